/*
 * Exposes a rule document whose single child is a title element, offering its text both as a plain
 * String and as a typed XmlString. Every accessor takes the object's monitor and checks that the
 * object is still attached. It then looks up the first title child through the store. The setters
 * add that child only when the lookup comes back null, so repeated writes reuse one element.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerTitleDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Rule document whose root child is a title element with plain text content, read and written as
 * a string.
 */
public class RulerTitleDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerTitleDocumentBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances through this constructor, passing the schema type the object is
	 * bound to. That type decides what the store accepts and what validate checks.
	 */
	public RulerTitleDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Every accessor matches children against this qualified name. A title element in another
	 * namespace, or spelled with different case, is not found and reads as absent.
	 */
	private static final QName TITLE$0 = new QName("http://www.gener-health.com/uqsRule", "title");

	/**
	 * Returns null when no title element exists, not an empty string.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node held in the store, so edits made through it change the document.
	 * Returns null when there is no title element.
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			return target;
		}
	}

	/**
	 * Adds the title element on the first write and afterwards overwrites its text. This setter
	 * only ever touches the first title element.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Uses the same find-or-add order as setTitle, but copies a typed value instead of a string.
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			// set copies the value of the given XmlString into the stored node, so the argument
			// stays a separate object afterwards.
			target.set(title);
		}
	}

}
