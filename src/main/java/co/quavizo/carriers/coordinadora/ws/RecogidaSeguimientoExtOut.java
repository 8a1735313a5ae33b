package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogida_SeguimientoExtOut complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Recogida_SeguimientoExtOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="contacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="id_recogida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigo_estado" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descripcion_estado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="guias" type="{urn:AGSMultiServerservice}ArrayOfstring"/&gt;
 *         &lt;element name="causal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogida_SeguimientoExtOut", propOrder = {

})
public class RecogidaSeguimientoExtOut {

    // Every element here sits in an xs:all group, so the empty propOrder lets them arrive in any
    // order; required=true only marks the element as mandatory in the schema, and JAXB does not
    // reject a response that leaves it out.
    @XmlElement(required = true)
    protected String contacto;
    // The phone number is kept as a string, so leading zeros and separators come through as sent.
    @XmlElement(required = true)
    protected String telefono;
    // The date stays a raw string with no parsing, so any format conversion is left to the caller.
    @XmlElement(required = true)
    protected String fecha;
    // The pickup id is a string in this response, but RecogidasSeguimientoIn sends it as an int,
    // so callers must convert between the two.
    @XmlElement(name = "id_recogida", required = true)
    protected String idRecogida;
    // This is a primitive int, so an absent or empty codigo_estado reads as 0 and cannot be told
    // apart from a real status 0.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    // This is the text that goes with codigo_estado; only the numeric code is typed.
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    // Each field maps to its element by name, so renaming a field without an explicit name changes
    // the XML element and breaks the binding.
    @XmlElement(required = true)
    protected String referencia;
    // The guide numbers come wrapped in ArrayOfString; this field is null when the element is
    // missing, so check it before reading the list inside.
    @XmlElement(required = true)
    protected ArrayOfString guias;
    // The cause is only a free-text string, with no typed reason code.
    @XmlElement(required = true)
    protected String causal;

    /**
     * Obtiene el valor de la propiedad contacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContacto() {
        return contacto;
    }

    /**
     * Define el valor de la propiedad contacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContacto(String value) {
        this.contacto = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad idRecogida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRecogida() {
        return idRecogida;
    }

    /**
     * Define el valor de la propiedad idRecogida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRecogida(String value) {
        this.idRecogida = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     */
    public int getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     */
    public void setCodigoEstado(int value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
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
     * Obtiene el valor de la propiedad guias.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGuias() {
        return guias;
    }

    /**
     * Define el valor de la propiedad guias.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGuias(ArrayOfString value) {
        this.guias = value;
    }

    /**
     * Obtiene el valor de la propiedad causal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausal() {
        return causal;
    }

    /**
     * Define el valor de la propiedad causal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausal(String value) {
        this.causal = value;
    }

}
