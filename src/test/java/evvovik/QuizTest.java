package evvovik;

import static evvovik.TournamentFixture.EAGLES;
import static evvovik.TournamentFixture.LIONS;
import static evvovik.TournamentFixture.mark;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Quiz scoring on quizzes entered question by question; the figures are worked out by hand.
 */
public class QuizTest {

    /** A finished Junior quiz, Eagles (red) against Lions (yellow), with the given marks. */
    static Quiz quiz(String... marks) {
        // tourney(1) builds the Junior fixture tournament.
        Tourney t = TournamentFixture.tourney(1);
        t.matrix.putTeamInMatrix(0, QuizSummary.RED, EAGLES);
        t.matrix.putTeamInMatrix(0, QuizSummary.YELLOW, LIONS);
        Quiz quiz = t.matrix.games[0];
        for (String m : marks) {
            mark(quiz, m);
        }
        // Marked over because calculatePPSQuizzerStats gives no rows for an unfinished quiz.
        quiz.quiz_over = true;
        return quiz;
    }

    /**
     * Ann (red 0) answers 6 questions (two 10s plain, one interrupted, a 20) and errs twice, once
     * after a yellow interruption; Ben (red 1) takes a rebound; Cal (red 2) answers a 30 plainly
     * and one interrupted. Dee and Eve (yellow 0, 1) err on interruptions, Fay (yellow 2) fouls.
     */
    static Quiz scored() {
        // Each mark reads question, seat, roster index and marks. For example, "2 r1 0 ic" puts
        // Ann in R1 on question 2 with an interrupted correct.
        return quiz("1 r1 0 c", "1 r2 2", "1 y1 1", "2 r1 0 ic", "3 y1 0 ie", "3 r1 1 c", "4 r1 0 c", "5 r1 0 c",
                "6 r1 0 c", "7 r1 0 e", "8 y1 1 ie", "8 r1 0 e", "9 r1 0 c", "13 r1 2 c", "13 y2 0", "14 r1 2 ic",
                "15 y1 2 f");
    }

    static int[] values(Quiz q) {
        return Arrays.stream(q.questions).mapToInt(x -> x.value).toArray();
    }

    @Test
    public void eachTypeLaysOutItsQuestions() {
        // Junior and Beginner both have 19 questions: six 10s, six 20s, three 30s and four 20s.
        int[] junior = {10, 10, 10, 10, 10, 10, 20, 20, 20, 20, 20, 20, 30, 30, 30, 20, 20, 20, 20};
        assertArrayEquals(junior, values(new Quiz(1, (byte) 0)));
        assertArrayEquals(junior, values(new Quiz(1, (byte) 1)));
        // A quiz-out takes 6 corrects in Junior, 4 in the 14-question M90 quiz and 8 in Senior.
        assertEquals(6, new Quiz(1, (byte) 1).quiz_out);
        assertArrayEquals(new int[]{10, 10, 10, 10, 20, 20, 20, 20, 30, 30, 20, 20, 20, 20}, values(new Quiz(1, (byte) 5)));
        assertEquals(4, new Quiz(1, (byte) 5).quiz_out);
        int[] ignite = new int[24];
        Arrays.fill(ignite, 10);
        assertArrayEquals(ignite, values(new Quiz(1, (byte) 4)));
        Quiz senior = new Quiz(7, (byte) 3);
        assertEquals(8, senior.quiz_out);
        assertArrayEquals(new int[]{10, 10, 10, 10, 10, 10, 10, 10, 20, 20, 20, 20, 20, 20, 20, 20, 20, 30, 30, 30,
            20, 20, 20, 20}, values(senior));
        // Questions are numbered from 1, so the 24th Senior question has index 23.
        assertEquals(24, senior.questions[23].question_num);
    }

    @Test
    public void calculateSumsFindsTheLockQuestion() {
        // red leads 140 to -5 after question 14; the lead became uncatchable at 13 (-5 + 60 < 110)
        assertEquals(13, scored().calculateSums());
        // yellow's Dee has 5 corrects after question 5, so at 14 (60 + 30 < 100 <= 60 + 30 + 10)
        // she could still quiz out and close the gap: the lock waits for question 15
        Quiz q = quiz("1 y1 0 c", "2 y1 0 c", "3 y1 0 c", "4 y1 0 c", "5 y1 0 c", "7 r1 0 c", "8 r1 1 c",
                "9 r1 2 c", "13 r1 0 c");
        assertEquals(15, q.calculateSums());
        q.quiz_over = false;
        assertEquals(15, q.calculateSums());
        // An empty Senior quiz reports 20, its last question before the final four of 24. Junior's
        // is 15 of 19.
        assertEquals(20, new Quiz(1, (byte) 3).calculateSums());
    }

