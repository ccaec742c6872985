package com.mivobex.pip.client.xml.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: tr
 * Java type: com.mivobex.pip.client.xml.model.TempletTrDocumentBean
 */
public interface TempletTrDocumentBean extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no tr element. getTr returns null until addNewTr or setTr
         * has been called.
         */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean newInstance() {
            // The cast depends on the thread's context class loader mapping type back to this
            // interface; classes loaded twice under different loaders make it throw
            // ClassCastException.
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        /**
         * Null options means the loader's defaults, the same as the no-argument form.
         */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean newInstance(XmlOptions options) {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown for XML that is not well-formed or whose root is not the tr
            // element of this document type. Content such as th children, rownum and displayname
            // is not checked against the schema here; call validate() on the result for that.
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that cannot be opened or read; XmlException reports bad
            // XML in a file that was read.
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(file, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(file, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(u, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(u, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(is, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(is, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(r, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(r, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(sr, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(sr, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xis, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(xis, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(node, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean)
                XmlBeans.getContextTypeLoader().parse(node, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream validates events against the tr document type as the caller pulls
            // them, so errors appear during reading instead of after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.mivobex.pip.client.xml.model.TempletTrDocumentBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &lt;tr&gt; element
     */
    com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr getTr();
    
    /**
     * Sets the &lt;tr&gt; element
     */
    void setTr(com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr tr);
    
    /**
     * Appends and returns a new empty &lt;tr&gt; element
     */
    com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr addNewTr();
    
    /**
     * An XML tr element.
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Tr.Factory offers only newInstance and no parse methods. To read a tr from XML,
             * parse a TempletTrDocumentBean and call getTr. A Tr made here stands on its own until
             * it is placed into a document with setTr.
             */
            public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr newInstance() {
                return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr)
                    XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr.type, null);
            }

            /**
             * Options pass straight to the loader; null gives the same result as the no-argument
             * newInstance.
             */
            public static com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr newInstance(XmlOptions options) {
                return (com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr)
                    XmlBeans.getContextTypeLoader().newInstance(com.mivobex.pip.client.xml.model.TempletTrDocumentBean.Tr.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "th" elements
         */
        com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        com.mivobex.pip.client.xml.model.TempletThDocumentBean.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets the "rownum" value
         */
        java.lang.String getRownum();
        
        /**
         * Gets (as xml) the "rownum" value
         */
        org.apache.xmlbeans.XmlString xgetRownum();
        
        /**
         * Sets the "rownum" value
         */
        void setRownum(java.lang.String rownum);
        
        /**
         * Sets (as xml) the "rownum" value
         */
        void xsetRownum(org.apache.xmlbeans.XmlString rownum);
        
        /**
         * Gets the "displayname" value
         */
        java.lang.String getDisplayname();
        
        /**
         * Gets (as xml) the "displayname" value
         */
        org.apache.xmlbeans.XmlString xgetDisplayname();
        
        /**
         * Sets the "displayname" value
         */
        void setDisplayname(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "displayname" value
         */
        void xsetDisplayname(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Tr.type is the content type of the tr element: its th children plus the rownum and
         * displayname values. It is resolved through the class loader of Tr, from the same type
         * system as the enclosing document type.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("tr9fdfelemtype");
    }
    
    /**
     * This is the document type for a tr root element. It is separate from Tr.type, which
     * describes what the element holds. It resolves from the same type system as Tr.type and the
     * title type, through this interface's class loader, so that type system must be visible there
     * or the interface cannot initialize.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TempletTrDocumentBean.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1").resolveHandle("tr4f45doctype");
}
