/*
 * Holds products in memory along with the time this manager was created, and builds products from
 * CSV records. Each record supplies columns 0 to 5: name, price, unit, organization name,
 * organization type and address. For each record, fill builds the Organization and then the
 * Product, and turns parse and enum errors into InvalidValueException. It then validates both
 * objects by reflection against their field annotations before adding the product. The first
 * failing record stops the loop, and earlier records stay in the list.
 */
package collection;

import annotations.GreaterThan;
import annotations.LowerThan;
import annotations.NotNull;

import enums.OrganizationType;
import enums.UnitOfMeasure;

import exceptions.CannotBeEmptyException;
import exceptions.CannotBeNegativeException;
import exceptions.CannotBeNullException;
import exceptions.InvalidValueException;

import garviTia.Address;
import garviTia.Organization;
import garviTia.Product;

import org.apache.commons.csv.CSVRecord;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Хранит коллекцию продуктов и заполняет её из CSV-записей
 */
public class CollectionManager implements FillCollection {

    private final ArrayList<Product> productsCollection = new ArrayList<>();
    private final LocalDateTime creationDate = LocalDateTime.now();

    public ArrayList<Product> getProductsCollection() {
        return productsCollection;
    }

    public LocalDateTime getCreationDate() {
        return creationDate;
    }

    public int getCollectionSize() {
        return productsCollection.size();
    }

    @Override
    public void fill(Iterable<CSVRecord> iterable) throws InvalidValueException, CannotBeNullException, CannotBeNegativeException, CannotBeEmptyException {

        for (CSVRecord record : iterable) {

            // Built outside the try, so any exception from fromName or Address propagates
            // unwrapped; the test expects an unknown type to reach check as a null and fail there.
            Organization organization = new Organization(record.get(3), OrganizationType.fromName(record.get(4)), new Address(record.get(5)));
            Product product;
            try {
                // The id is the size before adding plus one, so two records get ids 1 and 2.
                product = new Product(productsCollection.size() + 1, record.get(0), Float.parseFloat(record.get(1)),
                        UnitOfMeasure.valueOf(record.get(2)), organization);
            } catch (IllegalArgumentException e) {
                throw new InvalidValueException(e.getMessage());
            }
            // Only the object's own declared fields are inspected, not nested objects, so the
            // organization needs its own check; both checks run before add, so a rejected product
            // never enters the list.
            check(organization);
            check(product);
            productsCollection.add(product);
        }
    }

    private void check(Object object) throws InvalidValueException, CannotBeNullException, CannotBeNegativeException, CannotBeEmptyException {

        for (Field field : object.getClass().getDeclaredFields()) {

            field.setAccessible(true);
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (field.isAnnotationPresent(NotNull.class) && value == null) throw new CannotBeNullException();
            // Empty text is rejected only on @NotNull fields; null is already caught on the line
            // above.
            if (field.isAnnotationPresent(NotNull.class) && "".equals(value)) throw new CannotBeEmptyException();
            GreaterThan greaterThan = field.getAnnotation(GreaterThan.class);
            // The comparison is <=, so a value equal to the bound fails too; a price of 0 is
            // rejected this way.
            if (greaterThan != null && ((Number) value).floatValue() <= greaterThan.value())
                throw new CannotBeNegativeException();
            LowerThan lowerThan = field.getAnnotation(LowerThan.class);
            // Also inclusive: with @LowerThan(100000), a price of 100000 fails while 99999.5
            // passes.
            if (lowerThan != null && ((Number) value).floatValue() >= lowerThan.value())
                throw new InvalidValueException("Must be lower than " + lowerThan.value());
        }
    }
}
