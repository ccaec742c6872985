/*
 * Declares the typed XML view of a table document: a root holding one Table element, which holds
 * ordered tr rows, attribute children and a displayname value. The document and the Table each
 * resolve their SchemaType from the same named schema type system, once, when the interface is
 * initialized. The nested Factory classes are the only way to obtain instances. They pass that
 * SchemaType and optional XmlOptions to the thread's context type loader, which builds an empty
 * instance or parses XML from one of several sources, and the result is cast to the interface.
 */
package com.mivobex.pip.client.xml.model;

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

public interface TempletTableDocumentBean extends XmlObject {
	/**
	 * The lookup goes through this interface's class loader, and the handle picks the document
	 * type out of that type system. resolveHandle returns a general schema component, so the cast
	 * to SchemaType is needed before the factories can pass it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TempletTableDocumentBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1")
			.resolveHandle("tablec3c7doctype");

	Table getTable();

	void setTable(Table table);

	/**
	 * Creates a new empty Table under the document and returns it, so rows and attributes can then
	 * be added to it.
	 */
	Table addNewTable();

	/**
	 * Every overload follows one pattern: the thread's context type loader does the work for this
	 * document's type. The variants without options pass null, which selects the loader's default
	 * options.
	 */
	public static final class Factory {
		public static TempletTableDocumentBean newInstance() {
			// Yields an empty document with no Table yet; call addNewTable() to start building it.
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TempletTableDocumentBean newInstance(XmlOptions options) {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed input surfaces as XmlException. The cast assumes the loader returns an object
		 * of this interface.
		 */
		public static TempletTableDocumentBean parse(String xmlAsString) throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TempletTableDocumentBean parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in the source. Reading from
		 * that source can raise IOException as well as XmlException.
		 */
		public static TempletTableDocumentBean parse(File file) throws XmlException,IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TempletTableDocumentBean parse(File file, XmlOptions options)throws XmlException, IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TempletTableDocumentBean parse(URL u) throws XmlException,IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TempletTableDocumentBean parse(URL u, XmlOptions options)throws XmlException, IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TempletTableDocumentBean parse(InputStream is)throws XmlException, IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TempletTableDocumentBean parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TempletTableDocumentBean parse(Reader r) throws XmlException,IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TempletTableDocumentBean parse(Reader r, XmlOptions options)throws XmlException, IOException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TempletTableDocumentBean parse(XMLStreamReader sr)throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TempletTableDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TempletTableDocumentBean parse(Node node) throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TempletTableDocumentBean parse(Node node, XmlOptions options)throws XmlException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TempletTableDocumentBean parse(XMLInputStream xis)throws XmlException, XMLStreamException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TempletTableDocumentBean parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (TempletTableDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type as
		 * they are read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * tr rows and attribute children are repeated elements kept in document order and reached by
	 * index; displayname is a single string value.
	 */
	public static interface Table extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										Table.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1")
										.resolveHandle("table47cdelemtype");

		/**
		 * sizeOfTrArray bounds the index for the get, set and remove methods. insertNewTr(i)
		 * places a new row at position i, while addNewTr appends it after the last row.
		 */
		TempletTrDocumentBean.Tr[] getTrArray();

		TempletTrDocumentBean.Tr getTrArray(int i);

		int sizeOfTrArray();

		void setTrArray(TempletTrDocumentBean.Tr[] trArray);

		void setTrArray(int i, TempletTrDocumentBean.Tr tr);

		TempletTrDocumentBean.Tr insertNewTr(int i);

		TempletTrDocumentBean.Tr addNewTr();

		void removeTr(int i);

		TempletAttributeDocumentBean.Attribute[] getAttributeArray();

		TempletAttributeDocumentBean.Attribute getAttributeArray(int i);

		int sizeOfAttributeArray();

		void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray);

		void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute);

		TempletAttributeDocumentBean.Attribute insertNewAttribute(int i);

		TempletAttributeDocumentBean.Attribute addNewAttribute();

		void removeAttribute(int i);

		String getDisplayname();

		/**
		 * The x-prefixed pair exchanges the value as an XmlString object rather than a plain
		 * String.
		 */
		XmlString xgetDisplayname();

		void setDisplayname(String displayname);

		void xsetDisplayname(XmlString displayname);

		public static final class Factory {
			/**
			 * Creates a standalone Table of the element type that is not part of any document; it
			 * can be placed in one through setTable.
			 */
			public static Table newInstance() {
				return (Table) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Table newInstance(XmlOptions options) {
				return (Table) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}

			private Factory() {
			}
		}
	}
}
