/*
 * Checked exception whose fixed message says a value cannot be negative.
 */
package exceptions;

public class CannotBeNegativeException extends Exception {
    public CannotBeNegativeException() {
        super("Cannot be negative");
    }
}
