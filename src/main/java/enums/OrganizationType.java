/*
 * Organization kinds, with a lookup by exact, case-sensitive constant name.
 */
package enums;

public enum OrganizationType {
    COMMERCIAL,
    PUBLIC,
    TRUST,
    OPEN_JOINT_STOCK_COMPANY;

    /**
     * Unlike valueOf, an unknown or null name returns null instead of throwing.
     */
    public static OrganizationType fromName(String str) {
        for (OrganizationType organizationType : OrganizationType.values())
            if (organizationType.name().equals(str)) return organizationType;
        return null;
    }
}
