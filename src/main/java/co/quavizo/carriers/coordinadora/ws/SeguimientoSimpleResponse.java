package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Seguimiento_simpleResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seguimiento_simpleResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}Seguimiento_simpleOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seguimientoSimpleResult" })
@XmlRootElement(name = "Seguimiento_simpleResponse")
public class SeguimientoSimpleResponse {

    // A missing result element gives null here, because required = true is not enforced on
    // unmarshal.
    @XmlElement(name = "Seguimiento_simpleResult", required = true)
    protected SeguimientoSimpleOut seguimientoSimpleResult;

    // Null when the response lacked Seguimiento_simpleResult.
    public SeguimientoSimpleOut getSeguimientoSimpleResult() {
        return seguimientoSimpleResult;
    }

    public void setSeguimientoSimpleResult(SeguimientoSimpleOut value) {
        this.seguimientoSimpleResult = value;
    }

}
