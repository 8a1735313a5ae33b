package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recogidas_SeguimientoPorFechaIn complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Recogidas_SeguimientoPorFechaIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="fecha_inicial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_final" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoPorFechaIn", propOrder = {

})
public class RecogidasSeguimientoPorFechaIn {

    // Dates travel as plain strings and no format is checked here, so the caller must supply
    // whatever the service accepts. JAXB binds these fields directly, so the setters are not on
    // the unmarshal path.
    @XmlElement(name = "fecha_inicial", required = true)
    protected String fechaInicial;
    @XmlElement(name = "fecha_final", required = true)
    protected String fechaFinal;
    // apikey and clave go inside every request body. A null value leaves the element out on
    // marshal instead of sending it empty.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    public String getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(String value) {
        this.fechaInicial = value;
    }

    public String getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(String value) {
        this.fechaFinal = value;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String value) {
        this.apikey = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

}
