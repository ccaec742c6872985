/*
 * Defines the typed XMLBeans view of a questionnaire document. The document wrapper holds one root
 * Questionnaire element, which carries a title string, one doctype element and an ordered,
 * index-addressed list of questionset elements. Both schema types are resolved once, when each
 * interface is initialized, from the same compiled type system. Every factory method hands that
 * SchemaType to the context type loader, so whatever it creates or parses comes back typed and
 * cast to these interfaces. Callers normally start with the document Factory, through newInstance
 * or a parse overload, and then reach the content with getQuestionnaire or addNewQuestionnaire.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RulerQuestionnaireDocumentBean extends XmlObject
{
	/**
	 * Resolved through this interface's own class loader, not through the thread context loader
	 * that the Factory methods use. The named type system must be reachable from that loader,
	 * because every newInstance, parse and cast below is keyed to this value.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RulerQuestionnaireDocumentBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
			.resolveHandle("questionnairee5b6doctype");

	/**
	 * 获取“questionnaire”元素
	 */
	Questionnaire getQuestionnaire();

	/**
	 * 设置“questionnaire”元素
	 */
	void setQuestionnaire(Questionnaire questionnaire);

	/**
	 * 添加并返回“questionnaire”元素
	 */
	Questionnaire addNewQuestionnaire();

	/**
	 * An XML questionnaire.
	 *
	 * This is a complex type.
	 */
	public interface Questionnaire extends XmlObject
	{
		/**
		 * The root element's type is resolved from the same type system name as the document type,
		 * so both handles belong to one compiled schema. The Doctype and Questionset types named
		 * by the accessors below come from sibling document interfaces.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(RulerQuestionnaireDocumentBean.Questionnaire.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
				.resolveHandle("questionnaire0845elemtype");

		/**
		 * 获取“title”元素
		 */
		String getTitle();

		/**
		 * 获取（作为 XML）“title”元素
		 */
		XmlString xgetTitle();

		/**
		 * 设置“title”元素
		 */
		void setTitle(String title);

		/**
		 * 设置（作为 XML）“title”元素
		 */
		void xsetTitle(XmlString title);

		/**
		 * 获取“doctype”元素
		 */
		RulerDoctypeDocumentBean.Doctype getDoctype();

		/**
		 * 设置“doctype”元素
		 */
		void setDoctype(RulerDoctypeDocumentBean.Doctype doctype);

		/**
		 * 添加并返回“doctype”元素
		 */
		RulerDoctypeDocumentBean.Doctype addNewDoctype();

		/**
		 * 获取“questionset”元素的数组
		 */
		RulerQuestionsetDocumentBean.Questionset[] getQuestionsetArray();

		/**
		 * 按索引 i 获取“questionset”元素
		 */
		RulerQuestionsetDocumentBean.Questionset getQuestionsetArray(int i);

		/**
		 * 返回“questionset”元素的长度
		 */
		int sizeOfQuestionsetArray();

		/**
		 * 在数组中设置“questionset”元素
		 */
		void setQuestionsetArray(RulerQuestionsetDocumentBean.Questionset[] questionsetArray);

		/**
		 * 按索引 i 设置“questionset”元素
		 */
		void setQuestionsetArray(int i, RulerQuestionsetDocumentBean.Questionset questionset);

		/**
		 * 在第 i 个索引处插入（作为 XML）新的空值“questionset”
		 */
		RulerQuestionsetDocumentBean.Questionset insertNewQuestionset(int i);

		/**
		 * 添加（作为 XML）新的空值“questionset”
		 */
		RulerQuestionsetDocumentBean.Questionset addNewQuestionset();

		/**
		 * 移除索引 i 处的第“questionset”元素
		 */
		void removeQuestionset(int i);

		/**
		 * 一个包装工厂的类<code>RulerQuestionnaireDocumentBean.Questionnaire</code>
		 * <code>RulerQuestionnaireDocumentBean.Questionnaire</code>.
		 *
		 */
		final class Factory
		{
			/**
			 * The inner Factory can only build an empty element and offers no parse methods.
			 * Reading a questionnaire from XML therefore goes through the document Factory and
			 * then getQuestionnaire.
			 */
			public static RulerQuestionnaireDocumentBean.Questionnaire newInstance()
			{
				return (RulerQuestionnaireDocumentBean.Questionnaire) XmlBeans.getContextTypeLoader()
						.newInstance(RulerQuestionnaireDocumentBean.Questionnaire.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the context
			 * type loader instead of null.
			 */
			public static RulerQuestionnaireDocumentBean.Questionnaire newInstance(XmlOptions options)
			{
				return (RulerQuestionnaireDocumentBean.Questionnaire) XmlBeans.getContextTypeLoader()
						.newInstance(RulerQuestionnaireDocumentBean.Questionnaire.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed

		}
	}

	/**
	 * 一个包装工厂的类<code>RulerQuestionnaireDocumentBean</code>
	 * <code>RulerQuestionnaireDocumentBean</code>.
	 *
	 */
	final class Factory
	{
		/**
		 * Creates an empty document that has no questionnaire element yet. addNewQuestionnaire or
		 * setQuestionnaire is the next step before title, doctype or questionsets can be filled
		 * in.
		 */
		public static RulerQuestionnaireDocumentBean newInstance()
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader()
					.newInstance(RulerQuestionnaireDocumentBean.type, null);
		}

		/**
		 * Options-taking variant; the options are passed through to the loader unchanged.
		 */
		public static RulerQuestionnaireDocumentBean newInstance(XmlOptions options)
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader()
					.newInstance(RulerQuestionnaireDocumentBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RulerQuestionnaireDocumentBean parse(String xmlAsString) throws XmlException
		{
			// The whole string is parsed against this document's schema type, and the result is
			// cast to this interface. Malformed input surfaces as XmlException. Null options let
			// the loader use its defaults.
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RulerQuestionnaireDocumentBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RulerQuestionnaireDocumentBean parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads differ only in their source. Because
			// each one reads from that source, each also declares IOException for read failures.
			// Each one-argument form passes null options.
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(file,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(file,
					RulerQuestionnaireDocumentBean.type, options);
		}

		public static RulerQuestionnaireDocumentBean parse(URL u) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(u,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(u,
					RulerQuestionnaireDocumentBean.type, options);
		}

		public static RulerQuestionnaireDocumentBean parse(InputStream is) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(is,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(is,
					RulerQuestionnaireDocumentBean.type, options);
		}

		public static RulerQuestionnaireDocumentBean parse(Reader r) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(r,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(r,
					RulerQuestionnaireDocumentBean.type, options);
		}

		/**
		 * Takes a standard StAX reader supplied by the caller. Unlike the File, URL, stream and
		 * Reader forms, it declares only XmlException.
		 */
		public static RulerQuestionnaireDocumentBean parse(XMLStreamReader sr) throws XmlException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(sr,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(sr,
					RulerQuestionnaireDocumentBean.type, options);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static RulerQuestionnaireDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException to the
			// throws clause alongside XmlException.
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(xis,
					RulerQuestionnaireDocumentBean.type, null);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static RulerQuestionnaireDocumentBean parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(xis,
					RulerQuestionnaireDocumentBean.type, options);
		}

		/** @param node the node to be parsed */
		public static RulerQuestionnaireDocumentBean parse(Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of raw text, using the
			// same schema type as the text parsers.
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(node,
					RulerQuestionnaireDocumentBean.type, null);
		}

		public static RulerQuestionnaireDocumentBean parse(Node node, XmlOptions options) throws XmlException
		{
			return (RulerQuestionnaireDocumentBean) XmlBeans.getContextTypeLoader().parse(node,
					RulerQuestionnaireDocumentBean.type, options);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds no bean. It wraps the given stream in one that checks its events against this
			// document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerQuestionnaireDocumentBean.type, null);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerQuestionnaireDocumentBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

	}
}
