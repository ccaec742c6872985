/*
 * Gives typed Java access to the QuestionSet element held in the underlying XmlBeans store. The
 * outer class finds, replaces or appends the document's QuestionSet child. The nested
 * QuestionSetImpl reads and edits that element's repeated question and Attribute children and its
 * order, id, displayname and questionSetName attributes. Every accessor finds its target through
 * one of the static QName constants, so those names alone decide what is read or written. List
 * accessors index only children that share a name: index 2 means the third question, however many
 * Attribute children exist.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root child is a single QuestionSet element. Each accessor locks
 * the object's monitor and checks that it is still attached before touching the store.
 */
public class TempletQuestionSetDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletQuestionSetDocumentBean {

	private static final long serialVersionUID = 1L;

	public TempletQuestionSetDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Lookups match both the namespace and the local part, so a QuestionSet element in another
	 * namespace, or spelled questionSet, is not found.
	 */
	private static final QName QUESTIONSET$0 = new QName("http://www.gener-health.com/uqsPaper", "QuestionSet");

	/**
	 * Returns null when the document has no QuestionSet element yet. The element name is
	 * capitalised.
	 */
	public QuestionSet getQuestionSet() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSet target = null;
			// Index 0 picks the first QuestionSet child. The store lookup yields null rather than
			// throwing when there is none.
			target = (QuestionSet) get_store().find_element_user(QUESTIONSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionSet(QuestionSet questionSet) {
		// The singleton kind overwrites the first QuestionSet child, or creates one when there is
		// none, so repeated calls replace the content instead of adding elements.
		generatedSetterHelperImpl(questionSet, QUESTIONSET$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public QuestionSet addNewQuestionSet() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSet target = null;
			// This always appends a new, empty element, even when a QuestionSet already exists.
			// Two calls leave two QuestionSet children, and getQuestionSet still returns the
			// first.
			target = (QuestionSet) get_store().add_element_user(QUESTIONSET$0);
			return target;
		}
	}

	/**
	 * An XML QuestionSet element: its questions, then its Attribute children.
	 */
	public static class QuestionSetImpl extends XmlComplexContentImpl implements QuestionSet {

		private static final long serialVersionUID = 1L;

		public QuestionSetImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * question and Attribute are namespace-qualified child elements. The attributes use the
		 * empty namespace; displayname and questionSetName may be absent.
		 */
		private static final QName QUESTION$0 = new QName("http://www.gener-health.com/uqsPaper", "question");
		private static final QName ATTRIBUTE$2 = new QName("http://www.gener-health.com/uqsPaper", "Attribute");
		private static final QName ORDER$4 = new QName("", "order");
		private static final QName ID$6 = new QName("", "id");
		private static final QName DISPLAYNAME$8 = new QName("", "displayname");
		private static final QName QUESTIONSETNAME$10 = new QName("", "questionSetName");

		public TempletQuestionDocumentBean.Question[] getQuestionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every question child in document order, then copies them into an array
				// of exactly that size. The result is a snapshot: later adds or removes don't
				// change it, and with no questions it is an empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(QUESTION$0, targetList);
				TempletQuestionDocumentBean.Question[] result = new TempletQuestionDocumentBean.Question[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TempletQuestionDocumentBean.Question getQuestionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletQuestionDocumentBean.Question target = null;
				// Unlike the single-element getter above, a missing index is an error here. With
				// three questions, i = 3 finds nothing and throws IndexOutOfBoundsException.
				target = (TempletQuestionDocumentBean.Question) get_store().find_element_user(QUESTION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfQuestionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only question children, so the valid indexes for getQuestionArray(i) run
				// from 0 to this value minus one.
				return get_store().count_elements(QUESTION$0);
			}
		}

		public void setQuestionArray(TempletQuestionDocumentBean.Question[] questionArray) {
			check_orphaned();
			// Replaces the whole set of question children with the array's contents, in order.
			arraySetterHelper(questionArray, QUESTION$0);
		}

		public void setQuestionArray(int i, TempletQuestionDocumentBean.Question question) {
			// The array-item kind writes into the existing question at index i rather than adding
			// one, so i must already be in range.
			generatedSetterHelperImpl(question, QUESTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletQuestionDocumentBean.Question insertNewQuestion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletQuestionDocumentBean.Question target = null;
				// The new empty question goes before the current i-th one, and later indexes shift
				// up by one. With two questions, insertNewQuestion(0) makes the old first question
				// index 1.
				target = (TempletQuestionDocumentBean.Question) get_store().insert_element_user(QUESTION$0, i);
				return target;
			}
		}

		public TempletQuestionDocumentBean.Question addNewQuestion() {
			synchronized (monitor()) {
				check_orphaned();
				TempletQuestionDocumentBean.Question target = null;
				target = (TempletQuestionDocumentBean.Question) get_store().add_element_user(QUESTION$0);
				return target;
			}
		}

		public void removeQuestion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later questions shift down by one. A loop that removes upward from index 0
				// therefore skips every other element; looping down from sizeOfQuestionArray() - 1
				// removes them all.
				get_store().remove_element(QUESTION$0, i);
			}
		}

