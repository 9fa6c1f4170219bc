/*
 * Serializable holder of one zip code string, read through a getter and toString.
 */
package garviTia;

import java.io.Serializable;

public class Address implements Serializable {

    /**
     * No check is made: null is kept, and toString then shows null.
     */
    private String zipCode;

    public Address(String zipcode) {

        this.zipCode = zipcode;
    }

    public String getZipCode() {
        return zipCode;
    }

    @Override
    public String toString() {
        return "Address{zipCode='" + zipCode + '\'' +
                '}';
    }
}
