package evvovik;

import java.util.Arrays;

/**
 * The quizzers' standing by actual points per game.
 */
public class QuizzerStatsPanel {

    /**
     * One row per quizzer: name, team short name and actual points per game (a Double), best
     * first.
     */
    public Object[][] getStatistics() {
        Object[][] stats = new StatisticsGenerator().generateStats();
        Object[][] rows = new Object[stats.length][];
        for (int i = 0; i < stats.length; i++) {
            // Keeps columns 0, 1 and 3 of the generated rows; column 2 is dropped.
            rows[i] = new Object[]{stats[i][0], stats[i][1], stats[i][3]};
        }
        // b before a sorts from best down. Column 3 must hold a non-null Double, or the sort
        // throws.
        Arrays.sort(rows, (a, b) -> ((Double) b[2]).compareTo((Double) a[2]));
        return rows;
    }
}
