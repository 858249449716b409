package evvovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * The statistics tables of the round robin in TournamentFixture. Games lock at question 15 (games
 * 1 and 3: 270 points possible, none left) or 14 (the others: 240 possible, 30 left).
 */
public class StatisticsGeneratorTest {

    /**
     * Tolerance for comparing computed averages.
     */
    private static final double D = 0.001;

    @Before
    public void roundRobin() {
        // The generators take no tournament, so each test first records the games it reads; they
        // read this round robin unless a test records another.
        TournamentFixture.recordGames(TournamentFixture.roundRobin());
    }

    /**
     * Finds a row by the name in its first column; a missing name fails with that name.
     */
    static Object[] row(Object[][] rows, String name) {
        for (Object[] r : rows) {
            if (r[0].equals(name)) {
                return r;
            }
        }
        throw new AssertionError(name);
    }

    static Object[] column(Object[][] rows, int c) {
        // Column c of every row, in row order, so ranking orders can be compared as one array.
        return Arrays.stream(rows).map(r -> r[c]).toArray();
    }

    @Test
    public void generateStatsAveragesEachQuizzersScoresAndCounts() {
        Object[][] rows = new StatisticsGenerator().generateStats();
        // twelve quizzers; the Bye team is left out
        assertEquals(12, rows.length);
        // Ann: 30, -10, 70 (top score in games 1 and 5), quiz-out in game 5; seven plain 10s, a 20
        // and an interrupted error on a 20
        assertArrayEquals(new Object[]{"Ann", "Eagles", 3, 30.0, 2, 0, 3, 1, 7, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 1, 0, 0, 0, 0}, rows[0]);
        // Gus: 20 (second in game 2), 30 (top in game 3), 0; his 20 in game 3 was a rebound
        assertArrayEquals(new Object[]{"Gus", "Hawks", 3, 50 / 3.0, 1, 1, 3, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0}, rows[6]);
        // Ben's 10 and 20 were second scores; Lee's 5 is 10 less a foul
        assertEquals(2, row(rows, "Ben")[5]);
        assertEquals(5 / 3.0, (Double) row(rows, "Lee")[3], D);
    }

    @Test
    public void quizzerPpsStatsScaleScoresByThePointsPossibleAtTheLock() {
        Object[][] rows = new StatisticsGenerator().generateQuizzerPPSStats();
        Object[] ann = row(rows, "Ann");
        // (30/270 - 10/270 + 70/240) x 100 / 3; the projection keeps the quiz-out's 70
        assertEquals((30 / 270.0 - 10 / 270.0 + 70 / 240.0) * 100 / 3, (Double) ann[2], D);
        assertEquals(30.0, (Double) ann[3], D);
        assertEquals(3, ann[4]);
        assertEquals(1, ann[5]);
        // Gus's 20 at a lock of 14 projects 20 + 20/240 x 30 = 22.5
        assertEquals((22.5 + 30) / 3, (Double) row(rows, "Gus")[3], D);
    }

    @Test
    public void ppsStatsRankByTheProjection() {
        Object[][] rows = new StatisticsGenerator().generatePPSStats();
        assertArrayEquals(new Object[]{"Ann", "Jon", "Gus", "Hal", "Ivy", "Dee", "Ben", "Eve", "Kim", "Fay", "Lee", "Cal"},
                column(rows, 0));
        Object[] jon = rows[1];
        assertEquals("Yes", jon[2]);
        assertEquals((40 / 240.0 + 20 / 240.0) * 100 / 3, (Double) jon[3], D);
        // the equivalent average of a 6-question quiz-out is 2.7 times the percentage
        assertEquals((Double) jon[3] * 2.7, (Double) jon[4], D);
        // Jon's 40 and 20 at a lock of 14 project to 40 + 40/240 x 30 = 45 and 20 + 20/240 x 30 =
        // 22.5.
        assertEquals((45 + 22.5) / 3, (Double) jon[5], D);
    }

    @Test
    public void teamStatsRankByWinsThenHeadToHead() {
        Object[][] rows = new StatisticsGenerator().generateTeamStats();
        // Hawks and Eagles are 2-1 and Hawks won their game, though Eagles' margin is better
        assertArrayEquals(new Object[]{"Hawks", "Eagles", "Lions", "Bears"}, column(rows, 0));
        assertArrayEquals(new Object[]{"Hawks", 3, 2, 1, 50.0}, Arrays.copyOf(rows[0], 5));
        assertEquals(110 / 3.0, (Double) rows[0][6], D);
        assertEquals(40 / 3.0, (Double) rows[0][7], D);
        assertEquals(50 / 3.0, (Double) rows[1][7], D);
        // Bears' three margins average to -15.
        assertEquals(-15.0, (Double) rows[3][7], D);
    }

    /**
     * Two games played: Eagles beat Lions 70-30 and Bears beat Hawks 40-20, so Eagles and Bears
     * are 1-0 and never met; Owls are yet to play.
     */
    static Tourney underWay() {
        Tourney t = TournamentFixture.tourney(2, TournamentFixture.team("Owls", "Mo", "Ned", "Ola"));
        TournamentFixture.play(t, 1, TournamentFixture.EAGLES, TournamentFixture.LIONS, new int[]{50, 10, 0},
                new int[]{20, 0, 0}, "1 r1 0 c");
        TournamentFixture.play(t, 2, TournamentFixture.BEARS, TournamentFixture.HAWKS, new int[]{20, 10, 0},
                new int[]{10, 0, 0}, "1 r1 0 c");
        TournamentFixture.recordGames(t);
        return t;
    }

