package com.mivobex.pip.client.xml.model;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * type defined in the schema. This document can be loaded,
 * modified and saved. To map an existing XML document to
 * this type or create a new document of this type use
 * the following factory methods:
 *
 *     // Factory method for creating new instances:
 *     com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean fNew = com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.Factory.newInstance();
 *
 *     // Factory methods for loading existing documents:
 *     com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean fXml = com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.Factory.parse( file );
 *
 * and save it using:
 *
 *     fXml.save( file );
 *
 * Alternatively, several save methods are provided which
 * give more control over the xml format, typically used
 * to preserve white space:
 *
 *     String s = fXml.toString();
 *     java.io.InputStream is = fXml.newInputStream();
 *     fXml.save( file );
 *     fXml.save( ostream );
 *     fXml.save( xmlWriter )
 *     org.w3c.dom.Document d = fXml.newDomDocument();
 *     etc ...
 *
 * Note: the schema type can be loaded more explicitly with:
 *
 *     import com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean
 *     fNew = (TempletQuestionSetDocumentBean) XmlBeans.getContextTypeLoader().newInstance( TempletQuestionSetDocumentBean.type, null );
 *     fOld = (TempletQuestionSetDocumentBean) XmlBeans.getContextTypeLoader().parse( file, TempletQuestionSetDocumentBean.type, null );
 *
 */
public interface TempletQuestionSetDocumentBean extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. The type system is looked up by name
   * through this interface's own class loader, and the handle then selects the questionSet
   * document type within it. If either the name or the handle cannot be found, initialization of
   * the interface fails, and so does every later use of it. The cast holds only while the handle
   * names a type.
   */
  public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    XmlBeans.typeSystemForClassLoader( TempletQuestionSetDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1" ).resolveHandle( "questionsetc719doctype" );

  /**
   * Gets the "QuestionSet" element
   */
  com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet getQuestionSet();

  /**
   * Sets the "QuestionSet" element
   */
  void setQuestionSet( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet questionSet );

  /**
   * Appends and returns a new empty "QuestionSet" element
   */
  com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet addNewQuestionSet();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. It has no QuestionSet root element until
     * setQuestionSet or addNewQuestionSet is called.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean newInstance()
    {
      // The context type loader works through the thread's context class loader, so the schema
      // types must be visible there, not only from this interface's loader. Null options selects
      // the loader defaults.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to newInstance().
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean newInstance( XmlOptions options )
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // This document type is passed as the expected type, so input whose root element is not
      // QuestionSet is rejected with XmlException. Element content is not checked against the
      // schema here; call validate() on the result for that.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(String).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( File file )
      throws XmlException, IOException
    {
      // A failure to read the file surfaces as IOException, while malformed XML or the wrong root
      // element surfaces as XmlException.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(File).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so resource or network failures surface as
     * IOException.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.net.URL u )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(URL).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * Byte input, so the character encoding is taken from the XML declaration or byte order mark.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(InputStream).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * Character input: the text is already decoded, so any encoding named in the XML declaration
     * is not used for decoding.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.io.Reader r )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(Reader).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * Only XmlException is declared, so a failure in the StAX reader cannot reach the caller as
     * IOException.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( XMLStreamReader sr )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(XMLStreamReader).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node, so no text decoding takes place. The same
     * root-element check applies.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( Node node )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(Node).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( Node node, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * XMLInputStream is the library's own streaming interface, distinct from StAX's
     * XMLStreamReader. The XMLStreamException declared here is the org.apache.xmlbeans one
     * imported above, not the javax.xml.stream class.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to parse(XMLInputStream).
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean ) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML questionSet(@).
   *
   * This is a complex type.
   */
  public interface QuestionSet extends XmlObject
  {
    /**
     * The element's own complex type, resolved by a separate handle from the same type-system name
     * as the document type above. Both constants depend on that one name string, so changing one
     * without the other breaks whichever no longer matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
      XmlBeans.typeSystemForClassLoader( QuestionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1" ).resolveHandle( "questionset6731elemtype" );
    
    /**
     * Gets array of all "question" elements
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question[] getQuestionArray();
    
    /**
     * Gets ith "question" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question getQuestionArray( int i );
    
    /**
     * Returns number of "question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "question" element
     */
    void setQuestionArray( com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question[] questionArray );
    
    /**
     * Sets ith "question" element
     */
    void setQuestionArray( int i, com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question question );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question insertNewQuestion( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean.Question addNewQuestion();
    
    /**
     * Removes the ith "question" element
     */
    void removeQuestion( int i );
    
    /**
     * Gets array of all "Attribute" elements
     */
    com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute getAttributeArray( int i );
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray( com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute[] attributeArray );
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray( int i, com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute attribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute insertNewAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean.Attribute addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute( int i );
    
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
    void setOrder( java.math.BigInteger order );
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder( org.apache.xmlbeans.XmlInteger order );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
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
    void setDisplayname( java.lang.String displayname );
    
    /**
     * Sets (as xml) the "displayname" attribute
     */
    void xsetDisplayname( org.apache.xmlbeans.XmlString displayname );
    
    /**
     * Unsets the "displayname" attribute
     */
    void unsetDisplayname();
    
    /**
     * Gets the "questionSetName" attribute
     */
    java.lang.String getQuestionSetName();
    
    /**
     * Gets (as xml) the "questionSetName" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuestionSetName();
    
    /**
     * True if has "questionSetName" attribute
     */
    boolean isSetQuestionSetName();
    
    /**
     * Sets the "questionSetName" attribute
     */
    void setQuestionSetName( java.lang.String questionSetName );
    
    /**
     * Sets (as xml) the "questionSetName" attribute
     */
    void xsetQuestionSetName( org.apache.xmlbeans.XmlString questionSetName );
    
    /**
     * Unsets the "questionSetName" attribute
     */
    void unsetQuestionSetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached questionSet fragment that is not wrapped in a document. This factory
       * has no parse methods, so reading a question set from XML goes through the enclosing
       * document's parse followed by getQuestionSet.
       */
      public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet newInstance()
      {
        // Looked up through the thread's context class loader. Null options selects the loader
        // defaults.
        return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet.type, null );
      }
      
      /**
       * Passing null options makes this identical to newInstance().
       */
      public static com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet newInstance( XmlOptions options )
      {
        return ( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
