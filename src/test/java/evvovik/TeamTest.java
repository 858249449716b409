/*
 * Exercises Team against fixture tournaments: when points-per-game can be computed, and how
 * updateTeams resizes the tournament's team array, keeps existing teams and gives defaults to new
 * ones. It also covers how a team index is written into the matrix games, how rosters compare, and
 * the file-name and SQL strings built from a roster.
 */
package evvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The team roster: its games, its place in the tournament and the strings made from it.
 */
public class TeamTest {

    @Test
    public void ppgsNeedIndividualScoresForEveryGamePlayed() {
        Tourney t = TournamentFixture.roundRobin();
        TournamentFixture.recordGames(t);
        Team eagles = t.getTeam(TournamentFixture.EAGLES);
        assertTrue(eagles.canCalculatePPGs());
        // Removing game 3's red scores affects only the team that played red in it: Eagles lose
        // the ability and Hawks keep it.
        t.matrix.game_results[2].red_ind_scores = null;
        assertFalse(eagles.canCalculatePPGs());
        // Hawks were yellow in game 3 and have their scores
        assertTrue(t.getTeam(TournamentFixture.HAWKS).canCalculatePPGs());
    }

    @Test
    public void updateTeamsGrowsAndShrinksTheTeamList() {
        Tourney t = TournamentFixture.tourney(1);
        Team eagles = t.getTeam(0);
        t.num_teams = 6;
        // updateTeams takes no argument and works from num_teams of the current tournament, so
        // changing the count and calling it resizes t.teams.
        Team.updateTeams();
        assertEquals(6, t.teams.length);
        assertSame(eagles, t.getTeam(0));
        assertEquals("6", t.getTeamName(5));
        // New teams get defaults: a name from their position, level 2, type 1 and five quizzers.
        // After t.level is set to 0, a newly added team takes level 0.
        assertEquals(2, t.getTeam(4).level);
        assertEquals(1, t.getTeam(4).type);
        assertEquals(5, t.getTeam(4).getNumQuizzers());
        t.num_teams = 2;
        Team.updateTeams();
        assertEquals(2, t.teams.length);
        assertSame(eagles, t.getTeam(0));
        t.level = 0;
        t.num_teams = 3;
        Team.updateTeams();
        assertEquals(0, t.getTeam(2).level);
    }

    @Test
    public void updateNameInMatrixPutsTheTeamInItsGames() {
        Matrix m = new Matrix(3, (byte) 1);
        m.game_results[1].yellow_team_idx = 2;
        m.game_results[2].red_team_idx = 2;
        m.game_results[0].red_team_idx = 1;
        new Team().updateNameInMatrix(2, m);
        assertEquals(2, m.games[1].getYellowTeamIdx());
        assertEquals(2, m.games[2].getRedTeamIdx());
        // A game whose slot holds another team's index gets 999 in that slot instead.
        assertEquals(999, m.games[0].getRedTeamIdx());
    }

    @Test
    public void rostersMatchWhateverTheOrderAndCase() {
        Team a = TournamentFixture.team("A", "Ann", "Ben", "Cal");
        // Order and case are ignored, but a changed name or a shorter roster fails the match.
        assertTrue(a.quizzersMatch(TournamentFixture.team("B", "cal", "ANN", "Ben")));
        assertFalse(a.quizzersMatch(TournamentFixture.team("B", "Cal", "Ann", "Bea")));
        assertFalse(a.quizzersMatch(TournamentFixture.team("B", "Cal", "Ann")));
    }

    @Test
    public void fileNameAndSqlStrings() {
        Team team = TournamentFixture.team("A-B 1/x", "Ann", "D'Arcy");
        // Punctuation and spaces become underscores, and this fixture team's name gets 120
        // appended.
        assertEquals("A_B_1_x120", team.getFileName());
        team.quizzers.get(0).quizzer_id = 12;
        team.quizzers.get(1).quizzer_id = 15;
        assertEquals("'{12,15}'", team.getQuizzersString());
        // The live string doubles the apostrophe in D'Arcy and pads the list to five names with
        // 'none'.
        assertEquals("'Ann', 'D''Arcy', 'none', 'none', 'none'", team.getLiveTeamString());
    }
}
