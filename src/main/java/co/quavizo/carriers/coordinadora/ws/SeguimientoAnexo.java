package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguimiento_anexo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Seguimiento_anexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="anexo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_anexo", propOrder = {

})
public class SeguimientoAnexo {

    // The only element of this type. It is null when anexo is absent from the response, since
    // required=true is not enforced on unmarshal, and JAXB reads the field rather than these
    // accessors.
    @XmlElement(required = true)
    protected String anexo;

    public String getAnexo() {
        return anexo;
    }

    public void setAnexo(String value) {
        this.anexo = value;
    }

}
