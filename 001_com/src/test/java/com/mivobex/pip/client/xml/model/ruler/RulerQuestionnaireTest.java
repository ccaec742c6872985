/*
 * Exercises the rule-set bindings through their Factories. It parses the sample resource four
 * ways, builds a document in memory, saves it and parses it back, validates with an error
 * listener, and parses each element type as its own document. It also checks how the array
 * accessors shift and bound their indexes. The helpers assertSample and fields fix the expected
 * contents of rules.xml, so a change to that resource means a change here too. Each test is
 * independent and gets its own temporary folder.
 */
package com.mivobex.pip.client.xml.model.ruler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rule set's jobs, through the Factories: read, build and save, validate, each part as its own
 * document, and the array positions they rest on.
 */
public class RulerQuestionnaireTest {

	/**
	 * Standalone fragments in eachPartIsItsOwnDocument declare this as their default namespace.
	 * Without it, an unqualified root would not match the rule schema.
	 */
	private static final String NS = "http://www.gener-health.com/uqsRule";

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so files saved by
	 * one test are never seen by another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The resource is resolved from the test classpath root. Turning the URL into a File works
	 * only while the resource sits on the file system, not inside a jar.
	 */
	private static File sample() throws Exception {
		return new File(RulerQuestionnaireTest.class.getResource("/rules.xml").toURI());
	}

	/**
	 * The whole file is decoded as UTF-8, so the String and Reader parses see the same characters
	 * as the File parse.
	 */
	private static String sampleText() throws Exception {
		return new String(Files.readAllBytes(sample().toPath()), "UTF-8");
	}

	/**
	 * Flattens an operation's four attributes in a fixed order: state, questionset id, question
	 * id, option id. assertArrayEquals then reports which position differs.
	 */
	private static String[] fields(RulerOperationDocumentBean.Operation op) {
		return new String[] {op.getState(), op.getQuestionsetid(), op.getQuestionid(), op.getOptionid()};
	}

	/**
	 * Sample shape: two questionsets, where the first holds rules r1 and r2. Rule r1 has a show
	 * operation and then a hide operation. The hide operation's optionid is expected to read as an
	 * empty string, not null.
	 */
	private static void assertSample(RulerQuestionnaireDocumentBean doc) {
		RulerQuestionnaireDocumentBean.Questionnaire q = doc.getQuestionnaire();
		assertEquals("Health survey rules", q.getTitle());
		RulerDoctypeDocumentBean.Doctype dt = q.getDoctype();
		assertArrayEquals(new String[] {"P1", "Clinic", "U7", "Survey", "2", "2026-01-05"}, new String[] {
				dt.getProjectID(), dt.getProjectName(), dt.getUQSID(), dt.getUQSName(), dt.getUQSVersion(), dt.getVersionCreateDate()});
		assertEquals(2, q.sizeOfQuestionsetArray());
		RulerQuestionsetDocumentBean.Questionset first = q.getQuestionsetArray(0);
		assertEquals("qs1", first.getId());
		assertEquals(2, first.sizeOfRuleArray());
		RulerRuleDocumentBean.Rule r1 = first.getRuleArray(0);
		assertEquals("r1", r1.getRuleid());
		assertEquals("q1 == 'Y'", r1.getExpression());
		assertEquals(2, r1.getOperationArray().length);
		assertArrayEquals(new String[] {"show", "qs1", "q1", "o1a"}, fields(r1.getOperationArray(0)));
		assertArrayEquals(new String[] {"hide", "qs2", "q2", ""}, fields(r1.getOperationArray(1)));
		assertEquals("r2", first.getRuleArray(1).getRuleid());
		assertEquals("qs2", q.getQuestionsetArray(1).getId());
		assertEquals("require", q.getQuestionsetArray(1).getRuleArray(0).getOperationArray(0).getState());
	}

	@Test
	public void readsARuleSetFromFileStringReaderAndStream() throws Exception {
		// The same text feeds parse(String) and parse(Reader). The last case parses once, streams
		// the result through newXMLInputStream and parses again, so the streamed form must still
		// carry every value.
		String text = sampleText();
		assertSample(RulerQuestionnaireDocumentBean.Factory.parse(sample()));
		assertSample(RulerQuestionnaireDocumentBean.Factory.parse(text));
		assertSample(RulerQuestionnaireDocumentBean.Factory.parse(new StringReader(text)));
		assertSample(RulerQuestionnaireDocumentBean.Factory.parse(
				RulerQuestionnaireDocumentBean.Factory.parse(text).newXMLInputStream()));
	}

