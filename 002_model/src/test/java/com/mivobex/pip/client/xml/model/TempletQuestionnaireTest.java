/*
 * Drives the generated questionnaire beans end to end against a sample resource on the test
 * classpath. The tests parse that sample from each input kind the Factory accepts and check it
 * with the shared assertSample. They build an equivalent tree in code, save it and read it back.
 * They validate with and without an error list, push documents through a validating stream, and
 * handle single parts as their own root documents. TempletRulesTest reuses sample() and the same
 * fixture.
 */
package com.mivobex.pip.client.xml.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The paper template's jobs, through the Factories: read, build and save, validate, and each part
 * as its own document.
 */
public class TempletQuestionnaireTest {

	/**
	 * Every hand-written XML string here declares this as its default namespace, so that its
	 * elements match the schema's document types.
	 */
	static final String NS = "http://www.gener-health.com/uqsPaper";

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so saved files never leak
	 * between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Package-private so other tests can share the fixture. This works only when the resource sits
	 * in a directory: Class.getResource returns null if it is missing, and new File(URI) rejects a
	 * URI pointing into a jar.
	 */
	static File sample() throws Exception {
		return new File(TempletQuestionnaireTest.class.getResource("/questionnaire.xml").toURI());
	}

	/**
	 * The text is read as UTF-8 so the string replacements below work on the exact attribute
	 * spelling in the file.
	 */
	static String sampleText() throws Exception {
		return new String(Files.readAllBytes(sample().toPath()), "UTF-8");
	}

	/**
	 * Describes the whole sample: two question sets, the first holding a single-choice question
	 * whose options carry attributes and a nested option, the second holding a table question.
	 * Every parse source must yield this same tree.
	 */
	private static void assertSample(TempletQuestionnaireDocumentBean doc) {
		TempletQuestionnaireDocumentBean.Questionnaire q = doc.getQuestionnaire();
		assertEquals("Health survey", q.getTitle());
		TempletDoctypeDocumentBean.Doctype dt = q.getDoctype();
		// Comparing arrays puts several attributes in one assertion, and a failure still reports
		// the index that differs.
		assertArrayEquals(new String[] {"Clinic", "P1", "2026-01-05", "U7", "2", "Survey"}, new String[] {
				dt.getProjectname(), dt.getProjectid(), dt.getVersionCreateDate(), dt.getUQSid(), dt.getUQSVersion(), dt.getUQSName()});
		assertEquals(2, q.sizeOfQuestionSetArray());

		TempletQuestionSetDocumentBean.QuestionSet general = q.getQuestionSetArray(0);
		assertEquals(BigInteger.ONE, general.getOrder());
		assertEquals("qs1", general.getId());
		assertEquals("General", general.getDisplayname());
		assertEquals("general", general.getQuestionSetName());
		assertEquals("visibility", general.getAttributeArray(0).getType());
		TempletQuestionDocumentBean.Question smoker = general.getQuestionArray(0);
		assertArrayEquals(new Object[] {"single", BigInteger.ONE, "q1", "Smoker?", "SMK"}, new Object[] {
				smoker.getType(), smoker.getOrder(), smoker.getId(), smoker.getDisplayname(), smoker.getCode()});
		// A plain single-choice question has no table, so the optional child reads as unset rather
		// than empty.
		assertFalse(smoker.isSetTable());
		TempletOptionDocumentBean.Option yes = smoker.getOptionArray(0);
		assertArrayEquals(new Object[] {BigInteger.ONE, "o1", "Yes", "bool", "radio", "Y"}, new Object[] {
				yes.getOrder(), yes.getId(), yes.getDisplayname(), yes.getDatatype(), yes.getDatastyle(), yes.getCode()});
		// An option can hold one nested option; here that is the per-day follow-up under "Yes".
		assertEquals("PERDAY", yes.getOption().getCode());
		assertEquals("range", yes.getAttributeArray(0).getValidatetype());
		assertEquals("N", smoker.getOptionArray(1).getCode());

		TempletQuestionSetDocumentBean.QuestionSet doses = q.getQuestionSetArray(1);
		// The second set omits its displayname in the sample. This confirms that an absent
		// optional attribute is reported as unset.
		assertFalse(doses.isSetDisplayname());
		TempletTableDocumentBean.Table table = doses.getQuestionArray(0).getTable();
		assertEquals("Dose table", table.getDisplayname());
		TempletTrDocumentBean.Tr tr = table.getTrArray(0);
		assertEquals("1", tr.getRownum());
		assertEquals("Morning", tr.getDisplayname());
		assertEquals(2, tr.sizeOfThArray());
		assertEquals("DRG", tr.getThArray(0).getCode());
		assertEquals("maxlength", tr.getThArray(0).getAttributeArray(0).getType());
		assertEquals(BigInteger.valueOf(2), tr.getThArray(1).getOrder());
	}

