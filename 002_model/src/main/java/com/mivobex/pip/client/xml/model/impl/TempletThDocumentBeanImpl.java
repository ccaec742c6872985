/*
 * Gives typed access to a document whose root child is a th element, stored through an XMLBeans
 * store. The outer class finds, replaces or appends that th child. The nested ThImpl lists th's
 * repeated Attribute child elements by index and reads and writes six unqualified attributes:
 * order as an integer, and id, displayname, datatype, colstyle and code as text. Each attribute
 * has a plain getter and setter plus an x-prefixed pair working on the typed XmlInteger or
 * XmlString value held in the store. Attribute setters find the attribute or create it, so the
 * first set adds it to the element.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletThDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TempletThDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletThDocumentBean {
	
	private static final long serialVersionUID = 1L;

	public TempletThDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Qualified name of the th child element in the schema namespace.
	 */
	private static final QName TH$0 = new QName("http://www.gener-health.com/uqsPaper", "th");

	public Th getTh() {
		synchronized (monitor()) {
			check_orphaned();
			Th target = null;
			// Reads index 0 only; a document without a th child gives null, not an exception.
			target = (Th) get_store().find_element_user(TH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind writes the first th element, adding one if none exists.
	 */
	public void setTh(Th th) {
		generatedSetterHelperImpl(th, TH$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Th addNewTh() {
		synchronized (monitor()) {
			check_orphaned();
			Th target = null;
			// Appends an empty th even when one exists, so repeated calls add several; getTh still
			// sees only the first.
			target = (Th) get_store().add_element_user(TH$0);
			return target;
		}
	}
	/**
	 * An XML th element.
	 *
	 * This is a complex type.
	 */
	public static class ThImpl extends XmlComplexContentImpl implements Th {
		
		private static final long serialVersionUID = 1L;

		public ThImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Attribute is a qualified child element, whereas the names below use the empty namespace
		 * because they are plain XML attributes of th.
		 */
		private static final QName ATTRIBUTE$0 = new QName("http://www.gener-health.com/uqsPaper", "Attribute");
		private static final QName ORDER$2 = new QName("", "order");
		private static final QName ID$4 = new QName("", "id");
		private static final QName DISPLAYNAME$6 = new QName("", "displayname");
		private static final QName DATATYPE$8 = new QName("", "datatype");
		private static final QName COLSTYLE$10 = new QName("", "colstyle");
		private static final QName CODE$12 = new QName("", "code");

		public TempletAttributeDocumentBean.Attribute[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every Attribute child in document order; a th with none gives an empty
				// array, never null.
				get_store().find_all_element_users(ATTRIBUTE$0, targetList);
				TempletAttributeDocumentBean.Attribute[] result = new TempletAttributeDocumentBean.Attribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TempletAttributeDocumentBean.Attribute getAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
				// An index past the last child throws: with one Attribute, getAttributeArray(1)
				// raises IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Attribute children, so this is the bound for the indexed getter and
				// the overwrite-only setter.
				return get_store().count_elements(ATTRIBUTE$0);
			}
		}

		public void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray) {
			// The orphan check runs first so a detached bean fails before any child changes; the
			// array's order becomes document order.
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE$0);
		}

		/**
		 * The array-item kind overwrites the Attribute child already at index i and never appends,
		 * so an index with no element throws.
		 */
		public void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute) {
			generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletAttributeDocumentBean.Attribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				// Inserts an empty Attribute before the one at index i, shifting later ones up:
				// with X, Y, insertNewAttribute(0) gives new, X, Y.
				target = (TempletAttributeDocumentBean.Attribute) get_store().insert_element_user(ATTRIBUTE$0, i);
				return target;
			}
		}

		public TempletAttributeDocumentBean.Attribute addNewAttribute() {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				// Appends at the end, after all existing Attribute children.
				target = (TempletAttributeDocumentBean.Attribute) get_store().add_element_user(ATTRIBUTE$0);
				return target;
			}
		}

		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Attribute children shift down by one, so any index a caller holds for them
				// is off by one afterwards.
				get_store().remove_element(ATTRIBUTE$0, i);
			}
		}

		public java.math.BigInteger getOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// order is read as an integer: an attribute with text 12 comes back as BigInteger
				// 12, and an absent attribute gives null.
				target = (SimpleValue) get_store().find_attribute_user(ORDER$2);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed attribute held in the store, or null when absent, rather than
				// a converted number.
				target = (XmlInteger) get_store().find_attribute_user(ORDER$2);
				return target;
			}
		}

		public void setOrder(java.math.BigInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORDER$2);
				if (target == null) {
					// Creates the order attribute when absent, so the first call adds it; later
					// calls overwrite its value.
					target = (SimpleValue) get_store().add_attribute_user(ORDER$2);
				}
				target.setBigIntegerValue(order);
			}
		}

		public void xsetOrder(XmlInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$2);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(ORDER$2);
				}
				// Copies the given XmlInteger's value into this element's own order attribute; the
				// passed object is not attached.
				target.set(order);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the id text with no conversion, or null when th has no id.
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$4);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					// Find-or-create as with setOrder, but the value is written as plain text.
					target = (SimpleValue) get_store().add_attribute_user(ID$4);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$4);
				}
				target.set(id);
			}
		}

		public String getDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when absent; this displayname belongs to th and is separate from any on a
				// table element.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$6);
				return target;
			}
		}

		public void setDisplayname(String displayname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$6);
				// The first call adds displayname; later calls replace its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$6);
				}
				target.setStringValue(displayname);
			}
		}

		public void xsetDisplayname(XmlString displayname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$6);
				}
				target.set(displayname);
			}
		}

		public String getDatatype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// datatype is read back as stored text, with no conversion, or null when absent.
				target = (SimpleValue) get_store().find_attribute_user(DATATYPE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDatatype() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATATYPE$8);
				return target;
			}
		}

		public void setDatatype(String datatype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATATYPE$8);
				// Creates datatype on first use, then writes the text as given.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATATYPE$8);
				}
				target.setStringValue(datatype);
			}
		}

		public void xsetDatatype(XmlString datatype) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATATYPE$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DATATYPE$8);
				}
				target.set(datatype);
			}
		}

		public String getColstyle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// colstyle is returned as raw text, or null when th has none.
				target = (SimpleValue) get_store().find_attribute_user(COLSTYLE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetColstyle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLSTYLE$10);
				return target;
			}
		}

		public void setColstyle(String colstyle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COLSTYLE$10);
				// Adds colstyle when absent so a set always leaves the attribute present.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COLSTYLE$10);
				}
				target.setStringValue(colstyle);
			}
		}

		public void xsetColstyle(XmlString colstyle) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLSTYLE$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COLSTYLE$10);
				}
				target.set(colstyle);
			}
		}

		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// code follows the same rule: its text, or null when the attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(CODE$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$12);
				return target;
			}
		}

		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$12);
				// Creates code on first use; later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$12);
				}
				target.setStringValue(code);
			}
		}

		public void xsetCode(XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$12);
				// Writes the given value into this element's own code attribute, creating it when
				// absent; the passed XmlString itself is not attached.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$12);
				}
				target.set(code);
			}
		}
	}
}
