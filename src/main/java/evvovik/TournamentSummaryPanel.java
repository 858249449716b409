/*
 * Builds a vertical split pane: the top half edits the award settings held on
 * EvvoVikApp.currentTourney, and the bottom half is a styled text report built from those
 * settings. createTextPane ranks the teams and fills two sets, one of the top teams and one of the
 * teams with enough wins. For each checked statistic it then walks a ranked quizzer list to fill a
 * highest-scorer list and an All Tournament Team list, and either list grows when there are ties.
 * The Update button writes the fields back after a password check, saves, and swaps in a freshly
 * built report; each check box triggers that same path through doClick. buildPanel must run before
 * actionPerformed, because it creates the static splitPane and the textPane that actionPerformed
 * replaces and prints.
 */
package evvovik;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.DefaultFontMapper;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.print.PrinterException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

/**
 * Swing panel that shows the tournament summary: the top teams, the highest-scoring quizzers and
 * the All Tournament Team, computed three ways. It also edits the award settings stored on
 * EvvoVikApp.currentTourney.
 */
public class TournamentSummaryPanel extends JPanel  implements ActionListener {
    /**
     * Line separator appended to every inserted string, so report lines end with "\n" whatever the
     * platform.
     */
    private final String newline = "\n";
    /**
     * Static, so all instances share one split pane: each buildPanel call overwrites it, and
     * actionPerformed swaps the bottom of whichever pane was built last.
     */
    private static JSplitPane splitPane;
    /**
     * Created from the current settings in initComponents and read back with Integer.parseInt on
     * Update, so each must hold a plain integer or parsing throws NumberFormatException.
     */
    JTextField topQuizzersFld, numATTFld, numWinsFld, topTeamsFld, topqteamsFld;
    /**
     * Each box decides whether its statistics section is generated; createTextPane reads them, so
     * they must exist before the first report is built.
     */
    JCheckBox showActualPPG, showPercentContribution, showProjectedPPG;
    JButton updateBtn, printBtn;
    JTextPane textPane;
    /**
     * Screen resolution in dots per inch, read once when the panel is created.
     */
    int inch = Toolkit.getDefaultToolkit().getScreenResolution();
    /**
     * Points per screen pixel; at 96 dpi this is 72/96 = 0.75, so 100 pixels become 75 points.
     */
    float pixelToPoint = 72.0f / inch;
    
    /**
     * This has a return type, so it is an ordinary method rather than a constructor; calling it
     * builds the whole split pane through buildPanel.
     */
    public JComponent TournamentSummaryPanel() {
        return buildPanel();
    }
    
    /**
     * Seeds the five text fields from currentTourney and wires both buttons to this panel;
     * actionPerformed tells them apart by their action commands "update" and "print".
     */
    private void initComponents() {  
        topQuizzersFld=new JTextField(""+EvvoVikApp.currentTourney.numTopQuizzers);
        numATTFld=new JTextField(""+EvvoVikApp.currentTourney.numATTQuizzers);
        topTeamsFld=new JTextField(""+EvvoVikApp.currentTourney.numTrophyTeams);
        topqteamsFld=new JTextField(""+EvvoVikApp.currentTourney.numTopQTeams);
        numWinsFld=new JTextField(""+EvvoVikApp.currentTourney.numATTWins);
        updateBtn = new JButton("Update");
        updateBtn.setActionCommand("update");
        updateBtn.addActionListener(this);
        printBtn = new JButton(new JARImage().getImage("print.gif"));
        printBtn.setActionCommand("print");
        printBtn.addActionListener(this);
    }
    
