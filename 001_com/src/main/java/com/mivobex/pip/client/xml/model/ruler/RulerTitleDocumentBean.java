/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element holds a
 * single string title. The static type field resolves the schema type once, and every Factory
 * method passes that type to the context type loader, so the object it creates or parses is bound
 * to this type and can be cast to this interface. A caller either starts from an empty document
 * with newInstance and then calls setTitle, or loads one with a parse overload and reads the value
 * with getTitle, or with xgetTitle to get it as an XmlString. Each Factory method has a form with
 * XmlOptions and one without, and the form without passes null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: title
 * Java type: com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean
 */
public interface RulerTitleDocumentBean extends XmlObject
{
    /**
     * The type system name is the same one the rule document interface in this package uses, so
     * both document types resolve from one type system, found through this interface's class
     * loader and then looked up by its handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RulerTitleDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095").resolveHandle("title1aebdoctype");

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for exactly this schema type; the new
         * document has no title until setTitle or xsetTitle is called.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean newInstance()
        {
          // A null options argument leaves every loader setting at its default.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null here acts the same as calling
         * the no-argument form.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean newInstance( XmlOptions options )
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one document; text that is not well-formed XML ends in
          // XmlException instead of a partial result.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same parse as the string form above, except that the caller's options go to the loader,
         * which uses them while reading the text.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The file is read by the loader itself, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same as the File form above, with the caller's options passed through unchanged.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opening or reading the URL may raise IOException.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The caller's options are applied while the fetched content is parsed; fetching can
          // still fail with IOException as in the form above.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input leaves the loader to work out the character encoding from the XML content
          // itself, unlike the Reader forms below.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same as the InputStream form above, with options passed through unchanged.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the Reader, not an encoding
          // declaration in the XML prolog, decides how the bytes were turned into text.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same as the Reader form above, with the caller's options passed through.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader from javax.xml.stream; only XmlException is declared here, as no
          // file or network access happens in this method.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same StAX parse as above, with the caller's options passed through.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this typed document from an existing DOM node instead of re-reading serialized
          // text.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        /**
         * Same DOM-based parse as above, with the caller's options passed through.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream interface, not the StAX one, and its failures
          // come as the XMLBeans XMLStreamException declared here.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * Builds no document; it returns a stream over xis whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options means validation runs with the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options shape how the returned stream validates; the input stream itself
          // is only wrapped, not read here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean.type, options );
        }

        /**
         * All entry points are static and depend on nothing but the shared type field, so no
         * Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
