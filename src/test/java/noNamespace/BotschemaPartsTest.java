/*
 * Tests the generated perguntas and referencias list types and the parts that build a botschema,
 * using the sample document, validator and value checks shared from BotschemaDocumentTest. Each
 * test takes a fresh parse from sample(), so edits in one test do not carry into another. The list
 * tests trace inserts, appends, removals and whole-array replacements by position, and check that
 * an index one past the end throws and leaves the list as it was. The last tests build every part
 * on its own through its Factory, assemble them into a document, and validate a part by itself.
 */
package noNamespace;

import static noNamespace.BotschemaDocumentTest.SAMPLE;
import static noNamespace.BotschemaDocumentTest.assertSampleValues;
import static noNamespace.BotschemaDocumentTest.errors;
import static noNamespace.BotschemaDocumentTest.sample;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The lists of perguntas and referencias, and each part made on its own by its Factory.
 */
public class BotschemaPartsTest
{
    /**
     * Reads the questao of each pergunta in index order, so that a whole list after an edit can be
     * compared with one expected array.
     */
    static String[] questoes(PerguntasType perguntas)
    {
        String[] questoes = new String[perguntas.sizeOfPerguntaArray()];
        for (int i = 0; i < questoes.length; i++)
            questoes[i] = perguntas.getPerguntaArray(i).getQuestao();
        return questoes;
    }

    /**
     * Passes only if the call throws IndexOutOfBoundsException. If the call returns, fail throws
     * an AssertionError, which this catch does not take, so the test fails. Any other exception
     * also propagates.
     */
    static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            fail("an index past the end was accepted");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsTheListOfPerguntas() throws Exception
    {
        final PerguntasType perguntas = sample().getBotschema().getPerguntas();
        // Starting from [q1, q2]: inserting at 1 gives [q1, meio, q2], appending gives [q1, meio,
        // q2, fim], and inserting at 0 shifts everything to [inicio, q1, meio, q2, fim].
        perguntas.insertNewPergunta(1).setQuestao("meio");
        perguntas.addNewPergunta().setQuestao("fim");
        perguntas.insertNewPergunta(0).setQuestao("inicio");
        assertArrayEquals(new String[] { "inicio", "q1", "meio", "q2", "fim" }, questoes(perguntas));

        // Index 2 goes first. Removing index 0 first would shift meio down to index 1.
        perguntas.removePergunta(2);
        perguntas.removePergunta(0);
        assertArrayEquals(new String[] { "q1", "q2", "fim" }, questoes(perguntas));

        PerguntaType copia = perguntas.getPerguntaArray(1);
        // Overwrites index 0 with the content of index 1. The regex check shows that the whole
        // element is replaced, not only questao.
        perguntas.setPerguntaArray(0, copia);
        assertArrayEquals(new String[] { "q2", "q2", "fim" }, questoes(perguntas));
        assertEquals("\\d+", perguntas.getPerguntaArray(0).getRegex());

        // The single element comes from the list being replaced, and it still reads fim
        // afterwards.
        perguntas.setPerguntaArray(new PerguntaType[] { perguntas.getPerguntaArray(2) });
        assertArrayEquals(new String[] { "fim" }, questoes(perguntas));
        perguntas.setPerguntaArray(new PerguntaType[0]);
        assertEquals(0, perguntas.sizeOfPerguntaArray());
    }

    @Test
    public void perguntaIndexPastTheEndThrows() throws Exception
    {
        final PerguntasType perguntas = sample().getBotschema().getPerguntas();
        final PerguntaType p = PerguntaType.Factory.newInstance();
        // The sample holds two perguntas, so index 2 is the first invalid one. The size check
        // confirms that the rejected calls left nothing behind.
        assertOutOfBounds(new Runnable() { public void run() { perguntas.getPerguntaArray(2); } });
        assertOutOfBounds(new Runnable() { public void run() { perguntas.setPerguntaArray(2, p); } });
        assertOutOfBounds(new Runnable() { public void run() { perguntas.removePergunta(2); } });
        assertEquals(2, perguntas.sizeOfPerguntaArray());
    }

