/*
 * Manufacturer data for a product. Name and type are @NotNull, so the reflective check rejects
 * them if null, and the name also if empty; officialAddress is never validated.
 */
package garviTia;

import annotations.NotNull;

import enums.OrganizationType;

public class Organization {

    @NotNull
    private String name;
    @NotNull
    private OrganizationType type;
    private Address officialAddress;

    public Organization(String name, OrganizationType type, Address officialAddress) {

        this.name = name;
        this.type = type;
        this.officialAddress = officialAddress;
    }
}
