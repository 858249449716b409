/*
 * Keeps the record of one game between a red and a yellow team, and derives scores, eligibility,
 * per-quizzer statistics and buzz timing from it. The constructor lays the questions out in value
 * bands (10, 20, 30, then 20 again) sized by the format. Every statistics method walks those bands
 * by array index, so the band limits in those loops must stay in step with the constructor. Teams
 * are held only as indexes and are looked up on each call through the shared tournament in
 * EvvoVikApp.currentTourney. calculateSums replays a finished game to find the question that
 * decided it. calculatePPSQuizzerStats takes such a question number as its cut-off, and
 * analyzeBuzzIns calls calculateSums itself to limit which questions it reads.
 */
package evvovik;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable, so every field, including the Question array and the buzz history,
 * takes part in Java serialization of a game.
 */
public class Quiz implements Serializable
{
    /**
     * Fixed identifier for Java serialization; if it changes, streams written with the old value
     * are rejected when read back by this class.
     */
    static final long serialVersionUID = 1l;

    /**
     * Game number, carried into copies and into each TeamBuzzIn that analyzeBuzzIns builds.
     */
    int gamenum;
    /**
     * Team bonus flags: while set, getRedBonus and getYellowBonus report 10 points, and getRedSums
     * seeds the team total with 10; the constructor starts both as true.
     */
    boolean red_bonus;
    boolean yellow_bonus;
    /**
     * One Question per question number, with index i holding question number i+1; the constructor
     * makes 19 entries in the short format and 24 in the long one.
     */
    Question questions[];
    /**
     * Correct answers a quizzer needs for the 10-point quiz-out bonus: 6 in the short format, 8 in
     * the long one. It also equals the number of 10-point questions, so the statistics loops use
     * it as the end of the 10-point band.
     */
    int quiz_out;
    /**
     * Boxed flag, set false at construction; calculateSums and calculatePPSQuizzerStats compute
     * only once it is true.
     */
    Boolean quiz_over;
    /**
     * Tournament index of the red team; 999 is the sentinel for no team, for which getRedTeam
     * returns null.
     */
    int red_team_idx;
    int yellow_team_idx;
    /**
     * Text log that analyzeBuzzIns searches for entries of the form Q<number> - <responder code>
     * followed by indented follow-up lines; it may be null.
     */
    String buzzHistory;

    /**
     * Leaves every field at its Java default: questions null, team indexes 0 rather than the 999
     * sentinel, quiz_over null. makeCopy and makeCopyNoNotes set all fields right after calling
     * it.
     */
    public Quiz() {
    }

    /**
     * Builds a fresh game. A type of 0 or 1 selects the short format; any other byte selects the
     * long one.
     */
    public Quiz( int _gamenum, byte type ) {
        gamenum = _gamenum;
        // Both bonuses start available and both team indexes start at the 999 sentinel until
        // setRedTeamIdx and setYellowTeamIdx assign real teams.
        red_bonus = true;
        yellow_bonus = true;
        red_team_idx = 999;
        yellow_team_idx = 999;

        // Long format: indexes 0-7 are worth 10, 8-16 worth 20, 17-19 worth 30 and 20-23 worth 20.
        // The first 20 questions then total 80+180+90 = 350, the long-format figure calculateSums
        // starts from.
        if ( type != 0  &&  type != 1 ) {
            quiz_out = 8;
            questions = new Question[24];
            // Question numbers are i+1, which is what lets later code map a question number back
            // to index question_num-1.
            for ( int i = 0; i < 8; i++ )  questions[i] = new Question( i+1, (byte)10 );
            for ( int i = 8; i< 17; i++ )  questions[i] = new Question( i+1, (byte)20 );
            for ( int i = 17; i<20; i++ )  questions[i] = new Question( i+1, (byte)30 );
            for ( int i = 20; i<24; i++ )  questions[i] = new Question( i+1, (byte)20 );
        }
        else {
            // Short format: indexes 0-5 are worth 10, 6-11 worth 20, 12-14 worth 30 and 15-18
            // worth 20. The first 15 total 60+120+90 = 270, the short-format figure in
            // calculateSums.
            quiz_out = 6;
            questions = new Question[19];
            for ( int i = 0; i < 6; i++ ) questions[i] = new Question( i+1, (byte)10 );
            for ( int i = 6; i<12; i++ )  questions[i] = new Question( i+1, (byte)20 );
            for ( int i = 12;i<15; i++ )  questions[i] = new Question( i+1, (byte)30 );
            for ( int i = 15;i<19; i++ )  questions[i] = new Question( i+1, (byte)20 );
        }

        quiz_over = false;
    }

    /**
     * Concatenates getCode() of each non-blank question in question order; a game with every
     * question blank yields an empty string.
     */
    public String getScoresheetCodes() {
        String code = "";
        for ( Question question : questions )
            if ( !question.isBlank() )
                code += question.getCode();
        return code;
    }

    /**
     * Maps an unset history to an empty string, so a caller gets a String it can search without a
     * null check.
     */
    public String getBuzzHistory() {
        if ( buzzHistory == null )
            return "";
        return buzzHistory;
    }

    public void setBuzzHistory( String _history ) {
        buzzHistory = _history;
    }

    /**
     * Turns the flag into points: 10 while red_bonus holds, else 0. calculateSums seeds the red
     * running total with this value.
     */
    public int getRedBonus() {
        if ( red_bonus )
            return 10;
        else
            return 0;
    }

    /**
     * Yellow counterpart of getRedBonus; calculateSums seeds the yellow running total with it.
     */
    public int getYellowBonus() {
        if ( yellow_bonus )
            return 10;
        else
            return 0;
    }

    /**
     * Collects the indexes of red quizzers who, over the first curr_qnum questions, have exactly
     * quiz_out correct answers, exactly 5 errors or exactly 3 fouls. The set is filled only in the
     * last loop, so any exception caught below leaves it empty. Examples are an unassigned red
     * team or a curr_qnum past the question array.
     */
    public Set getIneligibleRedQuizzers( int curr_qnum ){
        Set<Integer> s = new HashSet<Integer>();
        try {
            // Boxed Integer arrays start full of nulls, so the loop below must store 0 in every
            // slot before any ++ unboxes it.
            Integer redCs[] = new Integer[getRedTeam().getNumQuizzers()];
            Integer redEs[] = new Integer[getRedTeam().getNumQuizzers()];
            Integer redFs[] = new Integer[getRedTeam().getNumQuizzers()];
            int numQuizzers = getRedTeam().getNumQuizzers();
            for ( int i = 0; i < numQuizzers; i++ ) {
                redCs[i] = 0;
                redEs[i] = 0;
                redFs[i] = 0;
            }

            // Each question names up to three red seats, r1, r2 and r3, holding quizzer indexes,
            // each with its own correct, error and foul flags. The < numQuizzers test skips a seat
            // whose index lies outside the team's list, so the arrays are never indexed past their
            // end.
            for ( int i = 0; i < curr_qnum; i++ ) {
                Question tq = questions[i];
                // The tests are independent, so a seat flagged both correct and error on one
                // question is counted in both arrays.
                if ( tq.r1c && tq.r1 < numQuizzers ) redCs[tq.r1]++;
                if ( tq.r2c && tq.r2 < numQuizzers ) redCs[tq.r2]++;
                if ( tq.r3c && tq.r3 < numQuizzers ) redCs[tq.r3]++;
                if ( tq.r1e && tq.r1 < numQuizzers ) redEs[tq.r1]++;
                if ( tq.r2e && tq.r2 < numQuizzers ) redEs[tq.r2]++;
                if ( tq.r3e && tq.r3 < numQuizzers ) redEs[tq.r3]++;
                if ( tq.r1f && tq.r1 < numQuizzers ) redFs[tq.r1]++;
                if ( tq.r2f && tq.r2 < numQuizzers ) redFs[tq.r2]++;
                if ( tq.r3f && tq.r3 < numQuizzers ) redFs[tq.r3]++;
            }

            // Tests use exact equality. With quiz_out 6, a quizzer on exactly 6 correct answers is
            // listed. Because the result is a set, a quizzer who meets two limits appears only
            // once.
            for ( int i = 0; i < numQuizzers; i++ )
            {
                if ( redCs[i] == quiz_out ) s.add( i );
                if ( redEs[i] == 5 ) s.add( i );
                if ( redFs[i] == 3 ) s.add( i );
            }
        } catch ( Exception e ) {
        }

        return s;
    }