    @Test
    public void editsTheListOfReferencias() throws Exception
    {
        ReferenciasType referencias = sample().getBotschema().getReferencias();
        // From [a, b]: insert at 0, append fim, insert meio at 2, then append an empty entry,
        // which still counts as an element.
        referencias.insertString(0, "inicio");
        referencias.addString("fim");
        referencias.insertNewString(2).setStringValue("meio");
        referencias.addNewString().setStringValue("");
        assertArrayEquals(new String[] { "inicio", "a", "meio", "b", "fim", "" }, referencias.getStringArray());

        // Removing index 5 and then index 0 gives [a, meio, b, fim]. The two setters then replace
        // positions 1 and 0 by their plain and XmlString forms.
        referencias.removeString(5);
        referencias.removeString(0);
        referencias.setStringArray(1, "m");
        referencias.xsetStringArray(0, XmlString.Factory.newValue("x"));
        assertArrayEquals(new String[] { "x", "m", "b", "fim" }, referencias.getStringArray());
        assertEquals("m", referencias.xgetStringArray(1).getStringValue());
        assertEquals(4, referencias.xgetStringArray().length);

        // The whole-array setters replace the count as well as the values, here shrinking four
        // entries to one and then growing to two.
        referencias.setStringArray(new String[] { "s" });
        assertArrayEquals(new String[] { "s" }, referencias.getStringArray());
        referencias.xsetStringArray(new XmlString[] { XmlString.Factory.newValue("t"), XmlString.Factory.newValue("u") });
        assertArrayEquals(new String[] { "t", "u" }, referencias.getStringArray());
        assertEquals(2, referencias.sizeOfStringArray());
    }

    @Test
    public void referenciaIndexPastTheEndThrows() throws Exception
    {
        final ReferenciasType referencias = sample().getBotschema().getReferencias();
        // Every indexed accessor, in both plain and XmlString form, rejects index 2 on the
        // two-entry sample list.
        assertOutOfBounds(new Runnable() { public void run() { referencias.getStringArray(2); } });
        assertOutOfBounds(new Runnable() { public void run() { referencias.xgetStringArray(2); } });
        assertOutOfBounds(new Runnable() { public void run() { referencias.setStringArray(2, "x"); } });
        assertOutOfBounds(new Runnable() { public void run() { referencias.xsetStringArray(2, XmlString.Factory.newValue("x")); } });
        assertOutOfBounds(new Runnable() { public void run() { referencias.removeString(2); } });
        assertArrayEquals(new String[] { "a", "b" }, referencias.getStringArray());
    }

    @Test
    public void partsMadeOnTheirOwnGoIntoADocument() throws Exception
    {
        BotschemaType bot = BotschemaType.Factory.newInstance();

        // p1 comes from a parsed fragment and p2 from setters. Both routes are expected to yield
        // equal parts.
        PerguntaType p1 = PerguntaType.Factory.parse(
            "<xml-fragment><questao>q1</questao><resposta>r1</resposta><messageErro>e1</messageErro></xml-fragment>");
        PerguntaType p2 = PerguntaType.Factory.newInstance();
        p2.setQuestao("q2");
        p2.setResposta("r2");
        p2.setMessageErro("e2");
        p2.setRegex("\\d+");
        PerguntasType perguntas = PerguntasType.Factory.newInstance();
        // Fills both slots with p1 and then overwrites slot 1 with p2, testing the indexed setter
        // on a freshly built list.
        perguntas.setPerguntaArray(new PerguntaType[] { p1, p1 });
        perguntas.setPerguntaArray(1, p2);
        bot.setPerguntas(perguntas);

        bot.setReferencias(ReferenciasType.Factory.parse("<xml-fragment><string>a</string><string>b</string></xml-fragment>"));
        bot.setWsdl("w");
        bot.setResposta("ola");
        bot.setConversa("c");
        bot.setRequisicao(RequisicaoType.Factory.parse("<xml-fragment email=\"x@y\" ra=\"123\"><conteudo>oi</conteudo></xml-fragment>"));

        DataType data = DataType.Factory.newInstance();
        data.setTime(1700000000000L);
        data.setTimezone("UTC");
        StatusType status = StatusType.Factory.newInstance();
        status.setData(data);
        status.setDetalhe("ok");
        bot.setStatus(status);
        bot.setProcess(true);

        BotschemaDocument doc = BotschemaDocument.Factory.newInstance();
        doc.setBotschema(bot);
        // The assembled document must validate with no reported errors and carry the same values
        // as the sample.
        assertEquals("", errors(doc));
        assertSampleValues(doc);

        // the document holds copies: the detached parts stay apart from it
        p2.setQuestao("mudou");
        data.setTime(1);
        assertSampleValues(doc);
        // The built document must also serialize exactly as the parsed sample does, so both the
        // values and the element order of the parts must match.
        assertEquals(BotschemaDocument.Factory.parse(SAMPLE).xmlText(), doc.xmlText());
    }

    @Test
    public void aPartValidatesOnItsOwn() throws Exception
    {
        // A requisicao without its email and ra attributes still validates. A pergunta without
        // messageErro yields an error that names it, and that error is shown if the check fails.
        assertEquals("", errors(RequisicaoType.Factory.parse("<xml-fragment><conteudo>oi</conteudo></xml-fragment>")));
        String pergunta = errors(PerguntaType.Factory.parse("<xml-fragment><questao>q</questao><resposta>r</resposta></xml-fragment>"));
        assertTrue(pergunta, pergunta.contains("messageErro"));
    }
}
