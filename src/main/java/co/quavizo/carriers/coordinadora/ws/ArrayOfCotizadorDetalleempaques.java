package co.quavizo.carriers.coordinadora.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCotizador_detalleempaques complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCotizador_detalleempaques">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}Cotizador_detalleempaques" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCotizador_detalleempaques", propOrder = { "item" })
public class ArrayOfCotizadorDetalleempaques {

    // Stays null until getItem is called. With field access JAXB writes parsed items straight into
    // this field, bypassing the getter.
    protected List<CotizadorDetalleEmpaques> item;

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
     * Objects of the following type(s) are allowed in the list {@link CotizadorDetalleEmpaques }
     * 
     * 
     */
    public List<CotizadorDetalleEmpaques> getItem() {
        // Creates the list on first access, so an empty or missing detalle array reads as an empty
        // list and callers may add to it directly.
        if (item == null) {
            item = new ArrayList<CotizadorDetalleEmpaques>();
        }
        return this.item;
    }

}
