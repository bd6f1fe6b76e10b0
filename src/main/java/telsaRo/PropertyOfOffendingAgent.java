/*
 * Defines an XML string-enumeration type whose three allowed values are DR, ND and UK, and binds
 * it to a schema type looked up in the type system named in the type field. The type field is
 * resolved once, when the interface is initialised. Every Factory method then hands that
 * SchemaType to the context type loader, so objects it creates or parses carry this type. Enum
 * keeps one shared instance per value in a table keyed by both string and int code. The interface
 * constants DR, ND and UK are fetched from that table, so they are the very objects that forString
 * and forInt return.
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

public interface PropertyOfOffendingAgent extends XmlToken {
   /**
    * The class whose loader locates the type system is cached in PropertyOfOffendingAgentClasses.
    * The first access loads it by name and stores it, and later accesses reuse the stored field.
    * If the class cannot be found, classForName throws NoClassDefFoundError, so initialising this
    * interface fails instead of yielding a checked exception.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyOfOffendingAgentClasses.propertyOfOffendingAgentClass == null ? (PropertyOfOffendingAgentClasses.propertyOfOffendingAgentClass = PropertyOfOffendingAgentClasses.classForName("telsaRo.PropertyOfOffendingAgent")) : PropertyOfOffendingAgentClasses.propertyOfOffendingAgentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("propertyofoffendingagent3919type");
   /**
    * These run after type is set, because interface fields initialise in textual order, and the
    * first call builds Enum.table. Each string must be spelled exactly as in that table, since the
    * lookup is by string.
    */
   Enum DR = PropertyOfOffendingAgent.Enum.forString("DR");
   Enum ND = PropertyOfOffendingAgent.Enum.forString("ND");
   Enum UK = PropertyOfOffendingAgent.Enum.forString("UK");
   /**
    * These codes mirror Enum's own constants so callers can switch on enumValue().intValue(), and
    * the two sets must change together; for example, a value whose intValue() is 2 matches INT_ND.
    */
   int INT_DR = 1;
   int INT_ND = 2;
   int INT_UK = 3;

   /**
    * Reads and writes the value as an enumeration instance rather than a raw string; compare the
    * result with DR, ND and UK or with their int codes.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Holds only static entry points, and the private constructor at the end stops instances. Each
    * method forwards to the context type loader with this file's type, passing null options when
    * none are given so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary object into a value through the SchemaType itself rather than
       * through the loader.
       */
      public static PropertyOfOffendingAgent newValue(Object obj) {
         return (PropertyOfOffendingAgent)PropertyOfOffendingAgent.type.newValue(obj);
      }

      public static PropertyOfOffendingAgent newInstance() {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().newInstance(PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent newInstance(XmlOptions options) {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().newInstance(PropertyOfOffendingAgent.type, options);
      }

      /**
       * The cast on each result depends on the loader building an object of the requested type,
       * which is why every overload passes PropertyOfOffendingAgent.type.
       */
      public static PropertyOfOffendingAgent parse(String xmlAsString) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(File file) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(file, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(file, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(URL u) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(u, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(u, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(InputStream is) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(is, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(is, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(Reader r) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(r, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(r, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(XMLStreamReader sr) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(sr, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(sr, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(Node node) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(node, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(Node node, XmlOptions options) throws XmlException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(node, PropertyOfOffendingAgent.type, options);
      }

      public static PropertyOfOffendingAgent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(xis, PropertyOfOffendingAgent.type, null);
      }

      public static PropertyOfOffendingAgent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PropertyOfOffendingAgent)XmlBeans.getContextTypeLoader().parse(xis, PropertyOfOffendingAgent.type, options);
      }

      /**
       * Wraps an XML input stream so that the events read from it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOfOffendingAgent.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOfOffendingAgent.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The class is final and its constructor is private, so the three table entries are the only
    * instances made here.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DR = 1;
      static final int INT_ND = 2;
      static final int INT_UK = 3;
      /**
       * Indexes each value by its string and by its int code; forString and forInt both read this
       * table, so forInt(3) returns the same object as forString("UK").
       */
      public static final Table table = new Table(new Enum[]{new Enum("DR", INT_DR), new Enum("ND", INT_ND), new Enum("UK", INT_UK)});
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
       * Deserialisation would otherwise produce a fresh copy. Returning the table entry for the
       * same int code keeps identity checks such as value == DR true after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
