/*
 * Models an XML document whose single root element has four string-valued properties, read and
 * written through the XMLBeans XmlObject model. Both the document interface and its nested root
 * type hold a `type` constant resolved by handle from one shared type system. Their Factory
 * classes hand that type to the context type loader, so created or parsed objects come back typed
 * as this document. Callers obtain a document from Factory, then reach the root through
 * getOperation or create one with addNewOperation. Each property has String accessors and
 * x-prefixed XmlString accessors.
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
 * Document-level view whose only content is the single root element exposed by the three accessors
 * below.
 */
public interface RulerOperationDocumentBean extends XmlObject {

    /**
     * Resolved when the interface is first initialized, through this interface's class loader, so
     * the schema type classes must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RulerOperationDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
            .resolveHandle("operation86fadoctype");

    /**
     * Reads the root element of this document.
     */
    com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation getOperation();

    /**
     * Puts the given element in the root position, replacing the current root.
     */
    void setOperation(com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation operation);

    /**
     * Creates a new empty root inside this document and returns it for filling in; this is the
     * usual first step after Factory.newInstance.
     */
    com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation addNewOperation();

    /**
     * Root element type with four string properties, each offered as a Java String and as an
     * XmlString.
     */
    public static interface Operation extends XmlObject {

        /**
         * Same type system name as the document type, only a different handle, so both types
         * resolve from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
                .resolveHandle("operation6ccdelemtype");

        /**
         * Plain accessor that returns the value as a Java String.
         */
        java.lang.String getState();

        /**
         * Returns the XmlString node instead of its text, so the value can be validated or handled
         * as schema data.
         */
        org.apache.xmlbeans.XmlString xgetState();

        void setState(java.lang.String state);

        void xsetState(org.apache.xmlbeans.XmlString state);

        /**
         * The three id properties below all use the same get, xget, set and xset pattern as state.
         */
        java.lang.String getQuestionsetid();

        org.apache.xmlbeans.XmlString xgetQuestionsetid();

        void setQuestionsetid(java.lang.String questionsetid);

        void xsetQuestionsetid(org.apache.xmlbeans.XmlString questionsetid);

        java.lang.String getQuestionid();

        org.apache.xmlbeans.XmlString xgetQuestionid();

        void setQuestionid(java.lang.String questionid);

        void xsetQuestionid(org.apache.xmlbeans.XmlString questionid);

        java.lang.String getOptionid();

        org.apache.xmlbeans.XmlString xgetOptionid();

        void setOptionid(java.lang.String optionid);

        void xsetOptionid(org.apache.xmlbeans.XmlString optionid);

        /**
         * Builds a standalone Operation belonging to no document; use addNewOperation to create
         * one already placed as the root.
         */
        static final class Factory {
            public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation newInstance() {
                // Null options means the loader's default settings.
                return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation) XmlBeans
                        .getContextTypeLoader().newInstance(Operation.type, null);
            }

            public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation newInstance(
                    XmlOptions options) {
                return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation) XmlBeans
                        .getContextTypeLoader().newInstance(Operation.type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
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
        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean newInstance() {
            // Produces an empty document typed as this schema type, with no root element yet.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .newInstance(RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean newInstance(XmlOptions options) {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .newInstance(RulerOperationDocumentBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulerOperationDocumentBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; I/O problems and XML problems surface as separate
            // exceptions.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(file, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader()
                    .parse(file, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(URL u) throws XmlException,
                IOException {
            // Fetches and parses the document at the URL.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    u, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    u, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, so the XML declaration governs character decoding; the Reader overloads
            // receive characters that are already decoded.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    is, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    is, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(Reader r)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    r, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    r, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader already held by the caller.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    sr, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    sr, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    node, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    node, RulerOperationDocumentBean.type, options);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream input; it declares that library's XMLStreamException rather
            // than the StAX one.
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    xis, RulerOperationDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean) XmlBeans.getContextTypeLoader().parse(
                    xis, RulerOperationDocumentBean.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerOperationDocumentBean.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerOperationDocumentBean.type,
                    options);
        }

        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }

}