	@Test
	public void buildsSavesAndReadsBackARuleSet() throws Exception {
		RulerQuestionnaireDocumentBean doc = RulerQuestionnaireDocumentBean.Factory.newInstance();
		RulerQuestionnaireDocumentBean.Questionnaire q = doc.addNewQuestionnaire();
		q.setTitle("Built rules");
		RulerDoctypeDocumentBean.Doctype dt = q.addNewDoctype();
		dt.setProjectID("P1");
		dt.setProjectName("Clinic");
		dt.setUQSID("U1");
		dt.setUQSName("Built survey");
		dt.setUQSVersion("1");
		dt.setVersionCreateDate("2026-02-01");

		// Positions: adding qs2 gives [qs2], and inserting at 0 gives [qs1, qs2]. Adding "dropped"
		// gives [qs1, qs2, dropped], and removing index 2 leaves [qs1, qs2], which the read-back
		// asserts.
		q.addNewQuestionset().setId("qs2");
		RulerQuestionsetDocumentBean.Questionset qs1 = q.insertNewQuestionset(0);
		qs1.setId("qs1");
		q.addNewQuestionset().setId("dropped");
		q.removeQuestionset(2);

		RulerRuleDocumentBean.Rule rule = qs1.addNewRule();
		rule.setRuleid("r1");
		rule.setExpression("q1 == 'Y'");
		// Operations follow the same trace: [hide], then an insert at 0 gives [show, hide].
		// Appending "dropped" gives [show, hide, dropped], and removing index 2 leaves [show,
		// hide].
		RulerOperationDocumentBean.Operation hide = rule.addNewOperation();
		hide.setState("hide");
		hide.setQuestionsetid("qs2");
		hide.setQuestionid("q2");
		// An empty string, not null, matching what the sample's hide operation reads back.
		hide.setOptionid("");
		RulerOperationDocumentBean.Operation show = rule.insertNewOperation(0);
		show.setState("show");
		show.setQuestionsetid("qs1");
		show.setQuestionid("q1");
		show.setOptionid("o1a");
		rule.addNewOperation().setState("dropped");
		rule.removeOperation(2);

		File out = tmp.newFile("rules.xml");
		// The file is parsed back from disk, so the assertions check what was written out, not the
		// in-memory tree.
		doc.save(out);
		RulerQuestionnaireDocumentBean.Questionnaire back = RulerQuestionnaireDocumentBean.Factory.parse(out).getQuestionnaire();
		assertEquals("Built rules", back.getTitle());
		assertEquals("2026-02-01", back.getDoctype().getVersionCreateDate());
		assertEquals(2, back.sizeOfQuestionsetArray());
		assertEquals("qs1", back.getQuestionsetArray(0).getId());
		assertEquals("qs2", back.getQuestionsetArray(1).getId());
		RulerRuleDocumentBean.Rule r1 = back.getQuestionsetArray(0).getRuleArray(0);
		assertEquals("q1 == 'Y'", r1.getExpression());
		assertEquals(2, r1.sizeOfOperationArray());
		assertArrayEquals(new String[] {"show", "qs1", "q1", "o1a"}, fields(r1.getOperationArray(0)));
		assertArrayEquals(new String[] {"hide", "qs2", "q2", ""}, fields(r1.getOperationArray(1)));
		// The built tree must satisfy the schema as well as read back correctly.
		assertTrue(doc.validate());
	}

