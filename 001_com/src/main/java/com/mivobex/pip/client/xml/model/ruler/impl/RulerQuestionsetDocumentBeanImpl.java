/*
 * Reads and writes a questionset element of a rule document held in an XmlBeans store. The outer
 * class finds, replaces or appends the single questionset child. QuestionsetImpl manages that
 * element's repeated rule children, typed with RulerRuleDocumentBean.Rule, and its id attribute.
 * Rules are addressed by zero-based index among rule elements, and direct store work runs under
 * the lock from monitor() after check_orphaned.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerQuestionsetDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a rule document whose root child is a single questionset element. Each accessor
 * locks the object's monitor and checks that it is still attached before touching the store.
 */
public class RulerQuestionsetDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerQuestionsetDocumentBean {

	private static final long serialVersionUID = 1L;

	public RulerQuestionsetDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final QName QUESTIONSET$0 = new QName("http://www.gener-health.com/uqsRule", "questionset");

	/**
	 * Returns null when the document has no questionset element yet.
	 */
	public Questionset getQuestionset() {
		synchronized (monitor()) {
			check_orphaned();
			Questionset target = null;
			// Index 0 selects the first questionset child; later ones are not reachable through
			// this getter.
			target = (Questionset) get_store().find_element_user(QUESTIONSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionset(Questionset questionset) {
		// No lock or check_orphaned in this method; the inherited helper handles the single
		// element at index 0.
		generatedSetterHelperImpl(questionset, QUESTIONSET$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Questionset addNewQuestionset() {
		synchronized (monitor()) {
			check_orphaned();
			Questionset target = null;
			// Appends unconditionally, so a second call leaves two questionsets and getQuestionset
			// still returns the first.
			target = (Questionset) get_store().add_element_user(QUESTIONSET$0);
			return target;
		}
	}

	/**
	 * An XML questionset element: its rules plus the id attribute.
	 */
	public static class QuestionsetImpl extends XmlComplexContentImpl implements Questionset {

		private static final long serialVersionUID = 1L;

		public QuestionsetImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * rule is a repeated, namespace-qualified child element. id uses the empty namespace.
		 */
		private static final QName RULE$0 = new QName("http://www.gener-health.com/uqsRule", "rule");
		private static final QName ID$2 = new QName("", "id");

		public RulerRuleDocumentBean.Rule[] getRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every rule child in document order into an array sized to match; a
				// questionset with no rules gives an empty array.
				get_store().find_all_element_users(RULE$0, targetList);
				RulerRuleDocumentBean.Rule[] result = new RulerRuleDocumentBean.Rule[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public RulerRuleDocumentBean.Rule getRuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerRuleDocumentBean.Rule target = null;
				target = (RulerRuleDocumentBean.Rule) get_store().find_element_user(RULE$0, i);
				if (target == null) {
					// Throws when the store finds no rule at i; with three rules, i=3 is the first
					// index that fails.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RULE$0);
			}
		}

		public void setRuleArray(RulerRuleDocumentBean.Rule[] ruleArray) {
			check_orphaned();
			// Checks attachment without the lock, then the inherited arraySetterHelper makes the
			// rule children match the given array.
			arraySetterHelper(ruleArray, RULE$0);
		}

		public void setRuleArray(int i, RulerRuleDocumentBean.Rule rule) {
			generatedSetterHelperImpl(rule, RULE$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public RulerRuleDocumentBean.Rule insertNewRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerRuleDocumentBean.Rule target = null;
				// Inserts an empty rule at i; the rule that was at i and those after it move up
				// one index.
				target = (RulerRuleDocumentBean.Rule) get_store().insert_element_user(RULE$0, i);
				return target;
			}
		}

		public RulerRuleDocumentBean.Rule addNewRule() {
			synchronized (monitor()) {
				check_orphaned();
				RulerRuleDocumentBean.Rule target = null;
				target = (RulerRuleDocumentBean.Rule) get_store().add_element_user(RULE$0);
				return target;
			}
		}

		public void removeRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Rules after i move down one, and sizeOfRuleArray drops by one.
				get_store().remove_element(RULE$0, i);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					// The id attribute gives null when absent and "" when present but empty.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					// Adds id on the first write only, so setting it again overwrites the value
					// rather than adding another.
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}
	}
}
