package evvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.DefaultFontMapper;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The score helper sheet of the round robin in TournamentFixture, printed to a PDF page to read
 * what it draws.
 */
public class ScoreHelperPanelTest {

    /** Prints page 0 of the sheet into a PDF and returns the page's text. */
    static String printed(Printable sheet) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A US Letter page in points; the graphics below has the same size, so the sheet can draw
        // on the whole page.
        Document doc = new Document(new Rectangle(612, 792));
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        Graphics2D g = writer.getDirectContent().createGraphics(612, 792, new DefaultFontMapper());
        // The sheet must have exactly one page: page 0 exists and page 1 reports NO_SUCH_PAGE.
        assertEquals(Printable.PAGE_EXISTS, sheet.print(g, new PageFormat(), 0));
        assertEquals(Printable.NO_SUCH_PAGE, sheet.print(g, new PageFormat(), 1));
        // The graphics is disposed before the document closes, so what it drew reaches the page.
        g.dispose();
        doc.close();
        // The text extractor numbers pages from 1, so page 1 is the sheet's page 0.
        return new PdfTextExtractor(new PdfReader(out.toByteArray())).getTextFromPage(1);
    }

    @Test
    public void sheetShowsTheChosenTeamsGamesAndAverages() throws Exception {
        Tourney t = TournamentFixture.roundRobin();
        // game 2 (Hawks-Bears) was a forfeit, entered as a tie; game 5 lacks Bears' scores
        t.matrix.game_results[1].red_score = 140;
        t.matrix.game_results[1].yellow_score = 140;
        t.matrix.game_results[4].yellow_ind_scores = null;
        ScoreHelperPanel helper = new ScoreHelperPanel();
        // The panel must be built before the games-played check, since building it records them.
        JComponent panel = helper.buildPanel();
        // building the panel records each team's finished games
        assertEquals(Arrays.asList(1, 3, 5), t.getTeam(TournamentFixture.EAGLES).getGamesPlayed());
        ScoreHelperPanel.ScoreHelpPanel sheet = SwingTestSupport.find(panel, ScoreHelperPanel.ScoreHelpPanel.class, s -> true);
        // laid out in a window, as in the program's tab
        JFrame window = new JFrame();
        // Packing lays the panel out on the event thread, so the sheet has a size before it is
        // printed.
        SwingUtilities.invokeAndWait(() -> {
            window.add(panel);
            window.pack();
        });

        // The sheet prints whichever team the box holds, so the selection is made on the event
        // thread before each print.
        SwingUtilities.invokeAndWait(() -> helper.teamBox.setSelectedItem("Eagles"));
        String text = printed(sheet);
        assertTrue(text, text.contains("Eagles (Junior)"));
        // the rows of games 1, 3 and 5, and Ann's (30 - 10 + 70) / 3
        assertTrue(text, text.contains("30.0"));
        assertTrue(text, text.contains("-10"));
        assertTrue(text, text.contains("70"));
        assertTrue(text, text.contains("10.0"));

        SwingUtilities.invokeAndWait(() -> helper.teamBox.setSelectedItem("Hawks"));
        text = printed(sheet);
        assertTrue(text, text.contains("Hawks (Junior)"));
        assertTrue(text, text.contains("Gus"));
        assertTrue(text, text.contains("This was a bye/forfeit game so doesn't count"));
        // two games count: Gus 30 + 0, Hal 10 + 30, Ivy 0 + 30
        assertTrue(text, text.contains("15.0"));
        assertTrue(text, text.contains("20.0"));
        // Each print shows only the selected team, with nothing left from the Eagles.
        assertFalse(text, text.contains("Eagles"));

        SwingUtilities.invokeAndWait(() -> helper.teamBox.setSelectedItem("Bears"));
        text = printed(sheet);
        assertTrue(text, text.contains("Individual scores not available for this game"));
        // one game without scores leaves every average blank
        assertFalse(text, text.contains(".0"));
        window.dispose();
    }
}
