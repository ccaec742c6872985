/*
 * Reads and writes a rule element of a rule document held in an XmlBeans store. The outer class
 * finds, replaces or appends the single rule child. RuleImpl manages that element's repeated
 * operation children, typed with RulerOperationDocumentBean.Operation, and its ruleid and
 * expression attributes. Operations are addressed by zero-based index among operation elements
 * only, and direct store work runs under the lock from monitor() after check_orphaned. Setters for
 * the two attributes create them on first write.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a rule document whose root child is a single rule element. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store.
 */
public class RulerRuleDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerRuleDocumentBean {

	private static final long serialVersionUID = 1L;

	public RulerRuleDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final QName RULE$0 = new QName("http://www.gener-health.com/uqsRule", "rule");

	/**
	 * Returns null when the document has no rule element yet.
	 */
	public Rule getRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Index 0 selects the first rule child; further ones are not returned here.
			target = (Rule) get_store().find_element_user(RULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRule(Rule rule) {
		// This method takes no lock and calls no check_orphaned; the inherited helper does the
		// store work for a single element at index 0.
		generatedSetterHelperImpl(rule, RULE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Rule addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Appends even when a rule exists, after which getRule still returns the first one.
			target = (Rule) get_store().add_element_user(RULE$0);
			return target;
		}
	}

	/**
	 * An XML rule element: its operations plus the ruleid and expression attributes.
	 */
	public static class RuleImpl extends XmlComplexContentImpl implements Rule {

		private static final long serialVersionUID = 1L;

		public RuleImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * operation is a repeated, namespace-qualified child element. ruleid and expression use the
		 * empty namespace.
		 */
		private static final QName OPERATION$0 = new QName("http://www.gener-health.com/uqsRule", "operation");
		private static final QName RULEID$2 = new QName("", "ruleid");
		private static final QName EXPRESSION$4 = new QName("", "expression");

		public RulerOperationDocumentBean.Operation[] getOperationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every operation child in document order into an array of matching size;
				// a rule with no operations yields an empty array rather than null.
				get_store().find_all_element_users(OPERATION$0, targetList);
				RulerOperationDocumentBean.Operation[] result = new RulerOperationDocumentBean.Operation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public RulerOperationDocumentBean.Operation getOperationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerOperationDocumentBean.Operation target = null;
				target = (RulerOperationDocumentBean.Operation) get_store().find_element_user(OPERATION$0, i);
				if (target == null) {
					// An index the store cannot find raises IndexOutOfBoundsException; with one
					// operation, only i=0 succeeds.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfOperationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Asks the store for the count directly, so no array is built.
				return get_store().count_elements(OPERATION$0);
			}
		}

		public void setOperationArray(RulerOperationDocumentBean.Operation[] operationArray) {
			// Runs check_orphaned without the lock; arraySetterHelper then makes the operation
			// children match the array passed in.
			check_orphaned();
			arraySetterHelper(operationArray, OPERATION$0);
		}

		public void setOperationArray(int i, RulerOperationDocumentBean.Operation operation) {
			// Targets the existing operation at i in array-item mode; insertNewOperation and
			// addNewOperation are what add new positions.
			generatedSetterHelperImpl(operation, OPERATION$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public RulerOperationDocumentBean.Operation insertNewOperation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerOperationDocumentBean.Operation target = null;
				// Inserts an empty operation at i, so the one that was there moves to i+1.
				target = (RulerOperationDocumentBean.Operation) get_store().insert_element_user(OPERATION$0, i);
				return target;
			}
		}

		public RulerOperationDocumentBean.Operation addNewOperation() {
			synchronized (monitor()) {
				check_orphaned();
				RulerOperationDocumentBean.Operation target = null;
				// Appends an empty operation after the last and returns it so its attributes can
				// be set.
				target = (RulerOperationDocumentBean.Operation) get_store().add_element_user(OPERATION$0);
				return target;
			}
		}

		public void removeOperation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Operations after i shift down by one; removing 1 from A, B, C leaves A, C.
				get_store().remove_element(OPERATION$0, i);
			}
		}

		public String getRuleid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RULEID$2);
				// An absent ruleid reads as null, an empty one as "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRuleid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's object as found, or null; reading never adds ruleid.
				target = (XmlString) get_store().find_attribute_user(RULEID$2);
				return target;
			}
		}

		public void setRuleid(String ruleid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RULEID$2);
				if (target == null) {
					// Creates ruleid on the first write and overwrites it afterwards, all under
					// one lock.
					target = (SimpleValue) get_store().add_attribute_user(RULEID$2);
				}
				target.setStringValue(ruleid);
			}
		}

		public void xsetRuleid(XmlString ruleid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RULEID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(RULEID$2);
				}
				target.set(ruleid);
			}
		}

		/**
		 * The expression is kept as text; nothing here parses or evaluates it.
		 */
		public String getExpression() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXPRESSION$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetExpression() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(EXPRESSION$4);
				return target;
			}
		}

		public void setExpression(String expression) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXPRESSION$4);
				if (target == null) {
					// Find-or-create as for ruleid; whatever string is passed, including an empty
					// one, becomes the attribute's value.
					target = (SimpleValue) get_store().add_attribute_user(EXPRESSION$4);
				}
				target.setStringValue(expression);
			}
		}

		public void xsetExpression(XmlString expression) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(EXPRESSION$4);
				if (target == null) {
					// Adds expression if it is missing, then writes the given XmlString's value
					// into it.
					target = (XmlString) get_store().add_attribute_user(EXPRESSION$4);
				}
				target.set(expression);
			}
		}
	}
}
