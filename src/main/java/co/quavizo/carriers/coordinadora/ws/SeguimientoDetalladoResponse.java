package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Seguimiento_detalladoResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seguimiento_detalladoResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}Seguimiento_detalladoOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seguimientoDetalladoResult" })
@XmlRootElement(name = "Seguimiento_detalladoResponse")
public class SeguimientoDetalladoResponse {

    // Unmarshalling does not check required = true unless a schema is set on the unmarshaller. A
    // response that lacks this element therefore gives null here rather than an error.
    @XmlElement(name = "Seguimiento_detalladoResult", required = true)
    protected SeguimientoDetalladoOut seguimientoDetalladoResult;

    // Null when the response held no Seguimiento_detalladoResult element.
    public SeguimientoDetalladoOut getSeguimientoDetalladoResult() {
        return seguimientoDetalladoResult;
    }

    public void setSeguimientoDetalladoResult(SeguimientoDetalladoOut value) {
        this.seguimientoDetalladoResult = value;
    }

}
