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
 * Localname: rule
 * Java type: com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean
 */
public interface RulerRuleDocumentBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * named type system and this handle must both be reachable from that loader, or initialization
     * fails and so does every later use of RulerRuleDocumentBean. RulerTitleDocumentBean names the
     * same type system, so the two must be changed together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RulerRuleDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095").resolveHandle("rule5561doctype");

    /**
     * Gets the "rule" element
     */
    com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule getRule();

    /**
     * Sets the "rule" element
     */
    void setRule(com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule rule);

    /**
     * Appends and returns a new empty "rule" element
     */
    com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule addNewRule();

    /**
     * The content of the "rule" element.
     * Java type: com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean$Rule
     */
    public interface Rule extends XmlObject
    {
        /**
         * Uses the same type system as the document type, and the same class loader, since Rule is
         * nested in RulerRuleDocumentBean. Both handles must come from one compiled schema, or the
         * Rule returned by getRule will not match this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095").resolveHandle("rule72c9elemtype");

        /**
         * Gets array of all "operation" elements
         */
        com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation[] getOperationArray();

        /**
         * Gets ith "operation" element
         */
        com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation getOperationArray(int i);

        /**
         * Returns number of "operation" element
         */
        int sizeOfOperationArray();

        /**
         * Sets array of all "operation" element
         */
        void setOperationArray(com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation[] operationArray);

        /**
         * Sets ith "operation" element
         */
        void setOperationArray(int i, com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation operation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "operation" element
         */
        com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation insertNewOperation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "operation" element
         */
        com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean.Operation addNewOperation();

        /**
         * Removes the ith "operation" element
         */
        void removeOperation(int i);

        /**
         * Gets the "ruleid" value
         */
        java.lang.String getRuleid();

        /**
         * Gets (as xml) the "ruleid" value
         */
        org.apache.xmlbeans.XmlString xgetRuleid();

        /**
         * Sets the "ruleid" value
         */
        void setRuleid(java.lang.String ruleid);

        /**
         * Sets (as xml) the "ruleid" value
         */
        void xsetRuleid(org.apache.xmlbeans.XmlString ruleid);

        /**
         * Gets the "expression" value
         */
        java.lang.String getExpression();

        /**
         * Gets (as xml) the "expression" value
         */
        org.apache.xmlbeans.XmlString xgetExpression();

        /**
         * Sets the "expression" value
         */
        void setExpression(java.lang.String expression);

        /**
         * Sets (as xml) the "expression" value
         */
        void xsetExpression(org.apache.xmlbeans.XmlString expression);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule newInstance()
            {
              // A Rule made here stands alone and is not part of any RulerRuleDocumentBean.
              // addNewRule on a document gives one that is already placed under it.
              return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule.type, null );
            }

            /**
             * Passes options straight through. Null here behaves exactly like the no-argument
             * form, which passes null itself.
             */
            public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule newInstance( XmlOptions options )
            {
              return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.Rule.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean newInstance()
        {
          // The instance starts empty and holds no rule element. Call addNewRule or setRule before
          // getRule is expected to return anything.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        /**
         * Passes options straight through. Null here behaves exactly like newInstance(), which
         * passes null itself.
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean newInstance( XmlOptions options )
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is tied to this document type, so input whose root is not the rule element
          // raises XmlException rather than returning some other XmlObject. With null options the
          // loader's defaults apply.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same type check as the single-argument form. Options are passed through unchanged, so
          // a null value gives the defaults.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the whole file. An unreadable file raises IOException, and content
          // that does not fit this type raises XmlException.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetching the URL can raise IOException as well as XmlException.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the stream the caller supplied. The stream stays owned by the caller.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads characters from the caller's reader, so decoding is whatever the reader already
          // applies rather than anything declared in the XML.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. The reader must sit where a rule
          // document begins.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from the DOM node given, which must be or hold a rule element.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same parse over an XMLInputStream. This source adds XMLStreamException to the
          // checked exceptions.
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Nothing
         * is parsed or returned as a RulerRuleDocumentBean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
