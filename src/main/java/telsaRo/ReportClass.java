/*
 * Defines an XML string-enumeration type with six allowed report kinds and binds it to a schema
 * type looked up in the type system named in the type field. The type is resolved once through the
 * class loader of a class cached in ReportClassClasses. Every Factory method creates, parses or
 * validates against that resolved type. Enum keeps one shared instance per kind in a table keyed
 * by string and int code, and the interface constants point at those same instances.
 */
package telsaRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportClass extends XmlToken {
   /**
    * The first access loads the class by name and stores it in
    * ReportClassClasses.reportClassClass, and later accesses reuse it. A lookup failure becomes
    * NoClassDefFoundError and makes initialisation of this interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReportClassClasses.reportClassClass == null ? (ReportClassClasses.reportClassClass = ReportClassClasses.classForName("telsaRo.ReportClass")) : ReportClassClasses.reportClassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("reportclassd902type");
   /**
    * These lookups run only after type above is initialised. The keys contain spaces and capitals
    * and must match the table text exactly; "Other Letter" resolves, but a differently cased or
    * spaced string does not find the same entry.
    */
   Enum DIAGNOSTIC_IMAGING_REPORT = ReportClass.Enum.forString("Diagnostic Imaging Report");
   Enum DIAGNOSTIC_TEST_REPORT = ReportClass.Enum.forString("Diagnostic Test Report");
   Enum OTHER_LETTER = ReportClass.Enum.forString("Other Letter");
   Enum CONSULTANT_REPORT = ReportClass.Enum.forString("Consultant Report");
   Enum MEDICAL_RECORDS_REPORT = ReportClass.Enum.forString("Medical Records Report");
   Enum CARDIO_RESPIRATORY_REPORT = ReportClass.Enum.forString("Cardio Respiratory Report");
   /**
    * Integer codes matching Enum's own constants, for switching on intValue(); for example,
    * Enum.forString("Consultant Report").intValue() is 4, equal to INT_CONSULTANT_REPORT. Keep
    * both sets and the table in step.
    */
   int INT_DIAGNOSTIC_IMAGING_REPORT = 1;
   int INT_DIAGNOSTIC_TEST_REPORT = 2;
   int INT_OTHER_LETTER = 3;
   int INT_CONSULTANT_REPORT = 4;
   int INT_MEDICAL_RECORDS_REPORT = 5;
   int INT_CARDIO_RESPIRATORY_REPORT = 6;

   /**
    * Reads and writes the value as an enumeration instance instead of its text; compare the result
    * with the constants above or with their int codes.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Static helpers only; the private constructor below prevents instantiation. Each overload
    * delegates to the context type loader with ReportClass.type, and null options means the
    * loader's defaults.
    */
   public static final class Factory {
      /**
       * Converts an object into a value through the SchemaType directly, without going through the
       * loader.
       */
      public static ReportClass newValue(Object obj) {
         return (ReportClass)ReportClass.type.newValue(obj);
      }

      public static ReportClass newInstance() {
         return (ReportClass)XmlBeans.getContextTypeLoader().newInstance(ReportClass.type, null);
      }

      public static ReportClass newInstance(XmlOptions options) {
         return (ReportClass)XmlBeans.getContextTypeLoader().newInstance(ReportClass.type, options);
      }

      /**
       * The cast holds because the loader is asked for ReportClass.type, and the same pattern
       * repeats in the overloads for files, URLs, streams, readers and DOM nodes.
       */
      public static ReportClass parse(String xmlAsString) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportClass.type, null);
      }

      public static ReportClass parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportClass.type, options);
      }

      public static ReportClass parse(File file) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(file, ReportClass.type, null);
      }

      public static ReportClass parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(file, ReportClass.type, options);
      }

      public static ReportClass parse(URL u) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(u, ReportClass.type, null);
      }

      public static ReportClass parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(u, ReportClass.type, options);
      }

      public static ReportClass parse(InputStream is) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(is, ReportClass.type, null);
      }

      public static ReportClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(is, ReportClass.type, options);
      }

      public static ReportClass parse(Reader r) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(r, ReportClass.type, null);
      }

      public static ReportClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(r, ReportClass.type, options);
      }

      public static ReportClass parse(XMLStreamReader sr) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(sr, ReportClass.type, null);
      }

      public static ReportClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(sr, ReportClass.type, options);
      }

      public static ReportClass parse(Node node) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(node, ReportClass.type, null);
      }

      public static ReportClass parse(Node node, XmlOptions options) throws XmlException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(node, ReportClass.type, options);
      }

      public static ReportClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(xis, ReportClass.type, null);
      }

      public static ReportClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReportClass)XmlBeans.getContextTypeLoader().parse(xis, ReportClass.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportClass.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportClass.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Closed set: the constructor is private and the class final, so the six table entries are the
    * only instances created here.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DIAGNOSTIC_IMAGING_REPORT = 1;
      static final int INT_DIAGNOSTIC_TEST_REPORT = 2;
      static final int INT_OTHER_LETTER = 3;
      static final int INT_CONSULTANT_REPORT = 4;
      static final int INT_MEDICAL_RECORDS_REPORT = 5;
      static final int INT_CARDIO_RESPIRATORY_REPORT = 6;
      /**
       * Each entry is reachable both by text and by code; forInt(6) and forString("Cardio
       * Respiratory Report") return the same object, and forString and forInt both read from this
       * table.
       */
      public static final Table table = new Table(new Enum[]{new Enum("Diagnostic Imaging Report", INT_DIAGNOSTIC_IMAGING_REPORT), new Enum("Diagnostic Test Report", INT_DIAGNOSTIC_TEST_REPORT), new Enum("Other Letter", INT_OTHER_LETTER), new Enum("Consultant Report", INT_CONSULTANT_REPORT), new Enum("Medical Records Report", INT_MEDICAL_RECORDS_REPORT), new Enum("Cardio Respiratory Report", INT_CARDIO_RESPIRATORY_REPORT)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation replaces the new copy with the table instance for the same code, so ==
       * comparisons against the constants still hold afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