    public JComponent buildPanel() {
        initComponents();
        // Column 2 holds the setting rows and column 4 holds the check boxes and buttons; content
        // sits on odd rows 1 to 11, with 1dlu spacer rows between them.
        FormLayout layout = new FormLayout("5dlu, left:p, 2dlu, p, 2dlu", "p, 1dlu, p, 1dlu, p, 1dlu, p, 1dlu, p, 1dlu, p");
        PanelBuilder builder = new PanelBuilder(layout);
        CellConstraints cc = new CellConstraints();

        // Each setting row is a small nested panel: a right-aligned label, a 15dlu-wide field and
        // a trailing label, so the numbers line up in one narrow column.
        FormLayout tlo = new FormLayout("5dlu, right:p, 2dlu, 15dlu, 2dlu, left:p, 2dlu", "p");
        PanelBuilder tb = new PanelBuilder(tlo);
        CellConstraints tcc = new CellConstraints();

        builder.addSeparator("Set Preferences for Tournament Summary", cc.xy(2,1));

        tb.addLabel("Honor the top", tcc.xy(2,1));
        tb.add(topQuizzersFld, tcc.xy(4,1));
        tb.addLabel("quizzers.", tcc.xy(6,1));
        builder.add(tb.getPanel(), cc.xy(2,3));        

        // A fresh layout, builder and constraints object is made for every row, because one
        // PanelBuilder produces exactly one panel.
        tlo = new FormLayout("5dlu, right:p, 2dlu, 15dlu, 2dlu, left:p, 2dlu", "p");
        tb = new PanelBuilder(tlo);
        tcc = new CellConstraints();

        tb.addLabel("Top Quizzers must come from the top", tcc.xy(2,1));
        tb.add(topqteamsFld, tcc.xy(4,1));
        tb.addLabel("teams.", tcc.xy(6,1));
        builder.add(tb.getPanel(), cc.xy(2,5));        

        tlo = new FormLayout("5dlu, right:p, 2dlu, 15dlu, 2dlu, left:p, 2dlu", "p");
        tb = new PanelBuilder(tlo);
        tcc = new CellConstraints();

        tb.addLabel("Honor an additional", tcc.xy(2,1));
        tb.add(numATTFld, tcc.xy(4,1));
        tb.addLabel("All Tournament Team quizzers.", tcc.xy(6,1));
        builder.add(tb.getPanel(), cc.xy(2,7));

        tlo = new FormLayout("5dlu, right:p, 2dlu, 15dlu, 2dlu, left:p, 2dlu", "p");
        tb = new PanelBuilder(tlo);
        tcc = new CellConstraints();

        tb.addLabel("All Tournament Team members must be from teams with at least", tcc.xy(2,1));
        tb.add(numWinsFld, tcc.xy(4,1));
        tb.addLabel("wins.", tcc.xy(6,1));
        
        builder.add(tb.getPanel(), cc.xy(2,9));

        tlo = new FormLayout("5dlu, right:p, 2dlu, 15dlu, 2dlu, left:p, 2dlu", "p");
        tb = new PanelBuilder(tlo);
        tcc = new CellConstraints();

        tb.addLabel("Trophies are given to the top", tcc.xy(2,1));
        tb.add(topTeamsFld, tcc.xy(4,1));
        tb.addLabel("teams.", tcc.xy(6,1));
        builder.add(tb.getPanel(), cc.xy(2,11));

        // The boxes start selected, so the first report shows all three sections; they must be
        // created before createTextPane runs further down.
        showActualPPG = new JCheckBox("Show Actual PPG Stats");
        showActualPPG.setSelected(true);
        // Toggling a box clicks Update, so even a display change goes through the password check
        // and saves the current field values.
        showActualPPG.addActionListener((ActionEvent evt) -> updateBtn.doClick());
        showPercentContribution = new JCheckBox("Show Equivalent Average Stats");
        showPercentContribution.setSelected(true);
        showPercentContribution.addActionListener((ActionEvent evt) -> updateBtn.doClick());
        showProjectedPPG = new JCheckBox("Show Projected PPG Stats");
        showProjectedPPG.setSelected(true);
        showProjectedPPG.addActionListener((ActionEvent evt) -> updateBtn.doClick());
        
        builder.add(showActualPPG, cc.xy(4,3));
        builder.add(showPercentContribution, cc.xy(4,5));
        builder.add(showProjectedPPG, cc.xy(4,7));
        builder.add(updateBtn, cc.xy(4,9));
        builder.add(printBtn, cc.xy(4,11));
        
        splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        // The divider sits 145 pixels down, leaving room for the settings rows; actionPerformed
        // sets it again after swapping in a new report.
        splitPane.setDividerLocation(145);

        JScrollPane scroller = new JScrollPane(builder.getPanel());
        // 16 pixels per scroll-arrow step, instead of the much smaller default step.
        scroller.getVerticalScrollBar().setUnitIncrement(16);
        scroller.getHorizontalScrollBar().setUnitIncrement(16);
        
        // Built only after the check boxes exist, because the report reads their selection state.
        textPane = createTextPane();
        splitPane.setTopComponent(scroller);
        JScrollPane scroller2 = new JScrollPane(textPane);
        scroller2.getVerticalScrollBar().setUnitIncrement(16);
        scroller2.getHorizontalScrollBar().setUnitIncrement(16);        
        splitPane.setBottomComponent(scroller2);
        return splitPane;
    }
    
