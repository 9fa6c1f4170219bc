/*
 * Lets a command receive a list of untyped arguments before running.
 */
package commands;

import java.util.ArrayList;

public interface CommandWithArgument {
    void setArgument(ArrayList<Object> arguments);
}
