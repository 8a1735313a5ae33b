package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogidas_SeguimientoIn complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Recogidas_SeguimientoIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="id_recogida" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nit_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="div_cliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoIn", propOrder = {

})
public class RecogidasSeguimientoIn {

    // A primitive int with no required flag, so an id that is never set is still sent as 0 rather
    // than left out.
    @XmlElement(name = "id_recogida")
    protected int idRecogida;
    // Elements are in an xs:all group, so their order does not matter; required=true does not stop
    // a null from being sent, and JAXB just leaves the element out.
    @XmlElement(name = "nit_cliente", required = true)
    protected String nitCliente;
    // Like nit_cliente, this is sent as a plain string with no format check on this side.
    @XmlElement(name = "div_cliente", required = true)
    protected String divCliente;
    // The reference goes out unchanged; it is a separate field from idRecogida.
    @XmlElement(required = true)
    protected String referencia;
    // This credential travels in the body of every tracking request that uses this type, so treat
    // instances and their logs as sensitive.
    @XmlElement(required = true)
    protected String apikey;
    // Like apikey, this is sent in clear XML inside the request body.
    @XmlElement(required = true)
    protected String clave;

    /**
     * Obtiene el valor de la propiedad idRecogida.
     * 
     */
    public int getIdRecogida() {
        // Returns 0 when no id was set, because the field is a primitive.
        return idRecogida;
    }

    /**
     * Define el valor de la propiedad idRecogida.
     * 
     */
    public void setIdRecogida(int value) {
        // The parameter is int, while the response types hold idRecogida as a String, so a numeric
        // id past the int range cannot be sent.
        this.idRecogida = value;
    }

    /**
     * Obtiene el valor de la propiedad nitCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNitCliente() {
        return nitCliente;
    }

    /**
     * Define el valor de la propiedad nitCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNitCliente(String value) {
        this.nitCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad divCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivCliente() {
        return divCliente;
    }

    /**
     * Define el valor de la propiedad divCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivCliente(String value) {
        this.divCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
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
     * Define el valor de la propiedad referencia.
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
     * Obtiene el valor de la propiedad apikey.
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
     * Define el valor de la propiedad apikey.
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
     * Obtiene el valor de la propiedad clave.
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
     * Define el valor de la propiedad clave.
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
