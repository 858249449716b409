/*
 * Starts the program as a user would. A child JVM checks the exit status when no readable
 * tournament is given. An in-process start on a saved tournament checks the window title, the
 * tabs, the summary text and the PDF export. It then checks that Verse Lookup finds verses, steps
 * through the list and keeps its font size as a preference.
 */
package evvovik;

import static evvovik.SwingTestSupport.answerDialog;
import static evvovik.SwingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The program as a user starts it: on a tournament file, with Verse Lookup from its menu.
 */
public class StartTest {

    /**
     * A separate JVM on this test's classpath lets the program's exit status be read without
     * ending the test run. Output and errors go to start.log, and the exit code is returned once
     * the process ends.
     */
    static int run(String... args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "evvovik.EvvoVikApp");
        pb.command().addAll(Arrays.asList(args));
        return pb.redirectErrorStream(true).redirectOutput(new File("start.log")).start().waitFor();
    }

    @Test
    public void startWithoutAReadableTournamentExits() throws Exception {
        assertEquals(1, run());
        assertEquals(1, run("no-such.tourney"));
    }

    @Test
    public void startShowsTheTabsAndVerseLookupStepsThroughTheList() throws Exception {
        Tourney spanishJr = TournamentFixture.roundRobin();
        // The lookup below is compared with Material.getSpanishJrVerses, so the saved tournament's
        // type has to select that verse list.
        spanishJr.type = 7;
        SwingTestSupport.save(spanishJr, "start.tourney");
        // Deleting any old PDF first means the length check after the menu click proves that this
        // run wrote it.
        new File("tourneysum.pdf").delete();
        // Preset to 12 so that the spinner's starting value is known and the later change to 16
        // shows up in the stored preference.
        Preferences.setPreference("lufont", "12");

        EvvoVikApp.main(new String[]{"start.tourney"});
        // main can return before the frame is up, so the test polls until the frame exists and is
        // showing.
        waitFor(() -> EvvoVikApp.frame != null && EvvoVikApp.frame.isShowing() ? EvvoVikApp.frame : null);
        assertEquals("EvvoVik - Spring Invitational", EvvoVikApp.frame.getTitle());
        JTabbedPane tabs = SwingTestSupport.find(EvvoVikApp.frame, JTabbedPane.class, x -> true);
        assertEquals("Tournament Summary", tabs.getTitleAt(0));
        assertEquals("Score Helper", tabs.getTitleAt(1));
        assertTrue(EvvoVikApp.summary.textPane.getText().contains("1st - Hawks (2-1)"));
        JMenuItem pdf = EvvoVikApp.frame.getJMenuBar().getMenu(0).getItem(0);
        assertEquals("Save Summary as PDF", pdf.getText());
        SwingUtilities.invokeAndWait(pdf::doClick);
        assertTrue(new File("tourneysum.pdf").length() > 0);

        JMenuItem item = EvvoVikApp.frame.getJMenuBar().getMenu(1).getItem(0);
        assertEquals("Verse Lookup...", item.getText());
        // invokeLater lets this thread go on to answer the dialog that the click opens; waiting
        // for the click could block on that dialog.
        SwingUtilities.invokeLater(item::doClick);
        answerDialog("nicodemo", "OK");
        Material m = EvvoVikApp.material;
        waitFor(() -> m.frame3 != null && m.frame3.isShowing() ? m.frame3 : null);

        String[] sp = Material.getSpanishJrVerses();
        String jua3v9 = MaterialTest.verse(sp, "Jua3.9");
        int at = Arrays.asList(sp).indexOf(jua3v9);
        SwingUtilities.invokeAndWait(() -> {
            // Three verses match the search, each followed by a blank line, and each gets one
            // highlight.
            assertEquals(MaterialTest.verse(sp, "Jua3.1") + "\n\n" + MaterialTest.verse(sp, "Jua3.4") + "\n\n" + jua3v9 + "\n\n",
                    m.lookupArea.getText());
            assertEquals(3, m.lookupArea.getHighlighter().getHighlights().length);
            // Next moves from the last match to the following verse in the list; two Prev presses
            // then land one verse before it.
            m.nextVerseBtn.doClick();
            assertEquals(sp[at + 1], m.lookupArea.getText());
            m.prevVerseBtn.doClick();
            m.prevVerseBtn.doClick();
            assertEquals(sp[at - 1], m.lookupArea.getText());
            assertEquals(12, m.fontSpinner.getValue());
            m.fontSpinner.setValue(16);
            assertEquals(16, m.lookupArea.getFont().getSize());
        });
        // The spinner's new size is stored back as the preference, as a string.
        assertEquals("16", Preferences.getPreference("lufont"));
        SwingUtilities.invokeAndWait(() -> m.frame3.dispose());
    }
}
