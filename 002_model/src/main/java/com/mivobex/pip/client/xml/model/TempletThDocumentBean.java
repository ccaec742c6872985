/*
 * Declares the typed XML view of a th document: a root holding one Th element. Th carries repeated
 * attribute children reached by index, plus single values for order, id, displayname, datatype,
 * colstyle and code; order is an integer and the others are strings. The document and the element
 * each resolve their SchemaType once, at interface initialization, from the same named type system
 * through the interface's class loader. The nested Factory classes are the only way to obtain
 * instances. They pass that type and optional XmlOptions to the thread's context type loader to
 * create an empty instance or parse XML, then cast the result.
 */
package com.mivobex.pip.client.xml.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TempletThDocumentBean extends XmlObject {
	/**
	 * resolveHandle returns a general schema component, so the cast to SchemaType is needed; the
	 * handle selects the document type, not the element type used by Th.Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TempletThDocumentBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1")
			.resolveHandle("th310fdoctype");

	Th getTh();

	void setTh(Th th);

	/**
	 * Creates a new empty Th under the document and returns it, so its attributes and values can
	 * be filled in.
	 */
	Th addNewTh();

	/**
	 * Every overload follows one pattern: the context type loader receives
	 * TempletThDocumentBean.type and the options. The overloads without options pass null, which
	 * selects the loader's defaults.
	 */
	public static final class Factory {
		public static TempletThDocumentBean newInstance() {
			// Gives an empty document with no Th yet; addNewTh() is the next step to build one.
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader()
					.newInstance(TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean newInstance(XmlOptions options) {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader()
					.newInstance(TempletThDocumentBean.type, options);
		}

		/**
		 * Malformed XML is reported as XmlException. The cast assumes the loader hands back an
		 * object of this interface.
		 */
		public static TempletThDocumentBean parse(String xmlAsString)
				throws XmlException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TempletThDocumentBean.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads share this shape and differ only in the
		 * source, which can also fail with IOException while it is read.
		 */
		public static TempletThDocumentBean parse(File file)
				throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(file,
							TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(file,
							TempletThDocumentBean.type, options);
		}

		public static TempletThDocumentBean parse(URL u) throws XmlException,
				IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(u, TempletThDocumentBean.type,
							null);
		}

		public static TempletThDocumentBean parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(u, TempletThDocumentBean.type,
							options);
		}

		public static TempletThDocumentBean parse(InputStream is)
				throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(is,
							TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(is,
							TempletThDocumentBean.type, options);
		}

		public static TempletThDocumentBean parse(Reader r) throws XmlException,
				IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(r, TempletThDocumentBean.type,
							null);
		}

		public static TempletThDocumentBean parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(r, TempletThDocumentBean.type,
							options);
		}

		/**
		 * The StAX reader overloads declare only XmlException; unlike the sources above, no
		 * IOException is thrown.
		 */
		public static TempletThDocumentBean parse(XMLStreamReader sr)
				throws XmlException {
			return (TempletThDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(sr, TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TempletThDocumentBean) XmlBeans.getContextTypeLoader()
					.parse(sr, TempletThDocumentBean.type, options);
		}

		public static TempletThDocumentBean parse(Node node) throws XmlException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(node,
							TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(Node node, XmlOptions options)
				throws XmlException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(node,
							TempletThDocumentBean.type, options);
		}

		/**
		 * These overloads read the XMLBeans stream API, so stream failures arrive as
		 * XMLStreamException.
		 */
		public static TempletThDocumentBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							TempletThDocumentBean.type, null);
		}

		public static TempletThDocumentBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TempletThDocumentBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							TempletThDocumentBean.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are checked against the document type while they
		 * are read, rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TempletThDocumentBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TempletThDocumentBean.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated; it only groups static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Attribute children are kept in document order and reached by index, with
	 * sizeOfAttributeArray giving the valid range for the get, set and remove methods. Each single
	 * value comes as a plain getter and setter plus an x-prefixed pair that works on XMLBeans
	 * value objects.
	 */
	public static interface Th extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Th.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1")
				.resolveHandle("th2e1felemtype");

		TempletAttributeDocumentBean.Attribute[] getAttributeArray();

		TempletAttributeDocumentBean.Attribute getAttributeArray(int i);

		int sizeOfAttributeArray();

		void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray);

		void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute);

		TempletAttributeDocumentBean.Attribute insertNewAttribute(int i);

		TempletAttributeDocumentBean.Attribute addNewAttribute();

		void removeAttribute(int i);

		/**
		 * Using BigInteger means the Java side places no size limit on order, unlike int or long;
		 * xgetOrder and xsetOrder exchange the schema XmlInteger form instead.
		 */
		BigInteger getOrder();

		XmlInteger xgetOrder();

		void setOrder(BigInteger order);

		void xsetOrder(XmlInteger order);

		/**
		 * The id, displayname, datatype, colstyle and code properties repeat one four-method
		 * shape: String get and set, and x-prefixed forms that take or return XmlString.
		 */
		String getId();

		XmlString xgetId();

		void setId(String id);

		void xsetId(XmlString id);

		String getDisplayname();

		XmlString xgetDisplayname();

		void setDisplayname(String displayname);

		void xsetDisplayname(XmlString displayname);

		String getDatatype();

		XmlString xgetDatatype();

		void setDatatype(String datatype);

		void xsetDatatype(XmlString datatype);

		String getColstyle();

		XmlString xgetColstyle();

		void setColstyle(String colstyle);

		void xsetColstyle(XmlString colstyle);

		String getCode();

		XmlString xgetCode();

		void setCode(String code);

		void xsetCode(XmlString code);

		public static final class Factory {
			public static Th newInstance() {
				// Creates a standalone Th of the element type, outside any document; setTh can
				// place it into one.
				return (Th) XmlBeans.getContextTypeLoader().newInstance(Th.type,
						null);
			}

			public static Th newInstance(XmlOptions options) {
				return (Th) XmlBeans.getContextTypeLoader().newInstance(Th.type,
						options);
			}

			private Factory() {
			}
		}
	}
}
