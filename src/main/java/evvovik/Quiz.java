/*
 * Keeps one quiz between a red and a yellow team: Question records whose count and point values
 * the quiz type fixes at construction, both teams' indexes into EvvoVikApp.currentTourney, two
 * team bonus flags, an over flag and a text buzz-in history. The scoring and stats methods rescan
 * the questions from the start, reading per-seat correct, error, foul and flag fields, so results
 * track the current question state and nothing is cached. calculateSums finds the question after
 * which the leader can no longer be caught, and calculatePPSQuizzerStats and analyzeBuzzIns cut
 * off at such a number. Teams come from the static tourney on every call, so it must be loaded
 * first.
 */
package evvovik;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable so a quiz can be written out with its fields; Java serialization then also needs
 * every object reachable through those fields, such as each Question in the array, to be
 * serializable.
 */
public class Quiz implements Serializable{
    
    /**
     * Java serialization compares this value with the one stored in a serialized quiz, so changing
     * it makes quizzes saved earlier fail to load with an InvalidClassException.
     */
    static final long serialVersionUID = 1;       

    /**
     * Game number, copied by both copy methods and passed into each TeamBuzzIn that analyzeBuzzIns
     * builds.
     */
    int gamenum;
    /**
     * While a flag is true that team's bonus is 10, which seeds the team slot of getRedSums and
     * the running tallies of calculateSums; the value constructor sets both to true.
     */
    boolean red_bonus, yellow_bonus;
    /**
     * Index i holds question number i+1 as the constructor sets it, which analyzeBuzzIns relies on
     * when it stores each result at question_num - 1; the length is 19, 14 or 24 depending on the
     * type.
     */
    Question[] questions;
    /**
     * Serves three roles: the count of correct answers that earns a quizzer the 10-point quiz-out
     * bonus, the correct-answer limit in the ineligibility checks, and the length of the opening
     * 10-point block in the stats methods. It is 6, 4 or 8, and calculateSums also picks its
     * starting points total from it.
     */
    int quiz_out;
    /**
     * A boxed Boolean that calculateSums and calculatePPSQuizzerStats unbox through !quiz_over;
     * the no-argument constructor leaves it null, and unboxing null throws NullPointerException,
     * so it must be set before those calls.
     */
    Boolean quiz_over;
    /**
     * 999 marks a team that is not assigned: getRedTeam and getYellowTeam return null for it and
     * the name getters return an empty string; any other value is passed to
     * currentTourney.getTeam.
     */
    int red_team_idx, yellow_team_idx;
    /**
     * Raw buzz-in log that analyzeBuzzIns parses line by line; null and the empty string both make
     * that method return null.
     */
    String buzzHistory;
    
    
    /** Creates an empty Quiz */
    public Quiz(){}
    
    /** Creates a new instance of Quiz with empty Questions laid out for the given quiz type */
    public Quiz(int _gamenum, byte type) {
        // Only this constructor builds a question layout; the empty constructor leaves questions
        // null, and the copy methods fill it in themselves.
        gamenum = _gamenum;
        red_bonus = true;
        yellow_bonus = true;
        // Both teams start unassigned until setRedTeamIdx and setYellowTeamIdx are called, so the
        // team-reading methods see null teams until then.
        red_team_idx = 999;
        yellow_team_idx = 999;
        // Types 0 and 1 share the 19-question layout: six 10-pointers, six 20s, three 30s and four
        // 20s, 350 points in all, with quiz_out 6 equal to the number of 10-point questions.
        if(type == 0 || type == 1){
            quiz_out = 6;
            questions = new Question[19];
            for(int i = 0; i < 6; i++){
                // Question numbers are 1-based, one above the array index, and the second argument
                // is the point value the question carries.
                questions[i] = new Question(i+1,10);
            }
            for(int i = 6; i < 12; i++){
                questions[i] = new Question(i+1,20);
            }
            for(int i = 12; i < 15; i++){
                questions[i] = new Question(i+1,30);
            }
            for(int i = 15; i < 19; i++){
                questions[i] = new Question(i+1,20);
            }
        } else if (type == 4){
            quiz_out = 8;
            questions = new Question[24];
            for(int i = 0; i < 8; i++){
                questions[i] = new Question(i+1,10);
            }
            for(int i = 8; i < 17; i++){
                questions[i] = new Question(i+1,10);
            }
            for(int i = 17; i < 20; i++){
                questions[i] = new Question(i+1,10);
            }
            for(int i = 20; i < 24; i++){
                questions[i] = new Question(i+1,10);
            }
        } else if (type == 5){
            // Type 5 is the 14-question layout: four 10s, four 20s, two 30s and four 20s, 260
            // points in all, with quiz_out 4; calculateSums and the stats methods test quiz_out ==
            // 4 to recognise it.
            quiz_out = 4;
            questions = new Question[14];
            for(int i = 0; i < 4; i++){
                questions[i] = new Question(i+1,10);
            }
            for(int i = 4; i < 8; i++){
                questions[i] = new Question(i+1,20);
            }
            for(int i = 8; i < 10; i++){
                questions[i] = new Question(i+1,30);
            }
            for(int i = 10; i < 14; i++){
                questions[i] = new Question(i+1,20);
            }
        } else {
            // Every other type value, including 2 and 3, gets the 24-question layout: eight 10s,
            // nine 20s, three 30s and four 20s, 430 points in all, with quiz_out 8.
            quiz_out = 8;
            questions = new Question[24];
            for(int i = 0; i < 8; i++){
                questions[i] = new Question(i+1,10);
            }
            for(int i = 8; i < 17; i++){
                questions[i] = new Question(i+1,20);
            }
            for(int i = 17; i < 20; i++){
                questions[i] = new Question(i+1,30);
            }
            for(int i = 20; i < 24; i++){
                questions[i] = new Question(i+1,20);
            }
        }
        // Starts not over; calculateSums and calculatePPSQuizzerStats return their early results
        // until this becomes true.
        quiz_over = false;
    }
    
    /**
     * Concatenates the codes of all non-blank questions on the quiz.
     * 
     * @return scoresheet codes as a string
     */
    public String getScoresheetCodes(){
        // Codes are appended in question order, so when only questions 1, 3 and 5 are non-blank
        // the result is their three codes back to back; when every question is blank the result is
        // the empty string.
        String code = "";
        
        for(Question question : questions){
            if(!question.isBlank()){
                code += question.getCode();
            }
        }
        
        return code;
    }
    
    /**
     * Getter for buzzinhistory
     * 
     * @return buzzinhistory (null-safe)
     */
    public String getBuzzHistory(){
        // Maps null to an empty string so callers can call string methods on the result without
        // their own null check.
        if(buzzHistory == null){
            return "";
        }
        return buzzHistory;
    }
    
    /**
     * Setter for buzzinhistory
     * 
     * @param _history quiz buzzin history to save
     */
    public void setBuzzHistory(String _history){
        // Replaces the whole history rather than appending; analyzeBuzzIns treats null and ""
        // alike as no history.
        buzzHistory = _history;
    }
    
    /** Calculates what the red team's bonus is based on if it is still valid */
    public int getRedBonus(){
        // A flat 10 while the flag holds and 0 after; calculateSums starts the red running total
        // from this value.
        if(red_bonus == true) return 10;
        return 0;
    }
    
    /** Calculates what the yellow team's bonus is based on if it is still valid */
    public int getYellowBonus(){
        // Same rule for yellow: 10 while yellow_bonus holds, else 0; it seeds yelSum in
        // calculateSums.
        if(yellow_bonus == true) return 10;
        return 0;
    }
    
