/*
 * Tests the tournament summary report built from the fixture tournaments, checking its text, its
 * layout in a window, its PDF output and the password-checked settings update. Each test first
 * calls a fixture method, which makes its tournament EvvoVikApp.currentTourney, then builds the
 * panels, so the report reads whichever tourney was set last. Tests that change the tourney after
 * the fixture call must do so before the panels are built, because the report text is produced by
 * buildPanel. The update test also writes the tourney to a file and reads it back to check that
 * the settings were saved.
 */
package evvovik;

import static evvovik.SwingTestSupport.answerDialog;
import static evvovik.SwingTestSupport.find;
import static evvovik.SwingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.geom.Rectangle2D;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The tournament summary report of the tournaments in TournamentFixture, built as the program
 * builds it: the score helper first, which records the games played.
 */
public class TournamentSummaryPanelTest {

    /**
     * Returns the summary panel so tests can read the report from its textPane; it works only
     * after a fixture call has set the current tourney.
     */
    static TournamentSummaryPanel summary() {
        new ScoreHelperPanel().buildPanel();
        TournamentSummaryPanel panel = new TournamentSummaryPanel();
        panel.buildPanel();
        return panel;
    }

    /**
     * The later update test lowers numATTWins back to 1 through the panel, so the two settings
     * give different All Tournament Teams.
     */
    static Tourney roundRobin() {
        Tourney t = TournamentFixture.roundRobin();
        // All Tournament Team members must come from the 2-1 teams
        t.numATTWins = 2;
        return t;
    }

    @Test
    public void roundRobinReportRanksTeamsAndQuizzers() throws Exception {
        roundRobin();
        String report = summary().textPane.getText();
        // MRG is the mean margin over a team's three games: Hawks -40, +30 and +50 give 40/3, and
        // Eagles +30, -30 and +50 give 50/3. Hawks rank first on fewer margin points because they
        // beat Eagles in game 3. "5 Teams" counts the Bye team.
        assertTrue(report, report.startsWith("    Spring Invitational  5 Teams\n    Springfield:  April 18, 2026\n\n"
                + "    This is a round robin tournament.\n\n"
                + "    Top 3 Teams\n"
                + "    1st - Hawks (2-1)   MRG=" + 40 / 3.0 + "\n"
                + "    2nd - Eagles (2-1)   MRG=" + 50 / 3.0 + "\n"
                + "    3rd - Lions (1-2)   MRG=-15.0\n"));
        // Each value is a quizzer's mean over three games: Ann scores 30, -10 and 70, giving 30,
        // and Gus scores 20, 30 and 0, giving 16.667.
        assertTrue(report, report.contains("    Highest Scoring Individuals by Actual PPG\n    (top 3 from top 4 teams)\n"
                + "    1st Highest - Ann (Eagles) - 30\n"
                + "    2nd Highest - Jon (Bears) - 20\n"
                + "    3rd Highest - Gus (Hawks) - 16.667\n"));
        // Dee (Lions, one win) is passed over; Ben and Ivy tie for second
        assertTrue(report, report.contains("    All Tournament Team by Actual PPG\n"
                + "    (All members must come from teams with at least 2 wins)\n"
                + "    1 - Hal (Hawks) - 13.333\n    2 - Ben (Eagles) - 10\n    2 - Ivy (Hawks) - 10\n"));
        // percentages of the points possible at each lock, times 2.7 for a Junior tournament
        assertTrue(report, report.contains("    1st Highest - Ann (Eagles) - 32.917\n"));
        assertTrue(report, report.contains("    1 - Hal (Hawks) - 14.583\n    2 - Ivy (Hawks) - 11.25\n    3 - Ben (Eagles) - 10\n"));
        assertTrue(report, report.contains("    Highest Scoring Individuals by Projected PPG\n    (top 3 from top 4 teams)\n"
                + "    1st Highest - Ann (Eagles) - 30\n    2nd Highest - Jon (Bears) - 22.5\n"));
        // A finished round robin must not carry the in-progress banner.
        assertFalse(report, report.contains("Still in Progress"));
    }

    @Test
    public void aLongReportNumbersEveryPlaceAndScrollsToItsEnd() throws Exception {
        Tourney t = roundRobin();
        t.numTopQuizzers = 13;
        t.getTeam(TournamentFixture.EAGLES).quizzers.add(new Quizzer("Mo"));
        // each quizzer scores the same in every game, a score of their own: 13 places
        List<Team> teams = Arrays.asList(t.teams);
        for (QuizSummary r : t.matrix.game_results) {
            r.red_ind_scores = scores(teams.indexOf(r.getRedTeam()), r.getRedTeam());
            r.yellow_ind_scores = scores(teams.indexOf(r.getYellowTeam()), r.getYellowTeam());
        }
        // The panels are built here rather than through summary() so that the component buildPanel
        // returns can be placed in a window.
        new ScoreHelperPanel().buildPanel();
        TournamentSummaryPanel panel = new TournamentSummaryPanel();
        JComponent view = panel.buildPanel();
        String report = panel.textPane.getText();
        assertTrue(report, report.contains("    12th Highest - Ben (Eagles) - 2\n    13th Highest - Ann (Eagles) - 1\n"));
        // in the program's window the pane holds all of the report
        JFrame window = new JFrame();
        SwingUtilities.invokeAndWait(() -> {
            window.add(view);
            // pack and then setSize give the layout a fixed 900 by 700 window, and validate lays
            // it out before the next check.
            window.pack();
            window.setSize(900, 700);
            window.validate();
        });
        SwingUtilities.invokeAndWait(() -> {
            try {
                // The rectangle at the document's end offset marks where the last line sits, so
                // its bottom must fit within the pane's own height.
                Rectangle2D end = panel.textPane.modelToView2D(panel.textPane.getDocument().getLength());
                assertTrue(end.getMaxY() + " > " + panel.textPane.getHeight(), end.getMaxY() <= panel.textPane.getHeight());
            } catch (BadLocationException ex) {
                throw new AssertionError(ex);
            }
            window.dispose();
        });
    }

