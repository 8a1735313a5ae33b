package co.quavizo.carriers.coordinadora.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCotizador_ciudadesout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCotizador_ciudadesout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}Cotizador_ciudadesout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCotizador_ciudadesout", propOrder = { "item" })
public class ArrayOfCotizadorCiudadesout {

    // Left null until first read, so a wrapper built in code and never touched marshals no item
    // elements at all. JAXB fills this field directly during unmarshalling because access is by
    // field.
    protected List<CotizadorCiudadesOut> item;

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
     * Objects of the following type(s) are allowed in the list {@link CotizadorCiudadesOut }
     * 
     * 
     */
    public List<CotizadorCiudadesOut> getItem() {
        // Lazy creation means callers never see null here. An absent or empty array in the
        // response yields an empty list, not a null one.
        if (item == null) {
            item = new ArrayList<CotizadorCiudadesOut>();
        }
        return this.item;
    }

}
