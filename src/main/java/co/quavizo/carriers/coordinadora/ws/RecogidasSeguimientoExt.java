package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="p" type="{urn:AGSMultiServerservice}Recogidas_SeguimientoIn"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Recogidas_seguimientoExt")
public class RecogidasSeguimientoExt {

    // This payload has the same type as in RecogidasSeguimiento, so only the root element name
    // Recogidas_seguimientoExt selects the extended operation and its RecogidaSeguimientoExtOut
    // response.
    @XmlElement(required = true)
    protected RecogidasSeguimientoIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSeguimientoIn }
     *     
     */
    public RecogidasSeguimientoIn getP() {
        // Returns null until setP is called.
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSeguimientoIn }
     *     
     */
    public void setP(RecogidasSeguimientoIn value) {
        // The value is stored as given, without copying.
        this.p = value;
    }

}
