package com.mivobex.pip.client.xml.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: option
 * Namespace: http://www.gener-health.com/uqsPaper
 * Java type: com.mivobex.pip.client.xml.model.TempletOptionDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface TempletOptionDocumentBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here and loaded through this interface's own class loader. The system name and
     * the "option882edoctype" handle must match the generated schema resources exactly. If they
     * cannot be loaded, initializing the interface fails, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TempletOptionDocumentBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("option882edoctype");
    
    /**
     * Gets the "option" element
     */
    com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option getOption();
    
    /**
     * Sets the "option" element
     */
    void setOption(com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option option);
    
    /**
     * Appends and returns a new empty "option" element
     */
    com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option addNewOption();
    
    /**
     * An XML option(@).
     *
     * This is a complex type.
     */
    public interface Option extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, so the document and its root
         * element type always belong to one compiled schema. The element type is recursive: an
         * option may hold one nested option and any number of attribute elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("option917felemtype");
        
        /**
         * Gets the "option" element
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option getOption();
        
        /**
         * True if has "option" element
         */
        boolean isSetOption();
        
        /**
         * Sets the "option" element
         */
        void setOption(com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option option);
        
        /**
         * Appends and returns a new empty "option" element
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option addNewOption();
        
        /**
         * Unsets the "option" element
         */
        void unsetOption();
        
        /**
         * Gets array of all "Attribute" elements
         */
        com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "order" attribute
         */
        java.math.BigInteger getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder(java.math.BigInteger order);
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder(org.apache.xmlbeans.XmlInteger order);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "displayname" attribute
         */
        java.lang.String getDisplayname();
        
        /**
         * Gets (as xml) the "displayname" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayname();
        
        /**
         * True if has "displayname" attribute
         */
        boolean isSetDisplayname();
        
        /**
         * Sets the "displayname" attribute
         */
        void setDisplayname(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "displayname" attribute
         */
        void xsetDisplayname(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Unsets the "displayname" attribute
         */
        void unsetDisplayname();
        
        /**
         * Gets the "datatype" attribute
         */
        java.lang.String getDatatype();
        
        /**
         * Gets (as xml) the "datatype" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatatype();
        
        /**
         * Sets the "datatype" attribute
         */
        void setDatatype(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "datatype" attribute
         */
        void xsetDatatype(org.apache.xmlbeans.XmlString datatype);
        
        /**
         * Gets the "datastyle" attribute
         */
        java.lang.String getDatastyle();
        
        /**
         * Gets (as xml) the "datastyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatastyle();
        
        /**
         * Sets the "datastyle" attribute
         */
        void setDatastyle(java.lang.String datastyle);
        
        /**
         * Sets (as xml) the "datastyle" attribute
         */
        void xsetDatastyle(org.apache.xmlbeans.XmlString datastyle);
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory has no parse methods. An Option is read from XML by parsing the
             * enclosing document and calling getOption(); the instances built here start outside
             * any document.
             */
            public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option newInstance() {
              // The loader comes from the thread's context class loader, while Option.type came
              // from the defining class loader. The cast holds only when both see the same
              // generated classes; otherwise it throws ClassCastException.
              return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option.type, null );
            }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option newInstance(XmlOptions options) {
              return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option.type, options );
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
        /**
         * The new document has no option element yet. Call addNewOption() or setOption() before
         * reading from it.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean newInstance() {
          // This is built against the document type, not Option.type, so the result is a whole
          // document whose root is the "option" element.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean newInstance(XmlOptions options) {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.lang.String xmlText) throws XmlException {
          // Parsing against a document type requires the root element to be "option" in the
          // uqsPaper namespace; any other root raises XmlException. The parse does not check the
          // whole schema, so call validate() on the result for that.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlText, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          // The same root-element rule applies; options only change how the text is loaded.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlText, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a file.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read. Read failures surface as IOException, and malformed XML or a
          // wrong root surfaces as XmlException.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a file.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a URL.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Network or access failures surface as
          // IOException.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a URL.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an InputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // No charset is supplied, so the encoding is taken from the XML declaration or the
          // leading bytes of the stream.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an InputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a Reader.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding named in any XML declaration plays
          // no part in reading the text.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a Reader.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the reader supplies parsed events rather
          // than raw input.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a DOM node.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so no I/O failure applies and only XmlException is
          // declared.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a DOM node.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own XMLInputStream, not a javax.xml.stream reader. Its read
          // errors surface as XMLStreamException.
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletOptionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mivobex.pip.client.xml.model.TempletOptionDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned wrapper checks the stream against the document
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
