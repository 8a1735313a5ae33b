package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Cotizador_cotizarResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cotizador_cotizarResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}Cotizador_cotizarOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cotizadorCotizarResult" })
@XmlRootElement(name = "Cotizador_cotizarResponse")
public class CotizadorCotizarResponse {

    // The port hands this inner value straight back, as the cotizadorCotizar call in the example
    // shows. A missing result element leaves this field null.
    @XmlElement(name = "Cotizador_cotizarResult", required = true)
    protected CotizadorCotizarOut cotizadorCotizarResult;

    public CotizadorCotizarOut getCotizadorCotizarResult() {
        return cotizadorCotizarResult;
    }

    public void setCotizadorCotizarResult(CotizadorCotizarOut value) {
        this.cotizadorCotizarResult = value;
    }

}
