/*
 * Holds the result returned inside CotizadorCotizarInterResponse: eleven float amounts and one int
 * day count, all bound by JAXB to the fields. Because every field is a primitive, an element
 * missing from the reply leaves its default of 0, so a zero cannot be told apart from an absent
 * value. The getters and setters only copy values in and out; no amount is computed or checked
 * here.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cotizador_cotizarInterOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Cotizador_cotizarInterOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="peso" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="peso_liquidado" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="total_seguro" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="total_combustible" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="total_area_extendida" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="recargo_sobredimension" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="porcentaje_descuento" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="trm" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="dias_entrega" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarInterOut", propOrder = {

})
public class CotizadorCotizarInterOut {

    // peso and volumen have no XmlElement, so JAXB binds them to elements with the same names as
    // the fields.
    protected float peso;
    protected float volumen;
    // The name attribute is needed because the reply uses peso_liquidado; without it the field
    // would bind to an element that never appears and stay 0.
    @XmlElement(name = "peso_liquidado")
    protected float pesoLiquidado;
    @XmlElement(name = "total_seguro")
    protected float totalSeguro;
    @XmlElement(name = "total_combustible")
    protected float totalCombustible;
    @XmlElement(name = "total_area_extendida")
    protected float totalAreaExtendida;
    @XmlElement(name = "recargo_sobredimension")
    protected float recargoSobredimension;
    protected float tarifa;
    @XmlElement(name = "porcentaje_descuento")
    protected float porcentajeDescuento;
    // float keeps about seven significant digits, so large amounts lose their last digits: a reply
    // of 12345678.9 is stored as 12345679.0.
    protected float total;
    protected float trm;
    @XmlElement(name = "dias_entrega")
    protected int diasEntrega;

    public float getPeso() {
        return peso;
    }

    public void setPeso(float value) {
        this.peso = value;
    }

    public float getVolumen() {
        return volumen;
    }

    public void setVolumen(float value) {
        this.volumen = value;
    }

    public float getPesoLiquidado() {
        return pesoLiquidado;
    }

    public void setPesoLiquidado(float value) {
        this.pesoLiquidado = value;
    }

    public float getTotalSeguro() {
        return totalSeguro;
    }

    public void setTotalSeguro(float value) {
        this.totalSeguro = value;
    }

    public float getTotalCombustible() {
        return totalCombustible;
    }

    public void setTotalCombustible(float value) {
        this.totalCombustible = value;
    }

    public float getTotalAreaExtendida() {
        return totalAreaExtendida;
    }

    public void setTotalAreaExtendida(float value) {
        this.totalAreaExtendida = value;
    }

    public float getRecargoSobredimension() {
        return recargoSobredimension;
    }

    public void setRecargoSobredimension(float value) {
        this.recargoSobredimension = value;
    }

    public float getTarifa() {
        return tarifa;
    }

    public void setTarifa(float value) {
        this.tarifa = value;
    }

    public float getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(float value) {
        this.porcentajeDescuento = value;
    }

    // Returns the total exactly as received; it is not recomputed from the tariff, surcharge or
    // discount fields.
    public float getTotal() {
        return total;
    }

    public void setTotal(float value) {
        this.total = value;
    }

    public float getTrm() {
        return trm;
    }

    public void setTrm(float value) {
        this.trm = value;
    }

    // Returns the day count as sent, or 0 if the element was absent.
    public int getDiasEntrega() {
        return diasEntrega;
    }

    public void setDiasEntrega(int value) {
        this.diasEntrega = value;
    }

}
