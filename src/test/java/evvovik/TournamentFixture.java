package evvovik;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

/**
 * Tournaments made for the tests, entered the way a scorekeeper enters them: teams, games with
 * their marked questions, and each game's result.
 */
class TournamentFixture {

    /**
     * Indexes into the tourney's team list: the four named teams come first in this order, and any
     * extra teams follow from 4.
     */
    static final int EAGLES = 0, LIONS = 1, HAWKS = 2, BEARS = 3;

    static Team team(String name, String... quizzers) {
        ArrayList<Quizzer> roster = new ArrayList<>();
        for (String q : quizzers) {
            roster.add(new Quizzer(q));
        }
        // Roster order gives each quizzer's index, the number a mark puts in a seat ("r1 0" is the
        // first name given).
        return new Team(name, (byte) 1, roster);
    }

    /** A Junior tournament of the four teams, with the given number of game slots. */
    static Tourney tourney(int games, Team... extra) {
        Tourney t = new Tourney();
        t.name = "Spring Invitational";
        t.location = "Springfield";
        // Calendar months count from zero, so 3 is April; the report prints "April 18, 2026".
        t.date = new GregorianCalendar(2026, 3, 18).getTime();
        t.type = 1;
        t.level = 2;
        ArrayList<Team> teams = new ArrayList<>(Arrays.asList(team("Eagles", "Ann", "Ben", "Cal"),
                team("Lions", "Dee", "Eve", "Fay"), team("Hawks", "Gus", "Hal", "Ivy"), team("Bears", "Jon", "Kim", "Lee")));
        teams.addAll(Arrays.asList(extra));
        t.teams = teams.toArray(new Team[0]);
        t.num_teams = t.teams.length;
        t.matrix = new Matrix(games, t.type);
        t.numTopQuizzers = 3;
        t.numATTQuizzers = 3;
        t.numTrophyTeams = 3;
        t.numTopQTeams = 4;
        t.numATTWins = 1;
        // Each new fixture replaces the current tourney, so a test sees only the last one it
        // built.
        EvvoVikApp.currentTourney = t;
        return t;
    }

    /**
     * Marks question n: "7 r1 0 ie" puts quizzer 0 in seat r1, interrupted, with an error; a seat
     * with no marks ("1 r2 2") only records who buzzed.
     */
    static void mark(Quiz quiz, String mark) {
        String[] m = mark.split(" ");
        // The question number in a mark counts from 1; the array counts from 0.
        Question q = quiz.questions[Integer.parseInt(m[0]) - 1];
        try {
            // The seat name is a field declared on Question itself, and its value must parse as an
            // int.
            Question.class.getDeclaredField(m[1]).setInt(q, Integer.parseInt(m[2]));
            // Each flag letter is added to the seat name to give a boolean field: "r1" and "ie"
            // set r1i and r1e. A mark with no flags sets none.
            for (char flag : (m.length > 3 ? m[3] : "").toCharArray()) {
                Question.class.getDeclaredField(m[1] + flag).setBoolean(q, true);
            }
        } catch (ReflectiveOperationException ex) {
            // A mark naming no such field fails with its own text, so the bad mark can be seen.
            throw new IllegalArgumentException(mark, ex);
        }
    }

    /**
     * Plays game n between two teams: marks its questions and enters the result, each quizzer's
     * score and the team scores (the bonus of 10 and the quizzers' scores).
     */
    static void play(Tourney t, int n, int red, int yellow, int[] redScores, int[] yellowScores, String... marks) {
        // Game numbers count from 1, but matrix slots count from 0.
        t.matrix.putTeamInMatrix(n - 1, QuizSummary.RED, red);
        t.matrix.putTeamInMatrix(n - 1, QuizSummary.YELLOW, yellow);
        Quiz quiz = t.matrix.games[n - 1];
        for (String m : marks) {
            mark(quiz, m);
        }
        quiz.quiz_over = true;
        QuizSummary result = t.matrix.game_results[n - 1];
        result.quiz_over = true;
        // Copied into an ArrayList because Stream.toList gives a list that cannot be changed.
        result.red_ind_scores = new ArrayList<>(Arrays.stream(redScores).boxed().toList());
        result.yellow_ind_scores = new ArrayList<>(Arrays.stream(yellowScores).boxed().toList());
        // Eagles in game 1 score 30 + 10 + 0 plus the bonus: 50.
        result.red_score = 10 + Arrays.stream(redScores).sum();
        result.yellow_score = 10 + Arrays.stream(yellowScores).sum();
        // Equal scores give yellow the win; no fixture game is tied.
        result.winner = result.red_score > result.yellow_score ? QuizSummary.RED : QuizSummary.YELLOW;
    }

    /** Records each finished game in its teams' games played, as the score helper panel does. */
    static void recordGames(Tourney t) {
        for (QuizSummary r : t.matrix.game_results) {
            // Skips slots that are not finished or have no team.
            if (r.quiz_over && r.getRedTeam() != null) {
                r.getRedTeam().addGame(r.gamenum);
                r.getYellowTeam().addGame(r.gamenum);
            }
        }
    }