    /**
     * Determines which red team quizzers can no longer be asked questions based on cs, es and fouls
     * 
     * @param curr_qnum - the number of question on the quiz
     * @return a Set containing the quizzer indeces of the red quizzers that are ineligible
     */
    public Set getIneligibleRedQuizzers(int curr_qnum){
        // Any exception in the block below, including the NullPointerException when no red team is
        // assigned, is caught, and because nothing is added before the last loop the set is then
        // returned empty.
        Set<Integer> s = new HashSet<Integer>();
        try{
            // The three arrays are sized by the red team's quizzer count, so each is indexed by
            // the quizzer index stored in a question's seat fields.
            Integer redCs[] = new Integer[getRedTeam().getNumQuizzers()];
            Integer redEs[] = new Integer[getRedTeam().getNumQuizzers()];
            Integer redFs[] = new Integer[getRedTeam().getNumQuizzers()];
            int numQuizzers = getRedTeam().getNumQuizzers();
            for(int i = 0; i < numQuizzers; i++){
                // Integer arrays start filled with null and the ++ below unboxes, so each slot
                // must be set to 0 first or the first increment would throw.
                redCs[i] = 0;
                redEs[i] = 0;
                redFs[i] = 0;
            }
            
            // Counts only questions at indexes below curr_qnum, that is question numbers 1 to
            // curr_qnum; a curr_qnum larger than the array throws ArrayIndexOutOfBoundsException,
            // which the catch turns into an empty set.
            for(int i = 0; i < curr_qnum; i++){
                Question tq = questions[i];
                // A seat index not below numQuizzers is skipped so the increment stays inside the
                // arrays; each seat's flag adds one to the quizzer sitting in that seat on that
                // question.
                if(tq.r1c && tq.r1 < numQuizzers) redCs[tq.r1]++;
                if(tq.r2c && tq.r2 < numQuizzers) redCs[tq.r2]++;
                if(tq.r3c && tq.r3 < numQuizzers) redCs[tq.r3]++;
                if(tq.r1e && tq.r1 < numQuizzers) redEs[tq.r1]++;
                if(tq.r2e && tq.r2 < numQuizzers) redEs[tq.r2]++;
                if(tq.r3e && tq.r3 < numQuizzers) redEs[tq.r3]++;
                if(tq.r1f && tq.r1 < numQuizzers) redFs[tq.r1]++;
                if(tq.r2f && tq.r2 < numQuizzers) redFs[tq.r2]++;
                if(tq.r3f && tq.r3 < numQuizzers) redFs[tq.r3]++;
            }
            
            // A quizzer is added when the correct count equals quiz_out, the error count equals 5
            // or the foul count equals 3; with quiz_out 6, a quizzer with 6 corrects, 1 error and
            // no fouls is added. The set holds each index once even when two tests match.
            for(int i = 0; i < numQuizzers; i++){
                if(redCs[i] == quiz_out){
                    s.add(i);
                }
                if(redEs[i] == 5){
                    s.add(i);
                }
                if(redFs[i] == 3){
                    s.add(i);
                }
            }
        }catch(Exception e){
        
        }
        return s;
    }
    
    /**
     * Determines which yellow team quizzers can no longer be asked questions based on cs, es and fouls
     * 
     * @param curr_qnum - the number of question on the quiz
     * @return a Set containing the quizzer indeces of the yellow quizzers that are ineligible
     */
    public Set getIneligibleYellowQuizzers(int curr_qnum){
        // Mirrors the red method over the y1, y2 and y3 seats and the yellow team's quizzer count;
        // an unassigned yellow team or a too-large curr_qnum ends in the catch with an empty set.
        Set<Integer> s = new HashSet<Integer>();
        try{
            Integer yelCs[] = new Integer[getYellowTeam().getNumQuizzers()];
            Integer yelEs[] = new Integer[getYellowTeam().getNumQuizzers()];
            Integer yelFs[] = new Integer[getYellowTeam().getNumQuizzers()];
            int numQuizzers = getYellowTeam().getNumQuizzers();
            // Zero-filled for the same reason as the red arrays: null Integer slots would throw on
            // the first increment.
            for(int i = 0; i < numQuizzers; i++){
                yelCs[i] = 0;
                yelEs[i] = 0;
                yelFs[i] = 0;
            }
            
            // Example: curr_qnum 3 tallies questions 1 to 3; a yellow quizzer marked y1e on all
            // three has 3 errors and is not yet ineligible by the error rule.
            for(int i = 0; i < curr_qnum; i++){
                Question tq = questions[i];
                if(tq.y1c && tq.y1 < numQuizzers) yelCs[tq.y1]++;
                if(tq.y2c && tq.y2 < numQuizzers) yelCs[tq.y2]++;
                if(tq.y3c && tq.y3 < numQuizzers) yelCs[tq.y3]++;
                if(tq.y1e && tq.y1 < numQuizzers) yelEs[tq.y1]++;
                if(tq.y2e && tq.y2 < numQuizzers) yelEs[tq.y2]++;
                if(tq.y3e && tq.y3 < numQuizzers) yelEs[tq.y3]++;
                if(tq.y1f && tq.y1 < numQuizzers) yelFs[tq.y1]++;
                if(tq.y2f && tq.y2 < numQuizzers) yelFs[tq.y2]++;
                if(tq.y3f && tq.y3 < numQuizzers) yelFs[tq.y3]++;
            }
            
            // Same limits as red: quiz_out corrects, 5 errors or 3 fouls, each compared for
            // equality.
            for(int i = 0; i < numQuizzers; i++){
                if(yelCs[i] == quiz_out){
                    s.add(i);
                }
                if(yelEs[i] == 5){
                    s.add(i);
                }
                if(yelFs[i] == 3){
                    s.add(i);
                }
            }
        }catch(Exception e){
        
        }
        return s;
    }
    
    /**
     * Method for calculating per-quizzer red scores of a quiz.
     * 
     * @return an array of the score of each individual quizzer, followed by the team score
     */
    public int[] getRedSums(){
        // One slot per red quizzer plus a final slot for the team total; if getRedTeam returns
        // null this line throws, so a red team must be assigned before calling.
        int count = getRedTeam().getNumQuizzers() + 1;
        int[] sums = new int[count];
        // Counts corrects per quizzer so the quiz-out bonus can be applied after the scan is
        // complete.
        int[] numCorrects = new int[count];
        
        for(int i = 0 ; i < count; i++){
            sums[i] = 0;
            numCorrects[i] = 0;
        }
        
        // The team slot starts with the 10-point bonus while red_bonus holds, and each quizzer's
        // score is added to it afterwards.
        if(red_bonus) sums[count-1] = 10;
        
        // Scores come from each question's own value field across all questions, the last four
        // included, so an all-10 type 4 quiz scores 10 per correct here.
        for(Question tq : questions){                    
            // Only one responder per question is credited, the first of r1, r2 and r3 marked
            // correct. When none is correct, an r1 error costs half the question's value.
            if(tq.r1c){
                sums[tq.r1] += tq.value;
                numCorrects[tq.r1]++;
            }else if(tq.r2c){
                sums[tq.r2] += tq.value;
                numCorrects[tq.r2]++;
            }else if(tq.r3c){
                sums[tq.r3] += tq.value;
                numCorrects[tq.r3]++;
            }else if(tq.r1e){
                // Integer division halves the value: a 10 costs 5, a 20 costs 10 and a 30 costs
                // 15; errors in the r2 and r3 seats do not change these sums.
                sums[tq.r1] -= tq.value/2;
            }
        }
        // Example with quiz_out 6: quizzer 0 answers six 10-pointers and nothing else, reaching 60
        // plus the 10 bonus, 70; with red_bonus the team slot ends at 10 + 70 = 80. The bonus is
        // added before the quizzer's slot joins the total, so the team gains it too.
        for(int i = 0; i < count; i++){
            if(numCorrects[i] >= quiz_out){
                sums[i] += 10;
            }
            // Each quizzer's slot is added to the team total, which holds the bonus.
            if(i < count-1) sums[count-1] += sums[i];
        }
        
        return sums;
    }
    
