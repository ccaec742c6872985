/*
 * Checks that each rule-schema interface is tied to the right schema type. Every document type
 * must report itself as a document whose root has the expected qualified name. Its nested content
 * type must sit in a container field with that same name. Title is checked separately because it
 * has no nested content type.
 */
package com.mivobex.pip.client.xml.model.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

	private static final String NS = "http://www.gener-health.com/uqsRule";

	/**
	 * The element name doubles as the assertion message, so a failure names the type that broke.
	 */
	private static void assertTypes(String element, SchemaType document, SchemaType content) {
		assertTrue(element, document.isDocumentType());
		assertEquals(new QName(NS, element), document.getDocumentElementName());
		assertEquals(new QName(NS, element), content.getContainerField().getName());
	}

	@Test
	public void everyInterfaceResolvesItsType() {
		assertTypes("questionnaire", RulerQuestionnaireDocumentBean.type, RulerQuestionnaireDocumentBean.Questionnaire.type);
		assertTypes("doctype", RulerDoctypeDocumentBean.type, RulerDoctypeDocumentBean.Doctype.type);
		assertTypes("questionset", RulerQuestionsetDocumentBean.type, RulerQuestionsetDocumentBean.Questionset.type);
		assertTypes("rule", RulerRuleDocumentBean.type, RulerRuleDocumentBean.Rule.type);
		assertTypes("operation", RulerOperationDocumentBean.type, RulerOperationDocumentBean.Operation.type);
		assertTrue(RulerTitleDocumentBean.type.isDocumentType());
		assertEquals(new QName(NS, "title"), RulerTitleDocumentBean.type.getDocumentElementName());
	}
}
