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
 *         &lt;element name="p" type="{https://ws.coordinadora.com/ags/1.4/server.php}Seguimiento_simpleIn"/>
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
@XmlRootElement(name = "Seguimiento_simple")
public class SeguimientoSimple {

    // Required by the schema, but not enforced when marshalling. If it is null, the
    // Seguimiento_simple root is sent empty and the server may reject it. This is the only child
    // element, so all tracking parameters go through it.
    @XmlElement(required = true)
    protected SeguimientoSimpleIn p;

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link SeguimientoSimpleIn }
     *     
     */
    public SeguimientoSimpleIn getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeguimientoSimpleIn }
     *     
     */
    public void setP(SeguimientoSimpleIn value) {
        this.p = value;
    }

}
