/*
 * Registry JAXB uses to find this package's classes and to create elements. Its create methods for
 * classes return new empty instances. Its create methods for ID, DESC, INACTIVE, CONV and ANSR
 * wrap a value in a JAXBElement under the matching name, so the value can be marshalled on its
 * own.
 */
package edt.sourcetypesresponse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * The empty namespace URI leaves these element names unqualified, unlike the request package,
    * which uses EDTwebns.
    */
   private final static QName _ANSR_QNAME = new QName("", "ANSR");
   private final static QName _INACTIVE_QNAME = new QName("", "INACTIVE");
   private final static QName _ID_QNAME = new QName("", "ID");
   private final static QName _CONV_QNAME = new QName("", "CONV");
   private final static QName _DESC_QNAME = new QName("", "DESC");

   public ObjectFactory() {
   }

   public ALERT createALERT() { return new ALERT();   }

   public DOCSOURCES createDOCSOURCES() {
       return new DOCSOURCES();
   }

   public DOCSOURCE createDOCSOURCE() {
       return new DOCSOURCE();
   }

   /**
    * Passing null as the scope declares a global element rather than one local to a class.
    */
   @XmlElementDecl(namespace = "", name = "ANSR")
   public JAXBElement<BigInteger> createANSR(BigInteger value) {
       return new JAXBElement<BigInteger>(_ANSR_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "INACTIVE")
   public JAXBElement<BigInteger> createINACTIVE(BigInteger value) {
       return new JAXBElement<BigInteger>(_INACTIVE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "ID")
   public JAXBElement<BigInteger> createID(BigInteger value) {
       return new JAXBElement<BigInteger>(_ID_QNAME, BigInteger.class, null, value);
   }

   /**
    * Applies the same whitespace collapsing to a standalone CONV element as DOCSOURCE applies to
    * its conv field.
    */
   @XmlElementDecl(namespace = "", name = "CONV")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createCONV(String value) {
       return new JAXBElement<String>(_CONV_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "DESC")
   public JAXBElement<String> createDESC(String value) {
       return new JAXBElement<String>(_DESC_QNAME, String.class, null, value);
   }

}
