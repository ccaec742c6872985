package com.mivobex.pip.client.xml.model;

/**
 * A document containing one "Attribute" element.
 *
 * This is a complex type.
 */
public interface TempletAttributeDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the compiled type system that must be
     * reachable through this interface's class loader. Every factory method below creates or
     * parses against this value, so if the lookup fails this interface cannot be initialized and
     * no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempletAttributeDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("attribute2559doctype");
    
    /**
     * Gets the "Attribute" element
     */
    TempletAttributeDocumentBean.Attribute getAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(TempletAttributeDocumentBean.Attribute attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    TempletAttributeDocumentBean.Attribute addNewAttribute();
    
    /**
     * An XML attribute.
     *
     * This is a complex type.
     */
    public interface Attribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner "Attribute" element, resolved from the same type system as the
         * document type. All five values are XML attributes on the element, not child elements.
         * Only "validatetype" and "validateobjecttype" have isSet and unset accessors, so they are
         * the optional ones; their getters return null when the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("attribute4571elemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "validatetype" attribute
         */
        java.lang.String getValidatetype();
        
        /**
         * Gets (as xml) the "validatetype" attribute
         */
        org.apache.xmlbeans.XmlString xgetValidatetype();
        
        /**
         * True if has "validatetype" attribute
         */
        boolean isSetValidatetype();
        
        /**
         * Sets the "validatetype" attribute
         */
        void setValidatetype(java.lang.String validatetype);
        
        /**
         * Sets (as xml) the "validatetype" attribute
         */
        void xsetValidatetype(org.apache.xmlbeans.XmlString validatetype);
        
        /**
         * Unsets the "validatetype" attribute
         */
        void unsetValidatetype();
        
        /**
         * Gets the "validateobjecttype" attribute
         */
        java.lang.String getValidateobjecttype();
        
        /**
         * Gets (as xml) the "validateobjecttype" attribute
         */
        org.apache.xmlbeans.XmlString xgetValidateobjecttype();
        
        /**
         * True if has "validateobjecttype" attribute
         */
        boolean isSetValidateobjecttype();
        
        /**
         * Sets the "validateobjecttype" attribute
         */
        void setValidateobjecttype(java.lang.String validateobjecttype);
        
        /**
         * Sets (as xml) the "validateobjecttype" attribute
         */
        void xsetValidateobjecttype(org.apache.xmlbeans.XmlString validateobjecttype);
        
        /**
         * Unsets the "validateobjecttype" attribute
         */
        void unsetValidateobjecttype();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "Attribute" element that belongs to no document. To build one
             * inside a document, use addNewAttribute on the document instead.
             */
            public static TempletAttributeDocumentBean.Attribute newInstance() {
              return (TempletAttributeDocumentBean.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to creating this instance. Passing null gives the defaults,
             * the same as the no-argument form.
             */
            public static TempletAttributeDocumentBean.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TempletAttributeDocumentBean.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type loader comes from the current thread's context class loader on each call. The
         * cast holds because the new instance is built from this interface's own document type.
         */
        public static TempletAttributeDocumentBean newInstance() {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TempletAttributeDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TempletAttributeDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the XML is well-formed and raises XmlException if it is not.
          // The content is not checked against the schema until validate() is called on the
          // result.
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TempletAttributeDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TempletAttributeDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms report read failures as IOException, kept separate
          // from XmlException for bad XML.
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TempletAttributeDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TempletAttributeDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TempletAttributeDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader form
         * below receives characters that are already decoded.
         */
        public static TempletAttributeDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TempletAttributeDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TempletAttributeDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TempletAttributeDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TempletAttributeDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TempletAttributeDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TempletAttributeDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TempletAttributeDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms take the library's own XMLInputStream, which is a different API from the
         * StAX XMLStreamReader forms above.
         */
        public static TempletAttributeDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TempletAttributeDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TempletAttributeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document, this returns a wrapped stream that checks events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
