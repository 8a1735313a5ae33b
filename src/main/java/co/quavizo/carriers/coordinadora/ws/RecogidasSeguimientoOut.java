/*
 * Holds one pickup-tracking result as a JAXB-bound bean: the unmarshaller fills the six protected
 * fields straight from the Recogidas_SeguimientoOut elements, and callers read them through the
 * plain getters. Because access is by field and propOrder is empty, the elements may arrive in any
 * order, as the schema's all group allows, and the accessors play no part in binding.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recogidas_SeguimientoOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Recogidas_SeguimientoOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id_recogida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descripcion_estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guias" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfString"/>
 *         &lt;element name="causal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoOut", propOrder = {

})
public class RecogidasSeguimientoOut {

    // required = true shapes the generated schema, but unmarshalling without a schema set does not
    // enforce it, so idRecogida stays null when the element is absent.
    @XmlElement(name = "id_recogida", required = true)
    protected String idRecogida;
    // A primitive int, so a response with no codigo_estado element still reads as 0 rather than
    // null, and callers cannot tell a missing code from a real 0.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    @XmlElement(required = true)
    protected String referencia;
    // guias is a wrapper object, not a list, and getGuias hands out this same reference, so
    // changes made through it show up in this object.
    @XmlElement(required = true)
    protected ArrayOfString guias;
    @XmlElement(required = true)
    protected String causal;

    public String getIdRecogida() {
        return idRecogida;
    }

    public void setIdRecogida(String value) {
        this.idRecogida = value;
    }

    public int getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(int value) {
        this.codigoEstado = value;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public ArrayOfString getGuias() {
        return guias;
    }

    public void setGuias(ArrayOfString value) {
        this.guias = value;
    }

    public String getCausal() {
        return causal;
    }

    public void setCausal(String value) {
        this.causal = value;
    }

}
