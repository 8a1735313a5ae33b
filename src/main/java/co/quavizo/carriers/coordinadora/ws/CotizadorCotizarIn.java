/*
 * Carries one quote request: route, product, declared value, package lines, service levels and the
 * per-call apikey and clave, all bound by JAXB to the fields. Every scalar is a String, so numeric
 * values such as dimensions or the declared value travel exactly as the caller formats them, with
 * no parsing or checks on the client side. The two nested containers start null and must be
 * created and set by the caller before their lists can be filled.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cotizador_cotizarIn complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Cotizador_cotizarIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="div" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valoracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivel_servicio" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfInt"/>
 *         &lt;element name="detalle" type="{https://ws.coordinadora.com/ags/1.4/server.php}ArrayOfCotizador_detalleempaques"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarIn", propOrder = {

})
public class CotizadorCotizarIn {

    // Marked required for the schema, but nothing in this class enforces it: a field left null, as
    // nit, div and cuenta are in the example, is simply not written into the request.
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String cuenta;
    @XmlElement(required = true)
    protected String producto;
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String destino;
    @XmlElement(required = true)
    protected String valoracion;
    // The wrapper's item list is created on the first getItem() call, but the wrapper itself is
    // not, so getNivelServicio() returns null until setNivelServicio is called.
    @XmlElement(name = "nivel_servicio", required = true)
    protected ArrayOfInt nivelServicio;
    @XmlElement(required = true)
    protected ArrayOfCotizadorDetalleempaques detalle;
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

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

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String value) {
        this.origen = value;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String value) {
        this.destino = value;
    }

    public String getValoracion() {
        return valoracion;
    }

    public void setValoracion(String value) {
        this.valoracion = value;
    }

    public ArrayOfInt getNivelServicio() {
        return nivelServicio;
    }

    public void setNivelServicio(ArrayOfInt value) {
        this.nivelServicio = value;
    }

    // Returns the stored container, or null if setDetalle was never called; chain
    // getItem().add(...) only after setting it, as the example does with one box line of 2 units.
    public ArrayOfCotizadorDetalleempaques getDetalle() {
        return detalle;
    }

    public void setDetalle(ArrayOfCotizadorDetalleempaques value) {
        this.detalle = value;
    }

    public String getApikey() {
        return apikey;
    }

    // The credentials are part of the message body and are carried by each request object
    // separately; nothing here keeps them between calls.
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
