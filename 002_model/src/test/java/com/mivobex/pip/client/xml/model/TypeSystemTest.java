/*
 * Checks that each generated bean interface is bound to the right part of the compiled schema. For
 * every element, the outer interface must be a document type whose root is that element in the
 * schema namespace, and its inner interface's container field must be that same element. A th with
 * a nested Attribute is also parsed, read, validated, and shown to fail validation without its
 * code attribute.
 */
package com.mivobex.pip.client.xml.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TypeSystemTest {

	private static final String NS = "http://www.gener-health.com/uqsPaper";

	/**
	 * Links both halves. The document type names its root element, and the content type's
	 * container field is the element that holds it, so both must equal the same QName.
	 */
	private static void assertTypes(String element, SchemaType document, SchemaType content) {
		assertTrue(element, document.isDocumentType());
		assertEquals(new QName(NS, element), document.getDocumentElementName());
		assertEquals(new QName(NS, element), content.getContainerField().getName());
	}

	@Test
	public void everyInterfaceResolvesItsType() {
		assertTypes("questionnaire", TempletQuestionnaireDocumentBean.type, TempletQuestionnaireDocumentBean.Questionnaire.type);
		assertTypes("doctype", TempletDoctypeDocumentBean.type, TempletDoctypeDocumentBean.Doctype.type);
		assertTypes("QuestionSet", TempletQuestionSetDocumentBean.type, TempletQuestionSetDocumentBean.QuestionSet.type);
		assertTypes("question", TempletQuestionDocumentBean.type, TempletQuestionDocumentBean.Question.type);
		assertTypes("option", TempletOptionDocumentBean.type, TempletOptionDocumentBean.Option.type);
		assertTypes("table", TempletTableDocumentBean.type, TempletTableDocumentBean.Table.type);
		assertTypes("tr", TempletTrDocumentBean.type, TempletTrDocumentBean.Tr.type);
		assertTypes("th", TempletThDocumentBean.type, TempletThDocumentBean.Th.type);
		assertTypes("Attribute", TempletAttributeDocumentBean.type, TempletAttributeDocumentBean.Attribute.type);
		// For title, only the document side is checked; no inner content type is compared.
		assertTrue(TempletTitleDocumentBean.type.isDocumentType());
		assertEquals(new QName(NS, "title"), TempletTitleDocumentBean.type.getDocumentElementName());
	}

	@Test
	public void thWithAttributeParsesAndValidates() throws Exception {
		String xml = "<th xmlns=\"" + NS + "\" order=\"3\" id=\"c1\" displayname=\"Dose\" datatype=\"number\""
				+ " colstyle=\"w10\" code=\"D\"><Attribute value=\"mg\" type=\"unit\" id=\"a1\"/></th>";
		TempletThDocumentBean doc = TempletThDocumentBean.Factory.parse(xml);
		TempletThDocumentBean.Th th = doc.getTh();
		assertEquals(BigInteger.valueOf(3), th.getOrder());
		assertEquals("c1", th.getId());
		assertEquals("Dose", th.getDisplayname());
		assertEquals("number", th.getDatatype());
		assertEquals("w10", th.getColstyle());
		assertEquals("D", th.getCode());
		assertEquals(1, th.sizeOfAttributeArray());
		assertEquals("mg", th.getAttributeArray(0).getValue());
		assertEquals("unit", th.getAttributeArray(0).getType());
		// validatetype is optional on Attribute and absent here, so it reads as unset.
		assertFalse(th.getAttributeArray(0).isSetValidatetype());
		assertTrue(doc.validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		// Removing the one required code attribute must turn a valid th invalid, and the error
		// text must name it.
		TempletThDocumentBean noCode = TempletThDocumentBean.Factory.parse(xml.replace(" code=\"D\"", ""));
		assertFalse(noCode.validate(new XmlOptions().setErrorListener(errors)));
		assertTrue(errors.toString(), errors.toString().contains("code"));
	}
}
