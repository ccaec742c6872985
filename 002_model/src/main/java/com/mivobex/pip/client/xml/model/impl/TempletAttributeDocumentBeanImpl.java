/*
 * Maps an XML document whose root child is an Attribute element in the schema's target namespace
 * onto typed Java accessors, using the XMLBeans store behind XmlComplexContentImpl. The outer bean
 * reads, replaces or appends that child. The nested AttributeImpl exposes five unqualified
 * attributes of the element as String and XmlString properties. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(), so a bean detached from its
 * document fails before any read or write. Reads return null for absent nodes, and writes create a
 * node on first use and overwrite it on later calls.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletAttributeDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TempletAttributeDocumentBeanImpl extends XmlComplexContentImpl implements TempletAttributeDocumentBean {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace URI and local name, so an Attribute element in another
     * namespace, or in none, is not found.
     */
    private static final QName ATTRIBUTE = new QName("http://www.gener-health.com/uqsPaper", "Attribute");

    public TempletAttributeDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Attribute child, at index 0. When the document has no such child, the
     * store lookup yields null and so does this getter.
     */
    @Override
    public Attribute getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class setter helper with the singleton kind, so it acts on the same
     * index-0 child that getAttribute reads.
     */
    @Override
    public void setAttribute(Attribute attribute) {
        generatedSetterHelperImpl(attribute, ATTRIBUTE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Attribute element and returns it for the caller to fill in. It does
     * not look for an existing child, so two calls leave two elements while getAttribute still
     * returns only the first.
     */
    public Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().add_element_user(ATTRIBUTE);
            return target;

        }
    }

    /**
     * Element bean for Attribute. Each attribute has a String get/set pair working on its text and
     * an xget/xset pair working on the XmlString node itself, and all of them go through the same
     * find-then-create pattern on the store.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute {

        private static final long serialVersionUID = 1L;
        /**
         * These names use an empty namespace URI, so they match unqualified attributes such as
         * value="..." and not prefixed ones.
         */
        private static final QName VALUE = new QName("", "value");
        private static final QName VALIDATETYPE = new QName("", "validatetype");
        private static final QName VALIDATEOBJECTTYPE = new QName("", "validateobjecttype");
        private static final QName TYPE = new QName("", "type");
        private static final QName ID = new QName("", "id");

        public AttributeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Separates absence from emptiness: with no value attribute it returns null, while
         * value="" yields an empty string.
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns whatever node the store holds for the attribute, or null when it is absent.
         * Unlike the setters, it never creates the attribute.
         */
        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE);
                return target;
            }
        }

        /**
         * Find-or-create keeps a single value attribute. On an element without it, setValue("a")
         * adds the attribute and writes "a". A later setValue("b") finds the same node and
         * overwrites it, so no duplicate appears. Without the null branch, the first call would
         * dereference a null target.
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Takes the same find-or-create path as setValue, but assigns the typed value through
         * set() instead of writing text.
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALUE);
                }
                target.set(value);
            }
        }

        @Override
        public String getValidatetype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDATETYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetValidatetype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALIDATETYPE);
                return target;
            }
        }

        /**
         * Tests presence without reading the value. It pairs with unsetValidatetype, and it
         * returns false again after that removal.
         */
        @Override
        public boolean isSetValidatetype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDATETYPE) != null;
            }
        }

        @Override
        public void setValidatetype(String validatetype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDATETYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDATETYPE);
                }
                target.setStringValue(validatetype);
            }
        }

        @Override
        public void xsetValidatetype(XmlString validatetype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALIDATETYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALIDATETYPE);
                }
                target.set(validatetype);
            }
        }

        /**
         * Removes the attribute from the store. Afterwards getValidatetype returns null and
         * isSetValidatetype returns false, and any setter adds the attribute again. Only
         * validatetype and validateobjecttype have isSet and unset methods in this class; value,
         * type and id can be written here but not removed.
         */
        @Override
        public void unsetValidatetype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDATETYPE);
            }
        }

        @Override
        public String getValidateobjecttype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDATEOBJECTTYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetValidateobjecttype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALIDATEOBJECTTYPE);
                return target;
            }
        }

        /**
         * Reports whether validateobjecttype is present, independently of validatetype; either
         * attribute may exist without the other.
         */
        @Override
        public boolean isSetValidateobjecttype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDATEOBJECTTYPE) != null;
            }
        }

        @Override
        public void setValidateobjecttype(String validateobjecttype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDATEOBJECTTYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDATEOBJECTTYPE);
                }
                target.setStringValue(validateobjecttype);
            }
        }

        @Override
        public void xsetValidateobjecttype(XmlString validateobjecttype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALIDATEOBJECTTYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALIDATEOBJECTTYPE);
                }
                target.set(validateobjecttype);
            }
        }

        /**
         * Removes only validateobjecttype and leaves validatetype and the other attributes as they
         * are.
         */
        @Override
        public void unsetValidateobjecttype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDATEOBJECTTYPE);
            }
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * Overwrites an existing type attribute in place, or adds it on first call, following the
         * same sequence as setValue.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Returns null when the element carries no id attribute. No uniqueness across elements is
         * checked here.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * After this call the attribute exists even if it was absent before, because the node is
         * created before the typed value is assigned.
         */
        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
