/*
 * Exercises the generated botschema types end to end against one shared sample. The tests read
 * every value, parse from each supported source, build the same content through setters, and
 * validate both good and deliberately broken input. SAMPLE and assertSampleValues form a fixed
 * reference, so any path that produces a document is checked by passing its result to
 * assertSampleValues. The errors helper wraps validate, letting a test assert an empty string for
 * valid input or search the collected messages for the offending name or value. The
 * validating-stream test instead expects an exception while the stream is read to its end.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reading, building, writing and validating whole botschema documents.
 */
public class BotschemaDocumentTest
{
    /**
     * Several tests break this text with a plain String.replace on a substring that occurs only
     * once, such as >true<, ra= or the time digits. Adding text that repeats one of those
     * substrings would change what those tests break. The Java literal \\d+ stores the three
     * characters \d+ in the regex attribute.
     */
    static final String SAMPLE =
        "<botschema>"
        + "<perguntas>"
        + "<pergunta><questao>q1</questao><resposta>r1</resposta><messageErro>e1</messageErro></pergunta>"
        + "<pergunta regex=\"\\d+\"><questao>q2</questao><resposta>r2</resposta><messageErro>e2</messageErro></pergunta>"
        + "</perguntas>"
        + "<referencias><string>a</string><string>b</string></referencias>"
        + "<wsdl>w</wsdl><resposta>ola</resposta><conversa>c</conversa>"
        + "<requisicao email=\"x@y\" ra=\"123\"><conteudo>oi</conteudo></requisicao>"
        + "<status><data><time>1700000000000</time><timezone>UTC</timezone></data><detalhe>ok</detalhe></status>"
        + "<process>true</process>"
        + "</botschema>";

    /**
     * JUnit gives each test a fresh temporary directory and deletes it afterwards, so saved files
     * cannot collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses SAMPLE anew on each call, so a test that changes the returned document cannot affect
     * another test.
     */
    static BotschemaDocument sample() throws Exception
    {
        return BotschemaDocument.Factory.parse(SAMPLE);
    }

    /** Runs validate() and returns the messages its error listener collected, empty when valid. */
    static String errors(org.apache.xmlbeans.XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list is filled by validate itself; the boolean result alone would not say
        // which rule failed.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean and the listener agree. A valid result with messages, or an
        // invalid result with none, fails here, and the collected messages are shown as the
        // failure text.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        // Returning an empty string for a valid object lets callers write assertEquals with an
        // empty string and still see every message when validation fails.
        return errors.isEmpty() ? "" : errors.toString();
    }

    static void assertSampleValues(BotschemaDocument doc)
    {
        BotschemaType bot = doc.getBotschema();
        // The code reaches perguntas, referencias, requisicao and status without null checks. A
        // document missing any of them fails with NullPointerException rather than an assertion
        // message.
        PerguntaType[] perguntas = bot.getPerguntas().getPerguntaArray();
        assertEquals(2, perguntas.length);
        assertEquals("q1", perguntas[0].getQuestao());
        assertEquals("r1", perguntas[0].getResposta());
        assertEquals("e1", perguntas[0].getMessageErro());
        // The first pergunta carries no regex attribute, so its getter returns null, not an empty
        // string.
        assertNull(perguntas[0].getRegex());
        assertEquals("q2", perguntas[1].getQuestao());
        assertEquals("\\d+", perguntas[1].getRegex());
        assertArrayEquals(new String[] { "a", "b" }, bot.getReferencias().getStringArray());
        assertEquals("w", bot.getWsdl());
        assertEquals("ola", bot.getResposta());
        assertEquals("c", bot.getConversa());
        assertEquals("oi", bot.getRequisicao().getConteudo());
        assertEquals("x@y", bot.getRequisicao().getEmail());
        assertEquals("123", bot.getRequisicao().getRa());
        // 1700000000000 is larger than the int maximum of 2147483647, so this check passes only
        // because time is read as a long.
        assertEquals(1700000000000L, bot.getStatus().getData().getTime());
        assertEquals("UTC", bot.getStatus().getData().getTimezone());
        assertEquals("ok", bot.getStatus().getDetalhe());
        // The element text true reads as the primitive boolean true.
        assertTrue(bot.getProcess());
    }

    @Test
    public void readsEveryValueOfADocument() throws Exception
    {
        assertSampleValues(sample());
    }

