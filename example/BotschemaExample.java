import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BotschemaDocument;
import noNamespace.BotschemaType;
import noNamespace.PerguntaType;
import noNamespace.RequisicaoType;
import noNamespace.StatusType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a botschema document, prints its values, then validates it against the schema.
 * Usage: java -cp LIBRARY_JAR:XMLBEANS_JAR example/BotschemaExample.java FILE
 */
public class BotschemaExample
{
    public static void main(String[] args) throws Exception
    {
        // Fails with ArrayIndexOutOfBoundsException when no file argument is given. Parsing does
        // not check the schema, so a document that parses may still be invalid, which is why
        // printing is guarded and validation follows.
        BotschemaDocument doc = BotschemaDocument.Factory.parse(new File(args[0]));
        try
        {
            print(doc.getBotschema());
        }
        catch (IllegalArgumentException e)
        {
            // a value that is not of its schema type cannot be read; validation names it below
            System.out.println("unreadable: " + e.getMessage());
        }

        // validate() fills this list through the error listener.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
            return;
        }
        for (XmlError e : errors)
            System.out.println("error: " + e);
        // Exit status 1 marks an invalid document; a valid one returns normally with status 0.
        System.exit(1);
    }

    static void print(BotschemaType bot)
    {
        // a part that is absent reads as null and is left out here; validation names it below
        PerguntaType[] perguntas = bot.getPerguntas() == null ? new PerguntaType[0] : bot.getPerguntas().getPerguntaArray();
        for (int i = 0; i < perguntas.length; i++)
        {
            PerguntaType p = perguntas[i];
            System.out.println("pergunta " + i + ": questao=" + p.getQuestao() + " resposta=" + p.getResposta()
                + " messageErro=" + p.getMessageErro() + " regex=" + p.getRegex());
        }
        if (bot.getReferencias() != null)
            for (String s : bot.getReferencias().getStringArray())
                System.out.println("referencia: " + s);
        System.out.println("wsdl: " + bot.getWsdl());
        System.out.println("resposta: " + bot.getResposta());
        System.out.println("conversa: " + bot.getConversa());
        RequisicaoType req = bot.getRequisicao();
        if (req != null)
            System.out.println("requisicao: conteudo=" + req.getConteudo() + " email=" + req.getEmail() + " ra=" + req.getRa());
        StatusType status = bot.getStatus();
        // An absent data element reads as null, and getTime would fail on it.
        if (status != null && status.getData() != null)
            System.out.println("status: time=" + status.getData().getTime() + " timezone=" + status.getData().getTimezone()
                + " detalhe=" + status.getDetalhe());
        // An absent process element reads as false, so this line cannot tell absent apart from
        // false.
        System.out.println("process: " + bot.getProcess());
    }
}
