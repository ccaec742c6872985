package com.mivobex.pip.client.xml.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: question
 * Namespace: http://www.gener-health.com/uqsPaper
 * Java type: com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface TempletQuestionDocumentBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. It uses the same type system name as TempletOptionDocumentBean, so question and
     * option types come from one compiled schema. The "questionf99ddoctype" handle must match the
     * generated resources; if loading fails, the interface cannot be initialized and every later
     * use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TempletQuestionDocumentBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("questionf99ddoctype");
    
    /**
     * Gets the "question" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question getQuestion();
    
    /**
     * Sets the "question" element
     */
    void setQuestion(com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question question);
    
    /**
     * Appends and returns a new empty "question" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question addNewQuestion();
    
    /**
     * An XML question(@).
     *
     * This is a complex type.
     */
    public interface Question extends XmlObject
    {
        /**
         * The static field "type" is the schema type. The XML attribute also called "type" is
         * reached only through getType(), setType(), xgetType() and xsetType(), which are
         * unrelated to this field. A question holds at most one table, any number of options, and
         * any number of attribute elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Question.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("question5a1felemtype");
        
        /**
         * Gets the "table" element
         */
        com.mivobex.pip.client.xml.model.TempletTableDocumentBean.Table getTable();
        
        /**
         * True if has "table" element
         */
        boolean isSetTable();
        
        /**
         * Sets the "table" element
         */
        void setTable(com.mivobex.pip.client.xml.model.TempletTableDocumentBean.Table table);
        
        /**
         * Appends and returns a new empty "table" element
         */
        com.mivobex.pip.client.xml.model.TempletTableDocumentBean.Table addNewTable();
        
        /**
         * Unsets the "table" element
         */
        void unsetTable();
        
        /**
         * Gets array of all "option" elements
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        com.mivobex.pip.client.xml.model.TempletOptionDocumentBean.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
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
         * Sets the "displayname" attribute
         */
        void setDisplayname(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "displayname" attribute
         */
        void xsetDisplayname(org.apache.xmlbeans.XmlString displayname);
        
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
             * This nested Factory has no parse methods. A Question is read from XML by parsing the
             * enclosing document and calling getQuestion(); the instances built here start outside
             * any document.
             */
            public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question newInstance() {
              // The loader comes from the thread's context class loader, while Question.type came
              // from the defining class loader. If the two resolve different copies of the
              // generated classes, this cast throws ClassCastException.
              return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question.type, null );
            }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question newInstance(XmlOptions options) {
              return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question.type, options );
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
         * The new document has no question element yet. Call addNewQuestion() or setQuestion()
         * before reading from it.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean newInstance() {
          // This is built against the document type, not Question.type, so the result is a whole
          // document whose root is the "question" element.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean newInstance(XmlOptions options) {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.lang.String xmlText) throws XmlException {
          // The root element must be "question" in the uqsPaper namespace; any other root,
          // including a bare "option", raises XmlException. Parsing does not check the full
          // schema, so call validate() on the result for that.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlText, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          // The same root-element rule applies; options only change how the text is loaded.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlText, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a file.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read. Read failures surface as IOException, and malformed XML or a
          // wrong root surfaces as XmlException.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a file.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a URL.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Network or access failures surface as
          // IOException.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a URL.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an InputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // No charset is supplied, so the encoding is taken from the XML declaration or the
          // leading bytes of the stream.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an InputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a Reader.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding named in any XML declaration plays
          // no part in reading the text.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a Reader.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the reader supplies parsed events rather
          // than raw input.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from a DOM node.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so no I/O failure applies and only XmlException is
          // declared.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from a DOM node.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own XMLInputStream, not a javax.xml.stream reader. Its read
          // errors surface as XMLStreamException.
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned wrapper checks the stream against the question
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
