/*
 * Checked exception with a fixed message, thrown when a @NotNull field is null.
 */
package exceptions;

public class CannotBeNullException extends Exception {
    public CannotBeNullException() {
        super("Cannot be null");
    }
}
