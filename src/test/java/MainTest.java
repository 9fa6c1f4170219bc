import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertTrue;

public class MainTest {

    private String run(String input, String... args) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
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
        assertTrue(output.endsWith("Command not exist\nExit success\n"));
    }
}
