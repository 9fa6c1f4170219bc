/*
 * Fixed set of four unit constants, with no extra behaviour.
 */
package enums;

public enum UnitOfMeasure {
    KILOGRAMS,
    METERS,
    GRAMS,
    MILLIGRAMS
}
