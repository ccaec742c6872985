/*
 * Maps an XML document whose root child is a doctype element in the schema's target namespace onto
 * typed accessors backed by the XMLBeans store. The outer bean reads, replaces or appends that
 * child. The nested DoctypeImpl exposes six unqualified attributes of the element, each through a
 * String get/set pair and an XmlString xget/xset pair. Every accessor locks monitor() and calls
 * check_orphaned() first, so callers sharing that monitor are serialized and a detached bean fails
 * before reading. Absent attributes read as null, setters add an attribute on first write and
 * overwrite it afterwards, and no method here removes one.
 */
package com.mivobex.pip.client.xml.model.impl;

import com.mivobex.pip.client.xml.model.TempletDoctypeDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TempletDoctypeDocumentBeanImpl extends XmlComplexContentImpl implements TempletDoctypeDocumentBean {

    private static final long serialVersionUID = 1L;
    /**
     * The lookup matches the lowercase local name exactly, so an element spelled Doctype or
     * DOCTYPE would not be found and getDoctype would return null.
     */
    private static final QName DOCTYPE = new QName("http://www.gener-health.com/uqsPaper", "doctype");

    public TempletDoctypeDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the index-0 doctype child. It returns null when the document has none, and it
     * ignores any further doctype elements.
     */
    @Override
    public Doctype getDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            Doctype target = null;
            target = (Doctype) get_store().find_element_user(DOCTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class setter helper with the singleton kind, acting on the same
     * index-0 child that getDoctype reads.
     */
    @Override
    public void setDoctype(Doctype doctype) {
        generatedSetterHelperImpl(doctype, DOCTYPE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty doctype element without checking for an existing one. Two calls
     * therefore leave two children, and getDoctype and setDoctype still see only the first.
     */
    public Doctype addNewDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            Doctype target = null;
            target = (Doctype) get_store().add_element_user(DOCTYPE);
            return target;

        }
    }

    /**
     * Element bean for doctype. All six attribute names have an empty namespace URI, so only
     * unqualified attributes on the element are matched.
     */
    public static class DoctypeImpl extends XmlComplexContentImpl implements Doctype {

        private static final long serialVersionUID = 1L;
        private static final QName PROJECTNAME = new QName("", "projectname");
        private static final QName PROJECTID = new QName("", "projectid");
        /**
         * Attribute names are matched case-sensitively, and several here use mixed case. An
         * element written with versioncreatedate or uqsid instead of VersionCreateDate or UQSid
         * reads as absent, so the matching getters return null.
         */
        private static final QName VERSIONCREATEDATE = new QName("", "VersionCreateDate");
        private static final QName UQSID = new QName("", "UQSid");
        private static final QName UQSVERSION = new QName("", "UQSVersion");
        private static final QName UQSNAME = new QName("", "UQSName");

        public DoctypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when projectname is absent and an empty string when it is present but
         * empty, so callers can tell the two cases apart.
         */
        @Override
        public String getProjectname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node the store holds for projectname, or null. It never creates the
         * attribute, unlike xsetProjectname.
         */
        @Override
        public XmlString xgetProjectname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROJECTNAME);
                return target;
            }
        }

        /**
         * Find-or-create keeps one projectname attribute. On a bare element, setProjectname("p1")
         * adds the attribute and writes "p1". A second call with "p2" finds that node and replaces
         * its text, so the element never carries the attribute twice.
         */
        @Override
        public void setProjectname(String projectname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROJECTNAME);
                }
                target.setStringValue(projectname);
            }
        }

        /**
         * Follows the same find-or-create path, but assigns the typed value with set() instead of
         * writing a string.
         */
        @Override
        public void xsetProjectname(XmlString projectname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROJECTNAME);
                }
                target.set(projectname);
            }
        }

        /**
         * Works the same way as getProjectname for the projectid attribute. No numeric parsing
         * happens, so the raw text comes back unchanged.
         */
        @Override
        public String getProjectid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROJECTID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetProjectid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROJECTID);
                return target;
            }
        }

        @Override
        public void setProjectid(String projectid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROJECTID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROJECTID);
                }
                target.setStringValue(projectid);
            }
        }

        @Override
        public void xsetProjectid(XmlString projectid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROJECTID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROJECTID);
                }
                target.set(projectid);
            }
        }

        /**
         * Returns the attribute text exactly as stored. No date parsing or format check is done
         * here, so a malformed value comes back unchanged.
         */
        @Override
        public String getVersionCreateDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATEDATE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetVersionCreateDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSIONCREATEDATE);
                return target;
            }
        }

        /**
         * Stores the given string without checking its format. Any later date handling has to cope
         * with whatever text was written here.
         */
        @Override
        public void setVersionCreateDate(String versionCreateDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATEDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSIONCREATEDATE);
                }
                target.setStringValue(versionCreateDate);
            }
        }

        @Override
        public void xsetVersionCreateDate(XmlString versionCreateDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSIONCREATEDATE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSIONCREATEDATE);
                }
                target.set(versionCreateDate);
            }
        }

        /**
         * Returns null when the UQSid attribute is absent.
         */
        @Override
        public String getUQSid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUQSid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSID);
                return target;
            }
        }

        /**
         * The parameter spelled uqSid is written to the attribute named UQSid. The lowercase Java
         * spelling does not change the XML name.
         */
        @Override
        public void setUQSid(String uqSid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UQSID);
                }
                target.setStringValue(uqSid);
            }
        }

        /**
         * Creates UQSid if needed, then assigns the typed value. The node exists even when it was
         * absent before the call.
         */
        @Override
        public void xsetUQSid(XmlString uqSid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UQSID);
                }
                target.set(uqSid);
            }
        }

        /**
         * Returns UQSVersion as raw text, with no version comparison or parsing done here.
         */
        @Override
        public String getUQSVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSVERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUQSVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSVERSION);
                return target;
            }
        }

        @Override
        public void setUQSVersion(String uqSVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSVERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UQSVERSION);
                }
                target.setStringValue(uqSVersion);
            }
        }

        /**
         * Takes the same find-or-create path as setUQSVersion, but copies an XmlString value into
         * the node instead of writing text.
         */
        @Override
        public void xsetUQSVersion(XmlString uqSVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSVERSION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UQSVERSION);
                }
                target.set(uqSVersion);
            }
        }

        /**
         * Returns null when the UQSName attribute is absent, and the stored text otherwise.
         */
        @Override
        public String getUQSName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUQSName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSNAME);
                return target;
            }
        }

        /**
         * Overwrites an existing UQSName in place, or adds it on first call. Because there is no
         * unset method, the attribute stays on the element once written.
         */
        @Override
        public void setUQSName(String uqSName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UQSNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UQSNAME);
                }
                target.setStringValue(uqSName);
            }
        }

        /**
         * Last of the xset methods. It repeats the find-or-create sequence for UQSName under the
         * same monitor lock and orphan check as the other accessors.
         */
        @Override
        public void xsetUQSName(XmlString uqSName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UQSNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UQSNAME);
                }
                target.set(uqSName);
            }
        }

    }
}
