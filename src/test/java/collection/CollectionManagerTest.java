/*
 * Feeds CSV text straight into one CollectionManager. It checks that two valid rows are added and
 * that each kind of bad value raises its matching exception. Each bad row fails before being
 * added, so the size stays at 2 throughout.
 */
package collection;

import exceptions.CannotBeEmptyException;
import exceptions.CannotBeNegativeException;
import exceptions.CannotBeNullException;
import exceptions.InvalidValueException;

import org.apache.commons.csv.CSVFormat;
import org.junit.Test;

import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class CollectionManagerTest {

    private final CollectionManager collectionManager = new CollectionManager();

    private void fill(String csv) throws Exception {
        collectionManager.fill(CSVFormat.DEFAULT.parse(new StringReader(csv)));
    }

    @Test
    public void fillAddsGoodRecordsAndRejectsEachBadField() throws Exception {
        fill("Milk,89.5,KILOGRAMS,Dairy,COMMERCIAL,123\nCable,15,METERS,Wire,PUBLIC,456\n");
        assertEquals(2, collectionManager.getCollectionSize());
        // An unknown organization type reaches check as null on Organization.type.
        assertThrows(CannotBeNullException.class, () -> fill("Milk,1,GRAMS,Dairy,UNKNOWN,1"));
        // An empty first column gives an empty product name.
        assertThrows(CannotBeEmptyException.class, () -> fill(",1,GRAMS,Dairy,TRUST,1"));
        // A price of 0 fails the inclusive @GreaterThan check.
        assertThrows(CannotBeNegativeException.class, () -> fill("Milk,0,GRAMS,Dairy,TRUST,1"));
        // A price of 100000 equals the @LowerThan bound and is rejected.
        assertThrows(InvalidValueException.class, () -> fill("Milk,100000,GRAMS,Dairy,TRUST,1"));
        // A price that does not parse and an unknown unit, on the next line, are both wrapped as
        // InvalidValueException.
        assertThrows(InvalidValueException.class, () -> fill("Milk,abc,GRAMS,Dairy,TRUST,1"));
        assertThrows(InvalidValueException.class, () -> fill("Milk,1,LITERS,Dairy,TRUST,1"));
        assertEquals(2, collectionManager.getCollectionSize());
    }
}