    /**
     * Mirror of getIneligibleRedQuizzers for the yellow seats y1, y2 and y3. It applies the same
     * limits of quiz_out correct answers, 5 errors and 3 fouls, and gives the same empty set on
     * any exception.
     */
    public Set getIneligibleYellowQuizzers( int curr_qnum ){
        Set<Integer> s = new HashSet<Integer>();
        try {
            Integer yelCs[] = new Integer[getYellowTeam().getNumQuizzers()];
            Integer yelEs[] = new Integer[getYellowTeam().getNumQuizzers()];
            Integer yelFs[] = new Integer[getYellowTeam().getNumQuizzers()];
            int numQuizzers = getYellowTeam().getNumQuizzers();
            for ( int i = 0; i < numQuizzers; i++ ) {
                yelCs[i] = 0;
                yelEs[i] = 0;
                yelFs[i] = 0;
            }

            // Only questions before curr_qnum are counted; with curr_qnum 0 the loop runs zero
            // times and the set comes back empty.
            for ( int i = 0; i < curr_qnum; i++ ) {
                Question tq = questions[i];
                if ( tq.y1c && tq.y1 < numQuizzers ) yelCs[tq.y1]++;
                if ( tq.y2c && tq.y2 < numQuizzers ) yelCs[tq.y2]++;
                if ( tq.y3c && tq.y3 < numQuizzers ) yelCs[tq.y3]++;
                if ( tq.y1e && tq.y1 < numQuizzers ) yelEs[tq.y1]++;
                if ( tq.y2e && tq.y2 < numQuizzers ) yelEs[tq.y2]++;
                if ( tq.y3e && tq.y3 < numQuizzers ) yelEs[tq.y3]++;
                if ( tq.y1f && tq.y1 < numQuizzers ) yelFs[tq.y1]++;
                if ( tq.y2f && tq.y2 < numQuizzers ) yelFs[tq.y2]++;
                if ( tq.y3f && tq.y3 < numQuizzers ) yelFs[tq.y3]++;
            }

            for ( int i = 0; i < numQuizzers; i++ )
            {
                if ( yelCs[i] == quiz_out ) s.add( i );
                if ( yelEs[i] == 5 ) s.add( i );
                if ( yelFs[i] == 3 ) s.add( i );
            }
        } catch ( Exception e ) {
        }

        return s;
    }

    /**
     * Returns one score per red quizzer plus a last slot for the team total. On each question only
     * the first of r1, r2, r3 marked correct is credited with the full value. If none is correct,
     * only an r1 error costs half the value. Fouls are not counted, and seat indexes are used
     * without a range check, so every marked seat index must be below the quizzer count. Example
     * with 4 quizzers: count is 5 and slots 0-3 hold quizzers.
     */
    public int[] getRedSums() {
        int count = getRedTeam().getNumQuizzers() + 1;
        int sums[] = new int[count];
        int numCorrects[] = new int[count];
        for ( int i = 0; i < count; i++ ) {
            sums[i] = 0;
            numCorrects[i] = 0;
        }
        // The total slot starts at 10 with the bonus; the final loop then adds each quizzer's sum
        // into it, so for 4 quizzers slot 4 ends as 10 + sums[0..3].
        if ( red_bonus )
            sums[count-1] = 10;
        for ( Question tq : questions ) {
            if ( tq.r1c ) {
                // The else-if chain credits at most one red seat per question, unlike
                // calculateSums, which credits every seat marked correct.
                sums[tq.r1] = sums[tq.r1] + tq.value;
                numCorrects[tq.r1] = numCorrects[tq.r1] + 1;
            }
            else if ( tq.r2c ) {
                sums[tq.r2] = sums[tq.r2] + tq.value;
                numCorrects[tq.r2] = numCorrects[tq.r2] + 1;
            }
            else if ( tq.r3c ) {
                sums[tq.r3] = sums[tq.r3] + tq.value;
                numCorrects[tq.r3] = numCorrects[tq.r3] + 1;
            }
            else if ( tq.r1e ) {
                // Integer halving of the value: a 10-point error costs 5, a 20-point error 10 and
                // a 30-point error 15.
                sums[tq.r1] = sums[tq.r1] - tq.value/2;
            }
        }
        // A quizzer with at least quiz_out credited answers gets 10 more points before being
        // folded into the total, which holds the bonus.
        for ( int i = 0; i < count; i++ ) {
            if ( numCorrects[i] >= quiz_out )
                sums[i] += 10;
            if ( i < count-1 )
                sums[count-1] = sums[count-1] + sums[i];
        }
        return sums;
    }

