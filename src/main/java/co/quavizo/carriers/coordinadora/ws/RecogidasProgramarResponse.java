package co.quavizo.carriers.coordinadora.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the Recogidas_programarResponse root element.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recogidas_programarResult" type="{https://ws.coordinadora.com/ags/1.4/server.php}Recogidas_solicitarOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recogidasProgramarResult" })
@XmlRootElement(name = "Recogidas_programarResponse")
public class RecogidasProgramarResponse {

    // The Recogidas_programar operation answers with the Recogidas_solicitarOut type, so the
    // scheduled id is read from RecogidasSolicitarOut. No Programar-named result type is used.
    @XmlElement(name = "Recogidas_programarResult", required = true)
    protected RecogidasSolicitarOut recogidasProgramarResult;

    public RecogidasSolicitarOut getRecogidasProgramarResult() {
        return recogidasProgramarResult;
    }

    public void setRecogidasProgramarResult(RecogidasSolicitarOut value) {
        this.recogidasProgramarResult = value;
    }

}