	@Test
	public void validateNamesWhatIsWrong() throws Exception {
		String text = sampleText();
		assertTrue(RulerQuestionnaireDocumentBean.Factory.parse(text).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		// replace removes every occurrence of expression="true" along with its leading space. This
		// relies on rules.xml containing that exact text at least once.
		RulerQuestionnaireDocumentBean noExpression = RulerQuestionnaireDocumentBean.Factory.parse(
				text.replace(" expression=\"true\"", ""));
		// The listener collects the XmlError entries that validate finds, so the test can check
		// that a message names the missing attribute rather than only seeing false.
		assertFalse(noExpression.validate(new XmlOptions().setErrorListener(errors)));
		assertTrue(errors.toString(), errors.toString().contains("expression"));

		// A root element in the paper namespace does not match the rule document type. The Factory
		// throws XmlException here instead of returning a document.
		String paper = "<questionnaire xmlns=\"http://www.gener-health.com/uqsPaper\"><title>Paper</title></questionnaire>";
		try {
			RulerQuestionnaireDocumentBean.Factory.parse(paper);
			fail("a paper template is not a rule set");
		} catch (XmlException expected) {
		}
	}

	@Test
	public void eachPartIsItsOwnDocument() throws Exception {
		// The leading space lets this string be spliced directly after an element name.
		String ns = " xmlns=\"" + NS + "\"";
		assertEquals("Rules", RulerTitleDocumentBean.Factory.parse("<title" + ns + ">Rules</title>").getTitle());
		assertEquals("U7", RulerDoctypeDocumentBean.Factory.parse("<doctype" + ns + " ProjectID=\"P1\" ProjectName=\"C\""
				+ " UQSID=\"U7\" UQSName=\"S\" UQSVersion=\"2\" VersionCreateDate=\"d\"/>").getDoctype().getUQSID());
		assertEquals("o1", RulerOperationDocumentBean.Factory.parse("<operation" + ns
				+ " state=\"show\" questionsetid=\"qs\" questionid=\"q\" optionid=\"o1\"/>").getOperation().getOptionid());
		assertEquals("x > 1", RulerRuleDocumentBean.Factory.parse("<rule" + ns
				+ " ruleid=\"r\" expression=\"x &gt; 1\"/>").getRule().getExpression());
		assertEquals("qs9", RulerQuestionsetDocumentBean.Factory.parse("<questionset" + ns
				+ " id=\"qs9\"/>").getQuestionset().getId());

		RulerTitleDocumentBean title = RulerTitleDocumentBean.Factory.newInstance();
		title.setTitle("Rules");
		assertEquals("Rules", title.getTitle());
		RulerDoctypeDocumentBean doctype = RulerDoctypeDocumentBean.Factory.newInstance();
		doctype.addNewDoctype().setProjectName("Clinic");
		assertEquals("Clinic", doctype.getDoctype().getProjectName());
		RulerOperationDocumentBean operation = RulerOperationDocumentBean.Factory.newInstance();
		RulerOperationDocumentBean.Operation op = RulerOperationDocumentBean.Operation.Factory.newInstance();
		op.setState("show");
		op.setQuestionsetid("qs");
		op.setQuestionid("q");
		op.setOptionid("o");
		operation.setOperation(op);
		// Validation covers the operation as it sits in the document after setOperation.
		assertTrue(operation.validate());
		RulerRuleDocumentBean rule = RulerRuleDocumentBean.Factory.newInstance();
		rule.addNewRule().setExpression("true");
		assertEquals("true", rule.getRule().getExpression());
		RulerQuestionsetDocumentBean questionset = RulerQuestionsetDocumentBean.Factory.newInstance();
		questionset.addNewQuestionset().setId("qs1");
		assertEquals("qs1", questionset.getQuestionset().getId());
	}

	@Test
	public void arrayPositionsAndBounds() throws Exception {
		RulerQuestionnaireDocumentBean.Questionnaire q = RulerQuestionnaireDocumentBean.Factory.parse(sample()).getQuestionnaire();
		RulerQuestionsetDocumentBean.Questionset qs1 = q.getQuestionsetArray(0);
		// Inserting at 1 keeps r1 at 0 and shifts r2 to 2. Removing 0 then moves "between" to the
		// front.
		qs1.insertNewRule(1).setRuleid("between");
		assertEquals("r1", qs1.getRuleArray(0).getRuleid());
		assertEquals("between", qs1.getRuleArray(1).getRuleid());
		assertEquals("r2", qs1.getRuleArray(2).getRuleid());
		qs1.removeRule(0);
		assertEquals("between", qs1.getRuleArray(0).getRuleid());
		// Replacing the whole array with only the second questionset leaves a single entry, qs2,
		// at index 0.
		q.setQuestionsetArray(new RulerQuestionsetDocumentBean.Questionset[] {q.getQuestionsetArray(1)});
		assertEquals(1, q.sizeOfQuestionsetArray());
		assertEquals("qs2", q.getQuestionsetArray(0).getId());

		// This is qs2's first rule, which the sample gives one operation, so index 1 is past the
		// end.
		RulerRuleDocumentBean.Rule r3 = q.getQuestionsetArray(0).getRuleArray(0);
		try {
			r3.getOperationArray(1);
			fail("one operation");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			q.getQuestionsetArray(1);
			fail("one questionset");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			// An indexed set only replaces an existing element. Index 1 equals the current size,
			// so the call throws instead of appending.
			r3.setOperationArray(1, r3.getOperationArray(0));
			fail("setting by index does not append");
		} catch (IndexOutOfBoundsException expected) {
		}
	}
}
