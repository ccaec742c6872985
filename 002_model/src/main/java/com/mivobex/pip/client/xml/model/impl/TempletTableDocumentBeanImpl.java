/*
 * Gives typed access to a document whose root child is a table element, with its content held in
 * an XMLBeans store. The outer class reads, replaces or appends the table child. The nested
 * TableImpl exposes the table's repeated tr and Attribute child elements by index, and its
 * displayname attribute. Most accessors lock the store's monitor and run the orphan check before
 * touching the store, so a bean cut off from its document fails at the call instead of reading
 * stale data.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletTableDocumentBean;
import com.mivobex.pip.client.xml.model.TempletTrDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TempletTableDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletTableDocumentBean {
	private static final long serialVersionUID = 1L;

	public TempletTableDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Qualified name of the table child element; it carries the schema namespace, unlike
	 * displayname in TableImpl, which has an empty namespace.
	 */
	private static final QName TABLE$0 = new QName("http://www.gener-health.com/uqsPaper", "table");

	public Table getTable() {
		synchronized (monitor()) {
			check_orphaned();
			Table target = null;
			// Looks only at index 0; a document with no table child gives null here rather than an
			// exception.
			target = (Table) get_store().find_element_user(TABLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind writes the first table element, adding one if none exists.
	 */
	public void setTable(Table table) {
		generatedSetterHelperImpl(table, TABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Table addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			Table target = null;
			// Appends an empty table even when one already exists, so two calls leave two table
			// children; only index 0 is seen by getTable.
			target = (Table) get_store().add_element_user(TABLE$0);
			return target;
		}
	}
	/**
	 * An XML table element.
	 *
	 * This is a complex type.
	 */
	public static class TableImpl extends XmlComplexContentImpl implements Table {
		private static final long serialVersionUID = 1L;

		public TableImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * The two child element names share the table's namespace.
		 */
		private static final QName TR$0 = new QName("http://www.gener-health.com/uqsPaper", "tr");
		private static final QName ATTRIBUTE$2 = new QName("http://www.gener-health.com/uqsPaper", "Attribute");
		/**
		 * Empty namespace because displayname is an unqualified XML attribute of table, not a
		 * child element.
		 */
		private static final QName DISPLAYNAME$4 = new QName("", "displayname");

		public TempletTrDocumentBean.Tr[] getTrArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every tr child in document order into a fresh array; a table with no
				// rows yields a zero-length array, never null.
				get_store().find_all_element_users(TR$0, targetList);
				TempletTrDocumentBean.Tr[] result = new TempletTrDocumentBean.Tr[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TempletTrDocumentBean.Tr getTrArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletTrDocumentBean.Tr target = null;
				target = (TempletTrDocumentBean.Tr) get_store().find_element_user(TR$0, i);
				// Unlike getTable, a missing index throws: with two rows, getTrArray(2) finds
				// nothing and raises IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTrArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TR$0);
			}
		}

		public void setTrArray(TempletTrDocumentBean.Tr[] trArray) {
			// The orphan check runs before any child is touched, so a detached bean fails with
			// nothing changed; the array's order becomes the rows' document order.
			check_orphaned();
			arraySetterHelper(trArray, TR$0);
		}

		/**
		 * The array-item kind overwrites the row already at index i and never appends, so a missing
		 * index throws.
		 */
		public void setTrArray(int i, TempletTrDocumentBean.Tr tr) {
			generatedSetterHelperImpl(tr, TR$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletTrDocumentBean.Tr insertNewTr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletTrDocumentBean.Tr target = null;
				// Places an empty row before the one now at index i and returns it for filling in:
				// with rows A, B, C, insertNewTr(1) gives A, new, B, C.
				target = (TempletTrDocumentBean.Tr) get_store().insert_element_user(TR$0, i);
				return target;
			}
		}

		public TempletTrDocumentBean.Tr addNewTr() {
			synchronized (monitor()) {
				check_orphaned();
				TempletTrDocumentBean.Tr target = null;
				target = (TempletTrDocumentBean.Tr) get_store().add_element_user(TR$0);
				return target;
			}
		}

		public void removeTr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later rows shift down by one, so removing by rising index in a loop skips every
				// other row.
				get_store().remove_element(TR$0, i);
			}
		}

		public TempletAttributeDocumentBean.Attribute[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Indexes here count only Attribute children, kept apart from the tr rows, so
				// index 0 is the first Attribute however many rows precede it.
				get_store().find_all_element_users(ATTRIBUTE$2, targetList);
				TempletAttributeDocumentBean.Attribute[] result = new TempletAttributeDocumentBean.Attribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TempletAttributeDocumentBean.Attribute getAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().find_element_user(ATTRIBUTE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTE$2);
			}
		}

		public void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray) {
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE$2);
		}

		public void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute) {
			// Overwrite-only, as with rows: the index must already hold an Attribute element.
			generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletAttributeDocumentBean.Attribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().insert_element_user(ATTRIBUTE$2, i);
				return target;
			}
		}

		public TempletAttributeDocumentBean.Attribute addNewAttribute() {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().add_element_user(ATTRIBUTE$2);
				return target;
			}
		}

		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTE$2, i);
			}
		}

		public String getDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent displayname gives null, which callers can tell apart from an attribute
				// present with an empty value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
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
				// Returns the typed attribute bound to the store, or null when absent; editing it
				// edits the document.
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
				return target;
			}
		}

		public void setDisplayname(String displayname) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
				if (target == null) {
					// Adds the attribute when absent, so the first call on a table without
					// displayname creates it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYNAME$4);
				}
				target.setStringValue(displayname);
			}
		}

		public void xsetDisplayname(XmlString displayname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$4);
				}
				// Copies the value of the given XmlString into this table's own attribute; the
				// passed object is not attached.
				target.set(displayname);
			}
		}
	}
}
