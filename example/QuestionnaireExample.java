/*
 * Command-line tool that reads two documents: a paper questionnaire from the first argument and
 * its rule set from the second. It prints each as an indented outline and then reports each one's
 * validation errors. Parsing does not validate, so both outlines are printed even for an invalid
 * document, and the verdict follows each outline.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.mivobex.pip.client.xml.model.TempletDoctypeDocumentBean;
import com.mivobex.pip.client.xml.model.TempletOptionDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionSetDocumentBean;
import com.mivobex.pip.client.xml.model.TempletQuestionnaireDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerOperationDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerQuestionnaireDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerQuestionsetDocumentBean;
import com.mivobex.pip.client.xml.model.ruler.RulerRuleDocumentBean;

/**
 * Reads a paper questionnaire and its rule set, prints what they hold and whether each validates.
 * Usage: QuestionnaireExample paper.xml rules.xml
 */
public class QuestionnaireExample {

	/**
	 * Expects two arguments; with fewer, args[1] or args[0] throws ArrayIndexOutOfBoundsException
	 * before anything is printed.
	 */
	public static void main(String[] args) throws Exception {
		TempletQuestionnaireDocumentBean paperDoc = TempletQuestionnaireDocumentBean.Factory.parse(new File(args[0]));
		TempletQuestionnaireDocumentBean.Questionnaire paper = paperDoc.getQuestionnaire();
		TempletDoctypeDocumentBean.Doctype doctype = paper.getDoctype();
		System.out.println("Questionnaire: " + paper.getTitle());
		System.out.println("Doctype: " + doctype.getUQSName() + " (" + doctype.getUQSid() + ") version " + doctype.getUQSVersion()
				+ " of " + doctype.getVersionCreateDate() + ", project " + doctype.getProjectname() + " (" + doctype.getProjectid() + ")");
		for (TempletQuestionSetDocumentBean.QuestionSet set : paper.getQuestionSetArray()) {
			// An absent optional displayname comes back as null, and string concatenation prints
			// it as the word "null".
			System.out.println("QuestionSet " + set.getId() + ": " + set.getDisplayname());
			for (TempletQuestionDocumentBean.Question question : set.getQuestionArray()) {
				System.out.println("  Question " + question.getId() + " [" + question.getCode() + "]: " + question.getDisplayname());
				for (TempletOptionDocumentBean.Option option : question.getOptionArray()) {
					printOption(option, "    ");
				}
			}
		}
		printValidation("Questionnaire", paperDoc);

		RulerQuestionnaireDocumentBean rulesDoc = RulerQuestionnaireDocumentBean.Factory.parse(new File(args[1]));
		System.out.println("Rules: " + rulesDoc.getQuestionnaire().getTitle());
		for (RulerQuestionsetDocumentBean.Questionset set : rulesDoc.getQuestionnaire().getQuestionsetArray()) {
			for (RulerRuleDocumentBean.Rule rule : set.getRuleArray()) {
				System.out.println("  Rule " + rule.getRuleid() + " on " + set.getId() + ": " + rule.getExpression());
				for (RulerOperationDocumentBean.Operation op : rule.getOperationArray()) {
					// Each operation prints as its state followed by the set/question/option id
					// path it targets.
					System.out.println("    " + op.getState() + " " + op.getQuestionsetid() + "/" + op.getQuestionid() + "/" + op.getOptionid());
				}
			}
		}
		printValidation("Rules", rulesDoc);
	}

	/**
	 * Walks the option chain recursively, indenting two more spaces per level. It stops at the
	 * first option whose nested option is unset, so a chain like Yes then PERDAY prints two lines.
	 */
	private static void printOption(TempletOptionDocumentBean.Option option, String indent) {
		System.out.println(indent + "Option " + option.getId() + " [" + option.getCode() + "]: " + option.getDisplayname());
		if (option.isSetOption()) {
			printOption(option.getOption(), indent + "  ");
		}
	}

	/**
	 * Takes any XmlObject, so both document kinds share it. The listener collects every error, and
	 * the list stays empty when the document is valid.
	 */
	private static void printValidation(String what, XmlObject doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		System.out.println(what + (valid ? " is valid" : " is not valid:"));
		for (XmlError error : errors) {
			System.out.println("  " + error);
		}
	}
}