    @Test
    public void calculateQuizzerStatsCountsEachKindOfAnswer() {
        QuizzerStats[][] s = scored().calculateQuizzerStats();
        QuizzerStats ann = s[0][0], ben = s[0][1], cal = s[0][2];
        // 10 + 10 + 3 x 10 - 10 - 10 + 20, and 10 for quizzing out with 6 corrects
        assertEquals(60, ann.score);
        assertEquals(6, ann.num_c);
        assertEquals(4, ann.num10c);
        assertEquals(1, ann.num10ic);
        assertEquals(1, ann.num_ic);
        assertEquals(1, ann.num20c);
        assertEquals(1, ann.num20e);
        // Ann's error on 8 follows Eve's interrupted error, so it is a rebound error. It is not
        // counted in num20e with her error on 7.
        assertEquals(1, ann.num20rre);
        assertEquals(2, ann.num_e);
        assertEquals(10, ben.score);
        // Ben's correct on 3 follows Dee's interrupted error, so it counts as a rebound, not a
        // plain correct.
        assertEquals(1, ben.num10rrc);
        assertEquals(0, ben.num10c);
        // A plain and an interrupted 30 give 60.
        assertEquals(60, cal.score);
        assertEquals(1, cal.num30c);
        assertEquals(1, cal.num30ic);
        QuizzerStats dee = s[1][0], eve = s[1][1], fay = s[1][2];
        // An interrupted error costs half the question's value: -5 on Dee's 10 and -10 on Eve's
        // 20.
        assertEquals(-5, dee.score);
        assertEquals(1, dee.num10ie);
        assertEquals(1, dee.num_ie);
        assertEquals(-10, eve.score);
        assertEquals(1, eve.num20ie);
        // a foul costs 5 and is no error
        assertEquals(-5, fay.score);
        assertEquals(0, fay.num_e);
    }

    @Test
    public void ppsStatsStopAtTheLockQuestion() {
        Quiz q = scored();
        QuizzerStats[][] s = q.calculatePPSQuizzerStats(q.calculateSums());
        assertEquals(60, s[0][0].score);
        // Cal's interrupted 30 came at 14 and Fay's foul at 15, after the lock at 13
        assertEquals(30, s[0][2].score);
        assertEquals(0, s[0][2].num30ic);
        assertEquals(0, s[1][2].score);
        q.quiz_over = false;
        // An unfinished quiz gives no rows.
        assertEquals(0, q.calculatePPSQuizzerStats(13).length);
    }

    @Test
    public void aFourteenQuestionQuizHasTwoThirtiesBeforeTheLastFour() {
        TournamentFixture.tourney(1);
        Quiz q = new Quiz(1, (byte) 5);
        q.setRedTeamIdx(EAGLES);
        q.setYellowTeamIdx(LIONS);
        assertEquals(10, q.calculateSums());
        for (String m : new String[]{"1 r1 0 c", "2 r1 0 c", "3 r1 0 c", "4 r1 0 c", "5 r1 1 c", "6 r1 1 c",
            "7 r1 2 c", "8 r1 2 c"}) {
            mark(q, m);
        }
        q.quiz_over = true;
        // red 10 + 40 + 10 + 60 leads 10 by more than the 80 points left before the last four
        assertEquals(7, q.calculateSums());
        // question 8 is worth 20
        QuizzerStats cal = q.calculateQuizzerStats()[0][2];
        assertEquals(2, cal.num20c);
        assertEquals(0, cal.num30c);
        assertEquals(2, q.calculatePPSQuizzerStats(10)[0][2].num20c);
    }

    @Test
    public void quizzersOutAfterAQuizOutFiveErrorsOrThreeFouls() {
        Quiz q = quiz("1 r1 0 c", "2 r1 0 c", "3 r1 0 c", "4 r1 0 c", "5 r1 0 c", "6 r1 0 c",
                "7 r1 1 e", "8 r1 1 e", "9 r1 1 e", "10 r1 1 e", "11 r1 1 e",
                "12 r2 2 f", "13 r2 2 f", "14 r2 2 f",
                "1 y1 0 f", "2 y1 0 f", "3 y1 0 f", "4 y1 7 c", "7 y2 2 e", "8 y2 2 e", "9 y2 2 e", "10 y2 2 e");
        // Ann is out after quizzing out, Ben after 5 errors, Cal after 3 fouls. On yellow only Dee
        // is out, for 3 fouls; Fay's 4 errors are one short, and seat index 7 counts for nobody.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), q.getIneligibleRedQuizzers(19));
        // only the questions before the current one count
        assertEquals(new HashSet<>(Arrays.asList(0)), q.getIneligibleRedQuizzers(10));
        assertEquals(new HashSet<>(Arrays.asList(0)), q.getIneligibleYellowQuizzers(19));
        // At question 2 Dee has only the foul from question 1.
        assertEquals(new HashSet<>(), q.getIneligibleYellowQuizzers(2));
    }

    @Test
    public void redSumsCreditEachCorrectAndTheQuizOut() {
        Quiz q = quiz("1 r1 0 c", "2 r1 0 c", "3 r1 0 c", "4 r1 0 c", "5 r1 0 c", "6 r1 0 c", "7 r1 2 c",
                "8 r1 1 e");
        // Ann 6 x 10 + 10 for quizzing out, Cal 20, Ben's error costs 10; the team 10 bonus + 70 + 20 - 10
        assertArrayEquals(new int[]{70, -10, 20, 90}, q.getRedSums());
    }