    /**
     * Builds statistics for the whole game: row 0 holds one QuizzerStats per red quizzer index and
     * row 1 one per yellow index. Each band is scored with fixed points rather than
     * Question.value: +10/-5, then +20/-10, +30/-15 and +20/-10, and every foul costs 5. Counters
     * also split answers by the i flags of both teams' seats.
     */
    public QuizzerStats[][] calculateQuizzerStats() {
        QuizzerStats quizzerStats[][];

        // Without both teams the quizzer counts are unknown, so an empty 0 by 0 array is returned
        // instead of any statistics.
        if ( getRedTeam() == null  ||  getYellowTeam() == null )
            return new QuizzerStats[0][0];

        quizzerStats = new QuizzerStats[2][];

        // Array sizes come from the current quizzer lists, and every seat index below is checked
        // against these counts before use.
        int numRed = getRedTeam().getNumQuizzers();
        int numYellow = getYellowTeam().getNumQuizzers();

        QuizzerStats red_ind_stats[] = new QuizzerStats[numRed];
        for ( int i = 0; i < numRed; i++ )
            red_ind_stats[i] = new QuizzerStats();

        QuizzerStats yellow_ind_stats[] = new QuizzerStats[numYellow];
        for ( int i = 0; i < numYellow; i++ )
            yellow_ind_stats[i] = new QuizzerStats();

        // Process 10 point questions
        for ( int i = 0; i < quiz_out; i++ )
        {
            Question tq = questions[i];

            // A correct answer is filed under one of three counters: the ic counter when this
            // seat's own i flag is set, the plain counter when no yellow seat has its i flag, and
            // the rrc counter otherwise. num_c and score change in all three cases, and num_ic
            // also counts the first case across all bands.
            if ( tq.r1c  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num10ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num10c++;
                else
                    red_ind_stats[tq.r1].num10rrc++;
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 10;
            }
            // Each seat's flags are tested independently, so two red seats on one question can
            // both be credited here, unlike the single credit in getRedSums.
            if ( tq.r2c  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num10ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num10c++;
                else
                    red_ind_stats[tq.r2].num10rrc++;
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 10;
            }
            if ( tq.r3c  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num10ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num10c++;
                else
                    red_ind_stats[tq.r3].num10rrc++;
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 10;
            }
            // Errors use the same three-way split into ie, plain and rre counters, always add to
            // num_e, and cost half the band's value, 5 in this band.
            if ( tq.r1e  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num10ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num10e++;
                else
                    red_ind_stats[tq.r1].num10rre++;
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 5;
            }
            if ( tq.r2e  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num10ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num10e++;
                else
                    red_ind_stats[tq.r2].num10rre++;
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 5;
            }
            if ( tq.r3e  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num10ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num10e++;
                else
                    red_ind_stats[tq.r3].num10rre++;
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 5;
            }
            // Fouls only lower the score by 5 and touch no counter, so they never affect the
            // quiz-out test at the end.
            if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats[tq.r1].score -= 5;
            if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats[tq.r2].score -= 5;
            if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats[tq.r3].score -= 5;
            // The yellow blocks mirror the red ones with the roles swapped: the plain counter for
            // a yellow answer needs all three red i flags to be clear.
            if ( tq.y1c  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num10ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num10c++;
                else
                    yellow_ind_stats[tq.y1].num10rrc++;
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 10;
            }
            if ( tq.y2c  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num10ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num10c++;
                else
                    yellow_ind_stats[tq.y2].num10rrc++;
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 10;
            }
            if ( tq.y3c  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num10ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num10c++;
                else
                    yellow_ind_stats[tq.y3].num10rrc++;
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 10;
            }
            if ( tq.y1e  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num10ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num10e++;
                else
                    yellow_ind_stats[tq.y1].num10rre++;
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if ( tq.y2e  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num10ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num10e++;
                else
                    yellow_ind_stats[tq.y2].num10rre++;
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if ( tq.y3e  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num10ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num10e++;
                else
                    yellow_ind_stats[tq.y3].num10rre++;
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 5;
            }
            if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats[tq.y1].score -= 5;
            if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats[tq.y2].score -= 5;
            if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats[tq.y3].score -= 5;
        }

        // Process 20 point questions
        for ( int i = quiz_out; i < questions.length-7; i++ )
        {
            // First 20-point band: the end index length-7 gives indexes 6-11 in the short format
            // (19-7 = 12) and 8-16 in the long one (24-7 = 17). Counting from the end lets one
            // loop serve both layouts.
            Question tq = questions[i];

            // Same classification as the 10-point band, feeding the num20 counters; a correct
            // answer earns 20.
            if ( tq.r1c  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num20c++;
                else
                    red_ind_stats[tq.r1].num20rrc++;
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if ( tq.r2c  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num20c++;
                else
                    red_ind_stats[tq.r2].num20rrc++;
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if ( tq.r3c  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num20c++;
                else
                    red_ind_stats[tq.r3].num20rrc++;
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            // A 20-point error costs 10, half the band value, on top of the counter updates.
            if ( tq.r1e  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num20e++;
                else
                    red_ind_stats[tq.r1].num20rre++;
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if ( tq.r2e  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num20e++;
                else
                    red_ind_stats[tq.r2].num20rre++;
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if ( tq.r3e  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num20e++;
                else
                    red_ind_stats[tq.r3].num20rre++;
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            // Foul cost stays 5 in every band regardless of the question's value.
            if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats[tq.r1].score -= 5;
            if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats[tq.r2].score -= 5;
            if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats[tq.r3].score -= 5;
            // Yellow seats in the 20-point band, with red i flags deciding between the plain and
            // rr counters.
            if ( tq.y1c  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num20c++;
                else
                    yellow_ind_stats[tq.y1].num20rrc++;
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if ( tq.y2c  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num20c++;
                else
                    yellow_ind_stats[tq.y2].num20rrc++;
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if ( tq.y3c  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num20c++;
                else
                    yellow_ind_stats[tq.y3].num20rrc++;
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if ( tq.y1e  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num20e++;
                else
                    yellow_ind_stats[tq.y1].num20rre++;
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if ( tq.y2e  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num20e++;
                else
                    yellow_ind_stats[tq.y2].num20rre++;
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if ( tq.y3e  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num20e++;
                else
                    yellow_ind_stats[tq.y3].num20rre++;
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats[tq.y1].score -= 5;
            if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats[tq.y2].score -= 5;
            if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats[tq.y3].score -= 5;
        }

        // Process 30 point questions
        for ( int i = questions.length - 7; i < questions.length-4; i++ )
        {
            // The three 30-point questions sit just before the last four: indexes 12-14 in the
            // short format and 17-19 in the long one.
            Question tq = questions[i];

            // A correct 30-point answer adds 30 and feeds the num30 counters.
            if ( tq.r1c  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num30ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num30c++;
                else
                    red_ind_stats[tq.r1].num30rrc++;
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 30;
            }
            if ( tq.r2c  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num30ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num30c++;
                else
                    red_ind_stats[tq.r2].num30rrc++;
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 30;
            }
            if ( tq.r3c  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num30ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num30c++;
                else
                    red_ind_stats[tq.r3].num30rrc++;
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 30;
            }
            // A 30-point error costs 15 and counts in num_e as in the other bands.
            if ( tq.r1e  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num30ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num30e++;
                else
                    red_ind_stats[tq.r1].num30rre++;
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 15;
            }
            if ( tq.r2e  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num30ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num30e++;
                else
                    red_ind_stats[tq.r2].num30rre++;
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 15;
            }
            if ( tq.r3e  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num30ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num30e++;
                else
                    red_ind_stats[tq.r3].num30rre++;
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 15;
            }
            // Fouls still cost only 5 here.
            if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats[tq.r1].score -= 5;
            if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats[tq.r2].score -= 5;
            if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats[tq.r3].score -= 5;
            if ( tq.y1c  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num30ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num30c++;
                else
                    yellow_ind_stats[tq.y1].num30rrc++;
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 30;
            }
            if ( tq.y2c  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num30ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num30c++;
                else
                    yellow_ind_stats[tq.y2].num30rrc++;
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 30;
            }
            if ( tq.y3c  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num30ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num30c++;
                else
                    yellow_ind_stats[tq.y3].num30rrc++;
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 30;
            }
            if ( tq.y1e  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num30ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num30e++;
                else
                    yellow_ind_stats[tq.y1].num30rre++;
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 15;
            }
            if ( tq.y2e  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num30ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num30e++;
                else
                    yellow_ind_stats[tq.y2].num30rre++;
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 15;
            }
            if ( tq.y3e  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num30ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num30e++;
                else
                    yellow_ind_stats[tq.y3].num30rre++;
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 15;
            }
            if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats[tq.y1].score -= 5;
            if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats[tq.y2].score -= 5;
            if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats[tq.y3].score -= 5;
        }

        // Process 20 point questions
        for ( int i = questions.length - 4; i < questions.length; i++ )
        {
            // The last four questions, indexes length-4 to length-1, are 20-point ones again. They
            // feed the same num20 counters as the first 20-point band, so those counters cover
            // both bands.
            Question tq = questions[i];

            // Scoring matches the first 20-point band: +20 for a correct answer, -10 for an error.
            if ( tq.r1c  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num20c++;
                else
                    red_ind_stats[tq.r1].num20rrc++;
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if ( tq.r2c  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num20c++;
                else
                    red_ind_stats[tq.r2].num20rrc++;
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if ( tq.r3c  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num20c++;
                else
                    red_ind_stats[tq.r3].num20rrc++;
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            if ( tq.r1e  &&  tq.r1 < numRed )
            {
                if ( tq.r1i ) {
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r1].num20e++;
                else
                    red_ind_stats[tq.r1].num20rre++;
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if ( tq.r2e  &&  tq.r2 < numRed )
            {
                if ( tq.r2i ) {
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r2].num20e++;
                else
                    red_ind_stats[tq.r2].num20rre++;
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if ( tq.r3e  &&  tq.r3 < numRed )
            {
                if ( tq.r3i ) {
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }
                else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                    red_ind_stats[tq.r3].num20e++;
                else
                    red_ind_stats[tq.r3].num20rre++;
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats[tq.r1].score -= 5;
            if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats[tq.r2].score -= 5;
            if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats[tq.r3].score -= 5;
            if ( tq.y1c  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num20c++;
                else
                    yellow_ind_stats[tq.y1].num20rrc++;
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if ( tq.y2c  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num20c++;
                else
                    yellow_ind_stats[tq.y2].num20rrc++;
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if ( tq.y3c  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num20c++;
                else
                    yellow_ind_stats[tq.y3].num20rrc++;
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if ( tq.y1e  &&  tq.y1 < numYellow )
            {
                if ( tq.y1i ) {
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y1].num20e++;
                else
                    yellow_ind_stats[tq.y1].num20rre++;
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if ( tq.y2e  &&  tq.y2 < numYellow )
            {
                if ( tq.y2i ) {
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y2].num20e++;
                else
                    yellow_ind_stats[tq.y2].num20rre++;
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if ( tq.y3e  &&  tq.y3 < numYellow )
            {
                if ( tq.y3i ) {
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }
                else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                    yellow_ind_stats[tq.y3].num20e++;
                else
                    yellow_ind_stats[tq.y3].num20rre++;
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats[tq.y1].score -= 5;
            if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats[tq.y2].score -= 5;
            if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats[tq.y3].score -= 5;
        }

        // add quiz out bonuses to score
        for ( int i = 0; i < numRed; i++ )
            if ( red_ind_stats[i].num_c >= quiz_out )
                red_ind_stats[i].score += 10;
        // The quiz-out bonus is applied once, after every band is summed, and uses >=. With
        // quiz_out 6, seven correct answers still add just 10.
        for ( int i = 0; i < numYellow; i++ )
            if ( yellow_ind_stats[i].num_c >= quiz_out )
                yellow_ind_stats[i].score += 10;

        // Row order is 0 red and 1 yellow, the same layout calculatePPSQuizzerStats returns.
        quizzerStats[0] = red_ind_stats;
        quizzerStats[1] = yellow_ind_stats;

        return quizzerStats;
    }

    /**
     * Copies every field: team indexes, bonus flags, quiz_out and gamenum by value, and each
     * question through its own makeCopy. buzzHistory and the boxed quiz_over are shared
     * references; since String and Boolean are immutable, neither copy can change them for the
     * other.
     */
    public Quiz makeCopy()
    {
        Quiz qcopy = new Quiz();

        qcopy.gamenum = gamenum;
        qcopy.setRedTeamIdx( getRedTeamIdx() );
        qcopy.setYellowTeamIdx( getYellowTeamIdx() );
        qcopy.red_bonus = red_bonus;
        qcopy.yellow_bonus = yellow_bonus;

        // A new array keeps the copy's question slots separate from this game's, so replacing a
        // slot in one does not affect the other.
        qcopy.questions = new Question[questions.length];
        for ( int i = 0; i < questions.length; i++ )
            qcopy.questions[i] = questions[i].makeCopy();

        // quiz_out must be carried over because the no-argument constructor leaves it 0, which
        // would empty the 10-point band in every statistics loop.
        qcopy.quiz_out = quiz_out;
        qcopy.quiz_over = quiz_over;
        qcopy.buzzHistory = buzzHistory;
        return qcopy;
    }

    /**
     * Same field-by-field copy as makeCopy, except that each question is copied through
     * Question.makeCopyNoNotes instead.
     */
    public Quiz makeCopyNoNotes()
    {
        Quiz qcopy = new Quiz();

        qcopy.gamenum = gamenum;
        qcopy.setRedTeamIdx( getRedTeamIdx() );
        qcopy.setYellowTeamIdx( getYellowTeamIdx() );
        qcopy.red_bonus = red_bonus;
        qcopy.yellow_bonus = yellow_bonus;

        qcopy.questions = new Question[questions.length];
        // Only this per-question call differs from makeCopy; everything else about the copy is
        // identical.
        for ( int i = 0; i < questions.length; i++ )
            qcopy.questions[i] = questions[i].makeCopyNoNotes();

        qcopy.quiz_out = quiz_out;
        qcopy.quiz_over = quiz_over;
        qcopy.buzzHistory = buzzHistory;
        return qcopy;
    }

    /**
     * Resolves the red index against EvvoVikApp.currentTourney on every call, so the result
     * follows whichever tournament is current; the 999 sentinel gives null.
     */
    public Team getRedTeam()
    {
        if ( red_team_idx == 999 )
            return null;
        return EvvoVikApp.currentTourney.getTeam( red_team_idx );
    }

    /**
     * Returns the team's short name with each apostrophe doubled, the escaping used for
     * single-quoted SQL string literals. An unassigned index, or one at or past num_teams, gives
     * an empty string without calling getTeam.
     */
    public String getRedTeamName()
    {
        if ( red_team_idx != 999  &&  red_team_idx < EvvoVikApp.currentTourney.num_teams )
            return EvvoVikApp.currentTourney.getTeam( red_team_idx ).getShortName().replaceAll( "'", "''" );
        else
            return "";
    }

    /**
     * Builds five single-quoted, comma-separated quizzer names with apostrophes doubled. Missing
     * seats are padded with 'none', and an unassigned team gives five 'none' entries. Example with
     * quizzers A, B and C: 'A', 'B', 'C', 'none', 'none'. The first two names are read without a
     * size check, so the team must hold at least two quizzers. A team with more than five quizzers
     * contributes every name.
     */
    public String getRedLiveTeamString()
    {
        Team team = getRedTeam();
        String teamString = "";
        if ( team == null )
            teamString = "'none', 'none', 'none', 'none', 'none'";
        else
        {
            teamString = "'" + team.quizzers.get(0).getName().replaceAll( "'", "''" ) + "', '" +
                               team.quizzers.get(1).getName().replaceAll( "'", "''" ) + "'";
            // Names from index 2 onward are appended with a leading comma, continuing the list
            // started by the first two.
            for ( int i = 2; i < team.getNumQuizzers(); i++ )
                teamString += ", '" + team.quizzers.get(i).getName().replaceAll( "'", "''" ) + "'";
            // Pads up to five entries; for a team of five or more the loop does not run.
            for ( int i = team.getNumQuizzers(); i < 5; i++ )
                teamString += ", 'none'";
        }
        return teamString;
    }

    public int getRedTeamIdx()
    {
        return red_team_idx;
    }

    public void setRedTeamIdx( int _red_team_idx )
    {
        red_team_idx = _red_team_idx;
    }

    /**
     * Yellow counterpart of getRedTeam, with the same 999 sentinel and the same lookup in the
     * current tournament.
     */
    public Team getYellowTeam()
    {
        if ( yellow_team_idx == 999 )
            return null;
        return EvvoVikApp.currentTourney.getTeam( yellow_team_idx );
    }

    /**
     * Yellow counterpart of getRedTeamName: apostrophes doubled, and an empty string for an
     * unassigned or out-of-range index.
     */
    public String getYellowTeamName()
    {
        if ( yellow_team_idx != 999  &&  yellow_team_idx < EvvoVikApp.currentTourney.num_teams )
            return EvvoVikApp.currentTourney.getTeam( yellow_team_idx ).getShortName().replaceAll( "'", "''" );
        else
            return "";
    }

    /**
     * Yellow counterpart of getRedLiveTeamString, with the same five-entry padding and the same
     * need for at least two quizzers.
     */
    public String getYellowLiveTeamString()
    {
        Team team = getYellowTeam();
        String teamString = "";
        if ( team == null )
            teamString = "'none', 'none', 'none', 'none', 'none'";
        else
        {
            teamString = "'" + team.quizzers.get(0).getName().replaceAll( "'", "''" ) + "', '" +
                               team.quizzers.get(1).getName().replaceAll( "'", "''" ) + "'";
            for ( int i = 2; i < team.getNumQuizzers(); i++ )
                teamString += ", '" + team.quizzers.get(i).getName().replaceAll( "'", "''" ) + "'";
            for ( int i = team.getNumQuizzers(); i < 5; i++ )
                teamString += ", 'none'";
        }
        return teamString;
    }

    public int getYellowTeamIdx()
    {
        return yellow_team_idx;
    }

    public void setYellowTeamIdx( int _yellow_team_idx )
    {
        yellow_team_idx = _yellow_team_idx;
    }

    /**
     * Replays a finished game, keeping running red and yellow totals, and returns the question
     * number at which the trailing team could no longer catch up, or 0 if that never happens.
     * Totals start from the team bonus and add the value per correct answer and 10 when a
     * quizzer's correct count reaches quiz_out. They lose half the value per error and 5 per
     * quizzer or team foul. Before the game is over, or with no red team, it returns the number of
     * questions before the last four.
     */
    public int calculateSums()
    {
        // Stays 0 unless a lock is found, so a game that is never decided early returns 0.
        int lockedQuestion = 0;

        if ( quiz_over  &&  getRedTeam() != null ) {
            int redSum = getRedBonus();
            int yelSum = getYellowBonus();

            // Once the red team exists, the yellow team is read too, so both must be assigned for
            // this branch.
            int numRed = getRedTeam().getNumQuizzers();
            int numYellow = getYellowTeam().getNumQuizzers();

            int[] redCs = new int[numRed];
            int[] redEs = new int[numRed];
            for ( int i = 0; i < numRed; i++ ) {
                redCs[i] = 0;
                redEs[i] = 0;
            }
            int[] yelCs = new int[numYellow];
            int[] yelEs = new int[numYellow];
            for ( int i = 0; i < numYellow; i++ ) {
                yelCs[i] = 0;
                yelEs[i] = 0;
            }

            // Points still available in the questions before the last four: 270 for the short
            // format (60+120+90) and 350 for the long one (80+180+90). Each question's value is
            // subtracted as it is replayed, so after short question 12 the figure is 270-60-120 =
            // 90.
            int ptsRemaining = 270;
            if ( quiz_out == 8 )
                ptsRemaining = 350;

            // Carried across questions, so a lock persists until the trailing team comes back
            // within reach.
            boolean locked = false;
            int questionsLeft;

            for ( Question tq : questions ) {
                // Subtracted before the lock test below, so the test sees only the points left
                // after this question.
                ptsRemaining -= tq.value;

                if ( tq.r1f  &&  tq.r1 < numRed )  redSum -= 5;
                if ( tq.r2f  &&  tq.r2 < numRed )  redSum -= 5;
                if ( tq.r3f  &&  tq.r3 < numRed )  redSum -= 5;
                if ( tq.y1f  &&  tq.y1 < numYellow )  yelSum -= 5;
                if ( tq.y2f  &&  tq.y2 < numYellow )  yelSum -= 5;
                if ( tq.y3f  &&  tq.y3 < numYellow )  yelSum -= 5;
                // Team fouls are recorded on the question rather than on a seat, and also cost 5.
                if ( tq.red_foul )  redSum -= 5;
                if ( tq.yel_foul )  yelSum -= 5;
                if ( tq.r1c  &&  tq.r1 < numRed ) {
                    redCs[tq.r1]++;
                    // Equality means the quiz-out bonus is added once, on the answer that reaches
                    // quiz_out; later correct answers by the same quizzer do not add it again.
                    if ( redCs[tq.r1] == quiz_out )
                        redSum += 10;
                    redSum += tq.value;
                }
                if ( tq.r1e  &&  tq.r1 < numRed ) {
                    redEs[tq.r1]++;
                    // Integer half of the value: 10 costs 5, 20 costs 10, 30 costs 15.
                    redSum -= tq.value/2;
                }
                // Every seat marked correct is credited, so two red seats on one question both add
                // the full value. The order of these blocks does not change the totals, since each
                // one only adds or subtracts.
                if ( tq.r2c  &&  tq.r2 < numRed ) {
                    redCs[tq.r2]++;
                    if ( redCs[tq.r2] == quiz_out )
                        redSum += 10;
                    redSum += tq.value;
                }
                if ( tq.r3c  &&  tq.r3 < numRed ) {
                    redCs[tq.r3]++;
                    if ( redCs[tq.r3] == quiz_out )
                        redSum += 10;
                    redSum += tq.value;
                }
                if ( tq.r2e  &&  tq.r2 < numRed ) {
                    redEs[tq.r2]++;
                    redSum -= tq.value/2;
                }
                if ( tq.r3e  &&  tq.r3 < numRed ) {
                    redEs[tq.r3]++;
                    redSum -= tq.value/2;
                }
                // Yellow scoring mirrors red exactly, including the one-time quiz-out bonus when a
                // yellow count reaches quiz_out.
                if ( tq.y1c  &&  tq.y1 < numYellow ) {
                    yelCs[tq.y1]++;
                    if ( yelCs[tq.y1] == quiz_out )
                        yelSum += 10;
                    yelSum += tq.value;
                }
                if ( tq.y1e  &&  tq.y1 < numYellow ) {
                    yelEs[tq.y1]++;
                    yelSum -= tq.value/2;
                }
                if ( tq.y2c  &&  tq.y2 < numYellow ) {
                    yelCs[tq.y2]++;
                    if ( yelCs[tq.y2] == quiz_out )
                        yelSum += 10;
                    yelSum += tq.value;
                }
                if ( tq.y3c  &&  tq.y3 < numYellow ) {
                    yelCs[tq.y3]++;
                    if ( yelCs[tq.y3] == quiz_out )
                        yelSum += 10;
                    yelSum += tq.value;
                }
                if ( tq.y2e  &&  tq.y2 < numYellow ) {
                    yelEs[tq.y2]++;
                    yelSum -= tq.value/2;
                }
                if ( tq.y3e  &&  tq.y3 < numYellow ) {
                    yelEs[tq.y3]++;
                    yelSum -= tq.value/2;
                }

                // Check for "lock" on a question
                if ( yelSum < redSum ) {
                    // Red leads. A lock is set when yellow, even taking every remaining point,
                    // would still trail. Worked case: red 200 and yellow 100 after short question
                    // 12 give 100+90 = 190 < 200, so a lock is considered.
                    if ( !locked  &&  yelSum + ptsRemaining < redSum ) {
                        locked = true;
                        // When a quiz-out bonus could still close the gap, the lock holds only if
                        // no yellow quizzer can reach quiz_out. questionsLeft counts the questions
                        // before the last four that remain. Continuing the case: 15-12 = 3, and
                        // 190+10 >= 200. A yellow quizzer on 3 correct with fewer than 5 errors
                        // reaches 6, so the lock is lifted.
                        if ( yelSum + ptsRemaining + 10 >= redSum ) {
                            questionsLeft = (questions.length - 4) - tq.question_num;
                            for ( int j = 0; j < numYellow; j++ )
                                if ( yelCs[j] + questionsLeft >= quiz_out  &&  yelEs[j] < 5 )
                                    locked = false;
                        }
                        // Recorded only when a lock is set. An unlock later does not clear it, and
                        // a later lock overwrites it with the newer question number.
                        if ( locked )
                            lockedQuestion = tq.question_num;
                    }
                    else if ( locked  &&  yelSum + ptsRemaining >= redSum )
                        locked = false;
                }
                else {
                    // Yellow leads or the totals are equal: the same test with the roles swapped,
                    // red now being the team that must catch up.
                    if ( !locked  &&  redSum + ptsRemaining < yelSum ) {
                        locked = true;
                        // The quiz-out check now runs over the red quizzers, with the same count
                        // of questions left before the last four.
                        if ( redSum + ptsRemaining + 10 >= yelSum ) {
                            questionsLeft = (questions.length - 4) - tq.question_num;
                            for ( int j = 0; j < numRed; j++ )
                                if ( redCs[j] + questionsLeft >= quiz_out  &&  redEs[j] < 5 )
                                    locked = false;
                        }
                        if ( locked )
                            lockedQuestion = tq.question_num;
                    }
                    else if ( locked  &&  redSum + ptsRemaining >= yelSum )
                        locked = false;
                }
            }
        }
        else {
            // Fallback when the game is not over or no red team is set: 20 for the long format and
            // 15 for the short, which equals questions.length-4.
            if ( quiz_out == 8 )
                return 20;
            return 15;
        }

        return lockedQuestion;
    }

    /**
     * Same statistics as calculateQuizzerStats, but the 20- and 30-point bands stop at
     * lockQuestion, so questions after the deciding one are left out; the 10-point band is always
     * counted in full. Returns an empty 0 by 0 array unless the game is over and a red team is
     * set.
     */
    public QuizzerStats[][] calculatePPSQuizzerStats( int lockQuestion )
    {
        QuizzerStats ppsStats[][];

        if ( quiz_over  &&  getRedTeam() != null )
        {
            int totalPts = 0;
            ppsStats = new QuizzerStats[2][];

            int numRed = getRedTeam().getNumQuizzers();
            // As in calculateSums, the yellow team must be assigned whenever the red one is.
            int numYellow = getYellowTeam().getNumQuizzers();

            QuizzerStats red_ind_stats2[] = new QuizzerStats[numRed];
            for ( int i = 0; i < numRed; i++ )
                red_ind_stats2[i] = new QuizzerStats();

            QuizzerStats yellow_ind_stats2[] = new QuizzerStats[numYellow];
            for ( int i = 0; i < numYellow; i++ )
                yellow_ind_stats2[i] = new QuizzerStats();

            // Process 10 point questions
            for ( int i = 0; i < quiz_out; i++ )
            {
                totalPts += 10;
                Question tq = questions[i];

                // Classification and point values match calculateQuizzerStats exactly; only the
                // separate red_ind_stats2 and yellow_ind_stats2 arrays receive them.
                if ( tq.r1c  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num10ic++;
                        red_ind_stats2[tq.r1].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num10c++;
                    else
                        red_ind_stats2[tq.r1].num10rrc++;
                    red_ind_stats2[tq.r1].num_c++;
                    red_ind_stats2[tq.r1].score += 10;
                }
                if ( tq.r2c  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num10ic++;
                        red_ind_stats2[tq.r2].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num10c++;
                    else
                        red_ind_stats2[tq.r2].num10rrc++;
                    red_ind_stats2[tq.r2].num_c++;
                    red_ind_stats2[tq.r2].score += 10;
                }
                if ( tq.r3c  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num10ic++;
                        red_ind_stats2[tq.r3].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num10c++;
                    else
                        red_ind_stats2[tq.r3].num10rrc++;
                    red_ind_stats2[tq.r3].num_c++;
                    red_ind_stats2[tq.r3].score += 10;
                }
                if ( tq.r1e  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num10ie++;
                        red_ind_stats2[tq.r1].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num10e++;
                    else
                        red_ind_stats2[tq.r1].num10rre++;
                    red_ind_stats2[tq.r1].num_e++;
                    red_ind_stats2[tq.r1].score -= 5;
                }
                if ( tq.r2e  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num10ie++;
                        red_ind_stats2[tq.r2].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num10e++;
                    else
                        red_ind_stats2[tq.r2].num10rre++;
                    red_ind_stats2[tq.r2].num_e++;
                    red_ind_stats2[tq.r2].score -= 5;
                }
                if ( tq.r3e  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num10ie++;
                        red_ind_stats2[tq.r3].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num10e++;
                    else
                        red_ind_stats2[tq.r3].num10rre++;
                    red_ind_stats2[tq.r3].num_e++;
                    red_ind_stats2[tq.r3].score -= 5;
                }
                // Fouls cost 5 and touch no counter, as in the full-game statistics.
                if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats2[tq.r1].score -= 5;
                if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats2[tq.r2].score -= 5;
                if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats2[tq.r3].score -= 5;
                // Yellow answers in the 10-point band use the red i flags to choose between the
                // plain and rr counters.
                if ( tq.y1c  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num10ic++;
                        yellow_ind_stats2[tq.y1].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num10c++;
                    else
                        yellow_ind_stats2[tq.y1].num10rrc++;
                    yellow_ind_stats2[tq.y1].num_c++;
                    yellow_ind_stats2[tq.y1].score += 10;
                }
                if ( tq.y2c  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num10ic++;
                        yellow_ind_stats2[tq.y2].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num10c++;
                    else
                        yellow_ind_stats2[tq.y2].num10rrc++;
                    yellow_ind_stats2[tq.y2].num_c++;
                    yellow_ind_stats2[tq.y2].score += 10;
                }
                if ( tq.y3c  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num10ic++;
                        yellow_ind_stats2[tq.y3].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num10c++;
                    else
                        yellow_ind_stats2[tq.y3].num10rrc++;
                    yellow_ind_stats2[tq.y3].num_c++;
                    yellow_ind_stats2[tq.y3].score += 10;
                }
                if ( tq.y1e  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num10ie++;
                        yellow_ind_stats2[tq.y1].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num10e++;
                    else
                        yellow_ind_stats2[tq.y1].num10rre++;
                    yellow_ind_stats2[tq.y1].num_e++;
                    yellow_ind_stats2[tq.y1].score -= 5;
                }
                if ( tq.y2e  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num10ie++;
                        yellow_ind_stats2[tq.y2].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num10e++;
                    else
                        yellow_ind_stats2[tq.y2].num10rre++;
                    yellow_ind_stats2[tq.y2].num_e++;
                    yellow_ind_stats2[tq.y2].score -= 5;
                }
                if ( tq.y3e  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num10ie++;
                        yellow_ind_stats2[tq.y3].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num10e++;
                    else
                        yellow_ind_stats2[tq.y3].num10rre++;
                    yellow_ind_stats2[tq.y3].num_e++;
                    yellow_ind_stats2[tq.y3].score -= 5;
                }
                if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats2[tq.y1].score -= 5;
                if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats2[tq.y2].score -= 5;
                if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats2[tq.y3].score -= 5;
            }

            // Process 20 point questions
            int stopQuestion = questions.length-7;
            // lockQuestion is a question number used here as an exclusive index bound, so question
            // lockQuestion itself (index lockQuestion-1) is still counted. Example, short format
            // with lockQuestion 13: 12 is not greater than 13, so this band keeps its natural end
            // 12 and covers indexes 6-11.
            if ( questions.length-7 > lockQuestion )
                stopQuestion = lockQuestion;
            // With lockQuestion 0, this bound and both later ones become 0, so only the 10-point
            // band contributes.
            for ( int i = quiz_out; i < stopQuestion; i++ )
            {
                // Scoring in this band is +20 for a correct answer and -10 for an error, as in
                // calculateQuizzerStats.
                totalPts += 20;
                Question tq = questions[i];

                if ( tq.r1c  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num20ic++;
                        red_ind_stats2[tq.r1].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num20c++;
                    else
                        red_ind_stats2[tq.r1].num20rrc++;
                    red_ind_stats2[tq.r1].num_c++;
                    red_ind_stats2[tq.r1].score += 20;
                }
                if ( tq.r2c  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num20ic++;
                        red_ind_stats2[tq.r2].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num20c++;
                    else
                        red_ind_stats2[tq.r2].num20rrc++;
                    red_ind_stats2[tq.r2].num_c++;
                    red_ind_stats2[tq.r2].score += 20;
                }
                if ( tq.r3c  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num20ic++;
                        red_ind_stats2[tq.r3].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num20c++;
                    else
                        red_ind_stats2[tq.r3].num20rrc++;
                    red_ind_stats2[tq.r3].num_c++;
                    red_ind_stats2[tq.r3].score += 20;
                }
                if ( tq.r1e  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num20ie++;
                        red_ind_stats2[tq.r1].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num20e++;
                    else
                        red_ind_stats2[tq.r1].num20rre++;
                    red_ind_stats2[tq.r1].num_e++;
                    red_ind_stats2[tq.r1].score -= 10;
                }
                if ( tq.r2e  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num20ie++;
                        red_ind_stats2[tq.r2].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num20e++;
                    else
                        red_ind_stats2[tq.r2].num20rre++;
                    red_ind_stats2[tq.r2].num_e++;
                    red_ind_stats2[tq.r2].score -= 10;
                }
                if ( tq.r3e  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num20ie++;
                        red_ind_stats2[tq.r3].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num20e++;
                    else
                        red_ind_stats2[tq.r3].num20rre++;
                    red_ind_stats2[tq.r3].num_e++;
                    red_ind_stats2[tq.r3].score -= 10;
                }
                if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats2[tq.r1].score -= 5;
                if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats2[tq.r2].score -= 5;
                if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats2[tq.r3].score -= 5;
                if ( tq.y1c  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num20ic++;
                        yellow_ind_stats2[tq.y1].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num20c++;
                    else
                        yellow_ind_stats2[tq.y1].num20rrc++;
                    yellow_ind_stats2[tq.y1].num_c++;
                    yellow_ind_stats2[tq.y1].score += 20;
                }
                if ( tq.y2c  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num20ic++;
                        yellow_ind_stats2[tq.y2].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num20c++;
                    else
                        yellow_ind_stats2[tq.y2].num20rrc++;
                    yellow_ind_stats2[tq.y2].num_c++;
                    yellow_ind_stats2[tq.y2].score += 20;
                }
                if ( tq.y3c  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num20ic++;
                        yellow_ind_stats2[tq.y3].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num20c++;
                    else
                        yellow_ind_stats2[tq.y3].num20rrc++;
                    yellow_ind_stats2[tq.y3].num_c++;
                    yellow_ind_stats2[tq.y3].score += 20;
                }
                if ( tq.y1e  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num20ie++;
                        yellow_ind_stats2[tq.y1].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num20e++;
                    else
                        yellow_ind_stats2[tq.y1].num20rre++;
                    yellow_ind_stats2[tq.y1].num_e++;
                    yellow_ind_stats2[tq.y1].score -= 10;
                }
                if ( tq.y2e  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num20ie++;
                        yellow_ind_stats2[tq.y2].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num20e++;
                    else
                        yellow_ind_stats2[tq.y2].num20rre++;
                    yellow_ind_stats2[tq.y2].num_e++;
                    yellow_ind_stats2[tq.y2].score -= 10;
                }
                if ( tq.y3e  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num20ie++;
                        yellow_ind_stats2[tq.y3].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num20e++;
                    else
                        yellow_ind_stats2[tq.y3].num20rre++;
                    yellow_ind_stats2[tq.y3].num_e++;
                    yellow_ind_stats2[tq.y3].score -= 10;
                }
                if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats2[tq.y1].score -= 5;
                if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats2[tq.y2].score -= 5;
                if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats2[tq.y3].score -= 5;
            }

            // Process 30 point questions
            stopQuestion = questions.length-4;
            // Continuing the example: 15 > 13, so this band stops at index 13 and only question 13
            // (index 12) is counted.
            if ( questions.length-4 > lockQuestion )
                stopQuestion = lockQuestion;
            for ( int i = questions.length - 7; i < stopQuestion; i++ )
            {
                // Scoring here is +30 for a correct answer and -15 for an error.
                totalPts += 30;
                Question tq = questions[i];

                if ( tq.r1c  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num30ic++;
                        red_ind_stats2[tq.r1].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num30c++;
                    else
                        red_ind_stats2[tq.r1].num30rrc++;
                    red_ind_stats2[tq.r1].num_c++;
                    red_ind_stats2[tq.r1].score += 30;
                }
                if ( tq.r2c  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num30ic++;
                        red_ind_stats2[tq.r2].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num30c++;
                    else
                        red_ind_stats2[tq.r2].num30rrc++;
                    red_ind_stats2[tq.r2].num_c++;
                    red_ind_stats2[tq.r2].score += 30;
                }
                if ( tq.r3c  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num30ic++;
                        red_ind_stats2[tq.r3].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num30c++;
                    else
                        red_ind_stats2[tq.r3].num30rrc++;
                    red_ind_stats2[tq.r3].num_c++;
                    red_ind_stats2[tq.r3].score += 30;
                }
                if ( tq.r1e  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num30ie++;
                        red_ind_stats2[tq.r1].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num30e++;
                    else
                        red_ind_stats2[tq.r1].num30rre++;
                    red_ind_stats2[tq.r1].num_e++;
                    red_ind_stats2[tq.r1].score -= 15;
                }
                if ( tq.r2e  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num30ie++;
                        red_ind_stats2[tq.r2].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num30e++;
                    else
                        red_ind_stats2[tq.r2].num30rre++;
                    red_ind_stats2[tq.r2].num_e++;
                    red_ind_stats2[tq.r2].score -= 15;
                }
                if ( tq.r3e  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num30ie++;
                        red_ind_stats2[tq.r3].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num30e++;
                    else
                        red_ind_stats2[tq.r3].num30rre++;
                    red_ind_stats2[tq.r3].num_e++;
                    red_ind_stats2[tq.r3].score -= 15;
                }
                if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats2[tq.r1].score -= 5;
                if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats2[tq.r2].score -= 5;
                if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats2[tq.r3].score -= 5;
                if ( tq.y1c  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num30ic++;
                        yellow_ind_stats2[tq.y1].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num30c++;
                    else
                        yellow_ind_stats2[tq.y1].num30rrc++;
                    yellow_ind_stats2[tq.y1].num_c++;
                    yellow_ind_stats2[tq.y1].score += 30;
                }
                if ( tq.y2c  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num30ic++;
                        yellow_ind_stats2[tq.y2].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num30c++;
                    else
                        yellow_ind_stats2[tq.y2].num30rrc++;
                    yellow_ind_stats2[tq.y2].num_c++;
                    yellow_ind_stats2[tq.y2].score += 30;
                }
                if ( tq.y3c  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num30ic++;
                        yellow_ind_stats2[tq.y3].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num30c++;
                    else
                        yellow_ind_stats2[tq.y3].num30rrc++;
                    yellow_ind_stats2[tq.y3].num_c++;
                    yellow_ind_stats2[tq.y3].score += 30;
                }
                if ( tq.y1e  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num30ie++;
                        yellow_ind_stats2[tq.y1].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num30e++;
                    else
                        yellow_ind_stats2[tq.y1].num30rre++;
                    yellow_ind_stats2[tq.y1].num_e++;
                    yellow_ind_stats2[tq.y1].score -= 15;
                }
                if ( tq.y2e  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num30ie++;
                        yellow_ind_stats2[tq.y2].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num30e++;
                    else
                        yellow_ind_stats2[tq.y2].num30rre++;
                    yellow_ind_stats2[tq.y2].num_e++;
                    yellow_ind_stats2[tq.y2].score -= 15;
                }
                if ( tq.y3e  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num30ie++;
                        yellow_ind_stats2[tq.y3].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num30e++;
                    else
                        yellow_ind_stats2[tq.y3].num30rre++;
                    yellow_ind_stats2[tq.y3].num_e++;
                    yellow_ind_stats2[tq.y3].score -= 15;
                }
                if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats2[tq.y1].score -= 5;
                if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats2[tq.y2].score -= 5;
                if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats2[tq.y3].score -= 5;
            }

            // Process 20 point questions
            stopQuestion = questions.length;
            // In the example 19 > 13 sets the bound to 13, below the start index 15, so no
            // question of the last band is counted. The same happens when lockQuestion is
            // calculateSums' fallback value of length-4.
            if ( questions.length > lockQuestion )
                stopQuestion = lockQuestion;
            // The loop runs only when the lock falls inside the last four questions or past the
            // end.
            for ( int i = questions.length - 4; i < stopQuestion; i++ )
            {
                totalPts += 20;
                Question tq = questions[i];

                if ( tq.r1c  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num20ic++;
                        red_ind_stats2[tq.r1].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num20c++;
                    else
                        red_ind_stats2[tq.r1].num20rrc++;
                    red_ind_stats2[tq.r1].num_c++;
                    red_ind_stats2[tq.r1].score += 20;
                }
                if ( tq.r2c  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num20ic++;
                        red_ind_stats2[tq.r2].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num20c++;
                    else
                        red_ind_stats2[tq.r2].num20rrc++;
                    red_ind_stats2[tq.r2].num_c++;
                    red_ind_stats2[tq.r2].score += 20;
                }
                if ( tq.r3c  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num20ic++;
                        red_ind_stats2[tq.r3].num_ic++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num20c++;
                    else
                        red_ind_stats2[tq.r3].num20rrc++;
                    red_ind_stats2[tq.r3].num_c++;
                    red_ind_stats2[tq.r3].score += 20;
                }
                if ( tq.r1e  &&  tq.r1 < numRed ) {
                    if ( tq.r1i ) {
                        red_ind_stats2[tq.r1].num20ie++;
                        red_ind_stats2[tq.r1].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r1].num20e++;
                    else
                        red_ind_stats2[tq.r1].num20rre++;
                    red_ind_stats2[tq.r1].num_e++;
                    red_ind_stats2[tq.r1].score -= 10;
                }
                if ( tq.r2e  &&  tq.r2 < numRed ) {
                    if ( tq.r2i ) {
                        red_ind_stats2[tq.r2].num20ie++;
                        red_ind_stats2[tq.r2].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r2].num20e++;
                    else
                        red_ind_stats2[tq.r2].num20rre++;
                    red_ind_stats2[tq.r2].num_e++;
                    red_ind_stats2[tq.r2].score -= 10;
                }
                if ( tq.r3e  &&  tq.r3 < numRed ) {
                    if ( tq.r3i ) {
                        red_ind_stats2[tq.r3].num20ie++;
                        red_ind_stats2[tq.r3].num_ie++;
                    }
                    else if ( !tq.y1i  &&  !tq.y2i  &&  !tq.y3i )
                        red_ind_stats2[tq.r3].num20e++;
                    else
                        red_ind_stats2[tq.r3].num20rre++;
                    red_ind_stats2[tq.r3].num_e++;
                    red_ind_stats2[tq.r3].score -= 10;
                }
                if ( tq.r1f  &&  tq.r1 < numRed )     red_ind_stats2[tq.r1].score -= 5;
                if ( tq.r2f  &&  tq.r2 < numRed )     red_ind_stats2[tq.r2].score -= 5;
                if ( tq.r3f  &&  tq.r3 < numRed )     red_ind_stats2[tq.r3].score -= 5;
                if ( tq.y1c  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num20ic++;
                        yellow_ind_stats2[tq.y1].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num20c++;
                    else
                        yellow_ind_stats2[tq.y1].num20rrc++;
                    yellow_ind_stats2[tq.y1].num_c++;
                    yellow_ind_stats2[tq.y1].score += 20;
                }
                if ( tq.y2c  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num20ic++;
                        yellow_ind_stats2[tq.y2].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num20c++;
                    else
                        yellow_ind_stats2[tq.y2].num20rrc++;
                    yellow_ind_stats2[tq.y2].num_c++;
                    yellow_ind_stats2[tq.y2].score += 20;
                }
                if ( tq.y3c  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num20ic++;
                        yellow_ind_stats2[tq.y3].num_ic++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num20c++;
                    else
                        yellow_ind_stats2[tq.y3].num20rrc++;
                    yellow_ind_stats2[tq.y3].num_c++;
                    yellow_ind_stats2[tq.y3].score += 20;
                }
                if ( tq.y1e  &&  tq.y1 < numYellow ) {
                    if ( tq.y1i ) {
                        yellow_ind_stats2[tq.y1].num20ie++;
                        yellow_ind_stats2[tq.y1].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y1].num20e++;
                    else
                        yellow_ind_stats2[tq.y1].num20rre++;
                    yellow_ind_stats2[tq.y1].num_e++;
                    yellow_ind_stats2[tq.y1].score -= 10;
                }
                if ( tq.y2e  &&  tq.y2 < numYellow ) {
                    if ( tq.y2i ) {
                        yellow_ind_stats2[tq.y2].num20ie++;
                        yellow_ind_stats2[tq.y2].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y2].num20e++;
                    else
                        yellow_ind_stats2[tq.y2].num20rre++;
                    yellow_ind_stats2[tq.y2].num_e++;
                    yellow_ind_stats2[tq.y2].score -= 10;
                }
                if ( tq.y3e  &&  tq.y3 < numYellow ) {
                    if ( tq.y3i ) {
                        yellow_ind_stats2[tq.y3].num20ie++;
                        yellow_ind_stats2[tq.y3].num_ie++;
                    }
                    else if ( !tq.r1i  &&  !tq.r2i  &&  !tq.r3i )
                        yellow_ind_stats2[tq.y3].num20e++;
                    else
                        yellow_ind_stats2[tq.y3].num20rre++;
                    yellow_ind_stats2[tq.y3].num_e++;
                    yellow_ind_stats2[tq.y3].score -= 10;
                }
                if ( tq.y1f  &&  tq.y1 < numYellow )  yellow_ind_stats2[tq.y1].score -= 5;
                if ( tq.y2f  &&  tq.y2 < numYellow )  yellow_ind_stats2[tq.y2].score -= 5;
                if ( tq.y3f  &&  tq.y3 < numYellow )  yellow_ind_stats2[tq.y3].score -= 5;
            }

            // add quiz out bonuses to score
            for ( int i = 0; i < numRed; i++ )
                if ( red_ind_stats2[i].num_c >= quiz_out )
                    red_ind_stats2[i].score += 10;
            // Quiz-out bonus as in calculateQuizzerStats, but judged only on correct answers up to
            // the cut-off.
            for ( int i = 0; i < numYellow; i++ )
                if ( yellow_ind_stats2[i].num_c >= quiz_out )
                    yellow_ind_stats2[i].score += 10;

            // Row 0 red and row 1 yellow, the same layout calculateQuizzerStats returns.
            ppsStats[0] = red_ind_stats2;
            ppsStats[1] = yellow_ind_stats2;
            return ppsStats;
        }

        // Reached before the game is over or with no red team; callers get an empty array rather
        // than null.
        return new QuizzerStats[0][0];
    }

    /**
     * For the team whose tournament index is team_idx, builds one TeamBuzzIn per question up to
     * the number calculateSums returns. Each holds buzz categories per quizzer slot, read from
     * buzzHistory. Returns null when there is no history, or when the index matches neither the
     * red nor the yellow team.
     */
    public TeamBuzzIn[] analyzeBuzzIns(int team_idx) {
        // equalsIgnoreCase with an empty string is simply a test for an empty history.
        if ( buzzHistory == null || buzzHistory.equalsIgnoreCase("") )
            return null;

        // A result of 0, when no lock was found, gives an empty array. Before the game is over the
        // fallback of length-4 leaves out the last four questions.
        int lockquestion = calculateSums();

        // The range end is exclusive, so questions 1 to lockquestion are kept while question
        // numbers run from 1 up.
        Question[] unlockedQuestions = Arrays.copyOfRange(questions, 0, lockquestion);

        // Sized by the lock question, so indexes 0 to lockquestion-1 line up with question numbers
        // 1 to lockquestion.
        TeamBuzzIn[] buzzins = new TeamBuzzIn[lockquestion];

        byte division = 1;
        // A question array longer than 20 means the long format. getTypeForDivision is given 3 for
        // the long format and 1 for the short one.
        if ( questions.length > 20 )
            division = 3;

        // Red branch; the yellow branch below repeats it with Y codes and yellow seats.
        if ( red_team_idx == team_idx ) {
            for (Question question : unlockedQuestions) {

                // Built from the question's number, value, type for the format and correctness
                // before any buzz data is filled in.
                TeamBuzzIn buzzin = new TeamBuzzIn(gamenum, question.question_num, question.value,
                        question.getTypeForDivision(division), question.isCorrect());

                // The responder code selects which history entry to look for; an empty code skips
                // the search, and the entry keeps only its constructor values.
                String firstResponder = question.findFirstResponder();
                if (firstResponder.length() > 0) {
                    String questString = "Q" + question.question_num + " - " + firstResponder;
                    // lastIndexOf picks the most recent matching entry, so a question logged more
                    // than once uses its latest record. Example: question 7 with first responder
                    // R2 searches for Q7 - R2.
                    int buzzloc = buzzHistory.lastIndexOf(questString);
                    String tail = null;
                    if (buzzloc >= 0)
                        tail = buzzHistory.substring(buzzloc);

                    if (tail != null) {
                        // The first responder gets category 0 in its own seat's slot. Any code
                        // other than R1, R2 or R3 is written to slot 5, which every such code
                        // shares.
                        if (firstResponder.equalsIgnoreCase("R1"))
                            buzzin.buzzins[question.r1] = 0;
                        else if (firstResponder.equalsIgnoreCase("R2"))
                            buzzin.buzzins[question.r2] = 0;
                        else if (firstResponder.equalsIgnoreCase("R3"))
                            buzzin.buzzins[question.r3] = 0;
                        else
                            buzzin.buzzins[5] = 0;

                        // indexOf returns -1 when there is no newline, which makes the offset 1.
                        // The +2 skips the newline and the character after it, when there is one.
                        buzzloc = tail.indexOf("\n") + 2;
                        // The guard ends the scan both when no newline exists and when the newline
                        // is the last character, since the offset then passes the end of the text.
                        if (buzzloc > 1 && buzzloc <= tail.length())
                            tail = tail.substring(buzzloc);
                        else
                            tail = null;
                        // Follow-up buzzers are listed on lines indented by six spaces. The two
                        // characters after the indent are the quizzer code. A bounded timing
                        // starts nine characters later, a plain number seven.
                        while (tail != null && tail.startsWith("      ")) {
                            // Strips the six-space indent so the two-character buzzer code sits at
                            // offset 0.
                            tail = tail.substring(6);
                            String buzzkid = tail.substring(0, 2);
                            // Category 6 covers a plain timing of 0.5 or more, and a bounded value
                            // that starts with none of the listed prefixes.
                            byte kidBuzzInType = 6;

                            // Only the character after the marker position decides the branch; a
                            // line shorter than eight characters after the indent makes substring
                            // throw.
                            if (tail.substring(7).startsWith("<") || tail.substring(7).startsWith(">")) {
                                tail = tail.substring(9);
                                // A prefix test, not a number parse: 0.15 after the marker starts
                                // with 0.1 and maps to 3, and <0.25 maps to 4.
                                if (tail.startsWith("0.01") || tail.startsWith("0.005"))
                                    kidBuzzInType = 1;
                                else if (tail.startsWith("0.05"))
                                    kidBuzzInType = 2;
                                else if (tail.startsWith("0.1"))
                                    kidBuzzInType = 3;
                                else if (tail.startsWith("0.25"))
                                    kidBuzzInType = 4;
                                else if (tail.startsWith("0.5"))
                                    kidBuzzInType = 5;
                            } else {
                                tail = tail.substring(7);
                                // Reads the number up to the next space. A line with no space
                                // after it, or text that is not a number, throws, and nothing here
                                // catches the exception, so it reaches the caller.
                                Float num = Float.valueOf(tail.substring(0, tail.indexOf(" ")));
                                // Thresholds are exclusive upper limits: 0.07 maps to 3, 0.3 to 5
                                // and 0.6 stays 6.
                                if (num < 0.01)
                                    kidBuzzInType = 1;
                                else if (num < 0.05)
                                    kidBuzzInType = 2;
                                else if (num < 0.1)
                                    kidBuzzInType = 3;
                                else if (num < 0.25)
                                    kidBuzzInType = 4;
                                else if (num < 0.5)
                                    kidBuzzInType = 5;
                            }

                            // A red buzzer overwrites its seat's slot. Any other code lowers slot
                            // 5 to the smaller of its current and new category, so slot 5 keeps
                            // the fastest category seen.
                            if (buzzkid.equalsIgnoreCase("R1"))
                                buzzin.buzzins[question.r1] = kidBuzzInType;
                            else if (buzzkid.equalsIgnoreCase("R2"))
                                buzzin.buzzins[question.r2] = kidBuzzInType;
                            else if (buzzkid.equalsIgnoreCase("R3"))
                                buzzin.buzzins[question.r3] = kidBuzzInType;
                            else
                                buzzin.buzzins[5] = (byte) Math.min(buzzin.buzzins[5], kidBuzzInType);

                            // Advances past this line the same way as after the header; the loop
                            // stops at the first line without the six-space indent or at the end
                            // of the history.
                            buzzloc = tail.indexOf("\n") + 2;
                            if (buzzloc > 1 && buzzloc <= tail.length())
                                tail = tail.substring(buzzloc);
                            else
                                tail = null;
                        }
                    }
                }

                // Stored even when no history entry matched, so every question in range gets an
                // entry.
                buzzins[question.question_num - 1] = buzzin;
            }
        }
        else if ( yellow_team_idx == team_idx ) {
            // Yellow mirror of the red loop: Y1-Y3 map through y1-y3, and every other code, red
            // ones included, goes to slot 5.
            for ( Question question : unlockedQuestions ) {
                TeamBuzzIn buzzin = new TeamBuzzIn( gamenum, question.question_num, question.value,
                                                    question.getTypeForDivision(division), question.isCorrect() );

                // As in the red branch, an empty responder code leaves the entry without buzz
                // data.
                String firstResponder = question.findFirstResponder();
                if ( firstResponder.length() > 0 ) {
                    String questString = "Q" + question.question_num + " - " + firstResponder;

                    int buzzloc = buzzHistory.lastIndexOf(questString);
                    String tail = null;
                    if ( buzzloc >= 0 )
                        tail = buzzHistory.substring(buzzloc);

                    if (tail != null) {
                        // The first yellow responder gets category 0 in its seat's slot; a
                        // non-yellow code marks slot 5.
                        if (firstResponder.equalsIgnoreCase("Y1"))
                            buzzin.buzzins[question.y1] = 0;
                        else if (firstResponder.equalsIgnoreCase("Y2"))
                            buzzin.buzzins[question.y2] = 0;
                        else if (firstResponder.equalsIgnoreCase("Y3"))
                            buzzin.buzzins[question.y3] = 0;
                        else
                            buzzin.buzzins[5] = 0;

                        buzzloc = tail.indexOf("\n") + 2;
                        if (buzzloc > 1 && buzzloc <= tail.length())
                            tail = tail.substring(buzzloc);
                        else
                            tail = null;
                        // Follow-up lines are parsed with the same offsets and categories as in
                        // the red branch.
                        while (tail != null && tail.startsWith("      ")) {
                            tail = tail.substring(6);
                            String buzzkid = tail.substring(0, 2);
                            byte kidBuzzInType = 6;

                            if (tail.substring(7).startsWith("<") || tail.substring(7).startsWith(">")) {
                                tail = tail.substring(9);
                                if (tail.startsWith("0.01") || tail.startsWith("0.005"))
                                    kidBuzzInType = 1;
                                else if (tail.startsWith("0.05"))
                                    kidBuzzInType = 2;
                                else if (tail.startsWith("0.1"))
                                    kidBuzzInType = 3;
                                else if (tail.startsWith("0.25"))
                                    kidBuzzInType = 4;
                                else if (tail.startsWith("0.5"))
                                    kidBuzzInType = 5;
                            } else {
                                tail = tail.substring(7);
                                Float num = Float.valueOf(tail.substring(0, tail.indexOf(" ")));
                                if (num < 0.01)
                                    kidBuzzInType = 1;
                                else if (num < 0.05)
                                    kidBuzzInType = 2;
                                else if (num < 0.1)
                                    kidBuzzInType = 3;
                                else if (num < 0.25)
                                    kidBuzzInType = 4;
                                else if (num < 0.5)
                                    kidBuzzInType = 5;
                            }


                            // Yellow seats take their category directly; other codes keep the
                            // lowest category in slot 5.
                            if (buzzkid.equalsIgnoreCase("Y1"))
                                buzzin.buzzins[question.y1] = kidBuzzInType;
                            else if (buzzkid.equalsIgnoreCase("Y2"))
                                buzzin.buzzins[question.y2] = kidBuzzInType;
                            else if (buzzkid.equalsIgnoreCase("Y3"))
                                buzzin.buzzins[question.y3] = kidBuzzInType;
                            else
                                buzzin.buzzins[5] = (byte) Math.min(buzzin.buzzins[5], kidBuzzInType);

                            buzzloc = tail.indexOf("\n") + 2;
                            if (buzzloc > 1 && buzzloc <= tail.length())
                                tail = tail.substring(buzzloc);
                            else
                                tail = null;
                        }
                    }
                }

                // Indexed by question number, matching the red branch's layout.
                buzzins[question.question_num-1] = buzzin;
            }
        }
        else
            return null;

        // Holds lockquestion entries in question order, for whichever team matched team_idx.
        return buzzins;
    }
}
