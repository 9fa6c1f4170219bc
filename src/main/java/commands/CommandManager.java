/*
 * Reads lines from a reader and looks up the first word among the commands by exact name. It
 * passes the remaining words to commands that accept arguments, executes the command and prints
 * its result message. Reading stops at end of input or right after an ExitCommand runs. In SCRIPT
 * mode an unknown name is rethrown and aborts the run; in USER mode it is printed and reading
 * continues.
 */
package commands;

import commands.commandsFiles.ExitCommand;

import enums.InputMode;

import exceptions.CommandNotExistException;

import utils.ReadFile;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Считывает и исполняет команды
 */
public class CommandManager implements ReadFile {

    private final Collection<Command> commands;

    public CommandManager(Collection<Command> commands) {

        this.commands = commands;
    }

    public void run(BufferedReader bufferedReader, InputMode inputMode) throws IOException, CommandNotExistException {

        String line;
        while ((line = bufferedReader.readLine()) != null) {

            // Trimming first keeps leading spaces out of the first word: "  info  x" gives
            // ["info", "x"], while a blank line gives [""], which is skipped.
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) continue;
            try {
                Command command = commands.stream().filter(candidate -> candidate.getName().equals(words[0])).findFirst()
                        .orElseThrow(CommandNotExistException::new);
                if (command instanceof CommandWithArgument commandWithArgument)
                    commandWithArgument.setArgument(new ArrayList<>(Arrays.asList(words).subList(1, words.length)));
                System.out.println(command.execute(bufferedReader).message());
                // Checked after printing, so the exit message is still shown.
                if (command instanceof ExitCommand) return;
            } catch (CommandNotExistException e) {
                if (inputMode == InputMode.SCRIPT) throw e;
                System.out.println(e.getMessage());
            }
        }
    }

    @Override
    public void readFile(String name) throws IOException, CommandNotExistException {

        // The script file is closed even when an unknown command aborts the run.
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(name))) {
            run(bufferedReader, InputMode.SCRIPT);
        }
    }
}
