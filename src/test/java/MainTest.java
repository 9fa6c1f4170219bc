/*
 * Runs Main.main end to end by swapping System.in and System.out for in-memory streams, reading a
 * products.csv with two records from the working directory. The console test checks that blank
 * lines are skipped, that unknown names only print an error and that nothing after exit runs. The
 * script test checks that exit stops a script and that an unknown first command ends the run with
 * only its error.
 */
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainTest {

    private String run(String input, String... args) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Both streams are replaced globally and not restored, so every run sets them again before
        // calling main.
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
        Main.main(args);
        return output.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void consoleRunsCommandsUntilExit() {
        String output = run("help\n\ninfo\nfoo\nexit\ninfo\n", "products.csv");
        assertTrue(output.contains("help : print info about commands\ninfo : print information about collection\nexit : close program\n"));
        assertTrue(output.contains("Тип коллекции: class java.util.ArrayList\nДата инициализации: "));
        assertTrue(output.contains("Количество элементов: 2\n"));
        // The endsWith proves the trailing info after exit was never executed.
        assertTrue(output.endsWith("Command not exist\nExit success\n"));
    }

    @Test
    public void scriptRunsUntilExitOrUnknownCommand() throws Exception {
        Path script = Files.createTempFile("script", ".txt");
        Files.writeString(script, "info\nexit\ninfo\n");
        // The double newline shows that info's message itself ends with a newline before println
        // adds another.
        assertTrue(run("", "products.csv", script.toString()).endsWith("Количество элементов: 2\n\nExit success\n"));
        Files.writeString(script, "foo\ninfo\n");
        // The exact match shows the CSV loaded silently and the unknown command aborted the script
        // before info.
        assertEquals("Command not exist\n", run("", "products.csv", script.toString()));
    }
}
