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

        String info = "\n" + "\u0420\u045e\u0420\u0451\u0420\u0457 \u0420\u0454\u0420\u0455\u0420\u00bb\u0420\u00bb\u0420\u00b5\u0420\u0454\u0421\u2020\u0420\u0451\u0420\u0451: " + collectionManager.getProductsCollection().getClass() + "\n" +
                "\u0420\u201d\u0420\u00b0\u0421\u201a\u0420\u00b0 \u0420\u0451\u0420\u0405\u0420\u0451\u0421\u2020\u0420\u0451\u0420\u00b0\u0420\u00bb\u0420\u0451\u0420\u00b7\u0420\u00b0\u0421\u2020\u0420\u0451\u0420\u0451: " + collectionManager.getCreationDate() +
                "\n\u0420\u0459\u0420\u0455\u0420\u00bb\u0420\u0451\u0421\u2021\u0420\u00b5\u0421\u0403\u0421\u201a\u0420\u0406\u0420\u0455 \u0421\u040c\u0420\u00bb\u0420\u00b5\u0420\u0458\u0420\u00b5\u0420\u0405\u0421\u201a\u0420\u0455\u0420\u0406: " + collectionManager.getCollectionSize() + "\n";

        return ExecutionResult.executionResult(true, info);
    }
}
