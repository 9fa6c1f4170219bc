/*
 * Base for named commands. Name and description are fixed at construction, and execute gets the
 * reader the manager is reading from, so a command may take further lines from that source.
 */
package commands;

import java.io.BufferedReader;

/**
 * Команда, которую можно исполнить по её имени
 */
public abstract class Command {

    private final String name;
    private final String description;

    public Command(String name, String description) {

        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public abstract ExecutionResult execute(BufferedReader bufferedReader);
}
