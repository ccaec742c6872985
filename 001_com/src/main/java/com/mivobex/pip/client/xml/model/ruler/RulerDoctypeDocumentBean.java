/*
 * Describes an XML document whose single root element carries six string-valued properties, read
 * and written through the XMLBeans XmlObject model. The `type` constants bind the document and its
 * root element to schema types that are looked up by handle in one shared type system, and both
 * Factory classes pass those types to the context type loader. As a result, every instance they
 * create or parse comes back already typed as this document. Callers obtain a document from
 * Factory, then reach the root through getDoctype or create it with addNewDoctype. Each property
 * offers a plain String accessor pair plus an x-prefixed pair working on XmlString.
 */
package com.mivobex.pip.client.xml.model.ruler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the one root element exposed by the three accessors
 * below.
 */
public interface RulerDoctypeDocumentBean extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's class loader, so the schema type classes must be visible to that
     * same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RulerDoctypeDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
            .resolveHandle("doctypede45doctype");

    /**
     * Reads the root element of this document; use addNewDoctype instead when building a document
     * from scratch.
     */
    com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype getDoctype();

    /**
     * Puts the given element in the root position, replacing whatever root the document held
     * before.
     */
    void setDoctype(com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype doctype);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * fill in its properties.
     */
    com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype addNewDoctype();

    /**
     * Root element type; all six properties are strings, each available both as a Java String and
     * as an XmlString.
     */
    public static interface Doctype extends XmlObject {

        /**
         * Uses the same type system name as the document type, only with a different handle, so
         * both resolve from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Doctype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
                .resolveHandle("doctype5ea3elemtype");

        /**
         * Plain accessor that converts the stored value to a Java String.
         */
        java.lang.String getProjectID();

        /**
         * The x-prefixed form returns the XmlString node itself, which can be validated or
         * inspected as schema data instead of being flattened to text.
         */
        org.apache.xmlbeans.XmlString xgetProjectID();

        void setProjectID(java.lang.String projectID);

        /**
         * Sets the value from an XmlString, keeping its schema typing, where setProjectID takes
         * raw text.
         */
        void xsetProjectID(org.apache.xmlbeans.XmlString projectID);

        java.lang.String getProjectName();

        org.apache.xmlbeans.XmlString xgetProjectName();

        void setProjectName(java.lang.String projectName);

        void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

        /**
         * The UQS properties follow the same get, xget, set and xset pattern as the project
         * properties above.
         */
        java.lang.String getUQSID();

        org.apache.xmlbeans.XmlString xgetUQSID();

        void setUQSID(java.lang.String uqsid);

        void xsetUQSID(org.apache.xmlbeans.XmlString uqsid);

        java.lang.String getUQSName();

        org.apache.xmlbeans.XmlString xgetUQSName();

        void setUQSName(java.lang.String uqsName);

        void xsetUQSName(org.apache.xmlbeans.XmlString uqsName);

        java.lang.String getUQSVersion();

        org.apache.xmlbeans.XmlString xgetUQSVersion();

        void setUQSVersion(java.lang.String uqsVersion);

        void xsetUQSVersion(org.apache.xmlbeans.XmlString uqsVersion);

        /**
         * Kept as a string in this model, so any date format or checking is left to the caller.
         */
        java.lang.String getVersionCreateDate();

        org.apache.xmlbeans.XmlString xgetVersionCreateDate();

        void setVersionCreateDate(java.lang.String versionCreateDate);

        void xsetVersionCreateDate(org.apache.xmlbeans.XmlString versionCreateDate);

        /**
         * Builds a standalone Doctype that belongs to no document; to get a root already inside a
         * document, use addNewDoctype on the document.
         */
        static final class Factory {
            public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype newInstance() {
                // Passing null options means the loader's default settings apply.
                return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype) XmlBeans.getContextTypeLoader()
                        .newInstance(Doctype.type, null);
            }

            public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype newInstance(XmlOptions options) {
                return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean.Doctype) XmlBeans.getContextTypeLoader()
                        .newInstance(Doctype.type, options);
            }

            /**
             * Private constructor, so the factory is only ever used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for documents: two newInstance overloads and parse overloads for each input
     * kind, each with and without XmlOptions.
     */
    static final class Factory {
        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean newInstance() {
            // Yields an empty document typed as this schema type, ready for addNewDoctype.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader()
                    .newInstance(RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean newInstance(XmlOptions options) {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader()
                    .newInstance(RulerDoctypeDocumentBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulerDoctypeDocumentBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(File file) throws XmlException,
                IOException {
            // Reads and parses the whole file, so the result is not tied to the file afterwards.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    file, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    file, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(URL u) throws XmlException,
                IOException {
            // Reads the document from the URL; both I/O failures and XML errors are declared.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    u, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    u, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(InputStream is)
                throws XmlException, IOException {
            // The stream overload lets the XML declaration govern character decoding, whereas the
            // Reader overload below receives characters already decoded.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    is, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    is, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(Reader r) throws XmlException,
                IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    r, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    r, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader that the caller already holds.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    sr, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    sr, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    node, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    node, RulerDoctypeDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream overload; it declares that library's own XMLStreamException
            // rather than the StAX one.
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    xis, RulerDoctypeDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    xis, RulerDoctypeDocumentBean.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerDoctypeDocumentBean.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerDoctypeDocumentBean.type,
                    options);
        }

        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }

}
