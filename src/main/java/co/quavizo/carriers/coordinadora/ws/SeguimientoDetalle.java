package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_detalle complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Seguimiento_detalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_texto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_ap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_detalle", propOrder = {

})
public class SeguimientoDetalle {

    // The empty propOrder matches the schema's all group, so these elements may come in any order
    // and none is tied to a position.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String fecha;
    // The Java and schema names differ here, so the name attribute carries the underscore. Without
    // it the field would map to a fechaTexto element that the schema does not have.
    @XmlElement(name = "fecha_texto", required = true)
    protected String fechaTexto;
    @XmlElement(required = true)
    protected String hora;
    @XmlElement(name = "hora_ap", required = true)
    protected String horaAp;

    // Each getter gives null when its element was absent, because required = true is not checked
    // on unmarshal. The test response with only codigo, descripcion and fecha parses this way.
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getFechaTexto() {
        return fechaTexto;
    }

    public void setFechaTexto(String value) {
        this.fechaTexto = value;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String value) {
        this.hora = value;
    }

    public String getHoraAp() {
        return horaAp;
    }

    public void setHoraAp(String value) {
        this.horaAp = value;
    }

}
