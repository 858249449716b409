package evvovik;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * One game's result: the teams (by index into the current tournament), the final scores and each
 * quizzer's score in roster order.
 */
public class QuizSummary implements Serializable {

    static final long serialVersionUID = 1L;
    static final byte RED = 0;
    static final byte YELLOW = 1;
    int gamenum;
    // 999 means no team is assigned, as in Quiz.
    int red_team_idx = 999;
    int yellow_team_idx = 999;
    boolean quiz_over;
    // RED or YELLOW once decided; 2 while the game is undecided.
    byte winner = 2;
    // null until entered; a 0-0 result is a bye.
    Integer red_score, yellow_score;
    // null when the individual scores were not entered.
    ArrayList<Integer> red_ind_scores, yellow_ind_scores;

    public QuizSummary(int _gamenum) {
        gamenum = _gamenum;
    }

    public Team getRedTeam() {
        // Checked before getTeam, which would otherwise index the teams array with 999.
        if (red_team_idx == 999)
            return null;
        return EvvoVikApp.currentTourney.getTeam(red_team_idx);
    }

    public Team getYellowTeam() {
        if (yellow_team_idx == 999)
            return null;
        return EvvoVikApp.currentTourney.getTeam(yellow_team_idx);
    }

    /**
     * Returns {top, second} individual score of the game over both teams, 0 where there is none.
     * Equal scores are kept, so two quizzers tied on top make the second score equal the first.
     */
    public Integer[] calculateHighScores() {
        ArrayList<Integer> all = new ArrayList<>();
        // A side without individual scores adds nothing. With neither side, both results are 0.
        if (red_ind_scores != null)
            all.addAll(red_ind_scores);
        if (yellow_ind_scores != null)
            all.addAll(yellow_ind_scores);
        // Highest first, so scores 40, 60 and 60 give {60, 60}.
        all.sort(Collections.reverseOrder());
        // Pads with 0 when there are fewer than two scores, e.g. a single 50 gives {50, 0}.
        return new Integer[]{all.size() > 0 ? all.get(0) : 0, all.size() > 1 ? all.get(1) : 0};
    }
}
