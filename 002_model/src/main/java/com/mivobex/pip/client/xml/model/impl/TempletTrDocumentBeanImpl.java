/*
 * Gives typed access to the tr element. The outer class finds, replaces or appends a document's
 * single tr child. TrImpl manages the repeated th children of that element and its rownum and
 * displayname attributes. The th list works like the other list accessors in this package: array
 * reads are snapshots, indexed reads throw when out of range, and insert and remove shift later
 * indexes. Both attributes are plain strings. Neither has an isSet or unset method, so once
 * written they can be changed but not removed through this class.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletThDocumentBean;
import com.mivobex.pip.client.xml.model.TempletTrDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root child is a single tr element. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store.
 */
public class TempletTrDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletTrDocumentBean {

	private static final long serialVersionUID = 1L;

	public TempletTrDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Matched by namespace and exact name, so a tr in another namespace is not found.
	 */
	private static final QName TR$0 = new QName("http://www.gener-health.com/uqsPaper", "tr");

	/**
	 * Returns null when the document has no tr element yet.
	 */
	public Tr getTr() {
		synchronized (monitor()) {
			check_orphaned();
			Tr target = null;
			// Returns the first tr child, or null when there is none.
			target = (Tr) get_store().find_element_user(TR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTr(Tr tr) {
		// Overwrites the first tr, or adds one when the document has none.
		generatedSetterHelperImpl(tr, TR$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Tr addNewTr() {
		synchronized (monitor()) {
			check_orphaned();
			Tr target = null;
			// Always appends, so a second call leaves two tr children.
			target = (Tr) get_store().add_element_user(TR$0);
			return target;
		}
	}

	/**
	 * An XML tr element: its th cells plus the rownum and displayname attributes.
	 */
	public static class TrImpl extends XmlComplexContentImpl implements Tr {

		private static final long serialVersionUID = 1L;

		public TrImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * th is a repeated, namespace-qualified child element. rownum and displayname use the empty
		 * namespace.
		 */
		private static final QName TH$0 = new QName("http://www.gener-health.com/uqsPaper", "th");
		private static final QName ROWNUM$2 = new QName("", "rownum");
		private static final QName DISPLAYNAME$4 = new QName("", "displayname");

		public TempletThDocumentBean.Th[] getThArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every th child in document order into a fresh array. It is empty, never
				// null, when there are none.
				get_store().find_all_element_users(TH$0, targetList);
				TempletThDocumentBean.Th[] result = new TempletThDocumentBean.Th[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TempletThDocumentBean.Th getThArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletThDocumentBean.Th target = null;
				// With two th children, i = 2 finds nothing and throws IndexOutOfBoundsException.
				target = (TempletThDocumentBean.Th) get_store().find_element_user(TH$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfThArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only th children, giving the upper bound for indexed access.
				return get_store().count_elements(TH$0);
			}
		}

		public void setThArray(TempletThDocumentBean.Th[] thArray) {
			check_orphaned();
			// Replaces all th children with the array's contents, in order.
			arraySetterHelper(thArray, TH$0);
		}

		public void setThArray(int i, TempletThDocumentBean.Th th) {
			// Writes into the existing th at index i, so i must already be in range.
			generatedSetterHelperImpl(th, TH$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletThDocumentBean.Th insertNewTh(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletThDocumentBean.Th target = null;
				// The new th goes before the current i-th one. With three cells, insertNewTh(1)
				// moves the old second cell to index 2.
				target = (TempletThDocumentBean.Th) get_store().insert_element_user(TH$0, i);
				return target;
			}
		}

		public TempletThDocumentBean.Th addNewTh() {
			synchronized (monitor()) {
				check_orphaned();
				TempletThDocumentBean.Th target = null;
				target = (TempletThDocumentBean.Th) get_store().add_element_user(TH$0);
				return target;
			}
		}

		public void removeTh(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later th indexes drop by one, so remove from the highest index down when
				// clearing several.
				get_store().remove_element(TH$0, i);
			}
		}

		/**
		 * rownum is kept as text, so "01" reads back as "01".
		 */
		public String getRownum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent rownum gives null.
				target = (SimpleValue) get_store().find_attribute_user(ROWNUM$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRownum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROWNUM$2);
				return target;
			}
		}

		public void setRownum(String rownum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the rownum attribute on the first write and reuses it afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ROWNUM$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ROWNUM$2);
				}
				target.setStringValue(rownum);
			}
		}

		public void xsetRownum(XmlString rownum) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROWNUM$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ROWNUM$2);
				}
				target.set(rownum);
			}
		}

		public String getDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent displayname gives null.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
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
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
				return target;
			}
		}

		public void setDisplayname(String displayname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on the first write. Later writes overwrite the same
				// attribute.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$4);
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
				// Copies the given XmlString's value into the attribute.
				target.set(displayname);
			}
		}
	}
}
