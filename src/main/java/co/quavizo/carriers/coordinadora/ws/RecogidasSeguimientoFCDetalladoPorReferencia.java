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
 *         &lt;element name="p" type="{urn:AGSMultiServerservice}Recogidas_SeguimientoReferenciaIn"/&gt;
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
@XmlRootElement(name = "Recogidas_seguimientoFCDetalladoPorReferencia")
public class RecogidasSeguimientoFCDetalladoPorReferencia {

    // This wrapper alone takes RecogidasSeguimientoReferenciaIn, and the operation's result is a
    // list (ArrayOfRecogidaSeguimientoextout), not a single record.
    @XmlElement(required = true)
    protected RecogidasSeguimientoReferenciaIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSeguimientoReferenciaIn }
     *     
     */
    public RecogidasSeguimientoReferenciaIn getP() {
        // Returns null until setP is called.
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSeguimientoReferenciaIn }
     *     
     */
    public void setP(RecogidasSeguimientoReferenciaIn value) {
        // The value is stored as given, without copying.
        this.p = value;
    }

}