    @Test
    public void parsesFromEachKindOfSource() throws Exception
    {
        // The file is written from a parsed sample, so this line also checks that save produces
        // output that parse reads back.
        File file = folder.newFile("botschema.xml");
        sample().save(file);
        assertSampleValues(BotschemaDocument.Factory.parse(file));
        assertSampleValues(BotschemaDocument.Factory.parse(file.toURI().toURL()));
        // The bytes are taken as UTF-8. Since the sample is plain ASCII, the encoding choice
        // changes no value.
        assertSampleValues(BotschemaDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes("UTF-8"))));
        assertSampleValues(BotschemaDocument.Factory.parse(new StringReader(SAMPLE)));
        // A StAX reader over the same text must yield the same values.
        assertSampleValues(BotschemaDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A DOM Document built by the platform's parser is passed in whole.
        assertSampleValues(BotschemaDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new ByteArrayInputStream(SAMPLE.getBytes("UTF-8")))));
        // An XMLBeans event stream taken from another parsed sample serves as the input.
        assertSampleValues(BotschemaDocument.Factory.parse(sample().newXMLInputStream()));
    }

    @Test
    public void buildsWritesAndReadsBackADocument() throws Exception
    {
        // Starts from an empty document and adds each element through addNew or set methods,
        // matching SAMPLE value for value.
        BotschemaDocument doc = BotschemaDocument.Factory.newInstance();
        BotschemaType bot = doc.addNewBotschema();
        PerguntasType perguntas = bot.addNewPerguntas();
        PerguntaType p = perguntas.addNewPergunta();
        p.setQuestao("q1");
        p.setResposta("r1");
        p.setMessageErro("e1");
        p = perguntas.addNewPergunta();
        p.setQuestao("q2");
        p.setResposta("r2");
        p.setMessageErro("e2");
        // Only the second pergunta gets a regex, as in SAMPLE, where the first must read back as
        // null.
        p.setRegex("\\d+");
        ReferenciasType referencias = bot.addNewReferencias();
        referencias.addString("a");
        referencias.addString("b");
        bot.setWsdl("w");
        bot.setResposta("ola");
        bot.setConversa("c");
        RequisicaoType requisicao = bot.addNewRequisicao();
        requisicao.setConteudo("oi");
        requisicao.setEmail("x@y");
        requisicao.setRa("123");
        StatusType status = bot.addNewStatus();
        DataType data = status.addNewData();
        data.setTime(1700000000000L);
        data.setTimezone("UTC");
        status.setDetalhe("ok");
        bot.setProcess(true);

        // The document is validated before it is written, so a schema violation from building is
        // reported here rather than as a value mismatch after parsing.
        assertEquals("", errors(doc));
        // Round-trips first through text and then through a file; both copies must reproduce every
        // sample value.
        assertSampleValues(BotschemaDocument.Factory.parse(doc.xmlText()));
        File file = folder.newFile("built.xml");
        doc.save(file);
        assertSampleValues(BotschemaDocument.Factory.parse(file));
    }

    @Test
    public void settersPutElementsInSchemaOrderWhateverTheCallOrder() throws Exception
    {
        // Sets elements in roughly reverse schema order. Passing validation and the index checks
        // below show that the setters place each element in its schema position, whatever the call
        // order.
        BotschemaType bot = BotschemaDocument.Factory.newInstance().addNewBotschema();
        bot.setProcess(false);
        StatusType status = bot.addNewStatus();
        status.setDetalhe("d");
        // Inside data, timezone is set before time; the time-before-timezone check covers this
        // case.
        status.addNewData().setTimezone("UTC");
        status.getData().setTime(1);
        bot.addNewRequisicao().setConteudo("c");
        bot.setConversa("c");
        bot.setResposta("r");
        bot.setWsdl("w");
        // An empty referencias is serialised as <referencias/>, which is the exact text the first
        // index check searches for.
        bot.addNewReferencias();
        PerguntaType p = bot.addNewPerguntas().addNewPergunta();
        p.setMessageErro("e");
        p.setResposta("r");
        p.setQuestao("q");
        assertEquals("", errors(bot));
        String xml = bot.xmlText();
        // indexOf returns -1 for an absent tag, so a missing later tag makes the comparison false
        // and fails the test.
        assertTrue(xml, xml.indexOf("<perguntas>") < xml.indexOf("<referencias/>"));
        assertTrue(xml, xml.indexOf("<questao>") < xml.indexOf("<messageErro>"));
        assertTrue(xml, xml.indexOf("<time>") < xml.indexOf("<timezone>"));
        assertTrue(xml, xml.indexOf("<status>") < xml.indexOf("<process>"));
    }

    @Test
    public void optionalAttributesAndAbsentValues() throws Exception
    {
        BotschemaType bot = sample().getBotschema();
        // Index 0 selects the pergunta that has no regex attribute in SAMPLE.
        PerguntaType semRegex = bot.getPerguntas().getPerguntaArray(0);
        assertFalse(semRegex.isSetRegex());
        assertNull(semRegex.xgetRegex());
        // An empty value still counts as set: the attribute exists with no text, unlike the null
        // returned while it is absent.
        semRegex.setRegex("");
        assertTrue(semRegex.isSetRegex());
        assertEquals("", semRegex.getRegex());
        // Unsetting removes the attribute entirely, returning isSetRegex to false.
        semRegex.unsetRegex();
        assertFalse(semRegex.isSetRegex());

        RequisicaoType requisicao = bot.getRequisicao();
        assertTrue(requisicao.isSetEmail());
        assertTrue(requisicao.isSetRa());
        // Removing both optional attributes leaves requisicao valid, as errors(bot) confirms
        // below, and their getters fall back to null.
        requisicao.unsetEmail();
        requisicao.unsetRa();
        assertFalse(requisicao.isSetEmail());
        assertFalse(requisicao.isSetRa());
        assertNull(requisicao.getEmail());
        assertNull(requisicao.getRa());
        assertEquals("", errors(bot));
        // The unset attribute disappears from the serialised text; it is not merely emptied.
        assertFalse(bot.xmlText().contains("email"));

        BotschemaType empty = BotschemaDocument.Factory.newInstance().addNewBotschema();
        // An absent process reads as false through the primitive getter; only xgetProcess
        // returning null shows that it was never set.
        assertFalse(empty.getProcess());
        assertNull(empty.xgetProcess());
        assertNull(empty.getWsdl());
        empty.setWsdl("");
        assertEquals("", empty.getWsdl());
        DataType data = empty.addNewStatus().addNewData();
        // Time likewise reads 0 while absent. After setTime(0) the getter returns the same 0, but
        // xgetTime now holds a value.
        assertEquals(0L, data.getTime());
        assertNull(data.xgetTime());
        data.setTime(0);
        assertEquals(0L, data.xgetTime().getLongValue());
    }

    @Test
    public void validationNamesAMissingElementOrABadValue() throws Exception
    {
        // The unchanged sample is the valid baseline, so each error below comes from its single
        // edit.
        assertEquals("", errors(sample()));
        // Removing conteudo must produce a message that names it.
        String missing = errors(BotschemaDocument.Factory.parse(SAMPLE.replace("<conteudo>oi</conteudo>", "")));
        assertTrue(missing, missing.contains("conteudo"));
        // talvez is not a boolean value, and the message must contain it.
        String process = errors(BotschemaDocument.Factory.parse(SAMPLE.replace(">true<", ">talvez<")));
        assertTrue(process, process.contains("talvez"));
        // A non-numeric time is reported with the phrase Invalid decimal value; this check depends
        // on that exact wording.
        String time = errors(BotschemaDocument.Factory.parse(SAMPLE.replace("1700000000000", "abc")));
        assertTrue(time, time.contains("Invalid decimal value"));
        // Moves wsdl from before resposta to just after it. Every element remains, but the
        // sequence order breaks, and the message must name wsdl.
        String order = errors(BotschemaDocument.Factory.parse(SAMPLE.replace("<wsdl>w</wsdl>", "")
            .replace("<conversa>", "<wsdl>w</wsdl><conversa>")));
        assertTrue(order, order.contains("wsdl"));
        // Renaming ra to rb leaves an attribute that the schema does not declare, and the message
        // must name rb.
        String unknown = errors(BotschemaDocument.Factory.parse(SAMPLE.replace("ra=", "rb=")));
        assertTrue(unknown, unknown.contains("rb"));
    }

    @Test
    public void validatingStreamThrowsOnABadValue() throws Exception
    {
        // The valid sample streams to its end without raising an exception.
        drain(BotschemaDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));
        BotschemaDocument bad = BotschemaDocument.Factory.parse(SAMPLE.replace(">true<", ">talvez<"));
        try
        {
            // The bad value is found while events are pulled, so the stream is drained inside the
            // try.
            drain(BotschemaDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            // fail throws AssertionError, which the catch below does not intercept, so a stream
            // that accepts talvez fails the test.
            fail("a process of 'talvez' passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("talvez"));
        }
    }

    /**
     * Pulls and discards every event until hasNext is false. Its only effect is to make the
     * validating stream read, and so check, the whole document.
     */
    static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
            xis.next();
    }
}
