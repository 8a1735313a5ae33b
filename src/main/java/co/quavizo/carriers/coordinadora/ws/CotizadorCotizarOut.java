/*
 * Holds the result of a standard quote, returned inside CotizadorCotizarResponse and read by the
 * example for the charged weight, total freight and delivery days. Fields are bound directly by
 * JAXB and all are primitives, so any element left out of the reply reads back as 0 rather than
 * null.
 */
package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cotizador_cotizarOut complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Cotizador_cotizarOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="flete_total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="flete_fijo" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="flete_variable" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="peso_liquidado" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="otros_valores" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ubl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="peso_real" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="dias_entrega" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarOut", propOrder = {

})
public class CotizadorCotizarOut {

    // fleteTotal is an int while the fixed and variable freight parts are floats, so the total
    // comes back as a whole number, for example 45000, with no fractional part.
    @XmlElement(name = "flete_total")
    protected int fleteTotal;
    @XmlElement(name = "flete_fijo")
    protected float fleteFijo;
    @XmlElement(name = "flete_variable")
    protected float fleteVariable;
    @XmlElement(name = "peso_liquidado")
    protected float pesoLiquidado;
    @XmlElement(name = "otros_valores")
    protected float otrosValores;
    // producto and ubl are ints here, whereas the request and package types hold them as Strings;
    // a code sent as "0" in the request is read back here as the number 0 if the reply carries it.
    protected int producto;
    protected int ubl;
    protected float volumen;
    // The reply gives both this real weight and the charged weight in peso_liquidado; the example
    // prints only the charged one.
    @XmlElement(name = "peso_real")
    protected float pesoReal;
    @XmlElement(name = "dias_entrega")
    protected int diasEntrega;

    // The example concatenates this into its printed line, so a missing element shows as 0 in the
    // output.
    public int getFleteTotal() {
        return fleteTotal;
    }

    public void setFleteTotal(int value) {
        this.fleteTotal = value;
    }

    public float getFleteFijo() {
        return fleteFijo;
    }

    public void setFleteFijo(float value) {
        this.fleteFijo = value;
    }

    public float getFleteVariable() {
        return fleteVariable;
    }

    public void setFleteVariable(float value) {
        this.fleteVariable = value;
    }

    public float getPesoLiquidado() {
        return pesoLiquidado;
    }

    public void setPesoLiquidado(float value) {
        this.pesoLiquidado = value;
    }

    public float getOtrosValores() {
        return otrosValores;
    }

    public void setOtrosValores(float value) {
        this.otrosValores = value;
    }

    public int getProducto() {
        return producto;
    }

    public void setProducto(int value) {
        this.producto = value;
    }

    public int getUbl() {
        return ubl;
    }

    public void setUbl(int value) {
        this.ubl = value;
    }

    public float getVolumen() {
        return volumen;
    }

    public void setVolumen(float value) {
        this.volumen = value;
    }

    public float getPesoReal() {
        return pesoReal;
    }

    public void setPesoReal(float value) {
        this.pesoReal = value;
    }

    public int getDiasEntrega() {
        return diasEntrega;
    }

    public void setDiasEntrega(int value) {
        this.diasEntrega = value;
    }

}
