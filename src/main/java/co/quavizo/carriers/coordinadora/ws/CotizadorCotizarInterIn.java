package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cotizador_cotizarInterIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cotizador_cotizarInterIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="div" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad_origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pais_destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad_destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_postal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valoracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalle" type="{https://sandbox.coordinadora.com/agw/ws/guias/1.6/server.php}ArrayOfCotizador_detalleempaques"/>
 *         &lt;element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarInterIn", propOrder = {

})
public class CotizadorCotizarInterIn {

    // The empty propOrder matches the schema's all group, so child elements may appear in any
    // order. Every field is marked required, but nothing here enforces that at runtime: a field
    // left null is simply omitted when marshalled.
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String producto;
    // Java names are camelCase while XML names keep underscores, so the name attribute must stay
    // in step with the schema element name, or the value will not bind.
    @XmlElement(name = "ciudad_origen", required = true)
    protected String ciudadOrigen;
    @XmlElement(name = "pais_destino", required = true)
    protected String paisDestino;
    @XmlElement(name = "ciudad_destino", required = true)
    protected String ciudadDestino;
    @XmlElement(name = "codigo_postal", required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String valoracion;
    // Holds the package detail as a wrapper, not a bare list. Its items go inside it through
    // getDetalle().getItem(), once a wrapper is set.
    @XmlElement(required = true)
    protected ArrayOfCotizadorDetalleempaques detalle;
    // apikey and clave travel in each request body next to the quote data, so anything that logs
    // or serialises this object will include them.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    /**
     * Gets the value of the nit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNit() {
        return nit;
    }

    /**
     * Sets the value of the nit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNit(String value) {
        this.nit = value;
    }

    /**
     * Gets the value of the div property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiv() {
        return div;
    }

    /**
     * Sets the value of the div property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiv(String value) {
        this.div = value;
    }

    /**
     * Gets the value of the producto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Gets the value of the ciudadOrigen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCiudadOrigen() {
        return ciudadOrigen;
    }

    /**
     * Sets the value of the ciudadOrigen property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCiudadOrigen(String value) {
        this.ciudadOrigen = value;
    }

    /**
     * Gets the value of the paisDestino property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaisDestino() {
        return paisDestino;
    }

    /**
     * Sets the value of the paisDestino property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaisDestino(String value) {
        this.paisDestino = value;
    }

    /**
     * Gets the value of the ciudadDestino property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCiudadDestino() {
        return ciudadDestino;
    }

    /**
     * Sets the value of the ciudadDestino property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCiudadDestino(String value) {
        this.ciudadDestino = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the valoracion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValoracion() {
        return valoracion;
    }

    /**
     * Sets the value of the valoracion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValoracion(String value) {
        this.valoracion = value;
    }

    /**
     * Gets the value of the detalle property.
     * 
     * @return possible object is {@link ArrayOfCotizadorDetalleempaques }
     * 
     */
    public ArrayOfCotizadorDetalleempaques getDetalle() {
        // May return null. The wrapper is not created lazily here, unlike the item list inside it.
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     * 
     * @param value allowed object is {@link ArrayOfCotizadorDetalleempaques }
     * 
     */
    public void setDetalle(ArrayOfCotizadorDetalleempaques value) {
        // Replaces the whole wrapper, items included. Passing null omits the required detalle
        // element.
        this.detalle = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