		public TempletAttributeDocumentBean.Attribute[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same snapshot behaviour as getQuestionArray, applied to the Attribute children.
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
			generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public TempletAttributeDocumentBean.Attribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				// Inserts before the current Attribute at index i, shifting that one and all later
				// ones up by one.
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
				// Like removeQuestion, this shifts later Attribute indexes down by one.
				get_store().remove_element(ATTRIBUTE$2, i);
			}
		}

		public java.math.BigInteger getOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// order is optional and is read as a whole number. An absent attribute yields
				// null, and the text "12" yields BigInteger 12.
				target = (SimpleValue) get_store().find_attribute_user(ORDER$4);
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
				// Returns the typed attribute itself, or null, without converting its text.
				target = (XmlInteger) get_store().find_attribute_user(ORDER$4);
				return target;
			}
		}

		public void setOrder(java.math.BigInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on the first write and reuses it afterwards, so the
				// element keeps at most one order attribute.
				target = (SimpleValue) get_store().find_attribute_user(ORDER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ORDER$4);
				}
				target.setBigIntegerValue(order);
			}
		}

		public void xsetOrder(XmlInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$4);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(ORDER$4);
				}
				// Copies the value of the given XmlInteger into the attribute instead of attaching
				// the passed object.
				target.set(order);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// id has no isSet or unset method, so this class can change it but never remove
				// it.
				target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
				target = (XmlString) get_store().find_attribute_user(ID$6);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$6);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$6);
				}
				target.set(id);
			}
		}

		public String getDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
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
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$8);
				return target;
			}
		}

		public boolean isSetDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(DISPLAYNAME$8) != null;
			}
		}

		public void setDisplayname(String displayname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$8);
				}
				target.setStringValue(displayname);
			}
		}

		public void xsetDisplayname(XmlString displayname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$8);
				}
				target.set(displayname);
			}
		}

		public void unsetDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDisplayname returns null and isSetDisplayname returns false.
				// Writing a value instead would keep the attribute present.
				get_store().remove_attribute(DISPLAYNAME$8);
			}
		}

		public String getQuestionSetName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONSETNAME$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetQuestionSetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONSETNAME$10);
				return target;
			}
		}

		public boolean isSetQuestionSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(QUESTIONSETNAME$10) != null;
			}
		}

		public void setQuestionSetName(String questionSetName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONSETNAME$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(QUESTIONSETNAME$10);
				}
				target.setStringValue(questionSetName);
			}
		}

		public void xsetQuestionSetName(XmlString questionSetName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONSETNAME$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(QUESTIONSETNAME$10);
				}
				target.set(questionSetName);
			}
		}

		public void unsetQuestionSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// As with displayname, removal makes getQuestionSetName return null.
				get_store().remove_attribute(QUESTIONSETNAME$10);
			}
		}
	}
}