    private JTextPane createTextPane() { 
        // Header lines: tourney name with the team count, then location and long date, then a
        // blank line; each is inserted with the style at the same index in initStyles.
        String[] initString = {
          "    " + EvvoVikApp.currentTourney.getName() + "  " + EvvoVikApp.currentTourney.num_teams + " Teams" +newline, 
          "    " + EvvoVikApp.currentTourney.location + ":  " + EvvoVikApp.currentTourney.getLongDate() + newline,
          newline};

        String[] initStyles = { "bold", "regular", "regular" };
        JTextPane textPane = new JTextPane() {
            // Sized to a 612x792 US Letter page in points, matching the PDF page size used in
            // paintToPDF; a longer report grows past the page's height, so the scroll pane
            // reaches all of it.
            @Override
            public Dimension getPreferredSize() {
                return new Dimension(612, Math.max(792, super.getPreferredSize().height));
            }
        };
        StyledDocument doc = textPane.getStyledDocument();
        addStylesToDocument(doc);
        // Settings are copied into locals; numTopQTeams is clamped to the number of ranked teams
        // further down without changing the stored value.
        int numTopTeams = EvvoVikApp.currentTourney.numTrophyTeams;
        int numATT = EvvoVikApp.currentTourney.numATTQuizzers;
        int numWins = EvvoVikApp.currentTourney.numATTWins;
        int numTopQuizzers = EvvoVikApp.currentTourney.numTopQuizzers;
        int numTopQTeams = EvvoVikApp.currentTourney.numTopQTeams;

        try {
            for (int i=0; i < initString.length; i++) 
                doc.insertString(doc.getLength(), initString[i],
                                 doc.getStyle(initStyles[i]));

            
            // topteams holds column 0 of the first numTopQTeams ranked teams, and eligTeams holds
            // every team whose column 2 is at least numWins; quizzer rows are matched against both
            // through their column 1.
            Set<String> topteams = new HashSet<>();
            Set<String> eligTeams = new HashSet<>();
            
            // A null winner_locs matrix is the round-robin case; any other value takes the branch
            // that uses generateTeamStatistics.
            if (EvvoVikApp.currentTourney.matrix.winner_locs == null) {
                doc.insertString(doc.getLength(), "    This is a round robin tournament." + newline + newline,
                            doc.getStyle("bold"));

                // Rows are read in the order returned: column 0 is printed as the name, columns 2
                // and 3 as the record, and column 7 as MRG.
                Object[][] statdata = new StatisticsGenerator().generateTeamStats();

                boolean sameGames = true;
                // Column 1 of the first row is compared with every other row; a single difference
                // clears sameGames. An empty table fails here on row 0.
                int numPlayed = ((Integer)(statdata[0][1])).intValue();
                for (int i=1; i < statdata.length; i++) 
                    if (((Integer)(statdata[i][1])).intValue() != numPlayed)
                        sameGames = false;

                if (sameGames == false) {                    
                    QuizSummary[] results = EvvoVikApp.currentTourney.matrix.game_results;
                    // With more than three results, there are two outcomes: the championship
                    // warning when the last three games are all over, otherwise the unequal-games
                    // warning. With three results or fewer, nothing is printed.
                    if (results.length > 3 && results[results.length-3].quiz_over && results[results.length-2].quiz_over && results[results.length-1].quiz_over) {
                        doc.insertString(doc.getLength(), "    Double-Check Team Rankings." + newline + "    Championship Round results are an untested feature..." + newline + newline,
                            doc.getStyle("bold"));
                    } else if (results.length > 3) {
                        doc.insertString(doc.getLength(), "    Teams have not played the same number of games." + newline + "    Team rankings may not be accurate..." + newline + newline,
                            doc.getStyle("bold"));
                    }
                }

                // Clamps to the team count so the loop below stays in bounds; for example, a
                // setting of 8 with 6 teams gives 6, and the later headings show 6.
                if (numTopQTeams > statdata.length) {
                    numTopQTeams = statdata.length;
                }
                for (int i=0; i < numTopQTeams; i++) {
                    topteams.add((String) statdata[i][0]);
                }
                for (Object[] statdata1 : statdata) {
                    // Column 2 (wins) is compared against the wins threshold, as in the bracket
                    // branch.
                    if (((Integer) (statdata1[2])) >= numWins) {
                        eligTeams.add((String) statdata1[0]);
                    }
                }            
                
                doc.insertString(doc.getLength(), "    Top " + numTopTeams + " Teams" + newline, 
                            doc.getStyle("bold"));
                // The first place is always printed; second and third depend on numTopTeams, and
                // third also needs at least three rows.
                doc.insertString(doc.getLength(), "    1st - "+statdata[0][0]+" ("+statdata[0][2]+"-"+statdata[0][3]+")   MRG="+statdata[0][7] +newline, 
                            doc.getStyle("regular"));
                if (numTopTeams >= 2) 
                    doc.insertString(doc.getLength(), "    2nd - "+statdata[1][0]+" ("+statdata[1][2]+"-"+statdata[1][3]+")   MRG="+statdata[1][7] +newline, 
                            doc.getStyle("regular"));
                if (numTopTeams >= 3) 
                    if (statdata.length >= 3)
                        doc.insertString(doc.getLength(), "    3rd - "+statdata[2][0]+" ("+statdata[2][2]+"-"+statdata[2][3]+")   MRG="+statdata[2][7] +newline, 
                                doc.getStyle("regular"));
                // Places from 4 use "th" and stop at whichever is smaller, numTopTeams or the row
                // count; for example, numTopTeams 6 with 5 teams prints 4th and 5th.
                if (statdata.length > 3)
                    for (int i=4; i <= numTopTeams && i <= statdata.length; i++) 
                        doc.insertString(doc.getLength(), "    "+i+"th - "+statdata[i-1][0]+" ("+statdata[i-1][2]+"-"+statdata[i-1][3]+")   MRG="+statdata[i-1][7] +newline, 
                                doc.getStyle("regular"));
            } else {
                // Uses the same columns as the round-robin table (0 name, 2 and 3 record) but
                // prints no MRG.
                Object[][] teamdata = new StatisticsGenerator().generateTeamStatistics();
                if (numTopQTeams > teamdata.length) {
                    numTopQTeams = teamdata.length;
                }

                for (int i=0; i < numTopQTeams; i++)
                    topteams.add((String)teamdata[i][0]);

                for (Object[] teamdata1 : teamdata) {
                    if (((Integer)(teamdata1[2])) >= numWins)
                        eligTeams.add((String)teamdata1[0]);
                }
                
                // Shown in the red "bigbold" style while isOver reports false, so a partial
                // standing is not mistaken for the final one.
                if (EvvoVikApp.currentTourney.isOver() == false)
                    doc.insertString(doc.getLength(), "    * * * Tournament is Still in Progress * * *"+newline+newline, doc.getStyle("bigbold"));

                doc.insertString(doc.getLength(), "    Top " + numTopTeams + " Teams" + newline, 
                                doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    1st - "+teamdata[0][0]+" ("+teamdata[0][2]+"-"+teamdata[0][3]+")"+newline, 
                            doc.getStyle("regular"));
                if (numTopTeams >= 2) 
                    doc.insertString(doc.getLength(), "    2nd - "+teamdata[1][0]+" ("+teamdata[1][2]+"-"+teamdata[1][3]+")"+newline, 
                                doc.getStyle("regular"));
                if (teamdata.length > 2 && numTopTeams >= 3) 
                    doc.insertString(doc.getLength(), "    3rd - "+teamdata[2][0]+" ("+teamdata[2][2]+"-"+teamdata[2][3]+")"+newline, 
                                doc.getStyle("regular"));
                
                // The index check inside the loop prints only places that have a row, so a large
                // numTopTeams never reads past the table.
                for (int i=4; i <= numTopTeams; ++i) {
                    if (teamdata.length > i-1) {
                        doc.insertString(doc.getLength(), "    "+i+"th - "+teamdata[i-1][0]+" ("+teamdata[i-1][2]+"-"+teamdata[i-1][3]+")"+newline, 
                                    doc.getStyle("regular"));
                    }
                }
            }

            // One team that cannot calculate PPGs is enough to suppress all three quizzer
            // sections.
            boolean enoughInfo = true;
            for (Team team : EvvoVikApp.currentTourney.teams) {
                if (team.canCalculatePPGs() == false) {
                    enoughInfo = false;
                }
            }
            
            if (enoughInfo == false) {
                // Collects finished games where either side's individual scores are null, as " G"
                // plus the game number; for example, games 3 and 7 give " G3 G7".
                String badgames = "";
                for (QuizSummary gameResult : EvvoVikApp.currentTourney.matrix.getGameResults())
                    if (gameResult.quiz_over && (gameResult.red_ind_scores == null || gameResult.yellow_ind_scores == null))
                        badgames += " G"+gameResult.gamenum;
                
                doc.insertString(doc.getLength(), newline + "    There is not enough information for all teams for calculations." + newline + newline
                        + "    Missing information for games:" + badgames+newline, doc.getStyle("bold"));
            } else {

                // Prints at most three decimals and drops trailing zeros: 12.5 prints as "12.5",
                // 20.0 as "20" and 8.33333 as "8.333".
                DecimalFormat df = new DecimalFormat("###.###");
                
                if (showActualPPG.isSelected()) {
                // The total_ counters start at the configured counts and grow by one for each tie
                // accepted; the arrays have 15 spare slots, and the tie checks stop adding once
                // that bound is reached.
                int tqcount=0, highs=0, total_numTopQuizzers=numTopQuizzers, total_numATT=numATT;
                Object[][] topHighest = new Object[numTopQuizzers+15][];
                Object[][] topATT = new Object[numATT+15][];
                
                // Rows are taken in the order getStatistics returns them: column 0 is the name,
                // column 1 the team and column 2 the Double score. Both lists assume that order is
                // best first.
                Object[][] quizzerstat = new QuizzerStatsPanel().getStatistics();

                boolean isHighScorer = false;
                int iter = 0;
                // Each quizzer lands in at most one list, and the highest-scorer list is tried
                // first. The loop ends when both lists are full or the quizzers run out. Example
                // with two top-quizzer slots: A (top team, 30) and B (top team, 25) fill it; C
                // (top team, 25) ties B, so the total becomes 3 and C is added.
                while (((tqcount < total_numATT) || (highs < total_numTopQuizzers)) && (iter < quizzerstat.length))  {
                    isHighScorer=false;
                    if (highs < total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        topHighest[highs] = quizzerstat[iter];
                        highs++;
                        isHighScorer = true;
                    } else if (highs > 0 && highs==total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        Double attscore = (Double)(topHighest[highs-1][2]);
                        Double nextscore = (Double)(quizzerstat[iter][2]);
                        if (attscore.equals(nextscore) && (highs < numTopQuizzers+15)) {
                            topHighest[highs] = quizzerstat[iter];
                            total_numTopQuizzers++;
                            highs++;
                            isHighScorer = true;
                        }
                    }

                    // A quizzer not taken as a high scorer, including a top-team quizzer whose
                    // score does not tie, is then offered to the All Tournament Team if their team
                    // is eligible.
                    if (isHighScorer == false) {
                        if (tqcount < total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            topATT[tqcount] = quizzerstat[iter];
                            tqcount++;
                        } else if (tqcount > 0 && tqcount==total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            Double attscore = (Double)(topATT[tqcount-1][2]);
                            Double nextscore = (Double)(quizzerstat[iter][2]);
                            if (attscore.equals(nextscore) && (tqcount < numATT+15)) {
                                topATT[tqcount] = quizzerstat[iter];
                                total_numATT++;
                                tqcount++;
                            }
                        }
                    }
                    iter++;
                }
                
                doc.insertString(doc.getLength(), newline + "    --------------- Stats using Actual PPG ---------------" + newline, doc.getStyle("bold"));

                // The heading shows the configured counts, not the tie-extended totals.
                doc.insertString(doc.getLength(), newline + "    Highest Scoring Individuals by Actual PPG" + newline + "    (top " + numTopQuizzers + " from top " + numTopQTeams + " teams)" + newline, doc.getStyle("bold"));
                // Index 0 is unused so that hspos can start at 1. Places past the 12th are numbered
                // with "th".
                String[] hspositions = { "hold", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th" };
                // Dense ranking: the place advances by one only when a score differs from the
                // previous one, so scores 30, 25, 25, 20 print as 1st, 2nd, 2nd, 3rd.
                int hspos = 1;
                if (total_numTopQuizzers >= 1 && topHighest[0] != null)
                    doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[0][0]
                            + " (" + topHighest[0][1] + ")" + " - " + df.format(topHighest[0][2]) + newline, doc.getStyle("regular"));
                if (total_numTopQuizzers >= 2 && topHighest[1] != null) {
                        if (Double.compare(((Double) topHighest[1][2]),((Double) topHighest[0][2])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[1][0]
                            + " (" + topHighest[1][1] + ")" + " - " + df.format(topHighest[1][2]) + newline, doc.getStyle("regular"));
                }
                if (total_numTopQuizzers >= 3 && topHighest[2] != null) {
                        if (Double.compare(((Double) topHighest[2][2]),((Double) topHighest[1][2])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[2][0]
                            + " (" + topHighest[2][1] + ")" + " - " + df.format(topHighest[2][2]) + newline, doc.getStyle("regular"));
                }
                for (int i = 3; i < total_numTopQuizzers; i++) {
                    if (topHighest[i] != null) {
                        if (Double.compare(((Double) topHighest[i][2]),((Double) topHighest[i-1][2])) != 0) hspos++;
                        // Places past the table, from 13 on, are built as the number plus "th".
                        doc.insertString(doc.getLength(), "    " + (hspos < hspositions.length ? hspositions[hspos] : hspos + "th") + " Highest - " + topHighest[i][0]
                                + " (" + topHighest[i][1] + ")" + " - " + df.format(topHighest[i][2]) + newline, doc.getStyle("regular"));
                    }
                }
                doc.insertString(doc.getLength(), newline + "    All Tournament Team by Actual PPG"+newline, doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    (All members must come from teams with at least "+numWins+" wins)"+newline, doc.getStyle("small"));
                // Competition ranking: on a new score, place jumps to the running count, so scores
                // 30, 25, 25, 20 print as 1, 2, 2, 4.
                int place=1,count=0;
                double prev = 0;
                for (int i=0; i < total_numATT; i++) {
                    count++;
                    if (topATT[i] != null) {
                        if (prev!=(((Double) topATT[i][2])))
                            place = count;
                        prev = ((Double) topATT[i][2]);
                        doc.insertString(doc.getLength(), "    " + place + " - " + topATT[i][0]
                                + " (" + topATT[i][1] + ")" + " - " + df.format(topATT[i][2]) + newline, doc.getStyle("regular"));
                    }
                }
                // Printed only when ties pushed a list past its configured size.
                if (total_numTopQuizzers > numTopQuizzers)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie among highest scorers * * *"+newline+newline, doc.getStyle("bold"));
                if (total_numATT > numATT)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie on all tournament team * * *"+newline+newline, doc.getStyle("bold"));
            } 

            // Equivalent average: the stats rows are sorted descending on column 3 with
            // PCComparator, and that column drives both selection and ranking.
            if (showPercentContribution.isSelected()) {
                int iter = 0;
                int tqcount=0, highs=0, total_numTopQuizzers=numTopQuizzers, total_numATT=numATT;
                Object[][] topHighest = new Object[numTopQuizzers+15][];
                Object[][] topATT = new Object[numATT+15][];
                boolean isHighScorer = false;
                // A fresh table from generatePPSStats, sorted here; the projected section below
                // fetches its own unsorted copy.
                Object[][] quizzerstat = new StatisticsGenerator().generatePPSStats();
                Arrays.sort(quizzerstat, new PCComparator());


                while (((tqcount < total_numATT) || (highs < total_numTopQuizzers)) && (iter < quizzerstat.length)) {
                    isHighScorer=false;
                    if (highs < total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        topHighest[highs] = quizzerstat[iter];
                        highs++;
                        isHighScorer = true;
                    } else if (highs > 0 && highs==total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        Double attscore = (Double)(topHighest[highs-1][3]);
                        Double nextscore = (Double)(quizzerstat[iter][3]);
                        if (attscore.equals(nextscore) && (highs < numTopQuizzers+15)) {
                            topHighest[highs] = quizzerstat[iter];
                            total_numTopQuizzers++;
                            highs++;
                            isHighScorer = true;
                        }
                    }

                    if (isHighScorer == false) {
                        if (tqcount < total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            topATT[tqcount] = quizzerstat[iter];
                            tqcount++;
                        } else if (tqcount > 0 && tqcount==total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            Double attscore = (Double)(topATT[tqcount-1][3]);
                            Double nextscore = (Double)(quizzerstat[iter][3]);
                            if (attscore.equals(nextscore) && (tqcount < numATT+15)) {
                                topATT[tqcount] = quizzerstat[iter];
                                total_numATT++;
                                tqcount++;
                            }
                        }
                    }
                    iter++;           
                }

                // The printed value is column 3 times this multiplier (3.5 when the tourney type
                // is above 1), while ranking and tie checks use the unscaled column; for example,
                // 0.25 prints as 0.675 or 0.875.
                double proj = 2.7;
                if (EvvoVikApp.currentTourney.type > 1) proj = 3.5;
                doc.insertString(doc.getLength(), newline + "    --------------- Stats using Equivalent Average ---------------" + newline, doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    ** Equivalent Average uses the average percentage of points earned by a quizzer prior to a quiz becoming locked to obtain an equivalent points per game average. **" + newline,doc.getStyle("small"));
                doc.insertString(doc.getLength(), newline + "    Highest Scoring Individuals by Equivalent Average" + newline + "    (top " + numTopQuizzers + " from top " + numTopQTeams + " teams)" + newline, doc.getStyle("bold"));
                String[] hspositions = { "hold", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th" };
                int hspos = 1;
                // The same dense ranking as the actual-PPG section, applied to column 3.
                if (total_numTopQuizzers >= 1 && topHighest[0] != null)
                    doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[0][0]
                            + " (" + topHighest[0][1] + ")" + " - " + df.format(((Double) topHighest[0][3]) * proj) + newline, doc.getStyle("regular"));
                if (total_numTopQuizzers >= 2 && topHighest[1] != null) {
                        if (Double.compare(((Double) topHighest[1][3]),((Double) topHighest[0][3])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[1][0]
                            + " (" + topHighest[1][1] + ")" + " - " + df.format(((Double) topHighest[1][3]) * proj) + newline, doc.getStyle("regular"));
                }
                if (total_numTopQuizzers >= 3 && topHighest[2] != null) {
                        if (Double.compare(((Double) topHighest[2][3]),((Double) topHighest[1][3])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[2][0]
                            + " (" + topHighest[2][1] + ")" + " - " + df.format(((Double) topHighest[2][3]) * proj) + newline, doc.getStyle("regular"));
                }
                for (int i = 3; i < total_numTopQuizzers; i++) {
                    if (topHighest[i] != null) {
                        if (Double.compare(((Double) topHighest[i][3]),((Double) topHighest[i-1][3])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + (hspos < hspositions.length ? hspositions[hspos] : hspos + "th") + " Highest - " + topHighest[i][0]
                                + " (" + topHighest[i][1] + ")" + " - " + df.format(((Double) topHighest[i][3]) * proj) + newline, doc.getStyle("regular"));
                    }
                }
                doc.insertString(doc.getLength(), newline + "    All Tournament Team by Equivalent Average"+newline, doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    (All members must come from teams with at least "+numWins+" wins)"+newline, doc.getStyle("small"));
                // The same competition ranking as above, on unscaled column-3 values.
                int place = 1, count = 0;
                double prev = 0;
                
                for (int i=0; i < total_numATT; i++) {
                    count++;
                    if (topATT[i] != null) {
                        if (prev!=(((Double) topATT[i][3])))
                            place = count;
                        prev = (((Double) topATT[i][3]));
                        doc.insertString(doc.getLength(), "    " + place + " - " + topATT[i][0]
                                + " (" + topATT[i][1] + ")" + " - " + df.format(((Double) topATT[i][3]) * proj) + newline, doc.getStyle("regular"));
                    }
                }
                if (total_numTopQuizzers > numTopQuizzers)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie among highest scorers * * *"+newline+newline, doc.getStyle("bold"));
                if (total_numATT > numATT)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie on all tournament team * * *"+newline+newline, doc.getStyle("bold"));
            }

            // Projected PPG uses column 5 of a generatePPSStats table taken in the order returned,
            // with no sort applied here.
            if (showProjectedPPG.isSelected()) {
                int tqcount=0, highs=0, total_numTopQuizzers=numTopQuizzers, total_numATT=numATT;
                Object[][] topHighest = new Object[numTopQuizzers+15][];
                Object[][] topATT = new Object[numATT+15][];
                
                boolean isHighScorer = false;
                Object[][] quizzerstat = new StatisticsGenerator().generatePPSStats();
                int iter = 0;
                while (((tqcount < total_numATT) || (highs < total_numTopQuizzers)) && (iter < quizzerstat.length)) {
                    isHighScorer=false;
                    if (highs < total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        topHighest[highs] = quizzerstat[iter];
                        highs++;
                        isHighScorer = true;
                    } else if (highs > 0 && highs==total_numTopQuizzers && topteams.contains(quizzerstat[iter][1])) {
                        Double attscore = (Double)(topHighest[highs-1][5]);
                        Double nextscore = (Double)(quizzerstat[iter][5]);
                        if (attscore.equals(nextscore) && (highs < numTopQuizzers+15)) {
                            topHighest[highs] = quizzerstat[iter];
                            total_numTopQuizzers++;
                            highs++;
                            isHighScorer = true;
                        }
                    }

                    if (isHighScorer == false) {
                        if (tqcount < total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            topATT[tqcount] = quizzerstat[iter];
                            tqcount++;
                        } else if (tqcount > 0 && tqcount==total_numATT && eligTeams.contains(quizzerstat[iter][1])) {
                            Double attscore = (Double)(topATT[tqcount-1][5]);
                            Double nextscore = (Double)(quizzerstat[iter][5]);
                            if (attscore.equals(nextscore) && (tqcount < numATT+15)) {
                                topATT[tqcount] = quizzerstat[iter];
                                total_numATT++;
                                tqcount++;
                            }
                        }
                    }
                    
                    iter++;
                }
                
                doc.insertString(doc.getLength(), newline + "    --------------- Stats using Projected PPG ---------------" + newline, doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    ** Projected PPG measures a quizzer's percent contribution by the lock and also factors in how many questions the quizzer answered correctly by the lock to get its calculated value. **" + newline,doc.getStyle("small"));
                doc.insertString(doc.getLength(), newline + "    Highest Scoring Individuals by Projected PPG" + newline + "    (top " + numTopQuizzers + " from top " + numTopQTeams + " teams)" + newline, doc.getStyle("bold"));
                String[] hspositions = { "hold", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th" };
                int hspos = 1;
                // Column 5 is printed as is, with no multiplier.
                if (total_numTopQuizzers >= 1 && topHighest[0] != null)
                    doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[0][0]
                            + " (" + topHighest[0][1] + ")" + " - " + df.format(topHighest[0][5]) + newline, doc.getStyle("regular"));
                if (total_numTopQuizzers >= 2 && topHighest[1] != null) {
                        if (Double.compare(((Double) topHighest[1][5]),((Double) topHighest[0][5])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[1][0]
                            + " (" + topHighest[1][1] + ")" + " - " + df.format(topHighest[1][5]) + newline, doc.getStyle("regular"));
                }
                if (total_numTopQuizzers >= 3 && topHighest[2] != null) {
                        if (Double.compare(((Double) topHighest[2][5]),((Double) topHighest[1][5])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + hspositions[hspos] + " Highest - " + topHighest[2][0]
                            + " (" + topHighest[2][1] + ")" + " - " + df.format(topHighest[2][5]) + newline, doc.getStyle("regular"));
                }
                for (int i = 3; i < total_numTopQuizzers; i++) {
                    if (topHighest[i] != null) {
                        if (Double.compare(((Double) topHighest[i][5]),((Double) topHighest[i-1][5])) != 0) hspos++;
                        doc.insertString(doc.getLength(), "    " + (hspos < hspositions.length ? hspositions[hspos] : hspos + "th") + " Highest - " + topHighest[i][0]
                                + " (" + topHighest[i][1] + ")" + " - " + df.format(topHighest[i][5]) + newline, doc.getStyle("regular"));
                    }
                }
                doc.insertString(doc.getLength(), newline + "    All Tournament Team by Projected PPG"+newline, doc.getStyle("bold"));
                doc.insertString(doc.getLength(), "    (All members must come from teams with at least "+numWins+" wins)"+newline, doc.getStyle("small"));
                // Competition ranking on column 5, as in the other sections.
                int place = 1, count = 0;
                double prev = 0;
                
                for (int i=0; i < total_numATT; i++) {
                    count++;
                    if (topATT[i] != null) {
                        if (prev!=(((Double) topATT[i][5])))
                            place = count;
                        prev = (((Double) topATT[i][5]));
                        doc.insertString(doc.getLength(), "    " + place + " - " + topATT[i][0]
                                + " (" + topATT[i][1] + ")" + " - " + df.format(topATT[i][5]) + newline, doc.getStyle("regular"));
                    }
                }
                if (total_numTopQuizzers > numTopQuizzers)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie among highest scorers * * *"+newline+newline, doc.getStyle("bold"));
                if (total_numATT > numATT)
                    doc.insertString(doc.getLength(), "    * * * Additional trophies may be needed due to tie on all tournament team * * *"+newline+newline, doc.getStyle("bold"));
            }
            }
            
        } catch (BadLocationException ble) {
              // On an insertion failure, the partly filled pane is still returned after logging.
              EvvoVikApp.LOGGER.log(Level.SEVERE, null, ble);
              System.err.println("Couldn't insert initial text into text pane.");
        }
        // Moves the caret to the start so the scroll pane opens at the top of the report instead
        // of its end.
        textPane.setCaretPosition(0);
        return textPane;
    }





    /**
     * Every named style derives from "regular", which derives from the default style of the shared
     * default StyleContext, so the size and family set on def also reach other documents that use
     * that default style.
     */
    protected void addStylesToDocument(StyledDocument doc) {
        Style def = StyleContext.getDefaultStyleContext().
                        getStyle(StyleContext.DEFAULT_STYLE);

        StyleConstants.setFontSize(def, 14);
        
        Style regular = doc.addStyle("regular", def);
        // Set on def after regular exists; regular still picks up the family because it resolves
        // unset attributes through its parent.
        StyleConstants.setFontFamily(def, "SansSerif");
        StyleConstants.setFontSize(regular,14);

        Style s = doc.addStyle("italic", regular);
        StyleConstants.setItalic(s, true);

        s = doc.addStyle("bold", regular);
        StyleConstants.setBold(s, true);

        s = doc.addStyle("bigbold", regular);
        StyleConstants.setBold(s, true);
        StyleConstants.setFontSize(s,16);
        StyleConstants.setForeground(s, Color.RED);

        s = doc.addStyle("small", regular);
        StyleConstants.setFontSize(s, 10);

        s = doc.addStyle("large", regular);
        StyleConstants.setFontSize(s, 16);

    }

    /**
     * Fixes this panel's preferred size at 612 by 792, the same Letter page size used for the
     * report pane.
     */
    @Override
    public Dimension getPreferredSize() {
        return new Dimension(612,792);
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        // Order matters: settings are written to currentTourney before createTextPane, which reads
        // them back, and the tourney is saved before the new pane is shown. Reassigning textPane
        // makes Print use the newest report.
        if (evt.getActionCommand().equalsIgnoreCase("update")) {
            if (EvvoVikApp.currentTourney.userGivesPassword()) {
                EvvoVikApp.currentTourney.numATTQuizzers = Integer.parseInt(numATTFld.getText());
                EvvoVikApp.currentTourney.numTrophyTeams = Integer.parseInt(topTeamsFld.getText());
                EvvoVikApp.currentTourney.numTopQuizzers = Integer.parseInt(topQuizzersFld.getText());
                EvvoVikApp.currentTourney.numTopQTeams = Integer.parseInt(topqteamsFld.getText());
                EvvoVikApp.currentTourney.numATTWins = Integer.parseInt(numWinsFld.getText());
                textPane = createTextPane();
                EvvoVikApp.saveCurrentTourney();
                JScrollPane scroller3 = new JScrollPane(textPane);
                scroller3.getVerticalScrollBar().setUnitIncrement(16);
                scroller3.getHorizontalScrollBar().setUnitIncrement(16);
                splitPane.setBottomComponent(scroller3);
                
                // Reapplied because swapping the bottom component can move the divider.
                splitPane.setDividerLocation(145);
            } else {
                JOptionPane.showMessageDialog(EvvoVikApp.frame, "Tournament Password Incorrect.\n\nChanges not saved.");
            }
        } else if (evt.getActionCommand().equalsIgnoreCase("print")) {
            try {
                // JTextComponent.print() with no arguments shows a print dialog and prints the
                // current report; only PrinterException is caught.
                textPane.print();
            } catch (PrinterException ex) {
                Logger.getLogger(TournamentSummaryPanel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Renders the given pane onto one US Letter PDF page written to "tourneysum.pdf" in the
     * working directory, replacing any file of that name. I/O and document errors are only
     * printed.
     */
    public void paintToPDF(JTextPane ta) {
        try {
            // The pane is sized to 554 by 732 points converted to pixels; at 96 dpi, 554 points
            // become about 738 pixels.
            ta.setBounds(0, 0, (int) convertToPixels(554), (int) convertToPixels(732));
            Document document = new Document();
            FileOutputStream fos = new FileOutputStream("tourneysum.pdf");
            PdfWriter writer = PdfWriter.getInstance(document, fos);
            document.setPageSize(new Rectangle(612, 792));
            document.open();
            PdfContentByte cb = writer.getDirectContent();
            cb.saveState();
            // Concatenates the identity matrix, leaving the content coordinates as they are.
            cb.concatCTM(1.0f, 0, 0, 1.0f, 0, 0);
            
            DefaultFontMapper mapper = new DefaultFontMapper();
            mapper.insertDirectory("c:/windows/fonts");
            // Graphics covering the full 612 by 792 page; the mapper resolves AWT fonts against
            // the font files in the given directory, and images are embedded as JPEG at quality
            // 0.95.
            Graphics2D g2 = cb.createGraphics(612, 792, mapper, true, .95f);
            
            AffineTransform at = new AffineTransform();
            // The offset is 20 points converted to pixels, and the scale then turns the pane's
            // pixel coordinates into PDF points.
            at.translate(convertToPixels(20), convertToPixels(20));
            at.scale(pixelToPoint, pixelToPoint);
            g2.transform(at);

            g2.setColor(Color.WHITE);
            // A white background is filled behind the pane's bounds before its view draws, and a
            // black frame is drawn around the same bounds afterwards.
            g2.fill( ta.getBounds() );
    
            // Non-null here because setBounds gave the pane a positive width and height.
            java.awt.Rectangle alloc = getVisibleEditorRect(ta);

            ta.getUI().getRootView(ta).paint(g2, alloc);
            g2.setColor(Color.BLACK);
            g2.draw(ta.getBounds());
            g2.dispose();

            cb.restoreState();
            // The document is closed before the stream, so iText finishes writing the PDF before
            // the file is flushed and closed.
            document.close();
            fos.flush();
            fos.close();
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pixels to points; at 96 dpi, 96 pixels give 72 points.
     */
    public float convertToPoints(int pixels) {
        return (pixels * pixelToPoint);
    }

    /**
     * Points to pixels; at 96 dpi, 72 points give 96 pixels.
     */
    public float convertToPixels(int points) {
        return points / pixelToPoint;
    }

    /**
     * Returns the pane's bounds moved to the origin and shrunk by its insets; for example, 738 by
     * 976 with 3-pixel insets on every side gives x 3, y 3, width 732 and height 970. Returns null
     * when the width or height is not positive.
     */
    protected java.awt.Rectangle getVisibleEditorRect(JTextPane ta) {
       java.awt.Rectangle alloc = ta.getBounds();
       if ((alloc.width > 0) && (alloc.height > 0)) {
           alloc.y = 0;
           alloc.x = 0;
           Insets insets = ta.getInsets();
           alloc.x += insets.left;
           alloc.y += insets.top;
           alloc.width -= insets.left + insets.right;
           alloc.height -= insets.top + insets.bottom;
           return alloc;
       }
       return null;
    }


	/**
	 * Orders team rows by column 2 descending. Equal values fall back to the first head-to-head
	 * game found in team1's games, then to column 7 descending. A negative result puts row1 first.
	 */
	class TeamComparator implements Comparator<Object[]> {
	
            @Override
            public int compare(Object[] row1, Object[] row2) {
                int wins2 = ((Integer)(row2[2])).intValue();
                int wins1 = ((Integer)(row1[2])).intValue();
                if (wins2 < wins1)
                    return -1;
                else if (wins2 > wins1)
                    return 1;
                else {
                    String team1name = (String) row1[0];
                    String team2name = (String) row2[0];
                    Team team1 = null, team2 = null;
                    int count = 0;
                    // Scans teams by index until both short names are found, ignoring case. A name
                    // with no matching team makes getTeam run past the last team.
                    while (team1==null || team2==null) {
                        Team thisTeam = EvvoVikApp.currentTourney.getTeam(count);
                        if (thisTeam.getShortName().equalsIgnoreCase(team1name))
                            team1 = thisTeam;
                        if (thisTeam.getShortName().equalsIgnoreCase(team2name))
                            team2 = thisTeam;
                        count++;
                    }
                    // games_played holds 1-based game numbers, hence the -1 when indexing
                    // game_results. Teams are matched by full name here but by short name in the
                    // lookup above.
                    for (Integer i : team1.games_played) {
                        QuizSummary sum = EvvoVikApp.currentTourney.matrix.game_results[i.intValue()-1];
                        if (sum.getRedTeam().getName().equalsIgnoreCase(team1.getName())) {
                          if (sum.getYellowTeam().getName().equalsIgnoreCase(team2.getName())) {
                              // The first meeting found decides the order; any result other than a
                              // red win counts as team2 ahead when team1 played red.
                              if (sum.winner == QuizSummary.RED)
                                  return -1;
                              else 
                                  return 1;
                          }
                        } else if (sum.getYellowTeam().getName().equalsIgnoreCase(team1.getName())) {
                            if (sum.getRedTeam().getName().equalsIgnoreCase(team2.getName())) {
                              if (sum.winner == QuizSummary.YELLOW)
                                  return -1;
                              else 
                                  return 1;
                          }
                        }
                    }
                  
                    // Reached only when the two teams never met in team1's games; the operands are
                    // swapped so the larger column-7 value comes first.
                    return ((Double)row2[7]).compareTo((Double)row1[7]);
                }
            }             

	}


    /**
     * Sorts stat rows descending by the Double in column 3, so the largest value comes first.
     */
    class PCComparator implements Comparator<Object[]> {
	
            @Override
            public int compare(Object[] row1, Object[] row2) {
                return ((Double)row2[3]).compareTo((Double)row1[3]);
            }             

	}


}
