package collection;

import garviTia.Product;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Хранит коллекцию продуктов
 */
public class CollectionManager {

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
}
