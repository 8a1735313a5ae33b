package co.quavizo.carriers.coordinadora.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRecogida_seguimientoextout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecogida_seguimientoextout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}Recogida_seguimientoextout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecogida_seguimientoextout", propOrder = { "item" })
public class ArrayOfRecogidaSeguimientoextout {

    // Null until first read or until JAXB assigns it while unmarshalling, since the accessor type
    // is FIELD.
    protected List<RecogidaSeguimientoExtOut> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecogidaSeguimientoExtOut }
     * 
     * 
     */
    public List<RecogidaSeguimientoExtOut> getItem() {
        // Lazy initialisation guarantees a non-null list. A response with zero items gives an
        // empty list, so callers need no null check.
        if (item == null) {
            item = new ArrayList<RecogidaSeguimientoExtOut>();
        }
        return this.item;
    }

}
