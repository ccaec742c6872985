/*
 * Pins down the collection and optional-part behaviour that the generated beans show on the sample
 * questionnaire. It covers isSet/unset on optional children and attributes, index shifts on insert
 * and remove, whole-array replacement, and IndexOutOfBoundsException past the end, including for
 * set-by-index.
 */
package com.mivobex.pip.client.xml.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rules the paper template's jobs rest on: optional parts, array positions and index bounds.
 */
public class TempletRulesTest {

	/**
	 * Each call parses the file again, so changes made in one test, or earlier in the same test,
	 * never reach the next tree.
	 */
	private static TempletQuestionnaireDocumentBean.Questionnaire sample() throws Exception {
		return TempletQuestionnaireDocumentBean.Factory.parse(TempletQuestionnaireTest.sample()).getQuestionnaire();
	}

	@Test
	public void optionalPartsCanBeTestedAndRemoved() throws Exception {
		TempletQuestionnaireDocumentBean.Questionnaire q = sample();
		TempletOptionDocumentBean.Option yes = q.getQuestionSetArray(0).getQuestionArray(0).getOptionArray(0);
		assertTrue(yes.isSetOption());
		yes.unsetOption();
		assertFalse(yes.isSetOption());
		// Once an optional child is unset, its getter returns null rather than an empty element.
		assertNull(yes.getOption());
		assertTrue(yes.isSetDisplayname());
		yes.unsetDisplayname();
		assertNull(yes.getDisplayname());

		TempletQuestionDocumentBean.Question doses = q.getQuestionSetArray(1).getQuestionArray(0);
		assertTrue(doses.isSetTable());
		doses.unsetTable();
		assertFalse(doses.isSetTable());
		assertNull(doses.getTable());

		TempletQuestionSetDocumentBean.QuestionSet general = q.getQuestionSetArray(0);
		assertTrue(general.isSetDisplayname());
		assertTrue(general.isSetQuestionSetName());
		general.unsetDisplayname();
		general.unsetQuestionSetName();
		assertFalse(general.isSetDisplayname());
		assertFalse(general.isSetQuestionSetName());
		assertNull(general.getQuestionSetName());
		assertFalse(q.getQuestionSetArray(1).isSetQuestionSetName());
		// The tree is still valid after all these removals, so every part unset above is optional
		// in the schema.
		assertTrue(q.validate());
	}

	@Test
	public void insertAndRemoveKeepPositions() throws Exception {
		TempletQuestionDocumentBean.Question smoker = sample().getQuestionSetArray(0).getQuestionArray(0);
		// Inserting at 1 puts MAYBE between Y and N, and the old index 1 moves to 2.
		smoker.insertNewOption(1).setCode("MAYBE");
		assertEquals("Y", smoker.getOptionArray(0).getCode());
		assertEquals("MAYBE", smoker.getOptionArray(1).getCode());
		assertEquals("N", smoker.getOptionArray(2).getCode());
		smoker.removeOption(0);
		assertEquals(2, smoker.sizeOfOptionArray());
		assertEquals("MAYBE", smoker.getOptionArray(0).getCode());
		// Overwriting an existing slot changes its content but not the array size. Passing a whole
		// array replaces every option at once.
		smoker.setOptionArray(1, smoker.getOptionArray(0));
		assertEquals("MAYBE", smoker.getOptionArray(1).getCode());
		smoker.setOptionArray(new TempletOptionDocumentBean.Option[] {smoker.getOptionArray(1)});
		assertEquals(1, smoker.getOptionArray().length);

		TempletTrDocumentBean.Tr tr = sample().getQuestionSetArray(1).getQuestionArray(0).getTable().getTrArray(0);
		tr.insertNewTh(0).setCode("FIRST");
		// After the insert at 0, the original columns shifted to 1 and 2, so removing 2 drops the
		// second original column and keeps DRG.
		tr.removeTh(2);
		assertEquals("FIRST", tr.getThArray(0).getCode());
		assertEquals("DRG", tr.getThArray(1).getCode());
		assertEquals(2, tr.sizeOfThArray());
	}

	@Test
	public void indexPastTheEndThrows() throws Exception {
		TempletQuestionnaireDocumentBean.Questionnaire q = sample();
		try {
			q.getQuestionSetArray(2);
			fail("two question sets");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			q.getQuestionSetArray(0).getQuestionArray(0).getOptionArray(0).getAttributeArray(1);
			fail("one Attribute");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			// Set by index replaces only an existing slot. Index 1 equals the size, so it throws
			// and the size stays 1.
			q.getQuestionSetArray(0).setQuestionArray(1, q.getQuestionSetArray(1).getQuestionArray(0));
			fail("setting by index does not append");
		} catch (IndexOutOfBoundsException expected) {
		}
		assertEquals(1, q.getQuestionSetArray(0).sizeOfQuestionArray());
	}
}
