package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Cotizador_ciudadesResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cotizador_ciudadesResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfCotizador_ciudadesout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cotizadorCiudadesResult" })
@XmlRootElement(name = "Cotizador_ciudadesResponse")
public class CotizadorCiudadesResponse {

    // Root wrapper around the city list. The element name is case sensitive. If the element is
    // absent the getter returns null, not an empty list, unlike getItem on the ArrayOf wrappers.
    @XmlElement(name = "Cotizador_ciudadesResult", required = true)
    protected ArrayOfCotizadorCiudadesout cotizadorCiudadesResult;

    public ArrayOfCotizadorCiudadesout getCotizadorCiudadesResult() {
        return cotizadorCiudadesResult;
    }

    public void setCotizadorCiudadesResult(ArrayOfCotizadorCiudadesout value) {
        this.cotizadorCiudadesResult = value;
    }

}
