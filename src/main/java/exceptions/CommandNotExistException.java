/*
 * Checked exception with a fixed message, thrown when no command has the given name.
 */
package exceptions;

public class CommandNotExistException extends Exception {
    public CommandNotExistException() {
        super("Command not exist");
    }
}
