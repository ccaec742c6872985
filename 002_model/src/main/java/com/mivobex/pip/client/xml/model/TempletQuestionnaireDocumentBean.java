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
 *     com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean fNew = com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Factory.newInstance();
 *
 *     // Factory methods for loading existing documents:
 *     com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean fXml = com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Factory.parse( file );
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
 *     import com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean
 *     fNew = (TempletQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().newInstance( TempletQuestionnaireDocumentBean.type, null );
 *     fOld = (TempletQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse( file, TempletQuestionnaireDocumentBean.type, null );
 *
 */
public interface TempletQuestionnaireDocumentBean extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader, using the
   * same type-system name as the question-set types. The handle selects the questionnaire document
   * type. If the name or handle cannot be found, initialization of this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    XmlBeans.typeSystemForClassLoader( TempletQuestionnaireDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1" ).resolveHandle( "questionnaire9a12doctype" );

  /**
   * Gets the "questionnaire" element
   */
  com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire getQuestionnaire();

  /**
   * Sets the "questionnaire" element
   */
  void setQuestionnaire( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire questionnaire );

  /**
   * Appends and returns a new empty "questionnaire" element
   */
  com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire addNewQuestionnaire();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. It has no questionnaire root element until setQuestionnaire or
     * addNewQuestionnaire is called.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean newInstance()
    {
      // Looked up through the thread's context class loader, so the schema types must be visible
      // there as well.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to newInstance().
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean newInstance( XmlOptions options )
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The root element must be questionnaire, or the call throws XmlException. Nested doctype
      // and questionSet content is not validated here; validate() on the result does that.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( File file )
      throws XmlException, IOException
    {
      // A failure to read the file comes back as IOException, while XML or root-element errors
      // come back as XmlException.
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( file, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * The URL is opened by the loader, so resource or network failures surface as IOException.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.net.URL u )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( u, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * Byte input, so the character encoding comes from the XML declaration or byte order mark.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( is, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * Character input is already decoded, so a declared encoding does not change how the text is
     * read.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.io.Reader r )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( r, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * Only XmlException is declared, so reader failures never arrive as IOException.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( XMLStreamReader sr )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( sr, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * Builds the document from a DOM node, with the same root-element check and no text decoding.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( Node node )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( Node node, XmlOptions options )
      throws XmlException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( node, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream, not StAX. The declared XMLStreamException is the
     * org.apache.xmlbeans class.
     */
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean ) XmlBeans.getContextTypeLoader().parse( xis, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    /**
     * The returned stream checks events against the questionnaire document type as they are read,
     * without building a tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, null );
    }
    
    /**
     * Passing null options makes this identical to the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML questionnaire(@).
   *
   * This is a complex type.
   */
  public interface Questionnaire extends XmlObject
  {
    /**
     * The element's complex type, resolved by its own handle from the same type system. Its
     * questionSet entries use the QuestionSet type from TempletQuestionSetDocumentBean, so both
     * files must resolve against this one type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
      XmlBeans.typeSystemForClassLoader( Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1" ).resolveHandle( "questionnairec963elemtype" );
    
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Gets the "doctype" element
     */
    com.mivobex.pip.client.xml.model.TempletDoctypeDocumentBean.Doctype getDoctype();
    
    /**
     * Sets the "doctype" element
     */
    void setDoctype( com.mivobex.pip.client.xml.model.TempletDoctypeDocumentBean.Doctype doctype );
    
    /**
     * Appends and returns a new empty "doctype" element
     */
    com.mivobex.pip.client.xml.model.TempletDoctypeDocumentBean.Doctype addNewDoctype();
    
    /**
     * Gets array of all "QuestionSet" elements
     */
    com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet[] getQuestionSetArray();
    
    /**
     * Gets ith "QuestionSet" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet getQuestionSetArray( int i );
    
    /**
     * Returns number of "QuestionSet" element
     */
    int sizeOfQuestionSetArray();
    
    /**
     * Sets array of all "QuestionSet" element
     */
    void setQuestionSetArray( com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet[] questionSetArray );
    
    /**
     * Sets ith "QuestionSet" element
     */
    void setQuestionSetArray( int i, com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet questionSet );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSet" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet insertNewQuestionSet( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSet" element
     */
    com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean.QuestionSet addNewQuestionSet();
    
    /**
     * Removes the ith "QuestionSet" element
     */
    void removeQuestionSet( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached questionnaire fragment. There are no parse methods here, so parse the
       * enclosing document and call getQuestionnaire instead.
       */
      public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire newInstance()
      {
        return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire.type, null );
      }
      
      /**
       * Passing null options makes this identical to newInstance().
       */
      public static com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire newInstance( XmlOptions options )
      {
        return ( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire ) XmlBeans.getContextTypeLoader().newInstance( com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean.Questionnaire.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
