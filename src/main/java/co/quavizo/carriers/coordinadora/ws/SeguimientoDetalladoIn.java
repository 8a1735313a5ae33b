package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_detalladoIn complex type</p>.<p>The following schema
 * fragment specifies the expected content contained within this
 * class.</p><pre>
 * &lt;complexType name="Seguimiento_detalladoIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="codigo_remision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="div" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imagen" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="anexo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_detalladoIn", propOrder = {

})
public class SeguimientoDetalladoIn {

    // The XML name differs from the field name. Renaming the Java field is harmless, but changing
    // this name attribute changes the element sent. The empty propOrder matches the schema's
    // xs:all, so these elements may appear in any order.
    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String referencia;
    // Primitive int fields are always marshalled, even when never set, in which case they are sent
    // as 0. The String fields are different: when null, their element is left out despite being
    // marked required.
    protected int imagen;
    // Same as above: never omitted, and 0 unless set.
    protected int anexo;
    // Sent as plain element text in the request body. Any logging of the marshalled payload will
    // include this value.
    @XmlElement(required = true)
    protected String apikey;
    // Same as apikey: required, sent as plain text, and left out when null.
    @XmlElement(required = true)
    protected String clave;

    /**
     * Gets the value of the codigoRemision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRemision() {
        return codigoRemision;
    }

    /**
     * Sets the value of the codigoRemision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    /**
     * Gets the value of the nit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNit() {
        return nit;
    }

    /**
     * Sets the value of the nit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNit(String value) {
        this.nit = value;
    }

    /**
     * Gets the value of the div property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiv() {
        return div;
    }

    /**
     * Sets the value of the div property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiv(String value) {
        this.div = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the imagen property.
     * 
     */
    public int getImagen() {
        return imagen;
    }

    /**
     * Sets the value of the imagen property.
     * 
     */
    public void setImagen(int value) {
        // No range check is made; any int is accepted and sent as given.
        this.imagen = value;
    }

    /**
     * Gets the value of the anexo property.
     * 
     */
    public int getAnexo() {
        return anexo;
    }

    /**
     * Sets the value of the anexo property.
     * 
     */
    public void setAnexo(int value) {
        // No range check is made; any int is accepted and sent as given.
        this.anexo = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
