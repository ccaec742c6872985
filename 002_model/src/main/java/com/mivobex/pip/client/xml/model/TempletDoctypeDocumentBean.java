package com.mivobex.pip.client.xml.model;

/**
 * A document containing one "doctype" element.
 *
 * This is a complex type.
 */
public interface TempletDoctypeDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type for a single "doctype" root, taken from the same compiled type system as
     * the attribute document. Every factory method below depends on this lookup succeeding when
     * the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempletDoctypeDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("doctypeb363doctype");
    
    /**
     * Gets the "doctype" element
     */
    TempletDoctypeDocumentBean.Doctype getDoctype();
    
    /**
     * Sets the "doctype" element
     */
    void setDoctype(TempletDoctypeDocumentBean.Doctype doctype);
    
    /**
     * Appends and returns a new empty "doctype" element
     */
    TempletDoctypeDocumentBean.Doctype addNewDoctype();
    
    /**
     * An XML doctype.
     *
     * This is a complex type.
     */
    public interface Doctype extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner "doctype" element. None of its six XML attributes has isSet or unset
         * accessors, so all are required. "VersionCreateDate" is typed as a plain string,
         * so its format is never parsed or checked as a date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Doctype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("doctype3ec5elemtype");
        
        /**
         * Gets the "projectname" attribute
         */
        java.lang.String getProjectname();
        
        /**
         * Gets (as xml) the "projectname" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectname();
        
        /**
         * Sets the "projectname" attribute
         */
        void setProjectname(java.lang.String projectname);
        
        /**
         * Sets (as xml) the "projectname" attribute
         */
        void xsetProjectname(org.apache.xmlbeans.XmlString projectname);
        
        /**
         * Gets the "projectid" attribute
         */
        java.lang.String getProjectid();
        
        /**
         * Gets (as xml) the "projectid" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectid();
        
        /**
         * Sets the "projectid" attribute
         */
        void setProjectid(java.lang.String projectid);
        
        /**
         * Sets (as xml) the "projectid" attribute
         */
        void xsetProjectid(org.apache.xmlbeans.XmlString projectid);
        
        /**
         * Gets the "VersionCreateDate" attribute
         */
        java.lang.String getVersionCreateDate();
        
        /**
         * Gets (as xml) the "VersionCreateDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionCreateDate();
        
        /**
         * Sets the "VersionCreateDate" attribute
         */
        void setVersionCreateDate(java.lang.String versionCreateDate);
        
        /**
         * Sets (as xml) the "VersionCreateDate" attribute
         */
        void xsetVersionCreateDate(org.apache.xmlbeans.XmlString versionCreateDate);
        
        /**
         * Gets the "UQSid" attribute
         */
        java.lang.String getUQSid();
        
        /**
         * Gets (as xml) the "UQSid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUQSid();
        
        /**
         * Sets the "UQSid" attribute
         */
        void setUQSid(java.lang.String uQSid);
        
        /**
         * Sets (as xml) the "UQSid" attribute
         */
        void xsetUQSid(org.apache.xmlbeans.XmlString uQSid);
        
        /**
         * Gets the "UQSVersion" attribute
         */
        java.lang.String getUQSVersion();
        
        /**
         * Gets (as xml) the "UQSVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetUQSVersion();
        
        /**
         * Sets the "UQSVersion" attribute
         */
        void setUQSVersion(java.lang.String uQSVersion);
        
        /**
         * Sets (as xml) the "UQSVersion" attribute
         */
        void xsetUQSVersion(org.apache.xmlbeans.XmlString uQSVersion);
        
        /**
         * Gets the "UQSName" attribute
         */
        java.lang.String getUQSName();
        
        /**
         * Gets (as xml) the "UQSName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUQSName();
        
        /**
         * Sets the "UQSName" attribute
         */
        void setUQSName(java.lang.String uQSName);
        
        /**
         * Sets (as xml) the "UQSName" attribute
         */
        void xsetUQSName(org.apache.xmlbeans.XmlString uQSName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "doctype" element that belongs to no document. To build one
             * inside a document, use addNewDoctype on the document instead.
             */
            public static TempletDoctypeDocumentBean.Doctype newInstance() {
              return (TempletDoctypeDocumentBean.Doctype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument form above.
             */
            public static TempletDoctypeDocumentBean.Doctype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TempletDoctypeDocumentBean.Doctype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type loader is taken from the current thread's context class loader on each call.
         * The cast holds because the instance is created for this interface's own type.
         */
        public static TempletDoctypeDocumentBean newInstance() {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TempletDoctypeDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TempletDoctypeDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A well-formed document with missing or extra children still parses. Call validate() on
          // the result to enforce the schema; malformed XML raises XmlException.
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TempletDoctypeDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept distinct from XmlException for XML that
          // cannot be parsed.
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TempletDoctypeDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input the parser takes the encoding from the XML declaration. The Reader form
         * receives text that is already decoded.
         */
        public static TempletDoctypeDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TempletDoctypeDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TempletDoctypeDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TempletDoctypeDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes the library's own XMLInputStream, not the StAX XMLStreamReader used
         * above.
         */
        public static TempletDoctypeDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TempletDoctypeDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TempletDoctypeDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates each event against the doctype document type as
         * it is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
