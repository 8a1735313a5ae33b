package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.<p>The following schema
 * fragment specifies the expected content contained within this
 * class.</p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p" type="{https://ws.coordinadora.com/ags/1.4/server.php}Seguimiento_detalladoIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Seguimiento_detallado")
public class SeguimientoDetallado {

    // Required by the schema, but JAXB does not enforce it while marshalling. A null value is sent
    // with this element left out, and the server may reject the request. This is the only child of
    // the Seguimiento_detallado root element, so all request data goes through it.
    @XmlElement(required = true)
    protected SeguimientoDetalladoIn p;

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link SeguimientoDetalladoIn }
     *     
     */
    public SeguimientoDetalladoIn getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeguimientoDetalladoIn }
     *     
     */
    public void setP(SeguimientoDetalladoIn value) {
        this.p = value;
    }

}