    @Test
    public void teamStatsRankATournamentUnderWay() {
        Tourney t = underWay();
        // the teams with no wins keep their order
        assertArrayEquals(new Object[]{"Eagles", "Bears", "Lions", "Hawks", "Owls"},
                column(new StatisticsGenerator().generateTeamStats(), 0));
        // rows carry the short name, which shows a level other than 0 or 2
        for (Team team : t.teams) {
            // Level 1 is neither 0 nor 2, so it shows in the short name.
            team.level = 1;
        }
        assertArrayEquals(new Object[]{"Eagles (L1)", "Bears (L1)", "Lions (L1)", "Hawks (L1)", "Owls (L1)"},
                column(new StatisticsGenerator().generateTeamStats(), 0));
    }

    @Test
    public void averagesAreZeroWithoutACountedGame() {
        underWay();
        // With no counted game the averages are 0.0, not the NaN that 0 / 0 would give.
        assertArrayEquals(new Object[]{"Owls", 0, 0, 0, 0.0, 0.0, 0.0, 0.0},
                Arrays.copyOf(row(new StatisticsGenerator().generateTeamStats(), "Owls"), 8));
        assertEquals(0.0, (Double) row(new StatisticsGenerator().generatePPSStats(), "Mo")[3], D);
        Object[] owls = row(new StatisticsGenerator().generateTeamPPSStats(), "Owls");
        assertEquals(0.0, (Double) owls[4], D);
        // This column holds a Float, not a Double like the others.
        assertEquals(0f, (Float) owls[11], D);
    }

    @Test
    public void teamStatisticsRankABracket() {
        TournamentFixture.recordGames(TournamentFixture.bracket(5));
        // Hawks won the losers' final and wait for the final; Eagles, unbeaten, are placed by
        // the final they are in
        Object[][] rows = new StatisticsGenerator().generateTeamStatistics();
        assertArrayEquals(new Object[]{"Hawks", "Eagles", "Lions", "Bears"}, column(rows, 0));
        // Column 28 holds the final place.
        assertArrayEquals(new Object[]{1, 2, 3, 4}, column(rows, 28));
        assertArrayEquals(new Object[]{"Hawks", 3, 2, 1}, Arrays.copyOf(rows[0], 4));

        TournamentFixture.recordGames(TournamentFixture.bracket(6));
        rows = new StatisticsGenerator().generateTeamStatistics();
        assertArrayEquals(new Object[]{"Eagles", "Hawks", "Lions", "Bears"}, column(rows, 0));
        assertArrayEquals(new Object[]{1, 2, 3, 4}, column(rows, 28));

        // G5 still to play and the final holding only Eagles: the unbeaten team is first
        TournamentFixture.recordGames(TournamentFixture.bracket(4));
        rows = new StatisticsGenerator().generateTeamStatistics();
        assertEquals("Eagles", rows[0][0]);
        // While G5 is unplayed, two teams share third place.
        assertArrayEquals(new Object[]{2, 3, 3, 4}, column(rows, 28));
    }

    @Test
    public void teamPpsStatsScaleTeamScoresByThePointsPossible() {
        Object[][] rows = new StatisticsGenerator().generateTeamPPSStats();
        Object[] eagles = row(rows, "Eagles");
        assertArrayEquals(new Object[]{"Eagles", 3, 2, 1}, Arrays.copyOf(eagles, 4));
        // 50 and 20 of 270, 70 of 240 (no quiz-out bonus here); against 20, 50 of 270, 30 of 240
        double ppg = (50 / 270.0 + 20 / 270.0 + 70 / 240.0) * 100 / 3;
        assertEquals(ppg, (Double) eagles[4], D);
        assertEquals((20 / 270.0 + 50 / 270.0 + 30 / 240.0) * 100 / 3, (Double) eagles[6], D);
        assertEquals(ppg * 3.5, (Double) eagles[7], D);
        assertEquals(40 / 3.0, (Double) eagles[10], D);
    }

    @Test
    public void teamPpsStatisticsProjectFullGames() {
        Object[][] rows = new StatisticsGenerator().generateTeamPPSStatistics();
        Object[] eagles = row(rows, "Eagles");
        assertEquals(3, eagles[1]);
        // the quiz-out bonus counts here: 80 of 240 in game 5
        assertEquals((50 / 270.0 + 20 / 270.0 + 80 / 240.0) * 100 / 3, (Double) eagles[2], D);
        assertEquals(80, eagles[6]);
        assertEquals(20, eagles[7]);
        // locks 15 (won), 30 - 15 (lost), 14 (won)
        assertEquals(44 / 3.0, (Double) eagles[26], D);
        // 50, 20 and 80 + 80/240 x 30; against 20, 50 and 30 + 30/240 x 30
        assertEquals(160 / 3.0, (Double) eagles[27], D);
        // The against scores add up to 20 + 50 + (30 + 3.75) = 103.75.
        assertEquals(103.75 / 3, (Double) eagles[28], D);
        // Bears were yellow in all three games; Ann's quiz-out counts against them: 30, 50 and 80
        // of 240, margins 70 - 30, 15 - 50 and 30 - 80
        Object[] bears = row(rows, "Bears");
        assertEquals(160 / 240.0 * 100 / 3, (Double) bears[4], D);
        assertEquals(-15.0, (Double) bears[5], D);
    }
}
