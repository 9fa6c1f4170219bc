/*
 * Builds help text by listing each command in the given collection as name, colon, description,
 * one per line, and returns it as a successful result.
 */
package commands.commandsFiles;

import commands.Command;
import commands.ExecutionResult;

import java.io.BufferedReader;
import java.util.Collection;

/**
 * Показывает инструкцию
 */
public class HelpCommand extends Command {

    /**
     * Stored as given, not copied, so the listing reflects the collection's contents when execute
     * runs.
     */
    private final Collection<Command> commands;

    public HelpCommand(Collection<Command> commands) {

        super("help", "print info about commands");

        this.commands = commands;
    }

    @Override
    public ExecutionResult execute(BufferedReader bufferedReader) {

        String info = "\n";

        for (Command command : commands) {

            info += command.getName() + " : " + command.getDescription() + "\n";
        }

        return ExecutionResult.executionResult(true, info);
    }
}
