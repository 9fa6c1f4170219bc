package collection;

import exceptions.CannotBeEmptyException;
import exceptions.CannotBeNegativeException;
import exceptions.CannotBeNullException;
import exceptions.InvalidValueException;

import org.apache.commons.csv.CSVRecord;

/**
 * Показывает что коллекцию можно заполнить из CSV-записей
 */
public interface FillCollection {
    /**
     * Заполняет коллекцию с помощью iterable
     *
     * @param iterable iterable который передается
     * @throws InvalidValueException    InvalidValueException
     * @throws CannotBeNullException    CannotBeNullException
     * @throws CannotBeEmptyException   CannotBeEmptyException
     * @throws CannotBeNegativeException CannotBeNegativeException
     */
    void fill(Iterable<CSVRecord> iterable) throws InvalidValueException, CannotBeNullException, CannotBeNegativeException, CannotBeEmptyException;
}
