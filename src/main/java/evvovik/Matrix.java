package evvovik;

import java.awt.Rectangle;
import java.io.Serializable;

/**
 * The tournament's schedule: one slot per game, game N at index N-1, holding its result and its
 * quiz. A bracket also has, per game, the game its winner and its loser move to; a round robin has
 * neither.
 */
public class Matrix implements Serializable {

    static final long serialVersionUID = 1L;
    QuizSummary[] game_results;
    Quiz[] games;
    // Where each game's slot is drawn on the schedule.
    Rectangle[] game_rects;
    MatrixLocation[] winner_locs, loser_locs;

    /**
     * Every slot is filled here and numbered from 1 (slot i holds game i+1). winner_locs and
     * loser_locs stay null, as a round robin needs.
     */
    public Matrix(int numGames, byte type) {
        game_results = new QuizSummary[numGames];
        games = new Quiz[numGames];
        game_rects = new Rectangle[numGames];
        for (int i = 0; i < numGames; i++) {
            game_results[i] = new QuizSummary(i + 1);
            games[i] = new Quiz(i + 1, type);
            game_rects[i] = new Rectangle();
        }
    }

    public QuizSummary[] getGameResults() {
        return game_results;
    }

    public QuizSummary getGameResult(int idx) {
        return game_results[idx];
    }

    public int getGameResultsLength() {
        return game_results.length;
    }

    /**
     * 999 for an empty slot matches the unassigned team index of QuizSummary.
     */
    public int getGameResultRedIndex(int idx) {
        return game_results[idx] == null ? 999 : game_results[idx].red_team_idx;
    }

    public int getGameResultYellowIndex(int idx) {
        return game_results[idx] == null ? 999 : game_results[idx].yellow_team_idx;
    }

    /**
     * Puts the team on one side of a game, in both its result and its quiz.
     */
    public void putTeamInMatrix(int game, byte color, int teamIdx) {
        // game is the 0-based slot. Any color other than RED counts as yellow. Result and quiz are
        // set together so they never name different teams.
        if (color == QuizSummary.RED) {
            game_results[game].red_team_idx = teamIdx;
            games[game].setRedTeamIdx(teamIdx);
        } else {
            game_results[game].yellow_team_idx = teamIdx;
            games[game].setYellowTeamIdx(teamIdx);
        }
    }
}