	/**
	 * Each Factory.parse overload must produce the same tree: File, String, InputStream, Reader,
	 * URL, DOM Node, StAX reader and XMLBeans stream.
	 */
	@Test
	public void readsAQuestionnaireFromEverySource() throws Exception {
		File file = sample();
		String text = sampleText();
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(file));
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(text));
		try (InputStream in = new FileInputStream(file)) {
			assertSample(TempletQuestionnaireDocumentBean.Factory.parse(in));
		}
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(new StringReader(text)));
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(file.toURI().toURL()));
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, DOM nodes carry no namespace URI and would not match the
		// questionnaire document element.
		dom.setNamespaceAware(true);
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(dom.newDocumentBuilder().parse(file)));
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(
				XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
		// This source is itself a bean parsed from the same text, so it also round-trips the
		// XMLBeans stream API.
		assertSample(TempletQuestionnaireDocumentBean.Factory.parse(
				TempletQuestionnaireDocumentBean.Factory.parse(text).newXMLInputStream()));
	}

	@Test
	public void buildsSavesAndReadsBackAQuestionnaire() throws Exception {
		TempletQuestionnaireDocumentBean doc = TempletQuestionnaireDocumentBean.Factory.newInstance();
		TempletQuestionnaireDocumentBean.Questionnaire q = doc.addNewQuestionnaire();
		q.setTitle("Built");
		TempletDoctypeDocumentBean.Doctype dt = q.addNewDoctype();
		dt.setProjectname("Clinic");
		dt.setProjectid("P1");
		dt.setVersionCreateDate("2026-02-01");
		dt.setUQSid("U1");
		dt.setUQSVersion("1");
		dt.setUQSName("Built survey");

		// Sets are added out of order on purpose. qs2 is appended first, then
		// insertNewQuestionSet(0) puts qs1 ahead of it, giving positions 0 and 1.
		TempletQuestionSetDocumentBean.QuestionSet second = q.addNewQuestionSet();
		second.setOrder(BigInteger.valueOf(2));
		second.setId("qs2");
		TempletQuestionSetDocumentBean.QuestionSet first = q.insertNewQuestionSet(0);
		first.setOrder(BigInteger.ONE);
		first.setId("qs1");
		// Setting and then unsetting must leave no trace; the read-back checks
		// isSetQuestionSetName is false.
		first.setQuestionSetName("draft");
		first.unsetQuestionSetName();
		// The third set lands at index 2 and is removed straight away, so the saved document still
		// has exactly two sets.
		q.addNewQuestionSet().setId("dropped");
		q.removeQuestionSet(2);

		TempletQuestionDocumentBean.Question question = first.addNewQuestion();
		question.setType("single");
		question.setOrder(BigInteger.ONE);
		question.setId("q1");
		question.setDisplayname("Smoker?");
		question.setCode("SMK");
		TempletOptionDocumentBean.Option no = question.addNewOption();
		no.setOrder(BigInteger.valueOf(2));
		no.setId("o2");
		no.setDatatype("bool");
		no.setDatastyle("radio");
		no.setCode("N");
		// Same pattern for options: "N" is appended first, then "Y" is inserted at 0, so the order
		// becomes Y, N.
		TempletOptionDocumentBean.Option yes = question.insertNewOption(0);
		yes.setOrder(BigInteger.ONE);
		yes.setId("o1");
		yes.setDatatype("bool");
		yes.setDatastyle("radio");
		yes.setCode("Y");
		TempletOptionDocumentBean.Option perDay = yes.addNewOption();
		perDay.setOrder(BigInteger.ONE);
		perDay.setId("o1a");
		perDay.setDatatype("int");
		perDay.setDatastyle("text");
		perDay.setCode("PERDAY");
		TempletAttributeDocumentBean.Attribute min = yes.addNewAttribute();
		min.setValue("1");
		min.setType("min");
		min.setId("a1");

		TempletQuestionDocumentBean.Question doses = second.addNewQuestion();
		doses.setType("table");
		doses.setOrder(BigInteger.ONE);
		doses.setId("q2");
		doses.setDisplayname("Doses");
		doses.setCode("DOS");
		TempletTableDocumentBean.Table table = doses.addNewTable();
		table.setDisplayname("Dose table");
		TempletTrDocumentBean.Tr tr = table.addNewTr();
		tr.setRownum("1");
		tr.setDisplayname("Morning");
		TempletThDocumentBean.Th th = tr.addNewTh();
		th.setOrder(BigInteger.ONE);
		th.setId("c1");
		th.setDisplayname("Drug");
		th.setDatatype("text");
		th.setColstyle("wide");
		th.setCode("DRG");

		File out = tmp.newFile("built.xml");
		// Saving to disk and parsing the file again proves the setters changed the XML itself, not
		// just the bean objects.
		doc.save(out);
		TempletQuestionnaireDocumentBean.Questionnaire back = TempletQuestionnaireDocumentBean.Factory.parse(out).getQuestionnaire();
		assertEquals("Built", back.getTitle());
		assertEquals("Built survey", back.getDoctype().getUQSName());
		assertEquals(2, back.sizeOfQuestionSetArray());
		assertEquals("qs1", back.getQuestionSetArray(0).getId());
		assertFalse(back.getQuestionSetArray(0).isSetQuestionSetName());
		assertEquals("qs2", back.getQuestionSetArray(1).getId());
		TempletQuestionDocumentBean.Question q1 = back.getQuestionSetArray(0).getQuestionArray(0);
		assertEquals("Y", q1.getOptionArray(0).getCode());
		assertEquals("N", q1.getOptionArray(1).getCode());
		assertEquals("PERDAY", q1.getOptionArray(0).getOption().getCode());
		assertEquals("min", q1.getOptionArray(0).getAttributeArray(0).getType());
		assertEquals("DRG", back.getQuestionSetArray(1).getQuestionArray(0).getTable().getTrArray(0).getThArray(0).getCode());
		// Validation runs on the in-memory document that was built, not on the copy read back, so
		// every required attribute set above counts.
		assertTrue(doc.validate());
	}

	@Test
	public void validateNamesWhatIsWrong() throws Exception {
		String text = sampleText();
		assertTrue(TempletQuestionnaireDocumentBean.Factory.parse(text).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		// The replace depends on the exact text ` code="SMK"`, with its leading space. If the
		// sample changes spelling, nothing is removed and the assertFalse fails.
		TempletQuestionnaireDocumentBean noCode = TempletQuestionnaireDocumentBean.Factory.parse(text.replace(" code=\"SMK\"", ""));
		assertFalse(noCode.validate(new XmlOptions().setErrorListener(errors)));
		// Using the error list as the assertion message shows what was actually reported if "code"
		// is not among it.
		assertTrue(errors.toString(), errors.toString().contains("code"));

		// order maps to an integer type, so a non-numeric value parses without complaint but fails
		// validation.
		assertFalse(TempletQuestionnaireDocumentBean.Factory.parse(
				text.replace("order=\"2\" id=\"qs2\"", "order=\"second\" id=\"qs2\"")).validate());

		try {
			// A title element is a real element in this namespace, but it is the wrong document
			// type for the questionnaire Factory, so parse throws XmlException.
			TempletQuestionnaireDocumentBean.Factory.parse("<title xmlns=\"" + NS + "\">Not a questionnaire</title>");
			fail("a title root is not a questionnaire");
		} catch (XmlException expected) {
		}
	}

	/**
	 * Validation happens as events are pulled, so reading to the end is what makes a bad document
	 * throw. The count only proves that events flowed.
	 */
	private static int drain(XMLInputStream in) throws XMLStreamException {
		int events = 0;
		while (in.hasNext()) {
			in.next();
			events++;
		}
		return events;
	}

	@Test
	public void validatingStreamStopsABadDocument() throws Exception {
		String good = "<QuestionSet xmlns=\"" + NS + "\" order=\"1\" id=\"qs1\" displayname=\"General\">"
				+ "<Attribute value=\"shown\" type=\"visibility\" id=\"a1\"/></QuestionSet>";
		XMLInputStream source = TempletQuestionSetDocumentBean.Factory.parse(good).newXMLInputStream();
		assertTrue(drain(TempletQuestionSetDocumentBean.Factory.newValidatingXMLInputStream(source)) > 0);

		String bad = good.replace("order=\"1\"", "order=\"first\"");
		// Parsing the bad text succeeds, because plain parse does not validate. The error appears
		// only while the validating stream is drained.
		source = TempletQuestionSetDocumentBean.Factory.parse(bad).newXMLInputStream();
		try {
			drain(TempletQuestionSetDocumentBean.Factory.newValidatingXMLInputStream(source));
			fail("order must be an integer");
		} catch (XMLStreamException expected) {
		}
	}

	@Test
	public void eachPartIsItsOwnDocument() throws Exception {
		String ns = " xmlns=\"" + NS + "\"";
		assertEquals("PERDAY", TempletOptionDocumentBean.Factory.parse("<option" + ns
				+ " order=\"1\" id=\"o\" datatype=\"int\" datastyle=\"text\" code=\"PERDAY\"/>").getOption().getCode());
		assertEquals("SMK", TempletQuestionDocumentBean.Factory.parse("<question" + ns
				+ " type=\"single\" order=\"1\" id=\"q\" displayname=\"Smoker?\" code=\"SMK\"/>").getQuestion().getCode());
		assertEquals("qs1", TempletQuestionSetDocumentBean.Factory.parse("<QuestionSet" + ns
				+ " order=\"1\" id=\"qs1\"/>").getQuestionSet().getId());
		assertEquals("Morning", TempletTrDocumentBean.Factory.parse("<tr" + ns
				+ " rownum=\"1\" displayname=\"Morning\"/>").getTr().getDisplayname());

		// Builds a bare Option through its own Factory and attaches it to a new document, instead
		// of calling addNewOption.
		TempletOptionDocumentBean option = TempletOptionDocumentBean.Factory.newInstance();
		TempletOptionDocumentBean.Option o = TempletOptionDocumentBean.Option.Factory.newInstance();
		o.setOrder(BigInteger.ONE);
		o.setId("o");
		o.setDatatype("int");
		o.setDatastyle("text");
		o.setCode("C");
		option.setOption(o);
		assertEquals("C", option.getOption().getCode());
		assertTrue(option.validate());

		TempletQuestionDocumentBean question = TempletQuestionDocumentBean.Factory.newInstance();
		// A new document starts with no root element, so its getter returns null until the root is
		// added.
		assertNull(question.getQuestion());
		question.addNewQuestion().setCode("SMK");
		assertEquals("SMK", question.getQuestion().getCode());

		TempletQuestionSetDocumentBean set = TempletQuestionSetDocumentBean.Factory.newInstance();
		set.setQuestionSet(TempletQuestionSetDocumentBean.QuestionSet.Factory.newInstance());
		set.getQuestionSet().setId("qs1");
		assertEquals("qs1", set.getQuestionSet().getId());

		TempletTrDocumentBean tr = TempletTrDocumentBean.Factory.newInstance();
		tr.addNewTr().setRownum("1");
		tr.getTr().setDisplayname("Morning");
		// The test expects rownum and displayname alone to make a valid tr.
		assertTrue(tr.validate());
	}
}
