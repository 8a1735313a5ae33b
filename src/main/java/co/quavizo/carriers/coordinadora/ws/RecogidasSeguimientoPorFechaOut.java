package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogidas_SeguimientoPorFechaOut complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Recogidas_SeguimientoPorFechaOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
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
@XmlType(name = "Recogidas_SeguimientoPorFechaOut", propOrder = {

})
public class RecogidasSeguimientoPorFechaOut {

    // This is the same set of fields as RecogidaSeguimientoExtOut minus contacto, telefono and
    // fecha; elements are in xs:all, so their order does not matter.
    @XmlElement(name = "id_recogida", required = true)
    protected String idRecogida;
    // A primitive int, so a missing code reads as 0.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    // This is the text that goes with codigo_estado.
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    // Each field maps to its element by name; a rename without an explicit name changes the XML
    // element and breaks the binding.
    @XmlElement(required = true)
    protected String referencia;
    // This is null when the element is missing, so check it before reading the list.
    @XmlElement(required = true)
    protected ArrayOfString guias;
    // The cause is only a free-text string.
    @XmlElement(required = true)
    protected String causal;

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
