/*
 * Provides typed access to an XML document whose single title element carries string text. The
 * nested factory creates empty documents and parses them from strings, files, URLs, byte and
 * character streams, StAX readers, XmlBeans input streams and DOM nodes. Every factory method
 * hands the shared static schema type to the thread's context type loader and casts the result
 * back to this interface. The accessors read and write the element either as a plain Java String
 * or as an XmlString that stays tied to the XML store. The schema type is resolved once, when the
 * interface is initialized, so every factory call depends on that lookup having succeeded.
 */
package com.mivobex.pip.client.xml.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: title
 * Java type: com.mivobex.pip.client.xml.model.TempletTitleDocumentBean
 */
public interface TempletTitleDocumentBean extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the shared schema type without options; the loader chooses
         * the implementing class, and the cast relies on it returning an object that implements
         * this interface.
         */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean newInstance() {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        /**
         * Calling this with null options makes exactly the same loader call as the no-argument
         * form above, because that form passes a literal null.
         */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean newInstance(XmlOptions options) {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; only XmlException is
            // declared, since no file or network I/O is involved.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        /**
         * Each two-argument overload in this factory differs from its one-argument partner only by
         * forwarding the caller's options where the partner passes null.
         */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the declared failures, so callers must handle
            // both a missing or unreadable file and malformed XML.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(file, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(file, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures surface as IOException
            // rather than XmlException.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(u, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(u, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, and the byte stream leaves character
            // decoding to the loader.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(is, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(is, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so the text encoding was fixed by whoever
            // built the reader, not by this call.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(r, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(r, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this overload declares only XmlException,
            // because reading events from the StAX reader throws no IOException here.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(sr, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(sr, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures reading the XmlBeans stream are reported as its own XMLStreamException
            // type, which is a different class from the javax.xml.stream exception of the StAX
            // form.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xis, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xis, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, so no I/O exception is declared; the result is a
            // bean of this type built from the node's content.
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(node, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTitleDocumentBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTitleDocumentBean)
                XmlBeans.getContextTypeLoader().parse(node, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse overloads, this builds no bean and casts nothing: it returns a
            // wrapping stream whose events are checked against the shared schema type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; passing null makes the same loader call
            // as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.mivobex.pip.client.xml.model.TempletTitleDocumentBean.type, options);
        }

        /**
         * The factory keeps no state of its own: every method reads only the static schema type of
         * the enclosing interface, so calls from different threads share nothing else here.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the &lt;title&gt; element */
    java.lang.String getTitle();

    /** @return the &lt;title&gt; element as an XmlString */
    org.apache.xmlbeans.XmlString xgetTitle();

    /** Set the &lt;title&gt; element */
    void setTitle(java.lang.String title);

    /** @param title an XmlString to copy the &lt;title&gt; element from */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Resolved during interface initialization from the type system registered for this
     * interface's class loader, looked up by the named system and handle; if the lookup fails,
     * initialization fails, and every factory method above becomes unusable because each one reads
     * this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TempletTitleDocumentBean.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("title0b7ddoctype");
}
