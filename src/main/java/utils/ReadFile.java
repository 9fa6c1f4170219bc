/*
 * Contract for reading by name, failing with IOException or CommandNotExistException.
 */
package utils;

import exceptions.CommandNotExistException;

import java.io.IOException;

public interface ReadFile {
    void readFile(String name) throws IOException, CommandNotExistException;
}
