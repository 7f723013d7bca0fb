package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Codifica un valore
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Code")
@XmlSeeAlso({
    // Lists the subclass so that a context built from DtCode alone can also bind DtCodeQualified,
    // including instances written with xsi:type.
    DtCodeQualified.class
})
public class DtCode {

    /**
     * Code System identifica lo schema di codifica utilizzato. Può assumere uno dei valori ammessi previsti dal Vocabulary "Code System"
     */
    @XmlAttribute(name = "codeSystem", required = true)
    protected VocCodeSystem codeSystem;
    /**
     * Nel caso il code system non sia un vocabulary presente nel registro, questo campo identifica testualmente la scheda di codifica utilizzata
     */
    @XmlAttribute(name = "displayName", required = true)
    protected String displayName;
    /**
     * Identifica il codice da utilizzare. Se non presente paziente decodificato. Se presente, e se presente una scheda di codifica corretta, paziente codificato.
     */
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;

    /**
     * Identifica lo schema di codifica utilizzato. Può assumere uno dei valori ammessi previsti dal Vocabulary "Code System"
     * 
     * @return
     *     possible object is
     *     {@link VocCodeSystem }
     *     
     */
    public VocCodeSystem getCodeSystem() {
        // codeSystem and displayName are required attributes only in the schema. If left null they
        // are not written, and JAXB raises no error by itself.
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocCodeSystem }
     *     
     */
    public void setCodeSystem(VocCodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Nel caso il code system non sia un vocabulary presente nel registro, questo campo identifica testualmente la scheda di codifica utilizzata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Identifica il codice da utilizzare. Se non presente paziente decodificato. Se presente, e se presente una scheda di codifica corretta, paziente codificato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // A null code omits the attribute entirely. On unmarshal the token value is
        // whitespace-collapsed, so " A  1 " arrives as "A 1".
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
