/*
 * Holds the Seguimiento_simpleIn request that the test passes to the port's seguimientoSimple
 * operation. JAXB binds it field by field (FIELD access), so each field's annotation, not its
 * accessor, decides the XML element. The empty propOrder matches the schema's all group, so the
 * elements are not tied to an order.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_simpleIn complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Seguimiento_simpleIn">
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
@XmlType(name = "Seguimiento_simpleIn", propOrder = {

})
public class SeguimientoSimpleIn {

    // The Java name differs from the element name, so only the name attribute ties this field to
    // codigo_remision; renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    // With no name attribute the element takes the field's name, so renaming nit, div, referencia,
    // apikey or clave changes the element they read and write. required = true only records the
    // schema's rule; the setters still accept null.
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String referencia;
    // These primitive ints have no annotation but still map under FIELD access, as elements named
    // imagen and anexo. An int cannot be null, so an absent element reads as 0, which cannot be
    // told apart from a sent 0, and an int is always written when marshalling.
    protected int imagen;
    protected int anexo;
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    // The accessors read and write the fields directly, with no checks and no copies.
    public String getCodigoRemision() {
        return codigoRemision;
    }

    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String value) {
        this.nit = value;
    }

    public String getDiv() {
        return div;
    }

    public void setDiv(String value) {
        this.div = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public int getImagen() {
        return imagen;
    }

    public void setImagen(int value) {
        this.imagen = value;
    }

    public int getAnexo() {
        return anexo;
    }

    public void setAnexo(int value) {
        this.anexo = value;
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