    /**
     * A finished round robin of the four teams and a "Bye" team that plays no game. Hawks and
     * Eagles finish 2-1 (Hawks won their game), Lions and Bears 1-2 (Lions won theirs).
     */
    static Tourney roundRobin() {
        // Four teams need six games to meet once each; the Bye team is index 4 and never plays.
        Tourney t = tourney(6, team("Bye"));
        play(t, 1, EAGLES, LIONS, new int[]{30, 10, 0}, new int[]{10, 0, 0},
                "1 r1 0 c", "2 r1 1 c", "3 y1 0 c", "7 r1 0 c");
        play(t, 2, HAWKS, BEARS, new int[]{20, 0, 0}, new int[]{40, 20, 0},
                "1 y1 0 c", "7 y1 1 c", "8 r1 0 c", "13 y1 0 c");
        // Ann's error on question 7 gives her -10. Eagles total 20 and Hawks 50, so Hawks win.
        play(t, 3, EAGLES, HAWKS, new int[]{-10, 20, 0}, new int[]{30, 10, 0},
                "1 y1 1 c", "2 y1 0 c", "7 r1 0 ie", "7 y1 0 c", "8 r1 1 c");
        play(t, 4, LIONS, BEARS, new int[]{20, 20, 0}, new int[]{0, 0, 5},
                "1 r1 1 c", "2 r1 1 c", "3 y1 2 c", "4 y1 2 f", "7 r1 0 c");
        play(t, 5, EAGLES, BEARS, new int[]{70, 0, 0}, new int[]{20, 0, 0},
                "1 r1 0 c", "2 r1 0 c", "3 r1 0 c", "4 r1 0 c", "5 r1 0 c", "6 r1 0 c", "7 y1 0 c");
        play(t, 6, LIONS, HAWKS, new int[]{0, 0, 10}, new int[]{0, 30, 30},
                "1 y1 2 c", "2 r1 2 c", "7 y1 2 c", "13 y1 1 c");
        return t;
    }

    /**
     * A double-elimination bracket of the four teams, 7 game slots: G1 Eagles-Lions and G2
     * Hawks-Bears go on to G3 (winners) and G4 (losers); G5 takes G3's loser and G4's winner; G6
     * is the final and G7 the game if needed. Played through the given game, 4 to 6; G6 holds
     * G3's winner from the start.
     */
    static Tourney bracket(int played) {
        Tourney t = tourney(7);
        MatrixLocation[] win = new MatrixLocation[7];
        MatrixLocation[] lose = new MatrixLocation[7];
        // Each row holds the slots, counted from 0, that game g's winner and loser go to, and -1
        // where the team goes nowhere. G1 sends its winner to G3 and its loser to G4.
        int[][] routes = {{2, 3}, {2, 3}, {5, 4}, {4, -1}, {5, -1}, {6, 6}, {-1, -1}};
        for (int g = 0; g < 7; g++) {
            win[g] = routes[g][0] < 0 ? null : new MatrixLocation(routes[g][0]);
            lose[g] = routes[g][1] < 0 ? null : new MatrixLocation(routes[g][1]);
        }
        t.matrix.winner_locs = win;
        t.matrix.loser_locs = lose;
        play(t, 1, EAGLES, LIONS, new int[]{20, 0, 0}, new int[]{10, 0, 0}, "1 r1 0 c", "2 r1 0 c", "3 y1 0 c");
        play(t, 2, HAWKS, BEARS, new int[]{20, 0, 0}, new int[]{0, 0, 0}, "1 r1 0 c", "2 r1 0 c");
        play(t, 3, EAGLES, HAWKS, new int[]{0, 10, 0}, new int[]{0, 0, 0}, "1 r1 1 c");
        play(t, 4, LIONS, BEARS, new int[]{0, 10, 0}, new int[]{0, 0, 0}, "1 r1 1 c");
        // Eagles won G3, so G6's red seat is filled here, not by the routes.
        t.matrix.putTeamInMatrix(5, QuizSummary.RED, EAGLES);
        if (played < 5) {
            // Through game 4 only: G5 is set up with G3's loser and G4's winner, but it is not
            // played.
            t.matrix.putTeamInMatrix(4, QuizSummary.RED, HAWKS);
            t.matrix.putTeamInMatrix(4, QuizSummary.YELLOW, LIONS);
            return t;
        }
        play(t, 5, HAWKS, LIONS, new int[]{0, 0, 10}, new int[]{0, 0, 0}, "1 r1 2 c");
        // Hawks won G5 and take G6's yellow seat.
        t.matrix.putTeamInMatrix(5, QuizSummary.YELLOW, HAWKS);
        if (played > 5) {
            play(t, 6, EAGLES, HAWKS, new int[]{10, 0, 0}, new int[]{0, 0, 0}, "1 r1 0 c");
        }
        return t;
    }
}
