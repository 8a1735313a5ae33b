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
 *         &lt;element name="p" type="{urn:AGSMultiServerservice}Recogidas_SolicitarIn"/&gt;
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
@XmlRootElement(name = "Recogidas_programar")
public class RecogidasProgramar {

    // The element is called p with no namespace, and that name must match the @WebParam name "p"
    // on recogidasProgramar in RpcServerSoapManagerPort.
    @XmlElement(required = true)
    protected RecogidasSolicitarIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSolicitarIn }
     *     
     */
    public RecogidasSolicitarIn getP() {
        // Returns null until setP is called; required=true does not create a default.
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSolicitarIn }
     *     
     */
    public void setP(RecogidasSolicitarIn value) {
        // The value is stored as given, so later changes to the caller's object show up in the
        // request.
        this.p = value;
    }

}
