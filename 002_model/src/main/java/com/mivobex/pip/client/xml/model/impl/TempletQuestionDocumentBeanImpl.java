/*
 * Maps question elements of the paper-template schema to Java. The outer class holds the single
 * root question. QuestionImpl manages an optional table child, ordered lists of option and
 * Attribute children, and five attributes, all through the store XMLBeans attaches to each object.
 * Option children come back typed as TempletOptionDocumentBean.Option, so their nested options and
 * attributes can be walked from here. Getters return null for absent values, setters add on the
 * first write, and indexed reads throw IndexOutOfBoundsException past the end.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletOptionDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean;
import com.mivobex.pip.client.xml.model.TempletTableDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root child is a single question element. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store.
 */
public class TempletQuestionDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletQuestionDocumentBean {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type when it builds an instance for this document type.
	 */
	public TempletQuestionDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Root element name, looked up at position 0 by every outer accessor.
	 */
	private static final QName QUESTION$0 = new QName("http://www.gener-health.com/uqsPaper", "question");

	/**
	 * Returns null when the document has no question element yet.
	 */
	public Question getQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			Question target = null;
			// Only the first question child is read.
			target = (Question) get_store().find_element_user(QUESTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestion(Question question) {
		// With the singleton kind, the XMLBeans helper overwrites the question at position 0 with
		// the given value, or adds one when none exists.
		generatedSetterHelperImpl(question, QUESTION$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty question on every call, even when one already exists. Check getQuestion
	 * first when a single root is wanted.
	 */
	public Question addNewQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			Question target = null;
			target = (Question) get_store().add_element_user(QUESTION$0);
			return target;
		}
	}

	/**
	 * An XML question element: at most one table, then any number of options and Attribute
	 * children.
	 */
	public static class QuestionImpl extends XmlComplexContentImpl implements Question {

		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans calls this with the nested question's schema type.
		 */
		public QuestionImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * table, option and Attribute are namespace-qualified child elements, in that order. The
		 * five attributes use the empty namespace. The "type" attribute is unrelated to the schema
		 * type.
		 */
		private static final QName TABLE$0 = new QName("http://www.gener-health.com/uqsPaper", "table");
		private static final QName OPTION$2 = new QName("http://www.gener-health.com/uqsPaper", "option");
		private static final QName ATTRIBUTE$4 = new QName("http://www.gener-health.com/uqsPaper", "Attribute");
		private static final QName TYPE$6 = new QName("", "type");
		private static final QName ORDER$8 = new QName("", "order");
		private static final QName ID$10 = new QName("", "id");
		private static final QName DISPLAYNAME$12 = new QName("", "displayname");
		private static final QName CODE$14 = new QName("", "code");

		/**
		 * Null when the question has no table. isSetTable answers the same question without
		 * building the typed object.
		 */
		public TempletTableDocumentBean.Table getTable() {
			synchronized (monitor()) {
				check_orphaned();
				TempletTableDocumentBean.Table target = null;
				target = (TempletTableDocumentBean.Table) get_store().find_element_user(TABLE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts table children, so any table at all makes this true.
		 */
		public boolean isSetTable() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TABLE$0) != 0;
			}
		}

		/**
		 * Overwrites the table at position 0 in place, or adds one when it is absent.
		 */
		public void setTable(TempletTableDocumentBean.Table table) {
			generatedSetterHelperImpl(table, TABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty table on every call, even when one is already present.
		 */
		public TempletTableDocumentBean.Table addNewTable() {
			synchronized (monitor()) {
				check_orphaned();
				TempletTableDocumentBean.Table target = null;
				target = (TempletTableDocumentBean.Table) get_store().add_element_user(TABLE$0);
				return target;
			}
		}

		/**
		 * Removes only the first table. Check isSetTable before calling when the table may be
		 * absent.
		 */
		public void unsetTable() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TABLE$0, 0);
			}
		}

		/**
		 * A snapshot of the option children in document order. Later adds and removes do not
		 * resize it, though each entry is the live option node.
		 */
		public TempletOptionDocumentBean.Option[] getOptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OPTION$2, targetList);
				TempletOptionDocumentBean.Option[] result = new TempletOptionDocumentBean.Option[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A missing index becomes IndexOutOfBoundsException. With three options, index 3 throws.
		 */
		public TempletOptionDocumentBean.Option getOptionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletOptionDocumentBean.Option target = null;
				target = (TempletOptionDocumentBean.Option) get_store().find_element_user(OPTION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Read from the store, so it always agrees with getOptionArray called at the same moment.
		 */
		public int sizeOfOptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPTION$2);
			}
		}

		/**
		 * Replaces every option child with the given entries, matching their count to the array's
		 * length.
		 */
		public void setOptionArray(TempletOptionDocumentBean.Option[] optionArray) {
			check_orphaned();
			arraySetterHelper(optionArray, OPTION$2);
		}

		/**
		 * Replaces the option already at i and never appends, so i must be below
		 * sizeOfOptionArray.
		 */
		public void setOptionArray(int i, TempletOptionDocumentBean.Option option) {
			generatedSetterHelperImpl(option, OPTION$2, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts before the current option at i. With [x, y], inserting at 0 gives [new, x, y].
		 */
		public TempletOptionDocumentBean.Option insertNewOption(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletOptionDocumentBean.Option target = null;
				target = (TempletOptionDocumentBean.Option) get_store().insert_element_user(OPTION$2, i);
				return target;
			}
		}

		/**
		 * Appends after the last option child.
		 */
		public TempletOptionDocumentBean.Option addNewOption() {
			synchronized (monitor()) {
				check_orphaned();
				TempletOptionDocumentBean.Option target = null;
				target = (TempletOptionDocumentBean.Option) get_store().add_element_user(OPTION$2);
				return target;
			}
		}

		/**
		 * Later options shift down one index. With [x, y, z], removing 1 leaves [x, z].
		 */
		public void removeOption(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPTION$2, i);
			}
		}

		/**
		 * A snapshot of the Attribute children, kept apart from the option list by element name.
		 */
		public TempletAttributeDocumentBean.Attribute[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTE$4, targetList);
				TempletAttributeDocumentBean.Attribute[] result = new TempletAttributeDocumentBean.Attribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A missing index becomes IndexOutOfBoundsException rather than a null return.
		 */
		public TempletAttributeDocumentBean.Attribute getAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().find_element_user(ATTRIBUTE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only Attribute children; options and the table are not included.
		 */
		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTE$4);
			}
		}

		/**
		 * Replaces the whole Attribute list, resizing it to the array's length.
		 */
		public void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray) {
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE$4);
		}

		/**
		 * Overwrites the existing Attribute at i and never appends.
		 */
		public void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute) {
			generatedSetterHelperImpl(attribute, ATTRIBUTE$4, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts before the child at i and shifts later Attribute children up one index.
		 */
		public TempletAttributeDocumentBean.Attribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().insert_element_user(ATTRIBUTE$4, i);
				return target;
			}
		}

		/**
		 * Always appends after the last Attribute child.
		 */
		public TempletAttributeDocumentBean.Attribute addNewAttribute() {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().add_element_user(ATTRIBUTE$4);
				return target;
			}
		}

		/**
		 * Later Attribute children shift down one index.
		 */
		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTE$4, i);
			}
		}

		/**
		 * The value of the XML attribute named type, read as plain text, or null when it is
		 * absent.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$6);
				return target;
			}
		}

		/**
		 * Adds the type attribute on the first call and overwrites it afterwards, so the element
		 * never holds two.
		 */
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Same find-or-add order as setType. set copies the given value into the stored node.
		 */
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE$6);
				}
				target.set(type);
			}
		}

		/**
		 * Read as a BigInteger, so an order beyond long range still comes back exactly. Null when
		 * absent.
		 */
		public java.math.BigInteger getOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORDER$8);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * The typed node, or null when order is absent. Edits through it change the element.
		 */
		public XmlInteger xgetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$8);
				return target;
			}
		}

		/**
		 * The first write adds the attribute and later writes overwrite it.
		 */
		public void setOrder(java.math.BigInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORDER$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ORDER$8);
				}
				target.setBigIntegerValue(order);
			}
		}

		/**
		 * Copies the typed value into the stored order attribute, adding the attribute first if
		 * needed.
		 */
		public void xsetOrder(XmlInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$8);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(ORDER$8);
				}
				target.set(order);
			}
		}

		/**
		 * Null when the id attribute is absent. An empty id reads as "".
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$10);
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
				target = (XmlString) get_store().find_attribute_user(ID$10);
				return target;
			}
		}

		/**
		 * Find-or-add, so the question keeps a single id attribute however often this is called.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$10);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$10);
				}
				target.set(id);
			}
		}

		/**
		 * Unlike OptionImpl, this class has no isSet or unset for displayname. Presence is tested
		 * by comparing this result with null.
		 */
		public String getDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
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
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$12);
				return target;
			}
		}

		/**
		 * Once added, displayname can only be overwritten here, not removed.
		 */
		public void setDisplayname(String displayname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$12);
				}
				target.setStringValue(displayname);
			}
		}

		public void xsetDisplayname(XmlString displayname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$12);
				}
				target.set(displayname);
			}
		}

		/**
		 * Null when code is absent.
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$14);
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
				target = (XmlString) get_store().find_attribute_user(CODE$14);
				return target;
			}
		}

		/**
		 * Repeated calls overwrite the one code attribute rather than adding another.
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$14);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Copies the typed value, so later changes to the argument do not reach the document.
		 */
		public void xsetCode(XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$14);
				}
				target.set(code);
			}
		}
	}
}
