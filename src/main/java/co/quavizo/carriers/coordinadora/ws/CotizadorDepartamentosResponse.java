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
 *         &lt;element name="Cotizador_departamentosResult" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}Cotizador_departamentosout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cotizadorDepartamentosResult" })
@XmlRootElement(name = "Cotizador_departamentosResponse")
public class CotizadorDepartamentosResponse {

    // The XML element name differs from the Java field name, so this name attribute must match the
    // response element exactly, or the result stays null after unmarshalling.
    @XmlElement(name = "Cotizador_departamentosResult", required = true)
    protected CotizadorDepartamentosOut cotizadorDepartamentosResult;

    /**
     * Gets the value of the cotizadorDepartamentosResult property.
     * 
     * @return possible object is {@link CotizadorDepartamentosOut }
     * 
     */
    public CotizadorDepartamentosOut getCotizadorDepartamentosResult() {
        // Null when the response lacked the Cotizador_departamentosResult element or was not
        // unmarshalled.
        return cotizadorDepartamentosResult;
    }

    /**
     * Sets the value of the cotizadorDepartamentosResult property.
     * 
     * @param value allowed object is {@link CotizadorDepartamentosOut }
     * 
     */
    public void setCotizadorDepartamentosResult(CotizadorDepartamentosOut value) {
        // A null value omits the required result element when marshalled.
        this.cotizadorDepartamentosResult = value;
    }

}
