/*
 * Shows a printable scorekeeper helper sheet for one chosen team. initComponents first adds each
 * finished, scored game to both teams' games played lists, then fills a sorted team chooser and
 * finds the matching Team. buildPanel places the chooser and print button above a scrollable
 * ScoreHelpPanel in a vertical split. Choosing a team resets selTeam and repaints the sheet, whose
 * painter reads selTeam and the tournament's game results to draw names, per game individual
 * scores and points per game averages over a background image.
 */
package evvovik;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class ScoreHelperPanel extends JPanel implements ActionListener {

    /**
     * Static, so building another panel replaces the split pane and sheet that actionPerformed
     * repaints or prints.
     */
    private static JSplitPane splitPane;
    private static ScoreHelpPanel scorehelp;
    /**
     * Background image, loaded on the first paint and reused afterwards.
     */
    BufferedImage page=null;
    JComboBox teamBox;
    /**
     * Team the sheet is drawn for; it must be set before the sheet first paints.
     */
    Team selTeam;
    JButton printBtn;

    private void initComponents() {

        SortedSet<String> set = new TreeSet<String>();
        // Names go into a TreeSet, so the chooser lists them sorted and without duplicates.
        for (int j = 0; j < EvvoVikApp.currentTourney.teams.length; j++) {
            set.add(EvvoVikApp.currentTourney.getTeamName(j));
        }

        // Record every finished game with a non-zero score in the games played list of both teams.
        Team myTeam;
        for (QuizSummary myGame : EvvoVikApp.currentTourney.matrix.game_results) {  // See if I've played before
            if (myGame.quiz_over == true) {
                // First try red team
                myTeam = myGame.getRedTeam();
                // The contains check keeps a game from being added twice when the panel is built
                // again, because the lists live on the Team objects; games whose scores are null
                // or both zero are not recorded.
                if ((myTeam.getGamesPlayed().contains(myGame.gamenum) == false) && ((myGame.red_score != null) && (myGame.yellow_score != null))
                        && ((myGame.red_score != 0) || (myGame.yellow_score != 0))) {
                    // I haven't played so add me
                    myTeam.addGame(myGame.gamenum);
                }
                // Then try yellow team
                myTeam = myGame.getYellowTeam();
                if ((myTeam.getGamesPlayed().contains(myGame.gamenum) == false) && ((myGame.red_score != null) && (myGame.yellow_score != null))
                        && ((myGame.red_score != 0) || (myGame.yellow_score != 0))) {
                    // I haven't played so add me
                    myTeam.addGame(myGame.gamenum);
                }
            }
        }

        teamBox= new JComboBox(set.toArray(new String[set.size()]));
        teamBox.setEditable(false);
        // Selecting index 0 needs at least one team name in the set.
        teamBox.setSelectedIndex(0);

        String selTeamName = (String)teamBox.getSelectedItem();
        selTeam = null;
        int count = 0;
        Team thisTeam = null;
        // Linear search by case-insensitive name; the loop stops only when a match is found, so it
        // relies on the chosen name belonging to a tournament team.
        while (selTeam == null) {
            thisTeam = EvvoVikApp.currentTourney.getTeam(count);
            if (thisTeam.getName().equalsIgnoreCase(selTeamName)) {
                selTeam = thisTeam;
            }
            count++;
        }
        
        teamBox.setMaximumRowCount(35);
        teamBox.setActionCommand("teams");
        teamBox.addActionListener(this);

        ImageIcon printIcon = new JARImage().getImage("print.gif");
        printBtn = new JButton(printIcon);
        printBtn.setActionCommand("print");
        printBtn.addActionListener(this);
    }

    public JComponent buildPanel() {
        // Must run first because the layout below adds teamBox and printBtn.
        initComponents();

        // Columns are a 5dlu margin, the right-aligned label, a 2dlu gap, the chooser at least
        // 200dlu wide, another gap and a 30dlu button column; rows are the separator, a 1dlu gap
        // and the controls.
        FormLayout layout = new FormLayout(
                "5dlu, right:p, 2dlu, left:max(200dlu;p), 2dlu, 30dlu",
                "p, 1dlu, p");
        PanelBuilder builder = new PanelBuilder(layout);

        CellConstraints cc = new CellConstraints();
        int row = 1;
        builder.addSeparator("View Team Scorekeeper Helper", cc.xyw(2, row, 5));

        // Steps row from 1 to 3, skipping the 1dlu gap row.
        ++row; ++row;
            builder.addLabel("Select Team", cc.xy(2, row));
            builder.add(teamBox, cc.xy(4, row));
            builder.add(printBtn, cc.xy(6, row));

        splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        // Gives the control strip 50 pixels at the top.
        splitPane.setDividerLocation(50);
        JScrollPane scroller = new JScrollPane(builder.getPanel());
        scroller.getVerticalScrollBar().setUnitIncrement(16);
        scroller.getHorizontalScrollBar().setUnitIncrement(16);

// Add the score helper panel
        scorehelp = new ScoreHelpPanel();
        JScrollPane scroller2 = new JScrollPane(scorehelp);
        scroller2.getVerticalScrollBar().setUnitIncrement(16);
        scroller2.getHorizontalScrollBar().setUnitIncrement(16);

        splitPane.setTopComponent(scroller);
        splitPane.setBottomComponent(scroller2);

        return splitPane;
    }

    public void actionPerformed(ActionEvent evt) {
        // Repeats the name lookup from initComponents so the painter picks up the new selTeam on
        // repaint.
        if (evt.getActionCommand().equalsIgnoreCase("teams")) {
            String selTeamName = (String) teamBox.getSelectedItem();
            selTeam = null;
            int count = 0;
            Team thisTeam = null;
            while (selTeam == null) {
                thisTeam = EvvoVikApp.currentTourney.getTeam(count);
                if (thisTeam.getName().equalsIgnoreCase(selTeamName)) {
                    selTeam = thisTeam;
                }
                count++;
            }
            
            scorehelp.repaint();
        }
    else if (evt.getActionCommand().equalsIgnoreCase("print")) {
            PrintUtilities.printComponent(scorehelp);
    }
    }

    /**
     * Inner class, so it reads the outer page and selTeam fields directly.
     */
    public class ScoreHelpPanel extends JPanel implements Printable {
        public ScoreHelpPanel()
        {
            this.setPreferredSize(new Dimension(612, 792));
            this.revalidate();
        }

        @Override
        public void paintComponent(Graphics g) {
            super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        g2.setFont(new Font("Open Sans", Font.PLAIN, 14));

        if (page ==null) {
            try (InputStream ist = getClass().getClassLoader().getResourceAsStream("images/scorehelp.gif")) {
                page = ImageIO.read(ist);
            } catch (Exception ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        }
        }

        // Draws names, short-name column headers, scores and averages at fixed pixel spots over
        // this image; for example the third quizzer's column (i = 2) starts at x = 64 + 106 * 2 =
        // 276.
        g2.drawImage(page, 0, 0, this);

        // Add team name
        g2.drawString(selTeam.getNameWithType(), 98, 81);
        Integer[] ppg = new Integer[selTeam.getNumQuizzers()];
        for(int i=0; i<selTeam.getNumQuizzers(); i++) {
            ppg[i] = 0;
            g2.drawString(selTeam.quizzers.get(i).getName(), 98, 111+30*i);
            g2.drawString(selTeam.quizzers.get(i).getShortName(), 64+106*i, 284);
        }

        // Add games played, scores and ppg
        QuizSummary sum;
        // Starts as the count of played games and drops by one for each bye or forfeit, giving the
        // divisor for the averages.
        int validGames = selTeam.getGamesPlayed().size();
        ArrayList<Integer> scores;
        boolean enoughInfo = true;
        if(selTeam.games_played.isEmpty()) {
            enoughInfo = false;
        } else {
            for (int i = 0; i < selTeam.games_played.size(); i++) {
                g2.drawString(""+selTeam.games_played.get(i), 24, 310+27*i);
                // Game numbers are 1-based, so game 4 reads game_results[3].
                sum = EvvoVikApp.currentTourney.matrix.game_results[selTeam.games_played.get(i) - 1];
                // Picks the side by matching the red team's name to the selected team; any other
                // game is taken as the yellow side.
                if (sum.getRedTeam().getName().equalsIgnoreCase(selTeam.getName())) {
                    scores = sum.red_ind_scores;
                } else {
                    scores = sum.yellow_ind_scores;
                }

                if (scores != null) {
                    // Equal team totals mark a bye or forfeit, and Objects.equals also counts two
                    // null totals as equal; such a game adds nothing to the totals.
                    if (Objects.equals(sum.red_score, sum.yellow_score)) {
                        g2.drawString("This was a bye/forfeit game so doesn't count", 64, 310 + 27 * i);
                        validGames--;
                    } else {
                        for (int j = 0; j < scores.size(); j++) {
                            // Scores past the team's quizzer count are still drawn but not added
                            // to any total.
                            if (j < ppg.length) {
                                ppg[j] += scores.get(j);
                            }
                            g2.drawString("" + scores.get(j), 64 + 106 * j, 310 + 27 * i);
                        }
                    }
                } else {
                    g2.drawString("Individual scores not available for this game", 64, 310 + 27 * i);
                    // One game without individual scores blanks every average below.
                    enoughInfo = false;
                }
            }
        }

        float ppgavg;
        for(int i=0; i<selTeam.getNumQuizzers(); i++) {
            if (validGames>0 && enoughInfo) {
                // Example: totals of 40 points over 3 games, one of them a bye, give 40 / 2 =
                // 20.0.
                ppgavg = ((float)ppg[i])/validGames;
            }   else {
                    // When the individual scores are all present but every game was a bye or
                    // forfeit, this -999.0 is what gets printed.
                    ppgavg = -999.0f;
                }

            g2.drawString(selTeam.quizzers.get(i).getName(), 98, 111+30*i);
            if (enoughInfo)
                g2.drawString(""+ppgavg, 64+106*i, 759);
                else
                g2.drawString("", 64+106*i, 759);
        }
        }

    public Dimension getPreferredSize() {
        return new Dimension(612, 792);
    }

    /**
     * Only page index 0 exists, so the sheet prints on a single page.
     */
    public int print(Graphics g, PageFormat pf, int pi) throws PrinterException {
        if (pi >= 1)
            return Printable.NO_SUCH_PAGE;

        Graphics2D g2 = (Graphics2D) g;
        // Moves the origin to the printable area's corner so the sheet's fixed coordinates land
        // inside it.
        g2.translate(pf.getImageableX(), pf.getImageableY());
        g2.setColor(Color.black);
        // paint routes through paintComponent, so the printout matches the screen for the current
        // selTeam.
        paint(g2);

        return Printable.PAGE_EXISTS;
    }
    }
}
