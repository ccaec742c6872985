/*
 * Reads and writes the questionnaire element of a rule document held in an XmlBeans store. The
 * outer class finds, replaces or appends that element. QuestionnaireImpl reaches its title text,
 * its doctype child typed with RulerDoctypeDocumentBean.Doctype, and its repeated questionset
 * children typed with RulerQuestionsetDocumentBean.Questionset. Questionset children are addressed
 * by zero-based index counted among questionset elements only, so the title and doctype never
 * shift those indexes. Direct store work runs under the lock from monitor() after check_orphaned.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerQuestionnaireDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerQuestionsetDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a whole rule set document. Each accessor locks the object's monitor and checks that
 * it is still attached before touching the store.
 */
public class RulerQuestionnaireDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerQuestionnaireDocumentBean {

	private static final long serialVersionUID = 1L;

	public RulerQuestionnaireDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final QName QUESTIONNAIRE$0 = new QName("http://www.gener-health.com/uqsRule", "questionnaire");

	/**
	 * Returns null when the document has no questionnaire element yet.
	 */
	public Questionnaire getQuestionnaire() {
		synchronized (monitor()) {
			check_orphaned();
			Questionnaire target = null;
			// Index 0 selects the first questionnaire child; any further ones are out of reach
			// here.
			target = (Questionnaire) get_store().find_element_user(QUESTIONNAIRE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionnaire(Questionnaire questionnaire) {
		// The inherited helper does the store work for a single element at index 0; this method
		// takes no lock and calls no check_orphaned itself.
		generatedSetterHelperImpl(questionnaire, QUESTIONNAIRE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Questionnaire addNewQuestionnaire() {
		synchronized (monitor()) {
			check_orphaned();
			Questionnaire target = null;
			// Appends without checking for an existing questionnaire, so a second call leaves two
			// and getQuestionnaire still returns the first.
			target = (Questionnaire) get_store().add_element_user(QUESTIONNAIRE$0);
			return target;
		}
	}

	/**
	 * An XML questionnaire element: a title, a doctype and any number of questionset elements, in
	 * that order.
	 */
	public static class QuestionnaireImpl extends XmlComplexContentImpl implements Questionnaire {

		private static final long serialVersionUID = 1L;

		public QuestionnaireImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * All three children are namespace-qualified elements; the questionnaire has no attributes.
		 */
		private static final QName TITLE$0 = new QName("http://www.gener-health.com/uqsRule", "title");
		private static final QName DOCTYPE$2 = new QName("http://www.gener-health.com/uqsRule", "doctype");
		private static final QName QUESTIONSET$4 = new QName("http://www.gener-health.com/uqsRule", "questionset");

		/**
		 * The text of the title element, or null when there is none.
		 */
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Title is a child element, not an attribute, so its text is read with
				// find_element_user; a missing title gives null and an empty one gives "".
				target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TITLE$0, 0);
				return target;
			}
		}

		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					// Adds a title element only when none is found, so repeated calls rewrite the
					// same element.
					target = (SimpleValue) get_store().add_element_user(TITLE$0);
				}
				target.setStringValue(title);
			}
		}

		public void xsetTitle(XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TITLE$0);
				}
				target.set(title);
			}
		}

		public RulerDoctypeDocumentBean.Doctype getDoctype() {
			synchronized (monitor()) {
				check_orphaned();
				RulerDoctypeDocumentBean.Doctype target = null;
				// Returns the first doctype child typed as RulerDoctypeDocumentBean.Doctype, or
				// null when there is none.
				target = (RulerDoctypeDocumentBean.Doctype) get_store().find_element_user(DOCTYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDoctype(RulerDoctypeDocumentBean.Doctype doctype) {
			generatedSetterHelperImpl(doctype, DOCTYPE$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		public RulerDoctypeDocumentBean.Doctype addNewDoctype() {
			synchronized (monitor()) {
				check_orphaned();
				RulerDoctypeDocumentBean.Doctype target = null;
				// Appends a new doctype even when one exists; getDoctype would still return the
				// first.
				target = (RulerDoctypeDocumentBean.Doctype) get_store().add_element_user(DOCTYPE$2);
				return target;
			}
		}

		public RulerQuestionsetDocumentBean.Questionset[] getQuestionsetArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fills the list with every questionset child in document order, then copies it
				// into an array of exactly that size; with none present the result is an empty
				// array, not null.
				get_store().find_all_element_users(QUESTIONSET$4, targetList);
				RulerQuestionsetDocumentBean.Questionset[] result = new RulerQuestionsetDocumentBean.Questionset[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public RulerQuestionsetDocumentBean.Questionset getQuestionsetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerQuestionsetDocumentBean.Questionset target = null;
				target = (RulerQuestionsetDocumentBean.Questionset) get_store().find_element_user(QUESTIONSET$4, i);
				if (target == null) {
					// A position the store cannot find surfaces as IndexOutOfBoundsException
					// rather than null; for example, with two questionsets, i=2 throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfQuestionsetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts questionset children in the store without building an array.
				return get_store().count_elements(QUESTIONSET$4);
			}
		}

		public void setQuestionsetArray(RulerQuestionsetDocumentBean.Questionset[] questionsetArray) {
			// check_orphaned runs outside any lock here; the inherited arraySetterHelper then
			// makes the questionset children match the given array.
			check_orphaned();
			arraySetterHelper(questionsetArray, QUESTIONSET$4);
		}

		public void setQuestionsetArray(int i, RulerQuestionsetDocumentBean.Questionset questionset) {
			// Works on the existing questionset at i through the inherited helper in array-item
			// mode; to grow the list, use insertNewQuestionset or addNewQuestionset.
			generatedSetterHelperImpl(questionset, QUESTIONSET$4, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		public RulerQuestionsetDocumentBean.Questionset insertNewQuestionset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RulerQuestionsetDocumentBean.Questionset target = null;
				// Inserts an empty questionset at i and shifts later ones up; inserting at 0 into
				// A, B gives new, A, B.
				target = (RulerQuestionsetDocumentBean.Questionset) get_store().insert_element_user(QUESTIONSET$4, i);
				return target;
			}
		}

		public RulerQuestionsetDocumentBean.Questionset addNewQuestionset() {
			synchronized (monitor()) {
				check_orphaned();
				RulerQuestionsetDocumentBean.Questionset target = null;
				// Appends an empty questionset after the last one and returns it for filling in.
				target = (RulerQuestionsetDocumentBean.Questionset) get_store().add_element_user(QUESTIONSET$4);
				return target;
			}
		}

		public void removeQuestionset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later questionsets move down one index; removing 0 from A, B, C leaves B at 0
				// and C at 1.
				get_store().remove_element(QUESTIONSET$4, i);
			}
		}
	}
}
