package co.quavizo.carriers.coordinadora.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "item" })
public class ArrayOfInt {

    // Stays null until getItem is first called or a reply fills it. There is no setter, so callers
    // add to the returned list.
    protected List<Integer> item;

    /**
     * Returns the live list of items, created on first access; add to it to send items.
     */
    public List<Integer> getItem() {
        // Lazy creation means getItem never returns null, and an empty list sends no item
        // elements.
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
