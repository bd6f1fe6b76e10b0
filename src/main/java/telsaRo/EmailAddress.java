/*
 * Declares a token-valued XMLBeans simple type and a nested Factory of static helpers that create,
 * parse and stream-validate values of it. The shared constant type is resolved once when the
 * interface initializes, and every Factory method hands that same schema type to XMLBeans, so
 * Factory calls depend on that resolution having succeeded. Apart from newValue, each method goes
 * through the context type loader of XmlBeans. Methods come in pairs: one passes null options,
 * meaning defaults, and its twin forwards the caller's XmlOptions unchanged. Every result is cast
 * back to this interface.
 */
package telsaRo;

public interface EmailAddress extends org.apache.xmlbeans.XmlToken {

  /**
   * The interface's own class loader locates the compiled type system by its generated name, and
   * resolveHandle then picks this type out of it. The Class object is stored in the helper field
   * on first read, so later reads skip the lookup. Any failure here is thrown while the interface
   * initializes, and later uses of the interface then fail too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (EmailAddressClassHelper.emailAddressClass == null
                  ? (EmailAddressClassHelper.emailAddressClass =
                      EmailAddressClassHelper.classFor("telsaRo.EmailAddress"))
                  : EmailAddressClassHelper.emailAddressClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
          .resolveHandle("emailaddress7f3ctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Converts a plain Java value through the schema type itself rather than a type loader, so it
     * does not go through the thread's context class loader.
     */
    public static telsaRo.EmailAddress newValue(java.lang.Object obj) {
      return (telsaRo.EmailAddress) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance through the loader bound to the current thread's context class
     * loader, with default options.
     */
    public static telsaRo.EmailAddress newInstance() {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static telsaRo.EmailAddress newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static telsaRo.EmailAddress parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML document rather than a bare value; malformed text
      // raises XmlException.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static telsaRo.EmailAddress parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static telsaRo.EmailAddress parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by XMLBeans; IOException reports read failures, XmlException bad XML.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static telsaRo.EmailAddress parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static telsaRo.EmailAddress parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the document from it, so network or protocol errors surface as
      // IOException.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static telsaRo.EmailAddress parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static telsaRo.EmailAddress parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream, letting XMLBeans work out the character encoding, unlike the
      // Reader overloads which receive characters already decoded.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static telsaRo.EmailAddress parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static telsaRo.EmailAddress parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static telsaRo.EmailAddress parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static telsaRo.EmailAddress parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of an existing StAX reader instead of raw text.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static telsaRo.EmailAddress parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static telsaRo.EmailAddress parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads the instance from an already parsed DOM node rather than from text.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static telsaRo.EmailAddress parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static telsaRo.EmailAddress parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the XMLBeans own XMLInputStream event API, which is why it also declares
      // XMLStreamException.
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static telsaRo.EmailAddress parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (telsaRo.EmailAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper instead of an instance: events are checked against this type as
      // the caller pulls them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options forwarded to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
