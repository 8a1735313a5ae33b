package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_guiaViculadaOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Seguimiento_guiaViculadaOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="codigo_remision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_vinculo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipo_cuenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_guiaViculadaOut", propOrder = {

})
public class SeguimientoGuiaViculadaOut {

    // The three int fields are primitives, so an absent element reads as 0 and cannot be told
    // apart from a 0 that was sent.
    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    @XmlElement(name = "tipo_vinculo")
    protected int tipoVinculo;
    // With no annotation the element name is the field name, producto, which already matches the
    // schema.
    protected int producto;
    @XmlElement(name = "tipo_cuenta")
    protected int tipoCuenta;

    public String getCodigoRemision() {
        return codigoRemision;
    }

    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    public int getTipoVinculo() {
        return tipoVinculo;
    }

    public void setTipoVinculo(int value) {
        this.tipoVinculo = value;
    }

    public int getProducto() {
        return producto;
    }

    public void setProducto(int value) {
        this.producto = value;
    }

    public int getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(int value) {
        this.tipoCuenta = value;
    }

}
