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
 *         &lt;element name="p" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}Cotizador_cotizarIn"/>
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
@XmlRootElement(name = "Cotizador_cotizar")
public class CotizadorCotizar {

    // Required request payload, wrapped in the Cotizador_cotizar root element. A null value leaves
    // out the element the schema demands.
    @XmlElement(required = true)
    protected CotizadorCotizarIn p;

    /**
     * Gets the value of the p property.
     * 
     * @return possible object is {@link CotizadorCotizarIn }
     * 
     */
    public CotizadorCotizarIn getP() {
        // Returns null until setP is called or JAXB fills it.
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value allowed object is {@link CotizadorCotizarIn }
     * 
     */
    public void setP(CotizadorCotizarIn value) {
        // Setting null means the marshalled request lacks the required p element.
        this.p = value;
    }

}
