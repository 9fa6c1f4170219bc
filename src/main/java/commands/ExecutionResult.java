/*
 * Immutable pair of a success flag and the message the command manager prints.
 */
package commands;

/**
 * Результат исполнения команды
 */
public record ExecutionResult(boolean success, String message) {

    public static ExecutionResult executionResult(boolean success, String message) {
        return new ExecutionResult(success, message);
    }
}
