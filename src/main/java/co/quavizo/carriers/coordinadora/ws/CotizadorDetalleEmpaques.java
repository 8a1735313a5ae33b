package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cotizador_detalleEmpaques complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Cotizador_detalleEmpaques">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ubl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ancho" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="largo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unidades" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_detalleEmpaques", propOrder = {

})
public class CotizadorDetalleEmpaques {

    // One package line of a quote. Every value, numbers included, is a string passed through as
    // given, e.g. "30", "40", "50" and "12" in the example. Nothing here parses or checks them.
    @XmlElement(required = true)
    protected String ubl;
    @XmlElement(required = true)
    protected String alto;
    @XmlElement(required = true)
    protected String ancho;
    @XmlElement(required = true)
    protected String largo;
    @XmlElement(required = true)
    protected String peso;
    // The number of identical packages this line stands for. The example sends "2" to quote two
    // boxes in one entry rather than two entries.
    @XmlElement(required = true)
    protected String unidades;

    public String getUbl() {
        return ubl;
    }

    public void setUbl(String value) {
        this.ubl = value;
    }

    public String getAlto() {
        return alto;
    }

    public void setAlto(String value) {
        this.alto = value;
    }

    public String getAncho() {
        return ancho;
    }

    public void setAncho(String value) {
        this.ancho = value;
    }

    public String getLargo() {
        return largo;
    }

    public void setLargo(String value) {
        this.largo = value;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String value) {
        this.peso = value;
    }

    public String getUnidades() {
        return unidades;
    }

    public void setUnidades(String value) {
        this.unidades = value;
    }

}
