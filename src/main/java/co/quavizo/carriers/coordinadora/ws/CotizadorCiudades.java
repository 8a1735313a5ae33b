package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}void"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "p" })
@XmlRootElement(name = "Cotizador_ciudades")
public class CotizadorCiudades {

    // Marked required, so the schema expects a p element even though its type is void. Leaving it
    // null omits the element from the request.
    @XmlElement(required = true)
    protected TypeVoid p;

    /**
     * Gets the value of the p property.
     * 
     * @return possible object is {@link TypeVoid }
     * 
     */
    public TypeVoid getP() {
        // May be null when nothing was set or unmarshalled.
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value allowed object is {@link TypeVoid }
     * 
     */
    public void setP(TypeVoid value) {
        // Passing null removes the required p element from the marshalled request.
        this.p = value;
    }

}