    @Test
    public void analyzeBuzzInsReadsTheBuzzHistory() {
        Quiz q = scored();
        // null while the quiz has no buzz history.
        assertNull(q.analyzeBuzzIns(EAGLES));
        // entries stand a blank line apart; the later buzzes of a question are indented 6 spaces
        q.setBuzzHistory("Q1 - R1 buzzed first\n\n      Y1 gap < 0.01 sec\n\n      R2 gap < 0.1 sec\n\n"
                + "Q3 - Y1 buzzed first\n\n      R1 gap 0.07 sec\n\n"
                + "Q13 - R1 buzzed first\n\n      Y2 gap > 0.9 sec\n\n");
        TeamBuzzIn[] red = q.analyzeBuzzIns(EAGLES);
        // one per question up to the lock at 13
        assertEquals(13, red.length);
        // Ann buzzed first, Cal (seat R2) 0.1 behind, and a yellow quizzer 0.01 behind
        assertArrayEquals(new byte[]{0, 9, 3, 9, 9, 1}, red[0].buzzins);
        // yellow buzzed first on 3; red's plain gap of 0.07 falls in band 3
        assertArrayEquals(new byte[]{9, 3, 9, 9, 9, 0}, red[2].buzzins);
        // Slots follow roster index, not seat: on question 13 Cal sat in R1, so slot 2 holds 0. A
        // gap over 0.9 is band 6.
        assertArrayEquals(new byte[]{9, 9, 0, 9, 9, 6}, red[12].buzzins);
        // Question 2 has no entry in the history, so every slot stays NO_BUZZ.
        assertArrayEquals(new byte[]{9, 9, 9, 9, 9, 9}, red[1].buzzins);
        // Question 13 is a 30 in Junior.
        assertEquals(30, red[12].value);
        assertTrue(red[12].correct);

        TeamBuzzIn[] yellow = q.analyzeBuzzIns(LIONS);
        assertArrayEquals(new byte[]{9, 1, 9, 9, 9, 0}, yellow[0].buzzins);
        // a plain gap of 0.07 falls in band 3
        assertArrayEquals(new byte[]{0, 9, 9, 9, 9, 3}, yellow[2].buzzins);
        // On question 13 Dee sat in Y2, so her slot 0 gets band 6.
        assertArrayEquals(new byte[]{6, 9, 9, 9, 9, 0}, yellow[12].buzzins);
        // Hawks play neither side of this quiz.
        assertNull(q.analyzeBuzzIns(TournamentFixture.HAWKS));
        // a history may end right after its last line
        q.setBuzzHistory("Q1 - R1 buzzed first\n\n      Y1 gap < 0.01 sec\n");
        assertArrayEquals(new byte[]{0, 9, 9, 9, 9, 1}, q.analyzeBuzzIns(EAGLES)[0].buzzins);
    }

    @Test
    public void scoresheetCodesJoinTheMarkedQuestions() {
        // Unmarked questions are left out, as is Cal's unmarked R2 seat on question 1.
        assertEquals("1:R1=1C;2:R1=1IC;3:R1=2C,Y1=1IE;4:R1=1C;5:R1=1C;6:R1=1C;7:R1=1E;8:R1=1E,Y1=2IE;9:R1=1C;"
                + "13:R1=3C;14:R1=3IC;15:Y1=3F;", scored().getScoresheetCodes());
    }

    @Test
    public void copiesAreIndependent() {
        Quiz q = scored();
        q.questions[0].notes = "re-read";
        Quiz copy = q.makeCopy();
        mark(copy, "10 r1 1 c");
        // Marking the copy leaves the original's codes as they were.
        assertEquals(scored().getScoresheetCodes(), q.getScoresheetCodes());
        assertNotSame(q.questions[0], copy.questions[0]);
        assertEquals("re-read", copy.questions[0].notes);
        // The original's lock question is still 13.
        assertEquals(13, q.calculateSums());
        Quiz bare = q.makeCopyNoNotes();
        assertNull(bare.questions[0].notes);
        assertEquals("re-read", q.questions[0].notes);
        // The copies differ only in their notes.
        assertEquals(q.getScoresheetCodes(), bare.getScoresheetCodes());
    }

    @Test
    public void teamStringsDoubleApostrophesAndPad() {
        Quiz q = quiz();
        Team red = q.getRedTeam();
        red.setName("O'Brien");
        red.quizzers.get(1).name = "D'Arcy";
        // Apostrophes are doubled, as SQL string literals need.
        assertEquals("O''Brien", q.getRedTeamName());
        // Padded with 'none' to five names.
        assertEquals("'Ann', 'D''Arcy', 'Cal', 'none', 'none'", q.getRedLiveTeamString());
        q.setYellowTeamIdx(999);
        // An unassigned side, 999, gives an empty name.
        assertEquals("", q.getYellowTeamName());
        assertEquals("'none', 'none', 'none', 'none', 'none'", q.getYellowLiveTeamString());
    }

}
