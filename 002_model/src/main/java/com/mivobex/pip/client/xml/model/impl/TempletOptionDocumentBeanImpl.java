/*
 * Maps option elements of the paper-template schema to Java. The outer class holds one root
 * option. OptionImpl reads and writes an optional nested option, an ordered list of Attribute
 * children and six attributes, all through the store XMLBeans attaches to each object. Getters
 * return null for absent values, and setters add the node on the first write and overwrite it
 * afterwards. The x-prefixed methods hand out the typed node itself. Indexed reads throw
 * IndexOutOfBoundsException when nothing exists at the index.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletOptionDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root child is a single option element. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store.
 */
public class TempletOptionDocumentBeanImpl extends XmlComplexContentImpl
		implements TempletOptionDocumentBean {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type when it builds an instance for this document type.
	 */
	public TempletOptionDocumentBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Root element name. The nested class declares its own field with the same name and value to
	 * find its child option.
	 */
	private static final QName OPTION$0 = new QName("http://www.gener-health.com/uqsPaper", "option");

	/**
	 * Returns null when the document has no option element yet.
	 */
	public Option getOption() {
		synchronized (monitor()) {
			check_orphaned();
			Option target = null;
			// Index 0: only the first option child is ever read.
			target = (Option) get_store().find_element_user(OPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOption(Option option) {
		// With the singleton kind, the XMLBeans helper overwrites the option at position 0 with
		// the given value, or adds one when none exists.
		generatedSetterHelperImpl(option, OPTION$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty option on every call, even when one is already present. Check getOption
	 * first to avoid a second root child.
	 */
	public Option addNewOption() {
		synchronized (monitor()) {
			check_orphaned();
			Option target = null;
			target = (Option) get_store().add_element_user(OPTION$0);
			return target;
		}
	}

	/**
	 * An XML option element. It may hold one nested option of its own type, then any number of
	 * Attribute children.
	 */
	public static class OptionImpl extends XmlComplexContentImpl implements Option {

		private static final long serialVersionUID = 1L;

		public OptionImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * option and Attribute are namespace-qualified child elements, in that order. The
		 * attributes use the empty namespace; of them only displayname may be absent.
		 */
		private static final QName OPTION$0 = new QName("http://www.gener-health.com/uqsPaper", "option");
		private static final QName ATTRIBUTE$2 = new QName("http://www.gener-health.com/uqsPaper", "Attribute");
		private static final QName ORDER$4 = new QName("", "order");
		private static final QName ID$6 = new QName("", "id");
		private static final QName DISPLAYNAME$8 = new QName("", "displayname");
		private static final QName DATATYPE$10 = new QName("", "datatype");
		private static final QName DATASTYLE$12 = new QName("", "datastyle");
		private static final QName CODE$14 = new QName("", "code");

		/**
		 * The nested option, or null when there is none. isSetOption tells the two apart without
		 * reading it.
		 */
		public Option getOption() {
			synchronized (monitor()) {
				check_orphaned();
				Option target = null;
				target = (Option) get_store().find_element_user(OPTION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts matching children instead of building the typed object, so it is the cheap
		 * presence test.
		 */
		public boolean isSetOption() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPTION$0) != 0;
			}
		}

		public void setOption(Option option) {
			generatedSetterHelperImpl(option, OPTION$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		public Option addNewOption() {
			synchronized (monitor()) {
				check_orphaned();
				Option target = null;
				target = (Option) get_store().add_element_user(OPTION$0);
				return target;
			}
		}

		/**
		 * Removes only the first nested option. Check isSetOption before calling when the option
		 * may be absent.
		 */
		public void unsetOption() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPTION$0, 0);
			}
		}

		/**
		 * The returned array is a snapshot filled in document order at call time. Later adds and
		 * removes do not change its length, though each entry is the live node.
		 */
		public TempletAttributeDocumentBean.Attribute[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTE$2, targetList);
				TempletAttributeDocumentBean.Attribute[] result = new TempletAttributeDocumentBean.Attribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store returns null past the end, and that null becomes IndexOutOfBoundsException
		 * here. With two Attribute children, index 2 throws.
		 */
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

		/**
		 * Read straight from the store, so it matches the length getAttributeArray would return at
		 * the same moment.
		 */
		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTE$2);
			}
		}

		/**
		 * Replaces the whole Attribute list with the given entries, growing or shrinking the
		 * children to the array's length.
		 */
		public void setAttributeArray(TempletAttributeDocumentBean.Attribute[] attributeArray) {
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE$2);
		}

		/**
		 * Replaces the existing child at i and never appends, so i must be below
		 * sizeOfAttributeArray.
		 */
		public void setAttributeArray(int i, TempletAttributeDocumentBean.Attribute attribute) {
			generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts an empty Attribute before the current child at i and shifts later ones up. With
		 * [a, b], inserting at 1 gives [a, new, b].
		 */
		public TempletAttributeDocumentBean.Attribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TempletAttributeDocumentBean.Attribute target = null;
				target = (TempletAttributeDocumentBean.Attribute) get_store().insert_element_user(ATTRIBUTE$2, i);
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
				target = (TempletAttributeDocumentBean.Attribute) get_store().add_element_user(ATTRIBUTE$2);
				return target;
			}
		}

		/**
		 * Later children shift down one index. With [a, b, c], removing 0 leaves [b, c].
		 */
		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTE$2, i);
			}
		}

		/**
		 * order holds an unbounded integer. It is null when the attribute is absent.
		 */
		public java.math.BigInteger getOrder() {
			// The text is read as a BigInteger, so a value too large for a long, such as
			// 99999999999999999999, still comes back exactly.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORDER$4);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * The typed node, or null when order is absent. Editing it writes straight into the
		 * element.
		 */
		public XmlInteger xgetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$4);
				return target;
			}
		}

		/**
		 * Adds the order attribute on the first call and overwrites its value afterwards, so the
		 * element never holds two.
		 */
		public void setOrder(java.math.BigInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORDER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ORDER$4);
				}
				target.setBigIntegerValue(order);
			}
		}

		/**
		 * Same find-or-add order as setOrder. set copies the given value into the stored node.
		 */
		public void xsetOrder(XmlInteger order) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(ORDER$4);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(ORDER$4);
				}
				target.set(order);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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

		/**
		 * Returns null when displayname is absent. Callers that must tell absent from empty should
		 * use isSetDisplayname.
		 */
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

		/**
		 * Tests only whether the attribute is present, so displayname="" counts as set.
		 */
		public boolean isSetDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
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

		/**
		 * After removal, getDisplayname returns null and isSetDisplayname returns false until the
		 * next set.
		 */
		public void unsetDisplayname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYNAME$8);
			}
		}

		/**
		 * Unlike displayname, datatype has no isSet or unset pair. Its presence is tested by
		 * comparing the getter with null, and once written it can only be overwritten.
		 */
		public String getDatatype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATATYPE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDatatype() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATATYPE$10);
				return target;
			}
		}

		public void setDatatype(String datatype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATATYPE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATATYPE$10);
				}
				target.setStringValue(datatype);
			}
		}

		/**
		 * Copies the typed value into the stored attribute, adding the attribute first if it is
		 * missing.
		 */
		public void xsetDatatype(XmlString datatype) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATATYPE$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DATATYPE$10);
				}
				target.set(datatype);
			}
		}

		/**
		 * Returns the raw text with no check against allowed values. Only validate compares it
		 * with the schema.
		 */
		public String getDatastyle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATASTYLE$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDatastyle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATASTYLE$12);
				return target;
			}
		}

		/**
		 * Same find-or-add order as the other setters, so repeated calls overwrite one datastyle
		 * attribute.
		 */
		public void setDatastyle(String datastyle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATASTYLE$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATASTYLE$12);
				}
				target.setStringValue(datastyle);
			}
		}

		public void xsetDatastyle(XmlString datastyle) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DATASTYLE$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DATASTYLE$12);
				}
				target.set(datastyle);
			}
		}

		/**
		 * Null when code is absent. Like id, it has no unset method here.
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
		 * The store keeps at most one code attribute, so a second setCode replaces the first
		 * value.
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
