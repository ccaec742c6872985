/*
 * Defines the typed XMLBeans view of a questionset document. Its single root Questionset element
 * carries an id attribute and an ordered list of rule elements addressed by index. The
 * Questionnaire interface in the sibling questionnaire document uses this same Questionset type
 * for its repeated questionset children, and both files resolve their schema types from the same
 * type system name. The document Factory creates or parses whole questionset documents. The
 * Questionset Factory only creates standalone elements, whose rules and id are then read and
 * edited through the accessors on the element interface.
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
public interface RulerQuestionsetDocumentBean extends XmlObject
{
	/**
	 * Document-level schema type, loaded through this interface's class loader when the interface
	 * is initialized. Its handle differs from the element type below because the document wrapper
	 * and its root element are separate schema types.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RulerQuestionsetDocumentBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
			.resolveHandle("questionset2c0fdoctype");

	/**
	 * 获取“questionset”元素
	 */
	Questionset getQuestionset();

	/**
	 * 设置“questionset”元素
	 */
	void setQuestionset(RulerQuestionsetDocumentBean.Questionset questionset);

	/**
	 * 添加并返回“questionset”元素
	 */
	RulerQuestionsetDocumentBean.Questionset addNewQuestionset();

	/**
	 * An XML questionset.
	 *
	 * This is a complex type.
	 */
	public interface Questionset extends XmlObject
	{
		/**
		 * Element type behind the rule list and id accessors. xgetId and xsetId work on the same
		 * id attribute as getId and setId, but as a schema-typed XmlString instead of a plain
		 * String.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(RulerQuestionsetDocumentBean.Questionset.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBCCDFEBE59393652F8243D87C4D6095")
				.resolveHandle("questionset6937elemtype");

		/**
		 * 获取“rule”元素数组
		 */
		RulerRuleDocumentBean.Rule[] getRuleArray();

		/**
		 * 通过索引 i 获取“rule”元素
		 */
		RulerRuleDocumentBean.Rule getRuleArray(int i);

		/**
		 * 返回“rule”元素的长度
		 */
		int sizeOfRuleArray();

		/**
		 * 在数组中设置“rule”元素
		 */
		void setRuleArray(RulerRuleDocumentBean.Rule[] ruleArray);

		/**
		 * 通过索引 i 设置“rule”元素
		 */
		void setRuleArray(int i, RulerRuleDocumentBean.Rule rule);

		/**
		 * 在第 i 个索引处插入（作为 XML）新的空值“rule”
		 */
		RulerRuleDocumentBean.Rule insertNewRule(int i);

		/**
		 * 添加（作为 XML）新的空值“rule”
		 */
		RulerRuleDocumentBean.Rule addNewRule();

		/**
		 * 移除索引 i 处的“rule”元素
		 */
		void removeRule(int i);

		/**
		 * 获取属性“id”的值
		 */
		String getId();

		/**
		 * 获取（作为 XML）属性“id”的值
		 */
		XmlString xgetId();

		/**
		 * 设置属性“id”的值
		 */
		void setId(String id);

		/**
		 * 设置（作为 XML）属性“id”的值
		 */
		void xsetId(XmlString id);

		/**
		 * 一个工厂类 <code>RulerQuestionsetDocumentBean.Questionset</code>
		 * <code>RulerQuestionsetDocumentBean.Questionset</code>.
		 */
		final class Factory
		{
			/**
			 * Creates a detached Questionset with no rule children. Rules can then be appended in
			 * order with addNewRule or placed at a chosen index with insertNewRule.
			 */
			public static RulerQuestionsetDocumentBean.Questionset newInstance()
			{
				return (RulerQuestionsetDocumentBean.Questionset) XmlBeans.getContextTypeLoader()
						.newInstance(RulerQuestionsetDocumentBean.Questionset.type, null);
			}

			/**
			 * Options-taking form of the detached constructor; the options reach the context type
			 * loader unchanged.
			 */
			public static RulerQuestionsetDocumentBean.Questionset newInstance(XmlOptions options)
			{
				return (RulerQuestionsetDocumentBean.Questionset) XmlBeans.getContextTypeLoader()
						.newInstance(RulerQuestionsetDocumentBean.Questionset.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * 一个工厂类 <code>RulerQuestionsetDocumentBean</code>
	 * <code>RulerQuestionsetDocumentBean</code>.
	 */
	final class Factory
	{
		/**
		 * Creates an empty questionset document whose root element is added afterwards, through
		 * addNewQuestionset or setQuestionset.
		 */
		public static RulerQuestionsetDocumentBean newInstance()
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader()
					.newInstance(RulerQuestionsetDocumentBean.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
		 */
		public static RulerQuestionsetDocumentBean newInstance(XmlOptions options)
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader()
					.newInstance(RulerQuestionsetDocumentBean.type, options);
		}

		/** @param xmlAsString 解析的字符串值 */
		public static RulerQuestionsetDocumentBean parse(String xmlAsString) throws XmlException
		{
			// The context type loader parses the full string against this document's schema type,
			// and the result is cast to this interface. Parse errors come back as XmlException.
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RulerQuestionsetDocumentBean.type, options);
		}

		/** @param file 从中加载xml文档的文件 */
		public static RulerQuestionsetDocumentBean parse(File file) throws XmlException, IOException
		{
			// For File and URL sources the loader opens and reads the source itself, so
			// IOException can come from opening it as well as from reading it.
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(file,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(file,
					RulerQuestionsetDocumentBean.type, options);
		}

		public static RulerQuestionsetDocumentBean parse(URL u) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(u,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(u,
					RulerQuestionsetDocumentBean.type, options);
		}

		/**
		 * The InputStream and Reader forms read from a source the caller has already opened. As
		 * with the other one-argument overloads, null options leave the loader on its defaults.
		 */
		public static RulerQuestionsetDocumentBean parse(InputStream is) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(is,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(is,
					RulerQuestionsetDocumentBean.type, options);
		}

		public static RulerQuestionsetDocumentBean parse(Reader r) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(r,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(r,
					RulerQuestionsetDocumentBean.type, options);
		}

		/**
		 * Reads through the caller's StAX reader and declares only XmlException.
		 */
		public static RulerQuestionsetDocumentBean parse(XMLStreamReader sr) throws XmlException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(sr,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(sr,
					RulerQuestionsetDocumentBean.type, options);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static RulerQuestionsetDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The XMLStreamException declared here is the XMLBeans class imported above, not the
			// javax.xml.stream exception. Callers catching the StAX type will not catch it.
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(xis,
					RulerQuestionsetDocumentBean.type, null);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static RulerQuestionsetDocumentBean parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(xis,
					RulerQuestionsetDocumentBean.type, options);
		}

		/** @param node 要解析的节点 */
		public static RulerQuestionsetDocumentBean parse(Node node) throws XmlException
		{
			// Uses a DOM node as the source of the typed document instead of text.
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(node,
					RulerQuestionsetDocumentBean.type, null);
		}

		public static RulerQuestionsetDocumentBean parse(Node node, XmlOptions options) throws XmlException
		{
			return (RulerQuestionsetDocumentBean) XmlBeans.getContextTypeLoader().parse(node,
					RulerQuestionsetDocumentBean.type, options);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping XMLInputStream rather than a questionset object. Validation
			// against this document type happens only as events are pulled through the returned
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerQuestionsetDocumentBean.type, null);
		}

		/*
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same wrapper as the one-argument form, with the caller's XmlOptions passed on to the
			// loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RulerQuestionsetDocumentBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

	}
}
