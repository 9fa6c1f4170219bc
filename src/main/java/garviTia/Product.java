/*
 * Product whose field annotations drive CollectionManager's reflective validation; the manager
 * assigns the id, and the nested manufacturer is skipped when the product is checked, so it is
 * validated separately.
 */
package garviTia;

import annotations.AutoGen;
import annotations.GreaterThan;
import annotations.LowerThan;
import annotations.NotNull;

import enums.UnitOfMeasure;

public class Product {

    @AutoGen
    @GreaterThan
    private int id;
    @NotNull
    private String name;
    @NotNull
    @GreaterThan
    @LowerThan(100000)
    private Float price;
    @NotNull
    private UnitOfMeasure unitOfMeasure;
    private Organization manufacturer;

    public Product(int id, String name, Float price, UnitOfMeasure unitOfMeasure, Organization manufacturer) {

        this.id = id;
        this.name = name;
        this.price = price;
        this.unitOfMeasure = unitOfMeasure;
        this.manufacturer = manufacturer;
    }
}
