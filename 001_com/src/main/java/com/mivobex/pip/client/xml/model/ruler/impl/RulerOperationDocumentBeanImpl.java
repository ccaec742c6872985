/*
 * Reads and writes an operation element in a rule document held in an XmlBeans store. The outer
 * class finds, replaces or appends the single operation child. The nested OperationImpl reads and
 * writes that element's state and three id attributes, as Java strings or XmlString values. All
 * direct store access runs under the lock from monitor() after check_orphaned, and setters create
 * an attribute the first time it is written. The ids stay plain strings; nothing here checks that
 * they match any questionset, question or option elsewhere in a document.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a rule document whose root child is a single operation element. Each accessor locks
 * the object's monitor and checks that it is still attached before touching the store.
 */
public class RulerOperationDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerOperationDocumentBean {

	private static final long serialVersionUID = 1L;

	public RulerOperationDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Qualified with the rule namespace, unlike the operation's own attributes, which use no
	 * namespace.
	 */
	private static final QName OPERATION$0 = new QName("http://www.gener-health.com/uqsRule", "operation");

	/**
	 * Returns null when the document has no operation element yet.
	 */
	public Operation getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Looks only at index 0, the first operation child; a document with several exposes
			// just that one here.
			target = (Operation) get_store().find_element_user(OPERATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOperation(Operation operation) {
		// No lock or check_orphaned in this method; the inherited helper is asked for a single
		// element at index 0 and does the store work.
		generatedSetterHelperImpl(operation, OPERATION$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Operation addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Appends unconditionally, so calling it when an operation already exists leaves two,
			// and getOperation returns the first of them.
			target = (Operation) get_store().add_element_user(OPERATION$0);
			return target;
		}
	}

	/**
	 * An XML operation element: a state and the ids of the question set, question and option it
	 * acts on.
	 */
	public static class OperationImpl extends XmlComplexContentImpl implements Operation {

		private static final long serialVersionUID = 1L;

		public OperationImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * The four attributes use the empty namespace.
		 */
		private static final QName STATE$0 = new QName("", "state");
		private static final QName QUESTIONSETID$2 = new QName("", "questionsetid");
		private static final QName QUESTIONID$4 = new QName("", "questionid");
		/**
		 * Attribute names are all lower case and matched exactly, so questionSetId or QuestionID
		 * in a document are not found.
		 */
		private static final QName OPTIONID$6 = new QName("", "optionid");

		public String getState() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATE$0);
				// A missing state gives null, while state="" gives the empty string, so callers
				// can tell the two apart.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetState() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's value object as found, or null when state is absent; nothing
				// is added.
				target = (XmlString) get_store().find_attribute_user(STATE$0);
				return target;
			}
		}

		public void setState(String state) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATE$0);
				// Find-or-create under one lock: the first call adds state, and later calls
				// overwrite it without adding another.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STATE$0);
				}
				target.setStringValue(state);
			}
		}

		public void xsetState(XmlString state) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STATE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(STATE$0);
				}
				// Same find-or-create step as setState, with the value taken from the given
				// XmlString through set.
				target.set(state);
			}
		}

		public String getQuestionsetid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONSETID$2);
				// questionsetid follows the same rule: null when absent, the stored text when
				// present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetQuestionsetid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONSETID$2);
				return target;
			}
		}

		public void setQuestionsetid(String questionsetid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONSETID$2);
				if (target == null) {
					// Added on the first write; for example, setting "Q1" then "Q2" leaves
					// questionsetid holding "Q2".
					target = (SimpleValue) get_store().add_attribute_user(QUESTIONSETID$2);
				}
				target.setStringValue(questionsetid);
			}
		}

		public void xsetQuestionsetid(XmlString questionsetid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONSETID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(QUESTIONSETID$2);
				}
				target.set(questionsetid);
			}
		}

		public String getQuestionid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONID$4);
				// Reading questionid never creates it; a document without the attribute stays
				// unchanged.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetQuestionid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONID$4);
				return target;
			}
		}

		public void setQuestionid(String questionid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUESTIONID$4);
				// The id is stored as given; no lookup confirms that a question with this id
				// exists.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(QUESTIONID$4);
				}
				target.setStringValue(questionid);
			}
		}

		public void xsetQuestionid(XmlString questionid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(QUESTIONID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(QUESTIONID$4);
				}
				target.set(questionid);
			}
		}

		public String getOptionid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPTIONID$6);
				// optionid reads like the others: null when the attribute is missing.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetOptionid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OPTIONID$6);
				return target;
			}
		}

		public void setOptionid(String optionid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPTIONID$6);
				// Creates optionid if needed, under the same lock as the find, then writes the
				// text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPTIONID$6);
				}
				target.setStringValue(optionid);
			}
		}

		public void xsetOptionid(XmlString optionid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OPTIONID$6);
				// As in the other xset methods, the attribute is added when missing, before the
				// XmlString value is written.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(OPTIONID$6);
				}
				target.set(optionid);
			}
		}
	}
}
