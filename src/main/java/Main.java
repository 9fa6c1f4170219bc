/*
 * Loads products from the CSV file named by the first argument, then runs commands either from a
 * script file named by the second argument or from standard input in user mode. A failed load only
 * prints its message, so commands still run on an empty or partly filled collection, because
 * records read before the failure stay added.
 */
import collection.CollectionManager;

import commands.Command;
import commands.CommandManager;
import commands.commandsFiles.ExitCommand;
import commands.commandsFiles.HelpCommand;
import commands.commandsFiles.InfoCommand;

import enums.InputMode;

import exceptions.CommandNotExistException;

import org.apache.commons.csv.CSVFormat;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class Main {

    public static void main(String[] args) {

        CollectionManager collectionManager = new CollectionManager();
        // With no arguments, args[0] throws inside the try, so the error is printed and the
        // console loop still starts.
        try (FileReader fileReader = new FileReader(args[0])) {
            collectionManager.fill(CSVFormat.DEFAULT.parse(fileReader));
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        ArrayList<Command> commands = new ArrayList<>();
        // HelpCommand receives the very list it is added to, so once addAll finishes that list
        // holds all three commands, itself included.
        Collections.addAll(commands, new HelpCommand(commands), new InfoCommand(collectionManager), new ExitCommand());
        CommandManager commandManager = new CommandManager(commands);
        try {
            // In script mode an unknown command escapes from run and is printed by the catch
            // below, ending the program.
            if (args.length > 1) commandManager.readFile(args[1]);
            else commandManager.run(new BufferedReader(new InputStreamReader(System.in)), InputMode.USER);
        } catch (IOException | CommandNotExistException e) {
            System.out.println(e.getMessage());
        }
    }
}