    /** Team n's quizzer j scores 10 n + j + 1. */
    static ArrayList<Integer> scores(int n, Team team) {
        ArrayList<Integer> scores = new ArrayList<>();
        for (int j = 0; j < team.getNumQuizzers(); j++) {
            scores.add(10 * n + j + 1);
        }
        return scores;
    }

    @Test
    public void unfinishedBracketReportShowsTheRanks() throws Exception {
        TournamentFixture.bracket(5);
        String report = summary().textPane.getText();
        // After game 5, Hawks won G2 and G5 and lost G3, Eagles won G1 and G3, and Lions won G4
        // and lost G1 and G5. No MRG is shown here.
        assertTrue(report, report.contains("    * * * Tournament is Still in Progress * * *\n\n    Top 3 Teams\n"
                + "    1st - Hawks (2-1)\n    2nd - Eagles (2-0)\n    3rd - Lions (1-2)\n"));
    }

    @Test
    public void gamesWithoutIndividualScoresAreListed() throws Exception {
        // Index 3 is game 4, Lions against Bears, so clearing Bears' individual scores makes the
        // report name G4.
        roundRobin().matrix.game_results[3].yellow_ind_scores = null;
        String report = summary().textPane.getText();
        assertTrue(report, report.endsWith("    There is not enough information for all teams for calculations.\n\n"
                + "    Missing information for games: G4\n"));
    }

    /**
     * Reads the file back through Java serialization, so the test checks what was written and not
     * the tourney object in memory.
     */
    static Tourney saved(String file) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Tourney) in.readObject();
        }
    }

    @Test
    public void updateNeedsThePasswordThenSavesTheSettings() throws Exception {
        Tourney t = roundRobin();
        t.password = "secret";
        // The update saves to EvvoVikApp.tourneyFile, so it must name the file that was just
        // written.
        EvvoVikApp.tourneyFile = "update.tourney";
        SwingTestSupport.save(t, EvvoVikApp.tourneyFile);
        TournamentSummaryPanel panel = summary();

        SwingUtilities.invokeAndWait(() -> {
            panel.topTeamsFld.setText("2");
            panel.numWinsFld.setText("1");
        });
        // invokeLater is used because the click opens a modal password dialog, and waiting on it
        // would block this thread before answerDialog could fill in the password.
        SwingUtilities.invokeLater(panel.updateBtn::doClick);
        answerDialog("secret", "OK");
        waitFor(() -> panel.textPane.getText().contains("Top 2 Teams") ? panel : null);
        assertEquals(2, t.numTrophyTeams);
        assertEquals(1, t.numATTWins);
        // Only two fields were edited, so the top-quizzer count stays at the fixture's 3.
        assertEquals(3, t.numTopQuizzers);
        assertEquals(2, saved("update.tourney").numTrophyTeams);
        String report = panel.textPane.getText();
        assertFalse(report.contains("3rd - "));
        // with one win enough, Dee of the Lions joins the team
        assertTrue(report, report.contains("    2 - Ben (Eagles) - 10\n    2 - Dee (Lions) - 10\n"));

        SwingUtilities.invokeAndWait(() -> panel.topTeamsFld.setText("4"));
        SwingUtilities.invokeLater(panel.updateBtn::doClick);
        // A wrong password, so the refusal dialog is found by searching the showing windows for a
        // JOptionPane.
        answerDialog("guess", "OK");
        JOptionPane refusal = waitFor(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                JOptionPane p = w.isShowing() ? find(w, JOptionPane.class, x -> true) : null;
                if (p != null) {
                    return p;
                }
            }
            return null;
        });
        assertNotNull(find(refusal, JLabel.class, l -> "Tournament Password Incorrect.".equals(l.getText())));
        answerDialog(null, "OK");
        // The refused update leaves the trophy-team count at 2 both in memory and in the saved
        // file.
        assertEquals(2, t.numTrophyTeams);
        assertEquals(2, saved("update.tourney").numTrophyTeams);
    }

    @Test
    public void paintToPdfWritesTheReport() throws Exception {
        roundRobin();
        TournamentSummaryPanel panel = summary();
        // paintToPDF writes tourneysum.pdf in the working directory, and the next line reads back
        // the text of its first page.
        SwingUtilities.invokeAndWait(() -> panel.paintToPDF(panel.textPane));
        String text = new PdfTextExtractor(new PdfReader("tourneysum.pdf")).getTextFromPage(1);
        assertTrue(text, text.contains("This is a round robin tournament."));
        assertTrue(text, text.contains("1st - Hawks (2-1)"));
    }
}
