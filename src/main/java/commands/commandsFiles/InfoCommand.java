/*
 * Reports the collection's runtime class, initialization date and element count as one successful
 * result text, reading all three from the CollectionManager on each call.
 */
package commands.commandsFiles;

import collection.CollectionManager;

import commands.Command;
import commands.ExecutionResult;

import java.io.BufferedReader;

/**
 * Показывает информацию о коллекции
 */
public class InfoCommand extends Command {

    private final CollectionManager collectionManager;

    public InfoCommand(CollectionManager collectionManager) {

        super("info", "print information about collection");

        this.collectionManager = collectionManager;
    }

    @Override
    public ExecutionResult execute(BufferedReader bufferedReader) {

        // Class.toString puts the word class before the fully qualified name; labels read
        // collection type, initialization date and element count.
        String info = "\n" + "Тип коллекции: " + collectionManager.getProductsCollection().getClass() + "\n" +
                "Дата инициализации: " + collectionManager.getCreationDate() +
                "\nКоличество элементов: " + collectionManager.getCollectionSize() + "\n";

        return ExecutionResult.executionResult(true, info);
    }
}
