/*
 * Defines a complex XML type with a text part and a binary media part, plus a nested TextContent
 * string type for the text element. Both type fields are resolved from the same named type system,
 * each through the class loader of a class cached in its own field of ReportContentClasses. Each
 * part has a plain Java view (String or byte[]) and an x-prefixed schema-typed view, alongside
 * isSet and unset methods. Factory creates and parses whole ReportContent values, while
 * TextContent.Factory only creates values.
 */
package telsaRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportContent extends XmlObject {
   /**
    * The first access loads this interface by name and caches it in
    * ReportContentClasses.reportContentClass for later reads; a failed load makes initialisation
    * throw NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReportContentClasses.reportContentClass == null ? (ReportContentClasses.reportContentClass = ReportContentClasses.classForName("telsaRo.ReportContent")) : ReportContentClasses.reportContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("reportcontentafa1type");

   /**
    * getTextContent gives the text as a Java String, while xgetTextContent gives it as a
    * TextContent object so the schema type of the element travels with it. isSetTextContent
    * reports presence separately from the value.
    */
   String getTextContent();

   TextContent xgetTextContent();

   boolean isSetTextContent();

   void setTextContent(String textContent);

   void xsetTextContent(TextContent textContent);

   void unsetTextContent();

   /**
    * In XML the media travels as base64 text. getMedia and setMedia deal in the decoded bytes,
    * while xgetMedia and xsetMedia deal in the XmlBase64Binary object.
    */
   byte[] getMedia();

   XmlBase64Binary xgetMedia();

   boolean isSetMedia();

   void setMedia(byte[] media);

   void xsetMedia(XmlBase64Binary media);

   void unsetMedia();

   /**
    * There is no newValue here, unlike the enumeration types. A complex value is built with
    * newInstance and its setters, or obtained by parsing. Each method passes ReportContent.type to
    * the context loader, with null options meaning defaults.
    */
   public static final class Factory {
      public static ReportContent newInstance() {
         return (ReportContent)XmlBeans.getContextTypeLoader().newInstance(ReportContent.type, null);
      }

      public static ReportContent newInstance(XmlOptions options) {
         return (ReportContent)XmlBeans.getContextTypeLoader().newInstance(ReportContent.type, options);
      }

      public static ReportContent parse(String xmlAsString) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportContent.type, null);
      }

      public static ReportContent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportContent.type, options);
      }

      public static ReportContent parse(File file) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(file, ReportContent.type, null);
      }

      public static ReportContent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(file, ReportContent.type, options);
      }

      public static ReportContent parse(URL u) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(u, ReportContent.type, null);
      }

      public static ReportContent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(u, ReportContent.type, options);
      }

      public static ReportContent parse(InputStream is) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(is, ReportContent.type, null);
      }

      public static ReportContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(is, ReportContent.type, options);
      }

      public static ReportContent parse(Reader r) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(r, ReportContent.type, null);
      }

      public static ReportContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(r, ReportContent.type, options);
      }

      public static ReportContent parse(XMLStreamReader sr) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(sr, ReportContent.type, null);
      }

      public static ReportContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(sr, ReportContent.type, options);
      }

      public static ReportContent parse(Node node) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(node, ReportContent.type, null);
      }

      public static ReportContent parse(Node node, XmlOptions options) throws XmlException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(node, ReportContent.type, options);
      }

      public static ReportContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(xis, ReportContent.type, null);
      }

      public static ReportContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReportContent)XmlBeans.getContextTypeLoader().parse(xis, ReportContent.type, options);
      }

      /**
       * Wraps a stream so the events read through it are validated against ReportContent.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportContent.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportContent.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Nested string type for the text element. Its type is looked up in the same type system under
    * its own handle, and its class is cached in a second field of ReportContentClasses.
    */
   public interface TextContent extends XmlString {
      /**
       * Class.forName needs the $ binary name to find a nested interface; a dotted name would not
       * resolve, and classForName would throw NoClassDefFoundError.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReportContentClasses.reportContentTextContentClass == null ? (ReportContentClasses.reportContentTextContentClass = ReportContentClasses.classForName("telsaRo.ReportContent$TextContent")) : ReportContentClasses.reportContentTextContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("textcontent61c9elemtype");

      /**
       * Offers creation only: newValue converts an object through TextContent.type, and
       * newInstance builds an empty value through the context loader.
       */
      public static final class Factory {
         public static TextContent newValue(Object obj) {
            return (TextContent)TextContent.type.newValue(obj);
         }

         public static TextContent newInstance() {
            return (TextContent)XmlBeans.getContextTypeLoader().newInstance(TextContent.type, null);
         }

         public static TextContent newInstance(XmlOptions options) {
            return (TextContent)XmlBeans.getContextTypeLoader().newInstance(TextContent.type, options);
         }

         private Factory() {
         }
      }
   }
}