    /** Calculates the player stats for *all* the quizzers on the quiz */
    public QuizzerStats[][] calculateQuizzerStats(){
        // An empty 0 by 0 array means one team is unassigned; callers must check its length before
        // reading rows.
        if(getRedTeam() == null || getYellowTeam() == null)
            return new QuizzerStats[0][0];
        
        // Row 0 holds red stats and row 1 yellow, each as long as that team's quizzer count, so
        // the two rows can differ in length.
        QuizzerStats[][] quizzerStats = new QuizzerStats[2][];
        
        int numRed = getRedTeam().getNumQuizzers();
        int numYellow = getYellowTeam().getNumQuizzers();
    
        // Each quizzer gets a fresh QuizzerStats whose public counters the loops below increment
        // directly.
        QuizzerStats red_ind_stats[] = new QuizzerStats[numRed];
        for(int i = 0; i < numRed; i++){
            red_ind_stats[i] = new QuizzerStats();
        }
        
        QuizzerStats yellow_ind_stats[] = new QuizzerStats[numYellow];
        for(int i = 0; i < numYellow; i++){
            yellow_ind_stats[i] = new QuizzerStats();
        }            
        
        // The loop bounds below assume this layout: the first quiz_out questions are worth 10,
        // indexes up to start30 are worth 20, the next three (two when quiz_out is 4) are worth
        // 30, and the last four are worth 20. Point values come from these ranges, not from each
        // question's value.
        int start30 = quiz_out == 4 ? questions.length-6 : questions.length-7;
        // start30 is 12 for 19 questions, 17 for 24 and 8 for 14 with quiz_out 4, so the 20-point
        // block covers indexes 6 to 11, 8 to 16 and 4 to 7 respectively. Each seat is credited
        // independently here, so r1c, r2c and r3c on one question all count, while getRedSums
        // credits only the first correct seat.
        for(int i = 0; i < quiz_out; i++){
            Question tq = questions[i];
            // A correct answer falls in one of three counters: the ic group when the answering
            // seat's own i flag is set, the plain group when no yellow seat has its i flag set,
            // and the rrc group otherwise; num_c counts all three.
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num10ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num10c++;
                }else{
                    red_ind_stats[tq.r1].num10rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 10;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num10ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num10c++;
                }else{
                    red_ind_stats[tq.r2].num10rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 10;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num10ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num10c++;
                }else{
                    red_ind_stats[tq.r3].num10rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 10;
            }
            // Errors follow the same three-way split as corrects, add to num_e, and cost half the
            // block value, 5 in this 10-point block.
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num10ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num10e++;
                }else{
                    red_ind_stats[tq.r1].num10rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num10ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num10e++;
                }else{
                    red_ind_stats[tq.r2].num10rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num10ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num10e++;
                }else{
                    red_ind_stats[tq.r3].num10rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 5;
            }
            // A seat foul costs 5 in every block and changes no counter, so fouls show only in the
            // score.
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            // Yellow answers mirror the red ones, with the choice between the plain and rr groups
            // made by the red seats' i flags instead of the yellow ones.
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num10ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num10c++;
                }else{
                    yellow_ind_stats[tq.y1].num10rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 10;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num10ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num10c++;
                }else{
                    yellow_ind_stats[tq.y2].num10rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 10;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num10ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num10c++;
                }else{
                    yellow_ind_stats[tq.y3].num10rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 10;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num10ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num10e++;
                }else{
                    yellow_ind_stats[tq.y1].num10rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num10ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num10e++;
                }else{
                    yellow_ind_stats[tq.y2].num10rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num10ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num10e++;
                }else{
                    yellow_ind_stats[tq.y3].num10rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 5;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The 20-point block runs from the end of the 10-point opening up to the 30-point
        // questions before the last four.
        for(int i = quiz_out; i < start30; i++){
            Question tq = questions[i];
            // In this block a correct adds 20 and lands in the num20 counters, with the same
            // three-way split as the opening block.
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20c++;
                }else{
                    red_ind_stats[tq.r1].num20rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20c++;
                }else{
                    red_ind_stats[tq.r2].num20rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20c++;
                }else{
                    red_ind_stats[tq.r3].num20rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            // A 20-point error costs 10 and uses the num20 error counters.
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20e++;
                }else{
                    red_ind_stats[tq.r1].num20rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20e++;
                }else{
                    red_ind_stats[tq.r2].num20rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20e++;
                }else{
                    red_ind_stats[tq.r3].num20rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            // Yellow corrects here likewise add 20, split by the red seats' i flags.
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20c++;
                }else{
                    yellow_ind_stats[tq.y1].num20rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20c++;
                }else{
                    yellow_ind_stats[tq.y2].num20rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20c++;
                }else{
                    yellow_ind_stats[tq.y3].num20rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20e++;
                }else{
                    yellow_ind_stats[tq.y1].num20rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20e++;
                }else{
                    yellow_ind_stats[tq.y2].num20rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20e++;
                }else{
                    yellow_ind_stats[tq.y3].num20rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // These are the 30-point questions just before the last four.
        for(int i = start30; i < questions.length-4; i++){
            Question tq = questions[i];
            // In the 30-point block a correct adds 30 and lands in the num30 counters.
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num30ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num30c++;
                }else{
                    red_ind_stats[tq.r1].num30rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 30;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num30ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num30c++;
                }else{
                    red_ind_stats[tq.r2].num30rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 30;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num30ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num30c++;
                }else{
                    red_ind_stats[tq.r3].num30rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 30;
            }
            // A 30-point error costs 15 and uses the num30 error counters.
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num30ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num30e++;
                }else{
                    red_ind_stats[tq.r1].num30rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 15;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num30ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num30e++;
                }else{
                    red_ind_stats[tq.r2].num30rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 15;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num30ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num30e++;
                }else{
                    red_ind_stats[tq.r3].num30rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 15;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num30ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num30c++;
                }else{
                    yellow_ind_stats[tq.y1].num30rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 30;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num30ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num30c++;
                }else{
                    yellow_ind_stats[tq.y2].num30rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 30;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num30ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num30c++;
                }else{
                    yellow_ind_stats[tq.y3].num30rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 30;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num30ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num30e++;
                }else{
                    yellow_ind_stats[tq.y1].num30rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 15;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num30ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num30e++;
                }else{
                    yellow_ind_stats[tq.y2].num30rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 15;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num30ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num30e++;
                }else{
                    yellow_ind_stats[tq.y3].num30rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 15;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The last four questions, indexes 15 to 18 in the 19-question layout, count as 20 points
        // and share the num20 counters with the middle block, so num20c and its siblings mix both
        // ranges.
        for(int i = questions.length-4; i < questions.length; i++){
            Question tq = questions[i];
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20c++;
                }else{
                    red_ind_stats[tq.r1].num20rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20c++;
                }else{
                    red_ind_stats[tq.r2].num20rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20c++;
                }else{
                    red_ind_stats[tq.r3].num20rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20e++;
                }else{
                    red_ind_stats[tq.r1].num20rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20e++;
                }else{
                    red_ind_stats[tq.r2].num20rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20e++;
                }else{
                    red_ind_stats[tq.r3].num20rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20c++;
                }else{
                    yellow_ind_stats[tq.y1].num20rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20c++;
                }else{
                    yellow_ind_stats[tq.y2].num20rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20c++;
                }else{
                    yellow_ind_stats[tq.y3].num20rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20e++;
                }else{
                    yellow_ind_stats[tq.y1].num20rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20e++;
                }else{
                    yellow_ind_stats[tq.y2].num20rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20e++;
                }else{
                    yellow_ind_stats[tq.y3].num20rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The quiz-out bonus is applied once after all four blocks, using >=, so a quizzer with 7
        // corrects and quiz_out 6 gains 10 once and one with 5 gains nothing. Example: six 10s and
        // two 20s give 60 + 40 + 10 = 110.
        for(int i = 0; i < numRed; i++){
            if(red_ind_stats[i].num_c >= quiz_out)
                red_ind_stats[i].score += 10;
        }
        
        // Yellow quizzers get the same single bonus by the same test.
        for(int i = 0; i < numYellow; i++){
            if(yellow_ind_stats[i].num_c >= quiz_out)
                yellow_ind_stats[i].score += 10;
        }
        
        // Rows are placed red first, yellow second, which callers read as indexes 0 and 1.
        quizzerStats[0] = red_ind_stats;
        quizzerStats[1] = yellow_ind_stats;
        
        return quizzerStats;
    }
    
    /** Creates a copy of this Quiz */
    public Quiz makeCopy() {
        // Starts from the empty constructor so no layout is built, then sets every field by hand;
        // a field added to the class is copied only if it is also added here and in
        // makeCopyNoNotes.
        Quiz qcopy = new Quiz();
        qcopy.gamenum = gamenum;
        // Only team indexes are copied; original and copy both look their teams up in the same
        // static tourney.
        qcopy.setRedTeamIdx(this.getRedTeamIdx());
        qcopy.setYellowTeamIdx(this.getYellowTeamIdx());
        qcopy.red_bonus = red_bonus;
        qcopy.yellow_bonus = yellow_bonus;
        // The copy gets its own array, filled with whatever Question.makeCopy returns for each
        // element; a quiz whose questions array is null throws here.
        qcopy.questions = new Question[questions.length];
        for(int i = 0; i < questions.length; i++){
            qcopy.questions[i] = questions[i].makeCopy();
        }
        qcopy.quiz_out = quiz_out;
        // quiz_over is a Boolean reference and buzzHistory a String, both immutable types, so
        // changing either on one quiz means reassigning the field and leaves the other quiz's
        // value alone.
        qcopy.quiz_over = quiz_over;
        qcopy.buzzHistory = buzzHistory;
        return qcopy;
    }
    
    /** Creates a copy of this Quiz without copying question notes */
    public Quiz makeCopyNoNotes() {
        // Identical to makeCopy except that each question comes from Question.makeCopyNoNotes; the
        // two methods must be kept in step when fields change.
        Quiz qcopy = new Quiz();
        qcopy.gamenum = gamenum;
        qcopy.setRedTeamIdx(this.getRedTeamIdx());
        qcopy.setYellowTeamIdx(this.getYellowTeamIdx());
        qcopy.red_bonus = red_bonus;
        qcopy.yellow_bonus = yellow_bonus;
        qcopy.questions = new Question[questions.length];
        for(int i = 0; i < questions.length; i++){
            qcopy.questions[i] = questions[i].makeCopyNoNotes();
        }
        qcopy.quiz_out = quiz_out;
        qcopy.quiz_over = quiz_over;
        qcopy.buzzHistory = buzzHistory;
        return qcopy;
    }
    
    /** Gets the red team object or null if not loaded */
    public Team getRedTeam(){
        // The sentinel check keeps 999 from being passed to the tourney; any other index, even one
        // past the tourney's team count, goes to getTeam as it is.
        if(red_team_idx == 999)
            return null;
        // Reads the static EvvoVikApp.currentTourney on every call, so the result follows
        // whichever tourney is current at that moment.
        return EvvoVikApp.currentTourney.getTeam(red_team_idx);
    }
    
    /**
     * Besides the 999 sentinel, an index at or above currentTourney.num_teams gives an empty
     * string instead of reaching getTeam. Apostrophes become pairs, so a short name it's is
     * returned as it''s.
     */
    public String getRedTeamName(){
        if(red_team_idx == 999 || red_team_idx >= EvvoVikApp.currentTourney.num_teams)
            return "";
        return EvvoVikApp.currentTourney.getTeam(red_team_idx).getShortName().replaceAll("'", "''"); //Escape apostrophes by doubling them
    }
    
    /** Gets live red team data in string format */
    public String getRedLiveTeamString(){
        // Builds five comma-separated single-quoted names; a team with quizzers A, B and C gives
        // 'A', 'B', 'C', 'none', 'none', and an unassigned team gives five 'none' entries.
        Team team = getRedTeam();
        String teamString = "";
        if(team == null){
            teamString = "'none', 'none', 'none', 'none', 'none'";
        }else{
            // Quizzers 0 and 1 are read without checking the count, so the team must have at least
            // two quizzers; each name has its apostrophes doubled like the team name.
            teamString = "'" + team.quizzers.get(0).getName().replaceAll("'", "''") + "', '" +
                        team.quizzers.get(1).getName().replaceAll("'", "''") + "'";
            // Adds quizzers from index 2 onward up to getNumQuizzers, so a team of more than five
            // quizzers produces more than five fields.
            for(int i = 2; i < team.getNumQuizzers(); i++){
                teamString += ", '" + team.quizzers.get(i).getName().replaceAll("'", "''") + "'";
            }
            // Pads with 'none' up to five fields; with five or more quizzers this loop does not
            // run.
            for(int i = team.getNumQuizzers(); i < 5; i++){
                teamString += ", 'none'";
            }
        }
        return teamString;
    }
    
    
    /** Gets the red team idx */
    public int getRedTeamIdx(){
        return red_team_idx;
    }
    
    /** Sets the red team idx */
    public void setRedTeamIdx(int _red_team_idx){
        // No range check: any int is stored, and 999 returns the quiz to having no red team.
        red_team_idx = _red_team_idx;
    }
    
    /** Gets the yellow team object or null if not loaded */
    public Team getYellowTeam(){
        // Same sentinel handling as getRedTeam, for the yellow index.
        if(yellow_team_idx == 999)
            return null;
        return EvvoVikApp.currentTourney.getTeam(yellow_team_idx);
    }
    
    /** Gets the yellow team name */
    public String getYellowTeamName(){
        // Same bounds rule and apostrophe doubling as getRedTeamName.
        if(yellow_team_idx == 999 || yellow_team_idx >= EvvoVikApp.currentTourney.num_teams)
            return "";
        return EvvoVikApp.currentTourney.getTeam(yellow_team_idx).getShortName().replaceAll("'", "''"); //Escape apostrophes by doubling them
    }
    
    /** Gets live yellow team data in string format */
    public String getYellowLiveTeamString(){
        // Same five-field format as the red version, built from the yellow team.
        Team team = getYellowTeam();
        String teamString = "";
        if(team == null){
            teamString = "'none', 'none', 'none', 'none', 'none'";
        }else{
            // Also needs at least two yellow quizzers, since indexes 0 and 1 are read directly.
            teamString = "'" + team.quizzers.get(0).getName().replaceAll("'", "''") + "', '" +
                        team.quizzers.get(1).getName().replaceAll("'", "''") + "'";
            for(int i = 2; i < team.getNumQuizzers(); i++){
                teamString += ", '" + team.quizzers.get(i).getName().replaceAll("'", "''") + "'";
            }
            // Pads to five fields as in the red version.
            for(int i = team.getNumQuizzers(); i < 5; i++){
                teamString += ", 'none'";
            }
        }
        return teamString;
    }
    
    
    /** Gets the yellow team idx */
    public int getYellowTeamIdx(){
        return yellow_team_idx;
    }
    
    /** Sets the yellow team idx */
    public void setYellowTeamIdx(int _yellow_team_idx){
        // No range check; storing 999 clears the yellow team.
        yellow_team_idx = _yellow_team_idx;
    }
    
    /**
     *  Runs through the quiz tallying both team scores to find the question
     *   after which the leading team can no longer be caught.
     * 
     * @return the question number to lock or 0 if there is no lock;
     *   20, 15 or 10 (depending on quiz_out) if the quiz is not over or has no red team
     */
    public int calculateSums(){
        // A quiz that is not over has no lock point. The returned 20, 15 or 10 is the count of
        // questions before the last four in the 24-, 19- or 14-question layout, so callers treat
        // the whole regular quiz as counted.
        if(!quiz_over || getRedTeam() == null){
            if(quiz_out == 8)
                return 20;
            else if(quiz_out == 4)
                return 10;
            else
                return 15;
        }
        
        // Running totals begin at each team's bonus, 10 or 0.
        int redSum = getRedBonus();
        int yelSum = getYellowBonus();
        // Both teams are read here; only the red one is tested above, so a finished quiz must have
        // a yellow team assigned too.
        int numRed = getRedTeam().getNumQuizzers();
        int numYellow = getYellowTeam().getNumQuizzers();
    
        // Per-quizzer corrects drive the quiz-out bonus, and corrects with errors drive the
        // catch-up check below, where a quizzer with 5 errors is not counted as able to quiz out.
        int[] redCs = new int[numRed];
        int[] redEs = new int[numRed];
        for(int i = 0; i < numRed; i++){
            redCs[i] = 0;
            redEs[i] = 0;
        }
        
        int[] yelCs = new int[numYellow];
        int[] yelEs = new int[numYellow];
        for(int i = 0; i < numYellow; i++){
            yelCs[i] = 0;
            yelEs[i] = 0;
        }
        
        // Points still available, not counting the last four questions. 60 + 120 + 90 = 270 for a
        // 19-question quiz, 80 + 180 + 90 = 350 when quiz_out is 8, and 40 + 80 + 60 = 180 when
        // it is 4. The total drops by each question's value as the tally moves through the quiz.
        int ptsRemaining = 270;
        if(quiz_out == 8){
            ptsRemaining = 350;
        }else if(quiz_out == 4){
            ptsRemaining = 180;
        }            
        // locked tells whether the leader is currently out of reach; lockedQuestion keeps the
        // number of the question where the most recent lock began.
        boolean locked = false;
        int lockedQuestion = 0;
        
        for(Question tq : questions){ //Running tally used to find the locked question
            // The value is taken off before scoring, so the comparisons below ask whether the
            // trailing team can catch up on questions still to come. In the 19-question layout the
            // total reaches 0 after question 15 and drops below 0 during the last four.
            ptsRemaining -= tq.value;
            // Seat fouls and the team-level red_foul and yel_foul flags each cost 5, and one
            // question can carry several of them.
            if(tq.r1f && tq.r1 < numRed) redSum -= 5;
            if(tq.r2f && tq.r2 < numRed) redSum -= 5;
            if(tq.r3f && tq.r3 < numRed) redSum -= 5;
            if(tq.y1f && tq.y1 < numYellow) yelSum -= 5;
            if(tq.y2f && tq.y2 < numYellow) yelSum -= 5;
            if(tq.y3f && tq.y3 < numYellow) yelSum -= 5;
            if(tq.red_foul) redSum -= 5;
            if(tq.yel_foul) yelSum -= 5;
            // Each correct seat adds the full value; the quiz-out bonus is added on the question
            // where that quizzer's count reaches quiz_out exactly, so it is counted once. With
            // quiz_out 6, a sixth correct on a 20-pointer adds 20 + 10.
            if(tq.r1c && tq.r1 < numRed){
                redCs[tq.r1]++;
                if(redCs[tq.r1] == quiz_out)
                    redSum += 10;
                redSum += tq.value;
            }
            // An error costs half the value by integer division, 15 on a 30, whether or not
            // another seat answered correctly.
            if(tq.r1e && tq.r1 < numRed){
                redEs[tq.r1]++;
                redSum -= tq.value/2;
            }
            if(tq.r2c && tq.r2 < numRed){
                redCs[tq.r2]++;
                if(redCs[tq.r2] == quiz_out)
                    redSum += 10;
                redSum += tq.value;    
            }
            if(tq.r3c && tq.r3 < numRed){
                redCs[tq.r3]++;
                if(redCs[tq.r3] == quiz_out)
                    redSum += 10;
                redSum += tq.value;
            }
            if(tq.r2e && tq.r2 < numRed){
                redEs[tq.r2]++;
                redSum -= tq.value/2;
            }
            if(tq.r3e && tq.r3 < numRed){
                redEs[tq.r3]++;
                redSum -= tq.value/2;
            }
            // Yellow seats follow the same order and rules: corrects with their quiz-out check,
            // then errors at half value.
            if(tq.y1c && tq.y1 < numYellow){
                yelCs[tq.y1]++;
                if(yelCs[tq.y1] == quiz_out)
                    yelSum += 10;
                yelSum += tq.value;
            }
            if(tq.y1e && tq.y1 < numYellow){
                yelEs[tq.y1]++;
                yelSum -= tq.value/2;
            }
            if(tq.y2c && tq.y2 < numYellow){
                yelCs[tq.y2]++;
                if(yelCs[tq.y2] == quiz_out)
                    yelSum += 10;
                yelSum += tq.value;
            }
            if(tq.y3c && tq.y3 < numYellow){
                yelCs[tq.y3]++;
                if(yelCs[tq.y3] == quiz_out)
                    yelSum += 10;
                yelSum += tq.value;
            }
            if(tq.y2e && tq.y2 < numYellow){
                yelEs[tq.y2]++;
                yelSum -= tq.value/2;
            }
            if(tq.y3e && tq.y3 < numYellow){
                yelEs[tq.y3]++;
                yelSum -= tq.value/2;
            }
            // A tie goes to the yellow branch, where locking needs redSum + ptsRemaining to be
            // below yelSum.
            if(yelSum < redSum){ //Red is up
                // Example on a 19-question quiz after question 13: ptsRemaining is 270 - 210 = 60;
                // with red at 200 and yellow at 130, 130 + 60 = 190 < 200, so red locks unless the
                // quiz-out check below reopens it.
                if(!locked && yelSum + ptsRemaining < redSum){ //Red is up and unlocked but now locking
                    locked = true;
                    // Here 190 + 10 = 200 is not below 200, so the lock holds only if no yellow
                    // quizzer can still reach a quiz-out.
                    if(yelSum+ptsRemaining+10 >= redSum){
                        //Yellow could still catch up with a quiz-out bonus - see if any yellow quizzer can still quiz out
                        int questionsLeft = questions.length - 4 - tq.question_num;
                        for(int j = 0; j < numYellow; j++){
                            // A yellow quizzer with 4 corrects, 2 questions left and quiz_out 6
                            // gives 4 + 2 >= 6, so with fewer than 5 errors the lock is withdrawn.
                            if(yelCs[j] + questionsLeft >= quiz_out && yelEs[j] < 5){
                                locked = false; //Unlock
                            }
                        }
                    }
                    if(locked){
                        // Records the locking question; a later lock overwrites it.
                        lockedQuestion = tq.question_num;
                    }
                }else if(locked && yelSum + ptsRemaining >= redSum){ //Red is up and locked but now unlocking
                    locked = false;
                }
            }else{ //Yellow is up
                // Same test with the roles swapped: yellow leads, and red would need more than
                // ptsRemaining to catch up.
                if(!locked && redSum + ptsRemaining < yelSum){ //Yellow is up and unlocked but now locking
                    locked = true;
                    if(redSum+ptsRemaining+10 >= yelSum){
                        //Red could still catch up with a quiz-out bonus - see if any red quizzer can still quiz out
                        int questionsLeft = questions.length - 4 - tq.question_num;
                        for(int j = 0; j < numRed; j++){
                            // Any red quizzer who can still reach quiz_out and has fewer than 5
                            // errors withdraws the lock.
                            if(redCs[j] + questionsLeft >= quiz_out && redEs[j] < 5){
                                locked = false; //Unlock
                            }
                        }
                    }
                    if(locked){
                        lockedQuestion = tq.question_num;
                    }
                }else if(locked && redSum + ptsRemaining >= yelSum){ //Yellow is up and locked but now unlocking
                    locked = false;
                }
            }
        }
        
        // The number of the question where the last lock began, or 0 when no lock was ever set.
        return lockedQuestion;
    }
    
    /**
     *  Calculates the quizzer stats up to the locked question.
     *   Returns an empty array unless the quiz is over.
     */
    public QuizzerStats[][] calculatePPSQuizzerStats(int lockQuestion){
        // Unlike calculateQuizzerStats, this also returns the empty array while the quiz is not
        // over; only the red team is tested, so a yellow team must be assigned too.
        if(!quiz_over || getRedTeam() == null)
            return new QuizzerStats[0][0];
        
        // Collects the nominal point value of each question tallied, 10, 20, 30 or 20 by block.
        int totalPts = 0;
        QuizzerStats[][] ppsStats = new QuizzerStats[2][];
        
        int numRed = getRedTeam().getNumQuizzers();
        int numYellow = getYellowTeam().getNumQuizzers();
    
        QuizzerStats red_ind_stats[] = new QuizzerStats[numRed];
        for(int i = 0; i < numRed; i++){
            red_ind_stats[i] = new QuizzerStats();
        }
        
        QuizzerStats yellow_ind_stats[] = new QuizzerStats[numYellow];
        for(int i = 0; i < numYellow; i++){
            yellow_ind_stats[i] = new QuizzerStats();
        }            
        
        // The opening 10-point block is always tallied in full, whatever lockQuestion is.
        for(int i = 0; i < quiz_out; i++){
            totalPts += 10;
            Question tq = questions[i];
            // Per-seat rules match calculateQuizzerStats: the three-way split on i flags, +10 for
            // a correct and -5 for an error in this block, and -5 per foul.
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num10ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num10c++;
                }else{
                    red_ind_stats[tq.r1].num10rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 10;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num10ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num10c++;
                }else{
                    red_ind_stats[tq.r2].num10rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 10;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num10ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num10c++;
                }else{
                    red_ind_stats[tq.r3].num10rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 10;
            }
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num10ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num10e++;
                }else{
                    red_ind_stats[tq.r1].num10rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num10ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num10e++;
                }else{
                    red_ind_stats[tq.r2].num10rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num10ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num10e++;
                }else{
                    red_ind_stats[tq.r3].num10rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num10ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num10c++;
                }else{
                    yellow_ind_stats[tq.y1].num10rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 10;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num10ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num10c++;
                }else{
                    yellow_ind_stats[tq.y2].num10rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 10;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num10ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num10c++;
                }else{
                    yellow_ind_stats[tq.y3].num10rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 10;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num10ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num10e++;
                }else{
                    yellow_ind_stats[tq.y1].num10rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num10ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num10e++;
                }else{
                    yellow_ind_stats[tq.y2].num10rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num10ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num10e++;
                }else{
                    yellow_ind_stats[tq.y3].num10rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 5;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // Same boundary as in calculateQuizzerStats: 12, 17 or 8 for the 19-, 24- and 14-question
        // layouts.
        int start30 = quiz_out == 4 ? questions.length-6 : questions.length-7;
        // Each later block stops at the smaller of its own end and lockQuestion. On 19 questions
        // with lockQuestion 13 this block keeps its end of 12, the 30-point block stops at 13 and
        // covers index 12 only, and the last block does not run, so questions 1 to 13 are counted.
        int stopQuestion = start30;
        if(start30 > lockQuestion){
            stopQuestion = lockQuestion;
        }
        
        // lockQuestion is a 1-based number used as an exclusive bound on 0-based indexes, so the
        // locked question itself is included.
        for(int i = quiz_out; i < stopQuestion; i++){
            totalPts += 20;
            Question tq = questions[i];
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20c++;
                }else{
                    red_ind_stats[tq.r1].num20rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20c++;
                }else{
                    red_ind_stats[tq.r2].num20rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20c++;
                }else{
                    red_ind_stats[tq.r3].num20rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20e++;
                }else{
                    red_ind_stats[tq.r1].num20rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20e++;
                }else{
                    red_ind_stats[tq.r2].num20rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20e++;
                }else{
                    red_ind_stats[tq.r3].num20rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20c++;
                }else{
                    yellow_ind_stats[tq.y1].num20rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20c++;
                }else{
                    yellow_ind_stats[tq.y2].num20rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20c++;
                }else{
                    yellow_ind_stats[tq.y3].num20rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20e++;
                }else{
                    yellow_ind_stats[tq.y1].num20rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20e++;
                }else{
                    yellow_ind_stats[tq.y2].num20rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20e++;
                }else{
                    yellow_ind_stats[tq.y3].num20rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The 30-point block ends at questions.length - 4, or earlier at lockQuestion.
        stopQuestion = questions.length-4;
        if(questions.length-4 > lockQuestion){
            stopQuestion = lockQuestion;
        }
        
        // When lockQuestion is below start30 this loop does not run, since stopQuestion is then
        // smaller than its start.
        for(int i = start30; i < stopQuestion; i++){
            totalPts += 30;
            Question tq = questions[i];
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num30ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num30c++;
                }else{
                    red_ind_stats[tq.r1].num30rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 30;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num30ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num30c++;
                }else{
                    red_ind_stats[tq.r2].num30rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 30;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num30ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num30c++;
                }else{
                    red_ind_stats[tq.r3].num30rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 30;
            }
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num30ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num30e++;
                }else{
                    red_ind_stats[tq.r1].num30rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 15;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num30ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num30e++;
                }else{
                    red_ind_stats[tq.r2].num30rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 15;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num30ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num30e++;
                }else{
                    red_ind_stats[tq.r3].num30rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 15;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num30ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num30c++;
                }else{
                    yellow_ind_stats[tq.y1].num30rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 30;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num30ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num30c++;
                }else{
                    yellow_ind_stats[tq.y2].num30rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 30;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num30ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num30c++;
                }else{
                    yellow_ind_stats[tq.y3].num30rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 30;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num30ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num30e++;
                }else{
                    yellow_ind_stats[tq.y1].num30rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 15;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num30ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num30e++;
                }else{
                    yellow_ind_stats[tq.y2].num30rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 15;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num30ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num30e++;
                }else{
                    yellow_ind_stats[tq.y3].num30rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 15;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The last four run to the end only when lockQuestion equals questions.length.
        stopQuestion = questions.length;
        if(questions.length > lockQuestion){
            stopQuestion = lockQuestion;
        }
        
        // On 19 questions, lockQuestion 17 covers indexes 15 and 16, question numbers 16 and 17.
        for(int i = questions.length-4; i < stopQuestion; i++){
            totalPts += 20;
            Question tq = questions[i];
            if(tq.r1c && tq.r1 < numRed) {
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ic++;
                    red_ind_stats[tq.r1].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20c++;
                }else{
                    red_ind_stats[tq.r1].num20rrc++;
                }
                red_ind_stats[tq.r1].num_c++;
                red_ind_stats[tq.r1].score += 20;
            }
            if(tq.r2c && tq.r2 < numRed) {
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ic++;
                    red_ind_stats[tq.r2].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20c++;
                }else{
                    red_ind_stats[tq.r2].num20rrc++;
                }
                red_ind_stats[tq.r2].num_c++;
                red_ind_stats[tq.r2].score += 20;
            }
            if(tq.r3c && tq.r3 < numRed) {
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ic++;
                    red_ind_stats[tq.r3].num_ic++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20c++;
                }else{
                    red_ind_stats[tq.r3].num20rrc++;
                }
                red_ind_stats[tq.r3].num_c++;
                red_ind_stats[tq.r3].score += 20;
            }
            if(tq.r1e  && tq.r1 < numRed){
                if(tq.r1i){
                    red_ind_stats[tq.r1].num20ie++;
                    red_ind_stats[tq.r1].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r1].num20e++;
                }else{
                    red_ind_stats[tq.r1].num20rre++;
                }
                red_ind_stats[tq.r1].num_e++;
                red_ind_stats[tq.r1].score -= 10;
            }
            if(tq.r2e && tq.r2 < numRed){
                if(tq.r2i){
                    red_ind_stats[tq.r2].num20ie++;
                    red_ind_stats[tq.r2].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r2].num20e++;
                }else{
                    red_ind_stats[tq.r2].num20rre++;
                }
                red_ind_stats[tq.r2].num_e++;
                red_ind_stats[tq.r2].score -= 10;
            }
            if(tq.r3e && tq.r3 < numRed){
                if(tq.r3i){
                    red_ind_stats[tq.r3].num20ie++;
                    red_ind_stats[tq.r3].num_ie++;
                }else if(!tq.y1i && !tq.y2i && !tq.y3i){
                    red_ind_stats[tq.r3].num20e++;
                }else{
                    red_ind_stats[tq.r3].num20rre++;
                }
                red_ind_stats[tq.r3].num_e++;
                red_ind_stats[tq.r3].score -= 10;
            }
            if(tq.r1f && tq.r1 < numRed){
                red_ind_stats[tq.r1].score -= 5;
            }
            if(tq.r2f && tq.r2 < numRed){
                red_ind_stats[tq.r2].score -= 5;
            }
            if(tq.r3f && tq.r3 < numRed){
                red_ind_stats[tq.r3].score -= 5;
            }
            if(tq.y1c && tq.y1 < numYellow) {
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ic++;
                    yellow_ind_stats[tq.y1].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20c++;
                }else{
                    yellow_ind_stats[tq.y1].num20rrc++;
                }
                yellow_ind_stats[tq.y1].num_c++;
                yellow_ind_stats[tq.y1].score += 20;
            }
            if(tq.y2c && tq.y2 < numYellow) {
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ic++;
                    yellow_ind_stats[tq.y2].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20c++;
                }else{
                    yellow_ind_stats[tq.y2].num20rrc++;
                }
                yellow_ind_stats[tq.y2].num_c++;
                yellow_ind_stats[tq.y2].score += 20;
            }
            if(tq.y3c && tq.y3 < numYellow) {
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ic++;
                    yellow_ind_stats[tq.y3].num_ic++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20c++;
                }else{
                    yellow_ind_stats[tq.y3].num20rrc++;
                }
                yellow_ind_stats[tq.y3].num_c++;
                yellow_ind_stats[tq.y3].score += 20;
            }
            if(tq.y1e && tq.y1 < numYellow){
                if(tq.y1i){
                    yellow_ind_stats[tq.y1].num20ie++;
                    yellow_ind_stats[tq.y1].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y1].num20e++;
                }else{
                    yellow_ind_stats[tq.y1].num20rre++;
                }
                yellow_ind_stats[tq.y1].num_e++;
                yellow_ind_stats[tq.y1].score -= 10;
            }
            if(tq.y2e && tq.y2 < numYellow){
                if(tq.y2i){
                    yellow_ind_stats[tq.y2].num20ie++;
                    yellow_ind_stats[tq.y2].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y2].num20e++;
                }else{
                    yellow_ind_stats[tq.y2].num20rre++;
                }
                yellow_ind_stats[tq.y2].num_e++;
                yellow_ind_stats[tq.y2].score -= 10;
            }
            if(tq.y3e && tq.y3 < numYellow){
                if(tq.y3i){
                    yellow_ind_stats[tq.y3].num20ie++;
                    yellow_ind_stats[tq.y3].num_ie++;
                }else if(!tq.r1i && !tq.r2i && !tq.r3i){
                    yellow_ind_stats[tq.y3].num20e++;
                }else{
                    yellow_ind_stats[tq.y3].num20rre++;
                }
                yellow_ind_stats[tq.y3].num_e++;
                yellow_ind_stats[tq.y3].score -= 10;
            }
            if(tq.y1f && tq.y1 < numYellow){
                yellow_ind_stats[tq.y1].score -= 5;
            }
            if(tq.y2f && tq.y2 < numYellow){
                yellow_ind_stats[tq.y2].score -= 5;
            }
            if(tq.y3f && tq.y3 < numYellow){
                yellow_ind_stats[tq.y3].score -= 5;
            }
        }
        
        // The bonus counts only corrects inside the cutoff, so a quizzer whose sixth correct comes
        // after the locked question does not receive it here.
        for(int i = 0; i < numRed; i++){
            if(red_ind_stats[i].num_c >= quiz_out)
                red_ind_stats[i].score += 10;
        }
        
        for(int i = 0; i < numYellow; i++){
            if(yellow_ind_stats[i].num_c >= quiz_out)
                yellow_ind_stats[i].score += 10;
        }
        
        // Same row order as calculateQuizzerStats, red then yellow.
        ppsStats[0] = red_ind_stats;
        ppsStats[1] = yellow_ind_stats;
        
        return ppsStats;
    }
    
    /**
     * Extracts buzz data from the buzz history and formats it into TeamBuzzIn
     * objects representing the given teams' buzzins on each question. It
     * returns only the buzzins for the red team if their idx matches team_idx
     * and buzzins for only the yellow team if their idx matches team_idx
     * 
     * @param team_idx the idx of the team to get buzz data for
     * @return
     * array of the team's buzzins for each question up to the locked question.
     * null if there is no buzz history or the team is not on this quiz.
     */
    public TeamBuzzIn[] analyzeBuzzIns(int team_idx){
        // null and an empty history both mean there is nothing to parse.
        if(buzzHistory == null || buzzHistory.equalsIgnoreCase(""))
            return null;
            
        // Recomputes the cutoff on each call; on an unfinished quiz calculateSums returns 20, 15
        // or 10, so a 19-question quiz in progress is analysed through question 15, and a finished
        // quiz that never locked gives 0.
        int lockquestion = this.calculateSums();
        // The cutoff is a 1-based question number, so copying indexes 0 up to it includes the
        // locked question.
        Question[] unlockedQuestions = Arrays.copyOfRange(questions, 0, lockquestion);
        // One slot per analysed question, filled at question_num - 1, which matches the array
        // order because the constructor numbers questions i + 1.
        TeamBuzzIn[] buzzins = new TeamBuzzIn[lockquestion];
        
        // Quizzes with more than 20 questions are analysed as division 3, and all others as
        // division 1.
        byte division = 1;
        if(questions.length > 20)
            division = 3;
                
        // If both team indexes equal team_idx, the red branch is taken.
        if(red_team_idx == team_idx){
            for(Question question : unlockedQuestions){
                // The question's type is looked up for the division chosen above, along with its
                // number, value and correctness.
                TeamBuzzIn buzzin = new TeamBuzzIn(gamenum, question.question_num, question.value, 
                                        question.getTypeForDivision(division), question.isCorrect());
                                        
                // An empty first-responder code leaves the TeamBuzzIn as constructed, with no data
                // from the history.
                String firstResponder = question.findFirstResponder();
                if(firstResponder.length() > 0){
                    // Question 7 answered first from seat R2 searches for "Q7 - R2"; lastIndexOf
                    // takes the latest such record, so a later entry for the same question wins.
                    String questString = "Q" + question.question_num + " - " + firstResponder;
                    int buzzloc = buzzHistory.lastIndexOf(questString);
                    String tail = buzzloc >= 0 ? buzzHistory.substring(buzzloc) : null;

                    // The first responder's slot gets type 0; seats map through question.r1, r2 or
                    // r3 to a quizzer index, and any other code goes to slot 5.
                    if(tail != null){
                        if(firstResponder.equalsIgnoreCase("R1"))
                            buzzin.buzzins[question.r1] = 0;
                        else if(firstResponder.equalsIgnoreCase("R2"))
                            buzzin.buzzins[question.r2] = 0;
                        else if(firstResponder.equalsIgnoreCase("R3"))
                            buzzin.buzzins[question.r3] = 0;
                        else
                            buzzin.buzzins[5] = 0;
                        // Moves past the newline and the character after it; with no newline
                        // indexOf gives -1, buzzloc becomes 1 and tail becomes null, which ends
                        // the scan.
                        buzzloc = tail.indexOf("\n") + 2;
                        tail = buzzloc > 1 && buzzloc <= tail.length() ? tail.substring(buzzloc) : null;

                        // Entries for this question are read while the text starts with six
                        // spaces; the first text that does not ends the loop.
                        while(tail != null && tail.startsWith("      ")){
                            tail = tail.substring(6);
                            // Each entry starts with a two-character seat code, e.g. R2. A gap
                            // with "<" or ">" at offset 7 is read as a prefix from offset 9, a
                            // plain number at offset 7 as in the yellow branch.
                            String buzzkid = tail.substring(0,2);
                            // 6 is the result when no bucket below matches, such as a figure of
                            // 0.5 or more.
                            byte kidBuzzInType = 6;
                            // After a "<" or ">" marker the figure at offset 9 is matched by
                            // prefix: 0.01 or 0.005 gives 1, 0.05 gives 2, 0.1 gives 3, 0.25 gives
                            // 4 and 0.5 gives 5.
                            if(tail.substring(7).startsWith("<") || tail.substring(7).startsWith(">")){
                                tail = tail.substring(9);
                                if(tail.startsWith("0.01") || tail.startsWith("0.005")){
                                    kidBuzzInType = 1;
                                }else if(tail.startsWith("0.05")){
                                    kidBuzzInType = 2;
                                }else if(tail.startsWith("0.1")){
                                    kidBuzzInType = 3;
                                }else if(tail.startsWith("0.25")){
                                    kidBuzzInType = 4;
                                }else if(tail.startsWith("0.5")){
                                    kidBuzzInType = 5;
                                }
                            }else{
                                tail = tail.substring(7);
                                // The number runs to the next space; an entry without a space
                                // after it makes substring throw StringIndexOutOfBoundsException,
                                // and a non-numeric figure makes Float.valueOf throw
                                // NumberFormatException, neither caught here.
                                Float num = Float.valueOf(tail.substring(0, tail.indexOf(" ")));
                                // Buckets by upper bound: below 0.01 gives 1, below 0.05 gives 2,
                                // below 0.1 gives 3, below 0.25 gives 4, below 0.5 gives 5; 0.03
                                // fails the first test and passes the second, giving 2.
                                if(num < 0.01){
                                    kidBuzzInType = 1;
                                }else if(num < 0.05){
                                    kidBuzzInType = 2;
                                }else if(num < 0.1){
                                    kidBuzzInType = 3;
                                }else if(num < 0.25){
                                    kidBuzzInType = 4;
                                }else if(num < 0.5){
                                    kidBuzzInType = 5;
                                }
                            }

                            // A red seat code writes its quizzer's slot, replacing any earlier
                            // value; any other code lowers slot 5 to the smaller of its current
                            // value and this type.
                            if(buzzkid.equalsIgnoreCase("R1"))
                                buzzin.buzzins[question.r1] = kidBuzzInType;
                            else if(buzzkid.equalsIgnoreCase("R2"))
                                buzzin.buzzins[question.r2] = kidBuzzInType;
                            else if(buzzkid.equalsIgnoreCase("R3"))
                                buzzin.buzzins[question.r3] = kidBuzzInType;
                            else
                                buzzin.buzzins[5] = (byte) Math.min(buzzin.buzzins[5], kidBuzzInType);

                            // Same advance as after the header line: past the newline and one more
                            // character, or null at the end of the history.
                            buzzloc = tail.indexOf("\n") + 2;
                            tail = buzzloc > 1 && buzzloc <= tail.length() ? tail.substring(buzzloc) : null;
                        }
                    }
                }
            
                // Stored even when no history entry was found, so every analysed question has a
                // TeamBuzzIn.
                buzzins[question.question_num - 1] = buzzin;
            }
        }else if(yellow_team_idx == team_idx){
            // Mirrors the red branch for the y1, y2 and y3 seats.
            for(Question question : unlockedQuestions){
                TeamBuzzIn buzzin = new TeamBuzzIn(gamenum, question.question_num, question.value,
                                                    question.getTypeForDivision(division), question.isCorrect());
                String firstResponder = question.findFirstResponder();
                if(firstResponder.length() > 0){
                    String questString = "Q" + question.question_num + " - " + firstResponder;
                    int buzzloc = buzzHistory.lastIndexOf(questString);
                    String tail = buzzloc >= 0 ? buzzHistory.substring(buzzloc) : null;

                    if(tail != null){
                        // The yellow first responder gets 0 in its quizzer's slot; other codes go
                        // to slot 5.
                        if(firstResponder.equalsIgnoreCase("Y1"))
                            buzzin.buzzins[question.y1] = 0;
                        else if(firstResponder.equalsIgnoreCase("Y2"))
                            buzzin.buzzins[question.y2] = 0;
                        else if(firstResponder.equalsIgnoreCase("Y3"))
                            buzzin.buzzins[question.y3] = 0;
                        else
                            buzzin.buzzins[5] = 0;
                        // Same newline skip as in the red branch.
                        buzzloc = tail.indexOf("\n") + 2;
                        tail = buzzloc > 1 && buzzloc <= tail.length() ? tail.substring(buzzloc) : null;

                        while(tail != null && tail.startsWith("      ")){
                            tail = tail.substring(6);
                            String buzzkid = tail.substring(0,2);
                            byte kidBuzzInType = 6;

                            // Same two entry forms as the red branch: a "<" or ">" marker with a
                            // prefix match, or a plain number compared against the bounds.
                            if(tail.substring(7).startsWith("<") || tail.substring(7).startsWith(">")){
                                tail = tail.substring(9);
                                if(tail.startsWith("0.01") || tail.startsWith("0.005")){
                                    kidBuzzInType = 1;
                                }else if(tail.startsWith("0.05")){
                                    kidBuzzInType = 2;
                                }else if(tail.startsWith("0.1")){
                                    kidBuzzInType = 3;
                                }else if(tail.startsWith("0.25")){
                                    kidBuzzInType = 4;
                                }else if(tail.startsWith("0.5")){
                                    kidBuzzInType = 5;
                                }
                            }else{
                                tail = tail.substring(7);
                                // Same parse and the same uncaught exceptions as the red branch.
                                Float num = Float.valueOf(tail.substring(0, tail.indexOf(" ")));
                                if(num < 0.01){
                                    kidBuzzInType = 1;
                                }else if(num < 0.05){
                                    kidBuzzInType = 2;
                                }else if(num < 0.1){
                                    kidBuzzInType = 3;
                                }else if(num < 0.25){
                                    kidBuzzInType = 4;
                                }else if(num < 0.5){
                                    kidBuzzInType = 5;
                                }
                            }

                            // Y1, Y2 and Y3 map through question.y1, y2 and y3; every other code
                            // feeds slot 5 with the minimum.
                            if(buzzkid.equalsIgnoreCase("Y1"))
                                buzzin.buzzins[question.y1] = kidBuzzInType;
                            else if(buzzkid.equalsIgnoreCase("Y2"))
                                buzzin.buzzins[question.y2] = kidBuzzInType;
                            else if(buzzkid.equalsIgnoreCase("Y3"))
                                buzzin.buzzins[question.y3] = kidBuzzInType;
                            else
                                buzzin.buzzins[5] = (byte) Math.min(buzzin.buzzins[5], kidBuzzInType);

                            buzzloc = tail.indexOf("\n") + 2;
                            tail = buzzloc > 1 && buzzloc <= tail.length() ? tail.substring(buzzloc) : null;
                        }
                    }
                }
                
                // Same storage rule as the red branch: slot question_num - 1.
                buzzins[question.question_num - 1] = buzzin;
            }
        }else{
            // A team_idx matching neither team gives null.
            return null;
        }
        
        // A finished quiz with no lock returns a zero-length array, not null.
        return buzzins;
    }
}
