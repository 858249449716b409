package evvovik;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

/**
 * One tournament: its teams, its schedule and the award settings of its summary. It is saved and
 * loaded whole by Java serialization.
 */
public class Tourney implements Serializable {

    static final long serialVersionUID = 1L;
    String name;
    String location;
    Date date;
    // Asked for before the summary's award settings are changed.
    String password;
    // Division code: 0 Beginner, 1 Junior, 2 Intermediate, 3 Senior, 4 Ignite, 5 the first 90
    // Junior verses, 6 Spanish Senior, 7 Spanish Junior.
    byte type;
    byte level;
    Team[] teams;
    int num_teams;
    Matrix matrix;
    int numTopQuizzers, numATTQuizzers, numTrophyTeams, numTopQTeams, numATTWins;

    public String getName() {
        return name;
    }

    public String getLongDate() {
        // date must be set. The long style follows the default locale.
        return DateFormat.getDateInstance(DateFormat.LONG).format(date);
    }

    /**
     * Asks for the tournament's password and says whether the answer matches it.
     */
    public boolean userGivesPassword() {
        JPasswordField field = new JPasswordField(15);
        int answer = JOptionPane.showConfirmDialog(EvvoVikApp.frame, field, "Tournament Password",
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        // Cancel or closing the dialog gives false without comparing. A tournament with a null
        // password never matches.
        return answer == JOptionPane.OK_OPTION && new String(field.getPassword()).equals(password);
    }

    public Team getTeam(int idx) {
        return teams[idx];
    }

    public String getTeamName(int idx) {
        return teams[idx].getName();
    }

    public void setTeams(Team[] _teams) {
        teams = _teams;
    }

    /**
     * A tournament is over when every game that has its two teams is over; a bracket's game that
     * no team reached (the game if needed) is not played.
     */
    public boolean isOver() {
        for (QuizSummary result : matrix.game_results) {
            // getRedTeam and getYellowTeam give null for index 999 without reading the teams
            // array.
            if (!result.quiz_over && result.getRedTeam() != null && result.getYellowTeam() != null)
                return false;
        }
        // A tournament with no games counts as over.
        return true;
    }
}
