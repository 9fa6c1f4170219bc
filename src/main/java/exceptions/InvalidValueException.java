/*
 * Checked exception; the no-argument form leaves the message null.
 */
package exceptions;

public class InvalidValueException extends Exception {
    public InvalidValueException() {
    }

    public InvalidValueException(String message){
        super(message);
    }
}
