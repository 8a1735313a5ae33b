package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recogidas_SeguimientoReferenciaIn complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Recogidas_SeguimientoReferenciaIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="nit_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="div_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoReferenciaIn", propOrder = {

})
public class RecogidasSeguimientoReferenciaIn {

    // Fields map by element name within an xs:all group, so their order in the XML is free.
    // nit_cliente and div_cliente are plain strings, and no length or digit rule is applied here.
    @XmlElement(name = "nit_cliente", required = true)
    protected String nitCliente;
    @XmlElement(name = "div_cliente", required = true)
    protected String divCliente;
    @XmlElement(required = true)
    protected String referencia;
    // None of these fields is nillable, so a null credential is left out when marshalling rather
    // than sent as an empty element.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    public String getNitCliente() {
        return nitCliente;
    }

    public void setNitCliente(String value) {
        this.nitCliente = value;
    }

    public String getDivCliente() {
        return divCliente;
    }

    public void setDivCliente(String value) {
        this.divCliente = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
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
