/*
 * Command registered under the name exit that returns a fixed success message.
 */
package commands.commandsFiles;

import commands.Command;
import commands.ExecutionResult;

import java.io.BufferedReader;

/**
 * Команда остановки исполнения программы
 */
public class ExitCommand extends Command {

    public ExitCommand() {
        super("exit", "close program");
    }

    @Override
    public ExecutionResult execute(BufferedReader bufferedReader) {
        // Performs no work itself; it only reports success.
        return ExecutionResult.executionResult(true, "Exit success");
    }
}
