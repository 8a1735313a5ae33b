package co.quavizo.carriers.coordinadora.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "item" })
public class ArrayOfString {

    // Null until first read or filled from a reply. With no setter, the list returned by getItem
    // is the only way to change the contents.
    protected List<String> item;

    /**
     * Returns the live list of items, created on first access; add to it to send items.
     */
    public List<String> getItem() {
        // getItem never returns null here, and leaving the list empty sends no item elements at
        // all.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
