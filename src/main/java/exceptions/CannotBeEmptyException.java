/*
 * Checked exception whose fixed message says a value cannot be empty.
 */
package exceptions;

public class CannotBeEmptyException extends Exception {
    public CannotBeEmptyException() {
        super("Cannot be empty");
    }
}
