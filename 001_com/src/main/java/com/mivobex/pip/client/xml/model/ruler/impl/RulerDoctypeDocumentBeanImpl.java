/*
 * Reads and writes a doctype element and its attributes in a rule document held in an XmlBeans
 * store. The outer class finds, replaces or appends the single doctype child. The nested
 * DoctypeImpl reads and writes six attributes of that element, either as Java strings or as
 * XmlString values. Every method that touches the store directly first takes the lock from
 * monitor() and then calls check_orphaned, so each find-then-add step finishes before another
 * thread using the same monitor can change the store. Attribute setters create the attribute on
 * first write, so no separate add call has to come first.
 */
package com.mivobex.pip.client.xml.model.ruler.impl;

import com.mivobex.pip.client.xml.model.ruler.RulerDoctypeDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a rule document whose root child is a single doctype element. Each accessor locks
 * the object's monitor and checks that it is still attached before touching the store.
 */
public class RulerDoctypeDocumentBeanImpl extends XmlComplexContentImpl
		implements RulerDoctypeDocumentBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this object to it; the accessors below
	 * then work through the store the base class provides.
	 */
	public RulerDoctypeDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * The element name is qualified with the rule namespace, so these accessors do not find a
	 * doctype element in no namespace or in another namespace.
	 */
	private static final QName DOCTYPE$0 = new QName("http://www.gener-health.com/uqsRule", "doctype");

	/**
	 * Returns null when the document has no doctype element yet.
	 */
	public Doctype getDoctype() {
		synchronized (monitor()) {
			// Throws before any store access when this object is no longer attached to a document,
			// so callers get an error rather than a read of a detached value.
			check_orphaned();
			Doctype target = null;
			// Index 0 picks the first doctype child; if there are several, the later ones are
			// never returned here.
			target = (Doctype) get_store().find_element_user(DOCTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDoctype(Doctype doctype) {
		// Takes no lock and calls no check_orphaned itself; the inherited helper is asked to treat
		// doctype as a single element at index 0 and does the store work.
		generatedSetterHelperImpl(doctype, DOCTYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public Doctype addNewDoctype() {
		synchronized (monitor()) {
			check_orphaned();
			Doctype target = null;
			// Always appends a new, empty doctype. When one already exists the document ends up
			// with two, and getDoctype keeps returning the first.
			target = (Doctype) get_store().add_element_user(DOCTYPE$0);
			return target;
		}
	}

	/**
	 * An XML doctype element with six string attributes, none of which has isSet or unset.
	 */
	public static class DoctypeImpl extends XmlComplexContentImpl implements Doctype {

		private static final long serialVersionUID = 1L;

		/**
		 * Each instance stands for one doctype element, and its accessors all act on that
		 * element's own attributes.
		 */
		public DoctypeImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * The attribute names are mixed case, use the empty namespace and are compared exactly.
		 */
		private static final QName PROJECTID$0 = new QName("", "ProjectID");
		private static final QName PROJECTNAME$2 = new QName("", "ProjectName");
		private static final QName UQSID$4 = new QName("", "UQSID");
		private static final QName UQSNAME$6 = new QName("", "UQSName");
		private static final QName UQSVERSION$8 = new QName("", "UQSVersion");
		/**
		 * VersionCreateDate is held as plain text like the others; nothing in this class checks or
		 * parses it as a date.
		 */
		private static final QName VERSIONCREATEDATE$10 = new QName("", "VersionCreateDate");

		public String getProjectID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent and empty differ: with no ProjectID attribute the result is null, while
				// ProjectID="" yields the empty string.
				target = (SimpleValue) get_store().find_attribute_user(PROJECTID$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProjectID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns what the store found as is, or null when ProjectID is absent; reading
				// never creates the attribute.
				target = (XmlString) get_store().find_attribute_user(PROJECTID$0);
				return target;
			}
		}

		public void setProjectID(String projectID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROJECTID$0);
				// Find first and add only when absent, so repeated calls overwrite one ProjectID
				// rather than stacking attributes; holding the lock keeps another thread from
				// adding it between the find and the add.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROJECTID$0);
				}
				target.setStringValue(projectID);
			}
		}

		public void xsetProjectID(XmlString projectID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROJECTID$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PROJECTID$0);
				}
				// Same find-or-create step as setProjectID, but the new value is taken from the
				// given XmlString through set rather than from a Java string.
				target.set(projectID);
			}
		}

		public String getProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME$2);
				// ProjectName behaves like ProjectID: null when the attribute is absent, its
				// string value when present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROJECTNAME$2);
				return target;
			}
		}

		public void setProjectName(String projectName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME$2);
				if (target == null) {
					// Created on the first call only; setting "A" and then "B" leaves a single
					// ProjectName attribute holding "B".
					target = (SimpleValue) get_store().add_attribute_user(PROJECTNAME$2);
				}
				target.setStringValue(projectName);
			}
		}

		public void xsetProjectName(XmlString projectName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROJECTNAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PROJECTNAME$2);
				}
				target.set(projectName);
			}
		}

		public String getUQSID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reading UQSID goes through the same find-only lookup, so a document without it
				// yields null and stays unchanged.
				target = (SimpleValue) get_store().find_attribute_user(UQSID$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUQSID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSID$4);
				return target;
			}
		}

		public void setUQSID(String uqsid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UQSID$4);
				// Find-or-create again under the same lock, so UQSID stays a single attribute
				// however often it is set.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UQSID$4);
				}
				target.setStringValue(uqsid);
			}
		}

		public void xsetUQSID(XmlString uqsid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UQSID$4);
				}
				target.set(uqsid);
			}
		}

		public String getUQSName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UQSNAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUQSName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSNAME$6);
				return target;
			}
		}

		public void setUQSName(String uqsName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UQSNAME$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UQSNAME$6);
				}
				target.setStringValue(uqsName);
			}
		}

		public void xsetUQSName(XmlString uqsName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSNAME$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UQSNAME$6);
				}
				target.set(uqsName);
			}
		}

		public String getUQSVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UQSVERSION$8);
				// UQSVersion is text too, so a value such as "2.0" comes back exactly as stored,
				// with no numeric handling.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUQSVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSVERSION$8);
				return target;
			}
		}

		public void setUQSVersion(String uqsVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UQSVERSION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UQSVERSION$8);
				}
				target.setStringValue(uqsVersion);
			}
		}

		public void xsetUQSVersion(XmlString uqsVersion) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UQSVERSION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UQSVERSION$8);
				}
				target.set(uqsVersion);
			}
		}

		public String getVersionCreateDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATEDATE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersionCreateDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSIONCREATEDATE$10);
				return target;
			}
		}

		public void setVersionCreateDate(String versionCreateDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATEDATE$10);
				if (target == null) {
					// The string is written as given; no date format is enforced, so
					// getVersionCreateDate returns any text set here unchanged.
					target = (SimpleValue) get_store().add_attribute_user(VERSIONCREATEDATE$10);
				}
				target.setStringValue(versionCreateDate);
			}
		}

		public void xsetVersionCreateDate(XmlString versionCreateDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSIONCREATEDATE$10);
				// As with the other xset methods, the attribute is created before the XmlString
				// value is written when the element lacks it.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSIONCREATEDATE$10);
				}
				target.set(versionCreateDate);
			}
		}
	}
}
