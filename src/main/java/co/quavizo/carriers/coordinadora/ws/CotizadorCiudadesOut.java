/*
 * Holds one city record from the city-listing response, bound by JAXB directly to its fields, so
 * the getters and setters serve Java callers and play no part in reading the XML. The empty
 * propOrder matches the schema's all group, which lets the seven elements arrive in any order. The
 * example reads codigo, nombre and nombreDepartamento from each item.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cotizador_ciudadesOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Cotizador_ciudadesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="abreviado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_poblacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre_departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_ciudadesOut", propOrder = {

})
public class CotizadorCiudadesOut {

    // required only marks the element as mandatory in the schema; unmarshalling does not validate
    // by default, so if a reply leaves it out the field stays null and so does its getter.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String abreviado;
    // Without the name attribute JAXB would bind this field to an element called tipoPoblacion,
    // which the schema does not have, and the value would never be filled.
    @XmlElement(name = "tipo_poblacion", required = true)
    protected String tipoPoblacion;
    @XmlElement(name = "codigo_departamento", required = true)
    protected String codigoDepartamento;
    @XmlElement(name = "nombre_departamento", required = true)
    protected String nombreDepartamento;
    @XmlElement(required = true)
    protected String estado;

    // Returns the code as the text received, with no parsing, since the field is a String.
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getAbreviado() {
        return abreviado;
    }

    public void setAbreviado(String value) {
        this.abreviado = value;
    }

    public String getTipoPoblacion() {
        return tipoPoblacion;
    }

    public void setTipoPoblacion(String value) {
        this.tipoPoblacion = value;
    }

    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
