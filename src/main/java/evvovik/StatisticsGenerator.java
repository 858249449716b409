/*
 * Turns the tournament held in EvvoVikApp.currentTourney into tables of per-quizzer and per-team
 * statistics, one Object[] row per quizzer or team, each with a fixed column order that the
 * comparators and callers read by position. Every generator walks the teams array, skips any team
 * named "bye" in any letter case, then walks each team's games_played list of 1-based game numbers
 * and looks up the matching QuizSummary in matrix.game_results and Quiz in matrix.games at number
 * minus one. Figures based on recorded scores come from the summaries, while answer detail comes
 * from per-quizzer stats or from scanning each Question's flags directly. The PPS variants express
 * a score as a share of the points possible up to a game's locked question count, using a
 * cumulative point table built from the question layout of games[0]. The class keeps no state
 * between calls; everything is read from the static tournament, which must be loaded, with at
 * least one game, before a PPS method runs.
 */
package evvovik;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Has no fields of its own, so every generator reads the tournament afresh on each call and two
 * calls on an unchanged tournament give the same rows in the same order; the inner comparator
 * classes are used only to sort the arrays these methods return.
 */
public class StatisticsGenerator {

    public StatisticsGenerator() {
    }

    /**
     * Builds one 26-column row per quizzer of a non-bye team, in teams-array order and, within a
     * team, in quizzers-list order. Columns 2 to 5 come from each game's QuizSummary individual
     * score lists, columns 6 onward from Quiz.calculateQuizzerStats(). A quizzer is matched to a
     * game's data only by position j, so a team's quizzers list, the per-game score lists and the
     * stats rows must all keep quizzers in the same order for the numbers to belong to the right
     * person.
     */
    public Object[][] generateStats() {
        // Get high scores
        Team[] teams = EvvoVikApp.currentTourney.teams;
        // highScores and high2Scores are indexed like game_results, by game number minus one, so
        // the per-quizzer loop below can look up the values of the same game with ranknum - 1
        // without searching.
        QuizSummary[] summaries = EvvoVikApp.currentTourney.matrix.getGameResults();
        Integer[] highScores = new Integer[summaries.length];
        Integer[] high2Scores = new Integer[summaries.length];
        for (int i = 0; i < summaries.length; i++) {
            // Keeps element 0 as the value a quizzer's score must equal to count in highScorer and
            // element 1 for high2Scorer; the returned array needs at least two entries for every
            // summary, because this loop visits every game, played or not, before any quizzer is
            // processed.
            Integer[] ths = summaries[i].calculateHighScores();
            highScores[i] = ths[0];
            high2Scores[i] = ths[1];
        }

        // Determine size of data array
        int numQuizzers = 0;
        // Counts rows first so the result array can be allocated once; the filling loop below
        // applies the same case-insensitive "bye" test, which keeps quizzerIdx from running past
        // numQuizzers or leaving rows empty.
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                numQuizzers += team.getNumQuizzers();
            }
        }
        // The outer length is fixed here, one row per counted quizzer; each inner array is
        // replaced by a freshly built row when that quizzer is finished.
        Object[][] data = new Object[numQuizzers][26];
        int quizzerIdx = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                for (int j = 0; j < team.getNumQuizzers(); j++) {
                    Quizzer thisQuizzer = team.quizzers.get(j);
                    // highScorer counts games where this quizzer's score equals the game's first
                    // value and high2Scorer those where it equals the second; because of the
                    // else-if below, a score equal to both counts only as a top score.
                    int highScorer = 0;
                    int high2Scorer = 0;
                    // sppg sums individual scores taken from the game summaries and may switch to
                    // -999, after which no later game adds to it; ppg sums scores taken from the
                    // quiz detail instead, so the two columns can differ for the same quizzer.
                    double sppg = 0;
                    double ppg = 0;
                    // stotalplayed counts the games that fed sppg and totalplayed those that fed
                    // ppg; each is the divisor of its own average at the end, and they are filled
                    // from different sources, so one may be larger than the other.
                    int stotalplayed = 0;
                    int totalplayed = 0;
                    int quizOuts = 0;
                    // The eighteen counters below cover the three point bands 10, 20 and 30, each
                    // with three correct and three error counters; they start at zero for every
                    // quizzer and are only ever increased by the QuizzerStats field of matching
                    // band.
                    int n10cni = 0;
                    int n10ci = 0;
                    int n10crr = 0;
                    int n10eni = 0;
                    int n10ei = 0;
                    int n10err = 0;
                    int n20cni = 0;
                    int n20ci = 0;
                    int n20crr = 0;
                    int n20eni = 0;
                    int n20ei = 0;
                    int n20err = 0;
                    int n30cni = 0;
                    int n30ci = 0;
                    int n30crr = 0;
                    int n30eni = 0;
                    int n30ei = 0;
                    int n30err = 0;
                    // determine all stats
                    for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                        // games_played holds 1-based game numbers, so every stored number must be
                        // at least 1; each is turned into an array index by subtracting one, and
                        // the same index is used for game_results, games and the high-score
                        // arrays.
                        int ranknum = team.games_played.get(k);
                        // The comparisons below read highScores[ranknum - 1], so getGameResults()
                        // must list games in the same order as game_results for a quizzer's score
                        // and the top values to belong to the same game.
                        QuizSummary summary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

                        // The team is matched to the red or yellow side by case-insensitive name;
                        // if it is on neither side of this summary, the individual-score part adds
                        // nothing for this game and only the quiz detail below can count it.
                        if (summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                            // A null score list for any of the team's games sets sppg to -999 even
                            // if earlier games had already added to it, and the sppg != -999
                            // checks keep it there for every later game, so the quizzer's summary
                            // average ends as -999.
                            if (summary.red_ind_scores == null) {
                                sppg = -999;
                            } else {
                                if (sppg != -999) {
                                    // A quizzer whose position j is past the end of the list, for
                                    // example a fifth quizzer when only four scores were recorded,
                                    // gets nothing from this game and stotalplayed is not
                                    // increased.
                                    if (j < summary.red_ind_scores.size()) {
                                        // A game where both team scores are 0 is treated as not
                                        // played: it adds neither a score nor a game to
                                        // stotalplayed, and it cannot raise highScorer or
                                        // high2Scorer.
                                        if ((summary.red_score != 0) || (summary.yellow_score != 0)) {
                                            sppg += summary.red_ind_scores.get(j);
                                            stotalplayed++;
                                            // intValue() compares the boxed Integers by value
                                            // rather than by reference; example: a score of 40 in
                                            // a game whose top value is 40 adds one to highScorer
                                            // and skips the second-value test.
                                            if (summary.red_ind_scores.get(j).intValue() == highScores[ranknum - 1].intValue()) {
                                                if (((summary.red_score != 0)
                                                        || (summary.yellow_score != 0))) {
                                                    highScorer++;
                                                }
                                            } else if (summary.red_ind_scores.get(j).intValue() == high2Scores[ranknum - 1].intValue()) {
                                                // Reached only when the score differs from the top
                                                // value, so a quizzer tied with the top score is
                                                // never also counted as second; example: top 60,
                                                // second 40, a score of 40 adds one here.
                                                if (((summary.red_score != 0)
                                                        || (summary.yellow_score != 0))) {
                                                    high2Scorer++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                            // Mirrors the red branch using yellow_ind_scores, with the same -999
                            // rule for a null list; the 0-0 test still checks both teams' recorded
                            // scores, not just yellow's.
                            if (summary.yellow_ind_scores == null) {
                                sppg = -999;
                            } else {
                                if (sppg != -999) {
                                    if (j < summary.yellow_ind_scores.size()) {
                                        if ((summary.red_score != 0) || (summary.yellow_score != 0)) {
                                            sppg += summary.yellow_ind_scores.get(j);
                                            stotalplayed++;
                                            if (summary.yellow_ind_scores.get(j).intValue() == highScores[ranknum - 1].intValue()) {
                                                if (((summary.red_score != 0)
                                                        || (summary.yellow_score != 0))) {
                                                    highScorer++;
                                                }
                                            } else if (summary.yellow_ind_scores.get(j).intValue() == high2Scores[ranknum - 1].intValue()) {
                                                if (((summary.red_score != 0)
                                                        || (summary.yellow_score != 0))) {
                                                    high2Scorer++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Detail stats come from the Quiz at the same index and are read
                        // regardless of what the summary branch above did, so a game can count
                        // toward ppg and totalplayed even after sppg has become -999.
                        Quiz qsummary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];
                        // The branches below read row 0 as the red side and row 1 as the yellow
                        // side, with one QuizzerStats entry per quizzer position, so position j
                        // here must be the same quizzer as position j in the team's list.
                        QuizzerStats[][] qstats = qsummary.calculateQuizzerStats();
                        // getRedTeam() is checked for null before its name is read, so a game
                        // without a red team set falls through to the yellow test instead of
                        // failing.
                        if ((qsummary.getRedTeam() != null)
                                && qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                            // A null row, or a quizzer position past its length, skips this game
                            // for this quizzer entirely: no score, no quiz-out and no increase of
                            // totalplayed, so the average is taken over fewer games.
                            if ((qstats[0] != null) && (j < qstats[0].length)) {
                                ppg += qstats[0][j].score;
                                // A quiz-out is counted when the quizzer's num_c equals the quiz's
                                // quiz_out exactly; example: quiz_out 4 and num_c 4 counts one,
                                // while num_c 5 does not match and counts nothing.
                                if (qsummary.quiz_out == qstats[0][j].num_c) {
                                    quizOuts++;
                                }
                                // Each counter adds the same-banded QuizzerStats field: n10cni
                                // from num10c, n10ci from num10ic, n10crr from num10rrc, and on
                                // the error side n10eni from num10e, n10ei from num10ie and n10err
                                // from num10rre; the 20 and 30 bands follow the same pattern.
                                n10cni += qstats[0][j].num10c;
                                n20cni += qstats[0][j].num20c;
                                n30cni += qstats[0][j].num30c;
                                n10ci += qstats[0][j].num10ic;
                                n20ci += qstats[0][j].num20ic;
                                n30ci += qstats[0][j].num30ic;
                                n10crr += qstats[0][j].num10rrc;
                                n20crr += qstats[0][j].num20rrc;
                                n30crr += qstats[0][j].num30rrc;
                                n10eni += qstats[0][j].num10e;
                                n20eni += qstats[0][j].num20e;
                                n30eni += qstats[0][j].num30e;
                                n10ei += qstats[0][j].num10ie;
                                n20ei += qstats[0][j].num20ie;
                                n30ei += qstats[0][j].num30ie;
                                n10err += qstats[0][j].num10rre;
                                n20err += qstats[0][j].num20rre;
                                n30err += qstats[0][j].num30rre;
                                // Incremented once per game that had a detail row for this
                                // quizzer; it becomes the divisor of ppg, so a skipped game lowers
                                // the divisor rather than counting as zero.
                                totalplayed++;
                            }
                        } else if ((qsummary.getYellowTeam() != null)
                                && qsummary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                            // Yellow uses row 1 of the stats with the same null and length guard
                            // as red, and feeds the same counters, so a quizzer's totals combine
                            // games played on either side.
                            if ((qstats[1] != null) && (j < qstats[1].length)) {
                                // Same accumulation as the red branch; the score and every counter
                                // come from row 1 at this quizzer's position.
                                ppg += qstats[1][j].score;
                                if (qsummary.quiz_out == qstats[1][j].num_c) {
                                    quizOuts++;
                                }
                                n10cni += qstats[1][j].num10c;
                                n20cni += qstats[1][j].num20c;
                                n30cni += qstats[1][j].num30c;
                                n10ci += qstats[1][j].num10ic;
                                n20ci += qstats[1][j].num20ic;
                                n30ci += qstats[1][j].num30ic;
                                n10crr += qstats[1][j].num10rrc;
                                n20crr += qstats[1][j].num20rrc;
                                n30crr += qstats[1][j].num30rrc;
                                n10eni += qstats[1][j].num10e;
                                n20eni += qstats[1][j].num20e;
                                n30eni += qstats[1][j].num30e;
                                n10ei += qstats[1][j].num10ie;
                                n20ei += qstats[1][j].num20ie;
                                n30ei += qstats[1][j].num30ie;
                                n10err += qstats[1][j].num10rre;
                                n20err += qstats[1][j].num20rre;
                                n30err += qstats[1][j].num30rre;
                                totalplayed++;
                            }
                        } else if ((EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score.intValue() == 0)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score.intValue() == 0)) {
                        }
                    }
                    // Averages over the summary games. Example: scores 40, 60 and 80 over three
                    // counted games give 180 / 3 = 60; with no counted game, or a null score list
                    // seen in any game, the column shows -999.
                    if ((sppg == -999) || (stotalplayed == 0)) {
                        sppg = -999;
                    } else {
                        sppg = sppg / stotalplayed;
                    }
                    // No detail game gives ppg 0 rather than a division by zero; example: scores
                    // 100 and 140 over two games give 120.
                    if (totalplayed == 0) {
                        ppg = 0;
                    } else {
                        ppg = ppg / totalplayed;
                    }
                    // Column order: quizzer name, team short name, stotalplayed, sppg, highScorer,
                    // high2Scorer, totalplayed, quizOuts, then the nine correct counters grouped
                    // by band 10, 20, 30, then the nine error counters in the same band order;
                    // callers read these by index, so inserting a column shifts every later one.
                    data[quizzerIdx] = new Object[] { thisQuizzer.getName(), team.getShortName(),
                            Integer.valueOf(stotalplayed),
                            new Double(sppg), Integer.valueOf(highScorer), Integer.valueOf(high2Scorer),
                            Integer.valueOf(totalplayed),
                            Integer.valueOf(quizOuts),
                            Integer.valueOf(n10cni), Integer.valueOf(n10ci), Integer.valueOf(n10crr),
                            Integer.valueOf(n20cni), Integer.valueOf(n20ci), Integer.valueOf(n20crr),
                            Integer.valueOf(n30cni), Integer.valueOf(n30ci), Integer.valueOf(n30crr),
                            Integer.valueOf(n10eni), Integer.valueOf(n10ei), Integer.valueOf(n10err),
                            Integer.valueOf(n20eni), Integer.valueOf(n20ei), Integer.valueOf(n20err),
                            Integer.valueOf(n30eni), Integer.valueOf(n30ei), Integer.valueOf(n30err)
                    };
                    // Advances only after a row has been stored, so it is the next free slot and
                    // ends equal to numQuizzers.
                    quizzerIdx++;
                }
            }
        }
        return data;
    }

    /**
     * Builds one 24-column row per non-bye quizzer by scoring each game as a percentage of the
     * points possible up to that game's locked question and by projecting the quizzer's rate onto
     * the points still remaining, with capped gains near quiz_out. The rows follow the same team
     * and quizzer order as generateStats, and generatePPSStats relies on that order when it copies
     * this method's column 3 by row index. Only the Quiz detail is read; game_results is not used
     * here.
     */
    public Object[][] generateQuizzerPPSStats() {
        // lockedQuestions[g] holds calculateSums() for game index g and is used as a 1-based
        // question count, indexing totalPts and remainingPts at count minus one, so each game that
        // reaches those lookups needs a count of at least 1.
        int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];

        // locked question count per game
        for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
            // Computed once per game before any quizzer is processed, so the per-quizzer loop
            // reuses each game's count instead of recomputing it for every quizzer of both teams.
            lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j].calculateSums();
        }

        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        // Counted with the same bye filter as the filling loop, so the array has exactly one row
        // per quizzer that receives one.
        int numQuizzers = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                numQuizzers += team.getNumQuizzers();
            }
        }
        // Total possible points and points remaining after each question
        Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; // first quiz gives the question layout
        // Both tables are sized by games[0], so every game whose locked count is used below must
        // not have more questions than the first quiz, and its bands are assumed to follow the
        // same quiz_out and length.
        int[] totalPts = new int[tempQuiz.questions.length];
        int[] remainingPts = new int[totalPts.length];
        // Starts at 270, or 350 when quiz_out is 8; the loops below lower it by each question's
        // value, so up to the last four questions remainingPts[i] equals the start minus
        // totalPts[i]. Example with quiz_out 6: after index 0 it is 260 and after index 5 it is
        // 210.
        int ptsRemaining = 270;
        if (tempQuiz.quiz_out == 8) {
            ptsRemaining = 350;
        }
        // The first quiz_out questions are worth 10 each, so totalPts runs 10, 20, ... up to 10
        // times quiz_out; example: quiz_out 6 gives 60 at index 5.
        int sum = 0;
        for (int i = 0; i < tempQuiz.quiz_out; i++) {
            sum += 10;
            totalPts[i] = sum;
            ptsRemaining -= 10;
            remainingPts[i] = ptsRemaining;
        }
        // Questions from quiz_out up to length - 8 are worth 20; with 20 questions and quiz_out 6
        // this covers indices 6 to 12 and raises the running total from 60 to 200.
        for (int i = tempQuiz.quiz_out; i < tempQuiz.questions.length - 7; i++) {
            sum += 20;
            totalPts[i] = sum;
            ptsRemaining -= 20;
            remainingPts[i] = ptsRemaining;
        }
        // The three questions from length - 7 to length - 5 are worth 30; continuing the example,
        // indices 13 to 15 bring the running total to 290.
        for (int i = tempQuiz.questions.length - 7; i < tempQuiz.questions.length - 4; i++) {
            sum += 30;
            totalPts[i] = sum;
            ptsRemaining -= 30;
            remainingPts[i] = ptsRemaining;
        }
        // Raises the remaining count by 60 before the last four questions, so from here on
        // remainingPts[i] equals the start plus 60 minus totalPts[i]; the running total in sum is
        // not affected.
        ptsRemaining += 60;
        // The last four questions are worth 20 again; continuing the example, indices 16 to 19
        // give running totals of 310, 330, 350 and 370.
        for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
            sum += 20;
            totalPts[i] = sum;
            ptsRemaining -= 20;
            remainingPts[i] = ptsRemaining;
        }
        // One row per counted quizzer; each inner array is replaced when that quizzer's row is
        // built.
        Object[][] data = new Object[numQuizzers][24];
        int quizzerIdx = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                for (int j = 0; j < team.getNumQuizzers(); j++) {
                    Quizzer thisQuizzer = team.quizzers.get(j);
                    // holdppg sums the per-game percentage of points possible and holdppsea the
                    // per-game score plus projected share; both are divided by totalplayed after
                    // the game loop.
                    double holdppg = 0;
                    double holdppsea = 0;
                    double holdunlockppg = 0;
                    // Counts only games where this quizzer had a stats row; it divides both
                    // averages and is reported as its own column.
                    int totalplayed = 0;
                    int quizOuts = 0;
                    int n10cni = 0;
                    int n10ci = 0;
                    int n10crr = 0;
                    int n10eni = 0;
                    int n10ei = 0;
                    int n10err = 0;
                    int n20cni = 0;
                    int n20ci = 0;
                    int n20crr = 0;
                    int n20eni = 0;
                    int n20ei = 0;
                    int n20err = 0;
                    int n30cni = 0;
                    int n30ci = 0;
                    int n30crr = 0;
                    int n30eni = 0;
                    int n30ei = 0;
                    int n30err = 0;
                    // determine all stats
                    for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                        // The game number indexes games, lockedQuestions and, through the locked
                        // count, the point tables; all use ranknum - 1 so the score and the points
                        // possible refer to the same game.
                        int ranknum = team.games_played.get(k);
                        Quiz qsummary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];
                        // The locked count is passed to calculatePPSQuizzerStats, and the returned
                        // rows are read as red at index 0 and yellow at index 1, one entry per
                        // quizzer position.
                        QuizzerStats[][] qstats = qsummary.calculatePPSQuizzerStats(lockedQuestions[ranknum - 1]);
                        if ((qsummary.getRedTeam() != null)
                                && qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                            // qstats.length > 0 guards the [0] access, and a null row or a quizzer
                            // position past its length skips this game for the quizzer without
                            // changing totalplayed, so the averages run over fewer games.
                            if ((qstats.length > 0) && (qstats[0] != null) && (j < qstats[0].length)) {

                                double teamscore = 0;
                                for (QuizzerStats item : qstats[0]) {
                                    teamscore += item.score;
                                }

                                double teampps = teamscore / totalPts[lockedQuestions[ranknum - 1] - 1] * 100;
                                // Score as a percentage of the points possible through the locked
                                // question; the cast keeps the division fractional. Example: a
                                // score of 60 with totalPts 200 adds 30 to holdppg.
                                double ppg = (double) qstats[0][j].score / totalPts[lockedQuestions[ranknum - 1]
                                        - 1]
                                        * 100;
                                holdppg += ppg;
                                double unlockppg = qstats[0][j].score;
                                holdunlockppg += unlockppg;

                                // pps plus
                                double qshare = (qstats[0][j].score / (double) totalPts[lockedQuestions[ranknum - 1] - 1])
                                        * 1 * remainingPts[lockedQuestions[ranknum - 1] - 1];
                                // qshare applies the quizzer's current rate to the points still
                                // left, score / possible * remaining, and the default projection
                                // is score plus qshare. Example: score 60, possible 120, remaining
                                // 150 give qshare 75 and a projection of 135.
                                double ppsea = qstats[0][j].score + qshare;
                                // A quizzer who already has exactly quiz_out correct gets no
                                // projected share at all; the chain below is checked top to bottom
                                // and replaces the default in at most one case.
                                if (qsummary.quiz_out == qstats[0][j].num_c) {
                                    ppsea = qstats[0][j].score;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 30) &&
                                        (qshare > 40) &&
                                        (qstats[0][j].num_c == qsummary.quiz_out - 1)) {
                                    // One correct short of quiz_out, with at least 30 points left
                                    // and a share above 40, the gain is capped at 40; example:
                                    // score 80 and qshare 55 give 120 instead of 135.
                                    ppsea = qstats[0][j].score + 40;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 60) &&
                                        (qshare > 70) &&
                                        (qstats[0][j].num_c == qsummary.quiz_out - 2)) {
                                    // Two short, at least 60 left and a share above 70: the gain
                                    // is capped at 70; example: score 60 and qshare 75 give 130
                                    // instead of 135.
                                    ppsea = qstats[0][j].score + 70;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 90) &&
                                        (qshare > 100) &&
                                        (qstats[0][j].num_c == qsummary.quiz_out - 3)) {
                                    // Three short caps the gain at 100 when at least 90 points
                                    // remain and the share exceeds 100; a share of exactly 100 is
                                    // not capped but yields the same score plus 100.
                                    ppsea = qstats[0][j].score + 100;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 110) &&
                                        (qshare > 120) &&
                                        (qstats[0][j].num_c == qsummary.quiz_out - 4)) {
                                    // Four short of quiz_out caps the gain at 120 when at least
                                    // 110 points remain and the share exceeds 120.
                                    ppsea = qstats[0][j].score + 120;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 130) &&
                                        (qshare > 140) &&
                                        (qstats[0][j].num_c == qsummary.quiz_out - 5)) {
                                    // Five short caps the gain at 140 when at least 130 points
                                    // remain and the share exceeds 140; a quizzer six or more
                                    // short, or with a share at or below the threshold, keeps
                                    // score plus the full qshare.
                                    ppsea = qstats[0][j].score + 140;
                                }
                                // The per-game projection, capped or not, is added to the running
                                // sum that is averaged over totalplayed after the last game.
                                holdppsea += ppsea;

                                // Counted separately from the projection, with the same exact
                                // test, so a quizzer with exactly quiz_out correct both gets no
                                // share and adds one quiz-out.
                                if (qsummary.quiz_out == qstats[0][j].num_c) {
                                    quizOuts++;
                                }
                                // Same field-to-counter mapping as generateStats, but read from
                                // the rows returned for this game's locked count, so these totals
                                // can differ from the ones generateStats reports.
                                n10cni += qstats[0][j].num10c;
                                n20cni += qstats[0][j].num20c;
                                n30cni += qstats[0][j].num30c;
                                n10ci += qstats[0][j].num10ic;
                                n20ci += qstats[0][j].num20ic;
                                n30ci += qstats[0][j].num30ic;
                                n10crr += qstats[0][j].num10rrc;
                                n20crr += qstats[0][j].num20rrc;
                                n30crr += qstats[0][j].num30rrc;
                                n10eni += qstats[0][j].num10e;
                                n20eni += qstats[0][j].num20e;
                                n30eni += qstats[0][j].num30e;
                                n10ei += qstats[0][j].num10ie;
                                n20ei += qstats[0][j].num20ie;
                                n30ei += qstats[0][j].num30ie;
                                n10err += qstats[0][j].num10rre;
                                n20err += qstats[0][j].num20rre;
                                n30err += qstats[0][j].num30rre;
                                // Incremented once per game that had a row for this quizzer,
                                // whichever side the team played on.
                                totalplayed++;
                            }
                        } else if ((qsummary.getYellowTeam() != null)
                                && qsummary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                            // Yellow uses row 1 with the same null and length guards as red; the
                            // percentage, projection and caps that follow mirror the red branch
                            // line for line.
                            if ((qstats.length > 0) && (qstats[1] != null) && (j < qstats[1].length)) {

                                double teamscore = 0;
                                for (QuizzerStats item : qstats[1]) {
                                    teamscore += item.score;
                                }

                                double teampps = teamscore / totalPts[lockedQuestions[ranknum - 1] - 1] * 100;
                                // Same percentage of points possible as red, read from row 1;
                                // example: score 50 with totalPts 250 adds 20.
                                double ppg = (double) qstats[1][j].score / totalPts[lockedQuestions[ranknum - 1]
                                        - 1]
                                        * 100;
                                holdppg += ppg;
                                double unlockppg = qstats[1][j].score;
                                holdunlockppg += unlockppg;

                                // pps plus
                                double qshare = (qstats[1][j].score / (double) totalPts[lockedQuestions[ranknum - 1] - 1])
                                        * 1 * remainingPts[lockedQuestions[ranknum - 1] - 1];
                                // Same projection rule as red from row 1; example: score 40,
                                // possible 80 and remaining 210 give qshare 105 and a default
                                // projection of 145.
                                double ppsea = qstats[1][j].score + qshare;
                                // A yellow quizzer with exactly quiz_out correct also keeps the
                                // bare score, with the same top-to-bottom cap chain.
                                if (qsummary.quiz_out == qstats[1][j].num_c) {
                                    ppsea = qstats[1][j].score;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 30) &&
                                        (qshare > 40) &&
                                        (qstats[1][j].num_c == qsummary.quiz_out - 1)) {
                                    // Caps mirror red: gains of 40, 70, 100, 120 and 140 for one
                                    // to five correct short of quiz_out, each applied only when
                                    // enough points remain and the share exceeds the cap.
                                    ppsea = qstats[1][j].score + 40;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 60) &&
                                        (qshare > 70) &&
                                        (qstats[1][j].num_c == qsummary.quiz_out - 2)) {
                                    ppsea = qstats[1][j].score + 70;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 90) &&
                                        (qshare > 100) &&
                                        (qstats[1][j].num_c == qsummary.quiz_out - 3)) {
                                    ppsea = qstats[1][j].score + 100;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 110) &&
                                        (qshare > 120) &&
                                        (qstats[1][j].num_c == qsummary.quiz_out - 4)) {
                                    ppsea = qstats[1][j].score + 120;
                                } else if ((remainingPts[lockedQuestions[ranknum - 1] - 1] >= 130) &&
                                        (qshare > 140) &&
                                        (qstats[1][j].num_c == qsummary.quiz_out - 5)) {
                                    ppsea = qstats[1][j].score + 140;
                                }
                                // Added to the same running sum as red games, so a quizzer's
                                // projection averages games from both sides.
                                holdppsea += ppsea;

                                // Same exact-equality quiz-out test as red, on the yellow row.
                                if (qsummary.quiz_out == qstats[1][j].num_c) {
                                    quizOuts++;
                                }
                                // Same counter mapping as red, read from row 1 at this quizzer's
                                // position.
                                n10cni += qstats[1][j].num10c;
                                n20cni += qstats[1][j].num20c;
                                n30cni += qstats[1][j].num30c;
                                n10ci += qstats[1][j].num10ic;
                                n20ci += qstats[1][j].num20ic;
                                n30ci += qstats[1][j].num30ic;
                                n10crr += qstats[1][j].num10rrc;
                                n20crr += qstats[1][j].num20rrc;
                                n30crr += qstats[1][j].num30rrc;
                                n10eni += qstats[1][j].num10e;
                                n20eni += qstats[1][j].num20e;
                                n30eni += qstats[1][j].num30e;
                                n10ei += qstats[1][j].num10ie;
                                n20ei += qstats[1][j].num20ie;
                                n30ei += qstats[1][j].num30ie;
                                n10err += qstats[1][j].num10rre;
                                n20err += qstats[1][j].num20rre;
                                n30err += qstats[1][j].num30rre;
                                // Counts this yellow game for the divisor, as the red branch does
                                // for red games.
                                totalplayed++;
                            }
                        }
                    }

                    // Both averages are 0 for a quizzer with no counted game; example: per-game
                    // percentages 30 and 50 average to 40.
                    double ppg = 0;
                    double ppsea = 0;
                    if (totalplayed == 0) {
                        ppg = 0;
                        ppsea = 0;
                    } else {
                        ppg = holdppg / totalplayed;
                        ppsea = holdppsea / totalplayed;
                    }
                    // Column order: name, team short name, ppg, ppsea, totalplayed, quizOuts, then
                    // the nine correct and nine error counters by band. Column 3 holds the
                    // projected average as a Double; generatePPSStats copies exactly this position
                    // into its column 5 and sorts on it, so moving it would change that method's
                    // output and order.
                    data[quizzerIdx] = new Object[] { thisQuizzer.getName(), team.getShortName(),
                            new Double(ppg), new Double(ppsea),
                            Integer.valueOf(totalplayed),
                            Integer.valueOf(quizOuts),

                            Integer.valueOf(n10cni), Integer.valueOf(n10ci), Integer.valueOf(n10crr),
                            Integer.valueOf(n20cni), Integer.valueOf(n20ci), Integer.valueOf(n20crr),
                            Integer.valueOf(n30cni), Integer.valueOf(n30ci), Integer.valueOf(n30crr),
                            Integer.valueOf(n10eni), Integer.valueOf(n10ei), Integer.valueOf(n10err),
                            Integer.valueOf(n20eni), Integer.valueOf(n20ei), Integer.valueOf(n20err),
                            Integer.valueOf(n30eni), Integer.valueOf(n30ei), Integer.valueOf(n30err)
                    };
                    // Advances once per stored row, keeping the row index aligned with
                    // generatePPSStats' own counter.
                    quizzerIdx++;
                }
            }
        }
        return data;
    }

    /**
     * Builds one row per non-bye quizzer from the PPS stats of finished games only, adds correct
     * and point percentages and per-game averages, copies the projected value from
     * generateQuizzerPPSStats, then sorts rows by that projection, highest first. It computes the
     * locked counts and each game's stats itself rather than sharing them with the method it
     * calls, so the tournament is read twice per call. The point table is built from games[0] as
     * in the other PPS methods.
     */
    public Object[][] generatePPSStats() {
        // Called first and read by quizzerIdx below; this works because both methods skip bye
        // teams and walk teams and quizzers in the same order, and the copy is taken before data
        // is sorted at the end of this method.
        Object[][] projecteddata = generateQuizzerPPSStats();

        int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];
        // Held as Object so each slot can store the QuizzerStats[][] returned for its game; the
        // slot is cast back when a finished game is read.
        Object[] gameStats = new Object[EvvoVikApp.currentTourney.matrix.games.length];

        // locked question count and pps quizzer stats per game
        for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
            // Each game's count is computed here once and used both to fetch the stats below and
            // to pick the points possible for that game.
            lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j].calculateSums();
            // Computed once per game, so every quizzer of both teams reads the same rows instead
            // of recomputing them.
            gameStats[j] = EvvoVikApp.currentTourney.matrix.games[j].calculatePPSQuizzerStats(lockedQuestions[j]);
        }
        // Total possible points after each question
        Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; // first quiz gives the question layout
        int[] totalPts = new int[tempQuiz.questions.length];
        int sum = 0;
        // eanum is 3.5, or 2.7 when quiz_out is 6; it multiplies the average percentage to give
        // the ea column.
        double eanum = 3.5;
        if (tempQuiz.quiz_out == 6) {
            eanum = 2.7;
        }
        // Same cumulative point table as generateQuizzerPPSStats, without the remaining-points
        // array, since this method projects nothing itself.
        for (int i = 0; i < tempQuiz.quiz_out; i++) {
            sum += 10;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.quiz_out; i < tempQuiz.questions.length - 7; i++) {
            sum += 20;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.questions.length - 7; i < tempQuiz.questions.length - 4; i++) {
            sum += 30;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
            sum += 20;
            totalPts[i] = sum;
        }

        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        // Counted with the same bye filter as the filling loop, so data and projecteddata have the
        // same length and row order.
        int numQuizzers = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                numQuizzers += team.getNumQuizzers();
            }
        }
        // Each inner array is replaced by a 34-entry row below, so the 16 here does not limit the
        // row width; only the outer length matters.
        Object[][] data = new Object[numQuizzers][16];
        int quizzerIdx = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                for (int j = 0; j < team.getNumQuizzers(); j++) {
                    Quizzer thisQuizzer = team.quizzers.get(j);
                    // all stays true only if every game in the team's list was finished and
                    // matched to the team, or was recorded 0-0; it becomes the Yes/No column.
                    boolean all = true;
                    double ppg = 0;
                    int totalplayed = 0;
                    int quizOuts = 0;
                    // avgNC, avgNE, avgNIC and avgNIE hold raw counts while games are read and are
                    // divided only after the percentages that need raw totals have been taken.
                    double avgNC = 0, avgNIC = 0, avgNE = 0, avgNIE = 0;
                    double avg10C = 0, avg10IC = 0, avg20C = 0, avg20IC = 0, avg30C = 0, avg30IC = 0;
                    // ptsGot adds the full value of each correct answer and ptsMissed the full
                    // value of each error, so percentPts is got over got plus missed.
                    double ptsGot = 0, ptsMissed = 0, percentPts = 0;
                    // Point buckets per band: rr, ni and i each add the band value per correct and
                    // subtract half of it per error, and the pts bucket of each band is their sum.
                    double avg10pts = 0, avg10rr = 0, avg10ni = 0, avg10i = 0;
                    double avg20pts = 0, avg20rr = 0, avg20ni = 0, avg20i = 0;
                    double avg30pts = 0, avg30rr = 0, avg30ni = 0, avg30i = 0;
                    // determine all stats
                    for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                        int ranknum = team.games_played.get(k);
                        // The detail is read from the Quiz, not the summary, and the finished flag
                        // below decides whether the game counts.
                        Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

                        // Compares names directly with equalsIgnoreCase after a null check on the
                        // side, so the team is found on either side whatever the letter case.
                        if ((summary.getRedTeam() != null)
                                && summary.getRedTeam().name.equalsIgnoreCase(team.name)) {
                            // Unfinished games are left out of every sum and counter and instead
                            // set all to false, so the row shows No.
                            if (summary.quiz_over) {
                                // Reuses the rows stored for this game; position j of row 0 is
                                // this quizzer on the red side.
                                QuizzerStats[][] ppsStats = (QuizzerStats[][])gameStats[ranknum - 1];
                                // Adds the score as a percentage of the points possible through
                                // the locked question; example: score 60 with 150 possible adds 40
                                // before averaging.
                                ppg += (ppsStats[0][j].score / (double) totalPts[lockedQuestions[ranknum - 1]
                                        - 1]) * 100;
                                // A quiz-out needs num_c to equal quiz_out exactly, as in the
                                // other quizzer methods.
                                if (summary.quiz_out == ppsStats[0][j].num_c)
                                    quizOuts++;
                                // Raw totals for the correct percentages; avgNC and avgNE cover
                                // all answers and avgNIC and avgNIE the i kind.
                                avgNC += ppsStats[0][j].num_c;
                                avgNE += ppsStats[0][j].num_e;
                                avgNIC += ppsStats[0][j].num_ic;
                                avgNIE += ppsStats[0][j].num_ie;
                                avg10C += ppsStats[0][j].num10c;
                                avg10IC += ppsStats[0][j].num10ic;
                                avg20C += ppsStats[0][j].num20c;
                                avg20IC += ppsStats[0][j].num20ic;
                                avg30C += ppsStats[0][j].num30c;
                                avg30IC += ppsStats[0][j].num30ic;
                                // 10-point band: +10 per correct and -5 per error in each bucket;
                                // example: 3 correct and 1 error in rr give 25.
                                avg10rr += ppsStats[0][j].num10rrc * 10 - ppsStats[0][j].num10rre * 5;
                                avg10ni += ppsStats[0][j].num10c * 10 - ppsStats[0][j].num10e * 5;
                                avg10i += ppsStats[0][j].num10ic * 10 - ppsStats[0][j].num10ie * 5;
                                // Recomputed from the running bucket totals after every game, so
                                // it always equals their current sum rather than being added to.
                                avg10pts = avg10rr + avg10ni + avg10i;
                                // 20-point band: +20 per correct and -10 per error; the 30-point
                                // band below uses +30 and -15.
                                avg20rr += ppsStats[0][j].num20rrc * 20 - ppsStats[0][j].num20rre * 10;
                                avg20ni += ppsStats[0][j].num20c * 20 - ppsStats[0][j].num20e * 10;
                                avg20i += ppsStats[0][j].num20ic * 20 - ppsStats[0][j].num20ie * 10;
                                avg20pts = avg20rr + avg20ni + avg20i;
                                avg30rr += ppsStats[0][j].num30rrc * 30 - ppsStats[0][j].num30rre * 15;
                                avg30ni += ppsStats[0][j].num30c * 30 - ppsStats[0][j].num30e * 15;
                                avg30i += ppsStats[0][j].num30ic * 30 - ppsStats[0][j].num30ie * 15;
                                avg30pts = avg30rr + avg30ni + avg30i;
                                // Adds the full value of every correct answer over all nine
                                // counters; example: 2 correct in the 20 band and 1 in the 30 band
                                // add 70.
                                ptsGot += ppsStats[0][j].num10rrc * 10
                                        + ppsStats[0][j].num10c * 10
                                        + ppsStats[0][j].num10ic * 10
                                        + ppsStats[0][j].num20rrc * 20
                                        + ppsStats[0][j].num20c * 20
                                        + ppsStats[0][j].num20ic * 20
                                        + ppsStats[0][j].num30rrc * 30
                                        + ppsStats[0][j].num30c * 30
                                        + ppsStats[0][j].num30ic * 30;
                                // Errors add their full band value here, for example 30 for one
                                // 30-band error, while the buckets above subtract only 15.
                                ptsMissed += ppsStats[0][j].num10rre * 10
                                        + ppsStats[0][j].num10e * 10
                                        + ppsStats[0][j].num10ie * 10
                                        + ppsStats[0][j].num20rre * 20
                                        + ppsStats[0][j].num20e * 20
                                        + ppsStats[0][j].num20ie * 20
                                        + ppsStats[0][j].num30rre * 30
                                        + ppsStats[0][j].num30e * 30
                                        + ppsStats[0][j].num30ie * 30;

                                // Counts only finished games matched to this team; it divides
                                // every per-game average below.
                                totalplayed++;
                            } else {
                                // An unfinished red game clears all but adds nothing to the
                                // totals.
                                all = false;
                            }
                        } else if ((summary.getYellowTeam() != null)
                                && summary.getYellowTeam().name.equalsIgnoreCase(team.name)) {
                            if (summary.quiz_over) {
                                // Same rows as red, read at row 1 for a yellow game.
                                QuizzerStats[][] ppsStats = (QuizzerStats[][])gameStats[ranknum - 1];
                                // Percentage and quiz-out rules match the red branch, read from
                                // the yellow row.
                                ppg += (ppsStats[1][j].score / (double) totalPts[lockedQuestions[ranknum - 1]
                                        - 1]) * 100;
                                if (summary.quiz_out == ppsStats[1][j].num_c)
                                    quizOuts++;
                                avgNC += ppsStats[1][j].num_c;
                                avgNE += ppsStats[1][j].num_e;
                                avgNIC += ppsStats[1][j].num_ic;
                                avgNIE += ppsStats[1][j].num_ie;
                                avg10C += ppsStats[1][j].num10c;
                                avg10IC += ppsStats[1][j].num10ic;
                                avg20C += ppsStats[1][j].num20c;
                                avg20IC += ppsStats[1][j].num20ic;
                                avg30C += ppsStats[1][j].num30c;
                                avg30IC += ppsStats[1][j].num30ic;
                                // The yellow bucket and points updates below mirror red exactly,
                                // band by band.
                                avg10rr += ppsStats[1][j].num10rrc * 10 - ppsStats[1][j].num10rre * 5;
                                avg10ni += ppsStats[1][j].num10c * 10 - ppsStats[1][j].num10e * 5;
                                avg10i += ppsStats[1][j].num10ic * 10 - ppsStats[1][j].num10ie * 5;
                                avg10pts = avg10rr + avg10ni + avg10i;
                                avg20rr += ppsStats[1][j].num20rrc * 20 - ppsStats[1][j].num20rre * 10;
                                avg20ni += ppsStats[1][j].num20c * 20 - ppsStats[1][j].num20e * 10;
                                avg20i += ppsStats[1][j].num20ic * 20 - ppsStats[1][j].num20ie * 10;
                                avg20pts = avg20rr + avg20ni + avg20i;
                                avg30rr += ppsStats[1][j].num30rrc * 30 - ppsStats[1][j].num30rre * 15;
                                avg30ni += ppsStats[1][j].num30c * 30 - ppsStats[1][j].num30e * 15;
                                avg30i += ppsStats[1][j].num30ic * 30 - ppsStats[1][j].num30ie * 15;
                                avg30pts = avg30rr + avg30ni + avg30i;
                                ptsGot += ppsStats[1][j].num10rrc * 10
                                        + ppsStats[1][j].num10c * 10
                                        + ppsStats[1][j].num10ic * 10
                                        + ppsStats[1][j].num20rrc * 20
                                        + ppsStats[1][j].num20c * 20
                                        + ppsStats[1][j].num20ic * 20
                                        + ppsStats[1][j].num30rrc * 30
                                        + ppsStats[1][j].num30c * 30
                                        + ppsStats[1][j].num30ic * 30;
                                ptsMissed += ppsStats[1][j].num10rre * 10
                                        + ppsStats[1][j].num10e * 10
                                        + ppsStats[1][j].num10ie * 10
                                        + ppsStats[1][j].num20rre * 20
                                        + ppsStats[1][j].num20e * 20
                                        + ppsStats[1][j].num20ie * 20
                                        + ppsStats[1][j].num30rre * 30
                                        + ppsStats[1][j].num30e * 30
                                        + ppsStats[1][j].num30ie * 30;

                                // Counts this finished yellow game as the red branch does for red
                                // games.
                                totalplayed++;
                            } else {
                                // An unfinished yellow game clears all the same way.
                                all = false;
                            }
                        } else if ((EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score.intValue() == 0)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null)
                                && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score
                                        .intValue() == 0)) {
                        } else {
                            // A game where the team is on neither side and that is not recorded
                            // 0-0 also clears all; a recorded 0-0 game leaves the flag unchanged
                            // and adds nothing.
                            all = false;
                        }
                    }

                    // Every per-game total below is divided by totalplayed, when a game counted.
                    // The percentages in between are computed from the raw totals first, so they
                    // stay true ratios.
                    if (totalplayed > 0)
                        ppg /= totalplayed;
                    // ea is the average percentage times eanum; example: ppg 40 with eanum 3.5
                    // gives 140.
                    double ea = ppg * eanum;
                    double percentC = 0, percentIC = 0;
                    // Example: 12 correct and 4 errors give 12 / 16 * 100 = 75; with no answers
                    // the percentage stays 0 instead of dividing by zero.
                    if (avgNC + avgNE == 0) {
                        percentC = 0;
                    } else {
                        percentC = avgNC / (avgNC + avgNE) * 100;
                    }
                    // Same ratio for the i kind; example: 3 i-correct and 1 i-error give 75.
                    if (avgNIC + avgNIE == 0) {
                        percentIC = 0;
                    } else {
                        percentIC = avgNIC / (avgNIC + avgNIE) * 100;
                    }
                    // With no counted game every total is already 0, so skipping the division
                    // leaves every average at 0.
                    if (totalplayed > 0) {
                        avgNC /= totalplayed;
                        avgNIC /= totalplayed;
                        avg10C /= totalplayed;
                        avg10IC /= totalplayed;
                        avg20C /= totalplayed;
                        avg20IC /= totalplayed;
                        avg30C /= totalplayed;
                        avg30IC /= totalplayed;
                        avg10pts /= totalplayed;
                        avg10rr /= totalplayed;
                        avg10ni /= totalplayed;
                        avg10i /= totalplayed;
                        avg20pts /= totalplayed;
                        avg20rr /= totalplayed;
                        avg20ni /= totalplayed;
                        avg20i /= totalplayed;
                        avg30pts /= totalplayed;
                        avg30rr /= totalplayed;
                        avg30ni /= totalplayed;
                        avg30i /= totalplayed;
                    }
                    double percentI = 0, percentNI = 0, percentRR = 0;
                    // All bucket sums were divided by the same totalplayed, so these ratios equal
                    // those of the raw totals. Example: i 40, ni 100 and rr 60 over 200 give 20,
                    // 50 and 30; this method keeps any value below 0 or above 100.
                    if (avg10pts + avg20pts + avg30pts == 0) {
                        percentI = 0;
                        percentNI = 0;
                        percentRR = 0;
                    } else {
                        percentI = (avg10i + avg20i + avg30i) / (avg10pts + avg20pts + avg30pts) * 100;
                        percentNI = (avg10ni + avg20ni + avg30ni) / (avg10pts + avg20pts + avg30pts) * 100;
                        percentRR = (avg10rr + avg20rr + avg30rr) / (avg10pts + avg20pts + avg30pts) * 100;
                    }
                    // Stays 0 when no answer was counted; example: ptsGot 240 and ptsMissed 60
                    // give 80.
                    if ((ptsGot + ptsMissed) > 0) {
                        percentPts = ptsGot / (ptsGot + ptsMissed) * 100;
                    }
                    String allString = "Yes";
                    if (!all)
                        allString = "No";
                    // Columns: name, team short name, Yes/No, ppg, ea, the projected value,
                    // totalplayed, percentC, percentIC, quizOuts, avgNC, avgNIC, percentI,
                    // percentNI, percentRR, percentPts, then for bands 10, 20 and 30 the correct
                    // and i-correct averages followed by the pts, rr, ni and i point averages; 34
                    // entries in all.
                    data[quizzerIdx] = new Object[] { thisQuizzer.getName(), team.getShortName(), allString,
                            new Double(ppg),
                            new Double(ea), // abbrev pps projection
                            projecteddata[quizzerIdx][3],

                            Integer.valueOf(totalplayed),
                            new Float(percentC), new Float(percentIC),
                            Integer.valueOf(quizOuts),
                            new Float(avgNC), new Float(avgNIC),

                            new Float(percentI), new Float(percentNI), new Float(percentRR),
                            new Float(percentPts),
                            new Float(avg10C), new Float(avg10IC),
                            new Float(avg10pts), new Float(avg10rr), new Float(avg10ni), new Float(avg10i),
                            new Float(avg20C), new Float(avg20IC),
                            new Float(avg20pts), new Float(avg20rr), new Float(avg20ni), new Float(avg20i),
                            new Float(avg30C), new Float(avg30IC),
                            new Float(avg30pts), new Float(avg30rr), new Float(avg30ni), new Float(avg30i)
                    };
                    // Advances in step with generateQuizzerPPSStats' rows, which keeps the
                    // projecteddata lookup aligned.
                    quizzerIdx++;
                }
            }
        }
        // RankComparator orders by column 5, the projected value, highest first; rows with equal
        // values keep their team and quizzer order because Arrays.sort on objects is stable.
        Arrays.sort(data, new RankComparator());
        return data;
    }

    /**
     * Builds one row per non-bye team from recorded scores and, for finished games, from
     * per-quizzer stats summed over the whole team. Score averages divide by totalplayed, the
     * number of recorded games that are not 0-0, and the detail averages use the same divisor.
     * Without bracket data (winner_locs null) the rows are sorted by wins with head-to-head and
     * margin tie-breaks; otherwise they stay in teams-array order.
     */
    public Object[][] generateTeamStats() {
        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        // Counted with the same bye filter as the filling loop so every row is filled.
        int teamcount = 0;
        for (Team team : teams) {
            if (!team.name.equalsIgnoreCase("bye")) {
                teamcount++;
            }
        }
        // Rows are created with their own length below, so only the outer count is fixed here;
        // teamcount is then reset and reused as the fill index.
        Object[][] data = new Object[teamcount][];
        teamcount = 0;
        for (Team team : teams) {
            if (!team.name.equalsIgnoreCase("bye")) {
                int wins = 0;
                int losses = 0;
                int totalplayed = 0;
                // sumppg, papg and mrg sum own score, opponent score and own minus opponent over
                // counted games; sumppg can switch to -999999, after which later games add to none
                // of the three.
                double sumppg = 0, papg = 0, percentPts = 0;
                double ptsGot = 0, ptsMissed = 0, mrg = 0;
                // Start beyond the scores the code expects, so the first counted game sets both; a
                // team with no counted game reports -350 and 350.
                int maxScore = -350, minScore = 350;
                double avgNC = 0, avgNIC = 0, avgNE = 0, avgNIE = 0;
                double avg10pts = 0, avg10rr = 0, avg10ni = 0, avg10i = 0;
                double avg20pts = 0, avg20rr = 0, avg20ni = 0, avg20i = 0;
                double avg30pts = 0, avg30rr = 0, avg30ni = 0, avg30i = 0;
                // determine all stats
                for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                    int ranknum = team.games_played.get(k);
                    // The summary at ranknum - 1 must exist for every game in the team's list,
                    // since its red team is read directly.
                    QuizSummary qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

                    // A team that is not red in the summary is taken to be yellow, so every game
                    // in games_played must involve the team.
                    if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        // A red win counts, then is taken back if the recorded score is 0-0; any
                        // other outcome, including a 0-0 game, counts as a loss.
                        if (qsummary.winner == QuizSummary.RED) {
                            wins++;
                            if (qsummary.red_score != null) {
                                if ((qsummary.red_score == 0) && (qsummary.yellow_score == 0))
                                    wins--;
                            }
                        } else {
                            losses++;
                        }
                        // A null own score sets sumppg to -999999 even if earlier games added to
                        // it; later games then skip the sums and totalplayed.
                        if (qsummary.red_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                // 0-0 games are left out of scores and of totalplayed. Example:
                                // 120-80 adds 120 to sumppg, 80 to papg and 40 to mrg.
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    maxScore = Math.max(maxScore, qsummary.red_score);
                                    minScore = Math.min(minScore, qsummary.red_score);
                                    sumppg += qsummary.red_score;
                                    papg += qsummary.yellow_score;
                                    mrg += (qsummary.red_score - qsummary.yellow_score);
                                    totalplayed++;
                                }
                            }
                        }
                    } else {
                        // Yellow mirror: a yellow win counts unless the game is 0-0, and every
                        // other outcome counts as a loss.
                        if (qsummary.winner == QuizSummary.YELLOW) {
                            wins++;
                            if (qsummary.red_score != null) {
                                if ((qsummary.red_score == 0) && (qsummary.yellow_score == 0))
                                    wins--;
                            }
                        } else {
                            losses++;
                        }
                        // Same marker rule as red, on the yellow score.
                        if (qsummary.yellow_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                // Scores are read from the yellow side; example: yellow 90 against
                                // red 110 adds 90, 110 and -20.
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    maxScore = Math.max(maxScore, qsummary.yellow_score);
                                    minScore = Math.min(minScore, qsummary.yellow_score);
                                    sumppg += qsummary.yellow_score;
                                    papg += qsummary.red_score;
                                    mrg += (qsummary.yellow_score - qsummary.red_score);
                                    totalplayed++;
                                }
                            }
                        }
                    }

                    // Answer detail uses the Quiz at the same index and is read whether or not the
                    // summary counted the game.
                    Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

                    if ((summary.getRedTeam() != null)
                            && summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Only finished games contribute to answer counts and point buckets.
                        if (summary.quiz_over) {
                            // Row 0 is red and the loop below runs over the red team's
                            // getNumQuizzers(), so the row must have at least that many entries.
                            QuizzerStats[][] qstats = summary.calculateQuizzerStats();

                            for (int j = 0; j < summary.getRedTeam().getNumQuizzers(); j++) {
                                // The answer counts add over every quizzer of the team; after
                                // division they become per-game team totals.
                                avgNC += qstats[0][j].num_c;
                                avgNE += qstats[0][j].num_e;
                                avgNIC += qstats[0][j].num_ic;
                                avgNIE += qstats[0][j].num_ie;
                                // Bands sum over all quizzers with +10/-5, +20/-10 and +30/-15 per
                                // correct and error; example: two quizzers with 2 and 1 ni
                                // corrects in the 20 band add 60 to avg20ni.
                                avg10rr += qstats[0][j].num10rrc * 10 - qstats[0][j].num10rre * 5;
                                avg10ni += qstats[0][j].num10c * 10 - qstats[0][j].num10e * 5;
                                avg10i += qstats[0][j].num10ic * 10 - qstats[0][j].num10ie * 5;
                                // Set from the running totals each time, so after the last quizzer
                                // it is the sum of the three 10-band buckets.
                                avg10pts = avg10rr + avg10ni + avg10i;
                                avg20rr += qstats[0][j].num20rrc * 20 - qstats[0][j].num20rre * 10;
                                avg20ni += qstats[0][j].num20c * 20 - qstats[0][j].num20e * 10;
                                avg20i += qstats[0][j].num20ic * 20 - qstats[0][j].num20ie * 10;
                                avg20pts = avg20rr + avg20ni + avg20i;
                                avg30rr += qstats[0][j].num30rrc * 30 - qstats[0][j].num30rre * 15;
                                avg30ni += qstats[0][j].num30c * 30 - qstats[0][j].num30e * 15;
                                avg30i += qstats[0][j].num30ic * 30 - qstats[0][j].num30ie * 15;
                                avg30pts = avg30rr + avg30ni + avg30i;
                                // ptsGot and ptsMissed take full band values, so percentPts
                                // compares points earned with the full value of errors.
                                ptsGot += qstats[0][j].num10rrc * 10
                                        + qstats[0][j].num10c * 10
                                        + qstats[0][j].num10ic * 10
                                        + qstats[0][j].num20rrc * 20
                                        + qstats[0][j].num20c * 20
                                        + qstats[0][j].num20ic * 20
                                        + qstats[0][j].num30rrc * 30
                                        + qstats[0][j].num30c * 30
                                        + qstats[0][j].num30ic * 30;
                                ptsMissed += qstats[0][j].num10rre * 10
                                        + qstats[0][j].num10e * 10
                                        + qstats[0][j].num10ie * 10
                                        + qstats[0][j].num20rre * 20
                                        + qstats[0][j].num20e * 20
                                        + qstats[0][j].num20ie * 20
                                        + qstats[0][j].num30rre * 30
                                        + qstats[0][j].num30e * 30
                                        + qstats[0][j].num30ie * 30;
                            }
                        }
                    } else if ((summary.getYellowTeam() != null)
                            && summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                        if (summary.quiz_over) {
                            // Yellow uses row 1 and the yellow team's quizzer count, with the same
                            // band rules.
                            QuizzerStats[][] qstats = summary.calculateQuizzerStats();

                            // Loops over the yellow team's getNumQuizzers(), so row 1 must have
                            // that many entries.
                            for (int j = 0; j < summary.getYellowTeam().getNumQuizzers(); j++) {
                                avgNC += qstats[1][j].num_c;
                                avgNE += qstats[1][j].num_e;
                                avgNIC += qstats[1][j].num_ic;
                                avgNIE += qstats[1][j].num_ie;
                                avg10rr += qstats[1][j].num10rrc * 10 - qstats[1][j].num10rre * 5;
                                avg10ni += qstats[1][j].num10c * 10 - qstats[1][j].num10e * 5;
                                avg10i += qstats[1][j].num10ic * 10 - qstats[1][j].num10ie * 5;
                                avg10pts = avg10rr + avg10ni + avg10i;
                                avg20rr += qstats[1][j].num20rrc * 20 - qstats[1][j].num20rre * 10;
                                avg20ni += qstats[1][j].num20c * 20 - qstats[1][j].num20e * 10;
                                avg20i += qstats[1][j].num20ic * 20 - qstats[1][j].num20ie * 10;
                                avg20pts = avg20rr + avg20ni + avg20i;
                                avg30rr += qstats[1][j].num30rrc * 30 - qstats[1][j].num30rre * 15;
                                avg30ni += qstats[1][j].num30c * 30 - qstats[1][j].num30e * 15;
                                avg30i += qstats[1][j].num30ic * 30 - qstats[1][j].num30ie * 15;
                                avg30pts = avg30rr + avg30ni + avg30i;
                                ptsGot += qstats[1][j].num10rrc * 10
                                        + qstats[1][j].num10c * 10
                                        + qstats[1][j].num10ic * 10
                                        + qstats[1][j].num20rrc * 20
                                        + qstats[1][j].num20c * 20
                                        + qstats[1][j].num20ic * 20
                                        + qstats[1][j].num30rrc * 30
                                        + qstats[1][j].num30c * 30
                                        + qstats[1][j].num30ic * 30;
                                ptsMissed += qstats[1][j].num10rre * 10
                                        + qstats[1][j].num10e * 10
                                        + qstats[1][j].num10ie * 10
                                        + qstats[1][j].num20rre * 20
                                        + qstats[1][j].num20e * 20
                                        + qstats[1][j].num20ie * 20
                                        + qstats[1][j].num30rre * 30
                                        + qstats[1][j].num30e * 30
                                        + qstats[1][j].num30ie * 30;
                            }
                        }
                    } else if ((EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score.intValue() == 0)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score
                                    .intValue() == 0)) {
                    }
                }
                // All averages divide by totalplayed, the count of non-0-0 scored games, and are 0
                // when no game counted.
                if (totalplayed == 0) {
                    sumppg = 0;
                    papg = 0;
                    mrg = 0;
                } else {
                    // Example: sumppg 360 over 3 counted games gives 120.
                    sumppg /= totalplayed;
                    papg /= totalplayed;
                    mrg /= totalplayed;
                }
                // Taken from raw totals before the division below; example: 30 correct and 10
                // errors give 75.
                double percentC = 0, percentIC = 0;
                if (avgNC + avgNE == 0) {
                    percentC = 0;
                } else {
                    percentC = avgNC / (avgNC + avgNE) * 100;
                }
                if (avgNIC + avgNIE == 0) {
                    percentIC = 0;
                } else {
                    percentIC = avgNIC / (avgNIC + avgNIE) * 100;
                }
                // Divides per-game values only when a game counted; when none did, any detail
                // totals are reported undivided.
                if (totalplayed > 0) {
                    avgNC /= totalplayed;
                    avgNIC /= totalplayed;
                    avg10pts /= totalplayed;
                    avg10rr /= totalplayed;
                    avg10ni /= totalplayed;
                    avg10i /= totalplayed;
                    avg20pts /= totalplayed;
                    avg20rr /= totalplayed;
                    avg20ni /= totalplayed;
                    avg20i /= totalplayed;
                    avg30pts /= totalplayed;
                    avg30rr /= totalplayed;
                    avg30ni /= totalplayed;
                    avg30i /= totalplayed;
                }

                double percentI = 0, percentNI = 0, percentRR = 0;
                // ppg2 is the team's average points built from the answer buckets, next to sumppg
                // from recorded scores; example: 40, 100 and 30 give 170.
                double ppg2 = (avg10pts + avg20pts + avg30pts);
                if (ppg2 == 0) {
                    percentI = 0;
                    percentNI = 0;
                    percentRR = 0;
                } else {
                    // Example: i -20, ni 100 and rr 20 with ppg2 100 give percentI -20, so the
                    // range checks below set all three to 0.
                    percentI = (avg10i + avg20i + avg30i) / ppg2 * 100;
                    percentNI = (avg10ni + avg20ni + avg30ni) / ppg2 * 100;
                    percentRR = (avg10rr + avg20rr + avg30rr) / ppg2 * 100;
                    // out-of-range percentages are reset to zero
                    if (percentI < 0 || percentI > 100) {
                        percentI = 0;
                        percentNI = 0;
                        percentRR = 0;
                    } else {
                        if (percentNI < 0 || percentNI > 100) {
                            percentI = 0;
                            percentNI = 0;
                            percentRR = 0;
                        } else {
                            if (percentRR < 0 || percentRR > 100) {
                                percentI = 0;
                                percentNI = 0;
                                percentRR = 0;
                            }
                        }
                    }
                }

                // Example: 300 got and 100 missed give 75; with no answers it stays 0.
                if ((ptsGot + ptsMissed) > 0) {
                    percentPts = ptsGot / (ptsGot + ptsMissed) * 100;
                }
                // Columns: short name, totalplayed, wins, losses, sumppg, ppg2, papg, mrg, then
                // percentC, percentIC, percentI, percentNI, percentRR, percentPts, maxScore,
                // minScore, avgNC, avgNIC and the twelve band averages; mrg is at index 7.
                data[teamcount] = new Object[] { team.getShortName(), new Integer(totalplayed),
                        Integer.valueOf(wins),
                        Integer.valueOf(losses), new Double(sumppg), new Double(ppg2), new Double(papg),
                        new Double(mrg),
                        new Float(percentC), new Float(percentIC), new Float(percentI),
                        new Float(percentNI),
                        new Float(percentRR),
                        new Float(percentPts),
                        new Integer(maxScore), new Integer(minScore), new Float(avgNC), new Float(avgNIC),
                        new Float(avg10pts), new Float(avg10rr), new Float(avg10ni), new Float(avg10i),
                        new Float(avg20pts), new Float(avg20rr), new Float(avg20ni), new Float(avg20i),
                        new Float(avg30pts), new Float(avg30rr), new Float(avg30ni), new Float(avg30i)
                };
                teamcount++;
            }
        }
        // Without winner_locs the rows are ordered by wins, then head-to-head, then margin; with
        // winner_locs they keep teams-array order.
        if (EvvoVikApp.currentTourney.matrix.winner_locs == null) {
            TeamComparator byWins = new TeamComparator();
            byWins.marginColumn = 7;
            Arrays.sort(data, byWins);
        }
        return data;
    }

    /**
     * Builds one row per non-bye team with the win-loss record, score averages, raw answer
     * counters from finished games, and a final rank in column 28. With bracket data present
     * (winner_locs non-null) the rank comes from the highest game number the team played and the
     * winner or loser location that game leads to, and rows are sorted by that rank ascending.
     * Otherwise the rank column stays at the highest game number played, and rows are sorted by
     * TeamComparator with its default margin column 6.
     */
    public Object[][] generateTeamStatistics() {
        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        int teamcount = 0;
        for (Team team : teams) {
            if (!team.name.equalsIgnoreCase("bye")) {
                teamcount++;
            }
        }
        Object[][] data = new Object[teamcount][];
        teamcount = 0;
        for (Team team : teams) {
            if (!team.name.equalsIgnoreCase("bye")) {
                int wins = 0;
                int losses = 0;
                int totalplayed = 0;
                // dtotalplayed counts finished games whose per-quizzer stats existed for both
                // sides, separate from totalplayed, which counts recorded games that are not 0-0.
                int dtotalplayed = 0;
                int n10cni = 0;
                int n10ci = 0;
                int n10crr = 0;
                int n10eni = 0;
                int n10ei = 0;
                int n10err = 0;
                int n20cni = 0;
                int n20ci = 0;
                int n20crr = 0;
                int n20eni = 0;
                int n20ei = 0;
                int n20err = 0;
                int n30cni = 0;
                int n30ci = 0;
                int n30crr = 0;
                int n30eni = 0;
                int n30ei = 0;
                int n30err = 0;
                double sumppg = 0, papg = 0;
                // rank tracks the highest game number the team has played; it is turned into a
                // bracket position after the game loop.
                int rank = 0, maxScore = -350, minScore = 350;
                double mrg = 0;
                for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                    int ranknum = team.games_played.get(k);
                    // Keeps the highest game number seen so far, whatever the order of the list.
                    rank = Math.max(rank, ranknum);

                    QuizSummary qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

                    if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        if (qsummary.winner == QuizSummary.RED) {
                            wins++;
                            if (qsummary.red_score != null) {
                                if ((qsummary.red_score == 0) && (qsummary.yellow_score == 0))
                                    wins--;
                            }
                            // The test reads rank, the highest number seen so far, not ranknum;
                            // example with getGameResultsLength() 30: once game 30 has been seen,
                            // a win bumps rank to 31.
                            if (rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength()
                                    || (rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() - 1)) {
                                rank++;
                            }
                        } else {
                            // Any outcome other than a red win counts as a loss, including a 0-0
                            // game.
                            losses++;
                        }

                        // A null own score sets sumppg to -999999; the sign check after the loop
                        // then shows it as -999.9.
                        if (qsummary.red_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                // 0-0 games are left out of scores and totalplayed, as in
                                // generateTeamStats.
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    maxScore = Math.max(maxScore, qsummary.red_score);
                                    minScore = Math.min(minScore, qsummary.red_score);
                                    sumppg += qsummary.red_score;
                                    papg += qsummary.yellow_score;
                                    mrg += (qsummary.red_score - qsummary.yellow_score);
                                    totalplayed++;
                                }
                            }
                        }
                    } else {
                        // Yellow mirror, including the 0-0 adjustment and the same rank bump on a
                        // win.
                        if (qsummary.winner == QuizSummary.YELLOW) {
                            wins++;
                            if (qsummary.red_score != null) {
                                if ((qsummary.red_score == 0) && (qsummary.yellow_score == 0))
                                    wins--;
                            }
                            if (rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength()
                                    || (rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() - 1)) {
                                rank++;
                            }
                        } else {
                            losses++;
                        }
                        // Same marker rule on the yellow score.
                        if (qsummary.yellow_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    maxScore = Math.max(maxScore, qsummary.yellow_score);
                                    minScore = Math.min(minScore, qsummary.yellow_score);
                                    sumppg += qsummary.yellow_score;
                                    papg += qsummary.red_score;
                                    mrg += (qsummary.yellow_score - qsummary.red_score);
                                    totalplayed++;
                                }
                            }
                        }
                    }

                    Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];
                    // Stats are computed before quiz_over is checked; a null row for either side
                    // skips only the detail counters, since the summary part above has already
                    // run.
                    QuizzerStats[][] qstats = summary.calculateQuizzerStats();
                    if (qstats[0] == null || qstats[1] == null) {
                        continue;
                    }

                    // Unfinished games add nothing to the counters or to dtotalplayed.
                    if (summary.quiz_over) {

                        if ((summary.getRedTeam() != null)
                                && summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                            dtotalplayed++;
                            // Loops over the red team's quizzer count and guards each position by
                            // the row length, so a shorter row stops contributing instead of
                            // failing.
                            for (int j = 0; j < summary.getRedTeam().getNumQuizzers(); j++) {
                                if (j < qstats[0].length) {
                                    // Same field-to-counter mapping as generateStats: n10cni from
                                    // num10c, n10ci from num10ic, n10crr from num10rrc, and the
                                    // error side from num10e, num10ie and num10rre.
                                    n10cni += qstats[0][j].num10c;
                                    n20cni += qstats[0][j].num20c;
                                    n30cni += qstats[0][j].num30c;
                                    n10ci += qstats[0][j].num10ic;
                                    n20ci += qstats[0][j].num20ic;
                                    n30ci += qstats[0][j].num30ic;
                                    n10crr += qstats[0][j].num10rrc;
                                    n20crr += qstats[0][j].num20rrc;
                                    n30crr += qstats[0][j].num30rrc;
                                    n10eni += qstats[0][j].num10e;
                                    n20eni += qstats[0][j].num20e;
                                    n30eni += qstats[0][j].num30e;
                                    n10ei += qstats[0][j].num10ie;
                                    n20ei += qstats[0][j].num20ie;
                                    n30ei += qstats[0][j].num30ie;
                                    n10err += qstats[0][j].num10rre;
                                    n20err += qstats[0][j].num20rre;
                                    n30err += qstats[0][j].num30rre;
                                }
                            }
                        } else if ((summary.getYellowTeam() != null)
                                && summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                            dtotalplayed++;
                            // Yellow mirror on row 1, guarded by its length the same way.
                            for (int j = 0; j < summary.getYellowTeam().getNumQuizzers(); j++) {
                                if (j < qstats[1].length) {
                                    n10cni += qstats[1][j].num10c;
                                    n20cni += qstats[1][j].num20c;
                                    n30cni += qstats[1][j].num30c;
                                    n10ci += qstats[1][j].num10ic;
                                    n20ci += qstats[1][j].num20ic;
                                    n30ci += qstats[1][j].num30ic;
                                    n10crr += qstats[1][j].num10rrc;
                                    n20crr += qstats[1][j].num20rrc;
                                    n30crr += qstats[1][j].num30rrc;
                                    n10eni += qstats[1][j].num10e;
                                    n20eni += qstats[1][j].num20e;
                                    n30eni += qstats[1][j].num30e;
                                    n10ei += qstats[1][j].num10ie;
                                    n20ei += qstats[1][j].num20ie;
                                    n30ei += qstats[1][j].num30ie;
                                    n10err += qstats[1][j].num10rre;
                                    n20err += qstats[1][j].num20rre;
                                    n30err += qstats[1][j].num30rre;
                                }
                            }
                        }
                    }
                }
                // With no counted game, the sums, including any marker, are reset to 0; otherwise
                // they are divided by totalplayed.
                if (totalplayed == 0) {
                    sumppg = 0;
                    papg = 0;
                    mrg = 0;
                } else {
                    sumppg /= totalplayed;
                    papg /= totalplayed;
                    mrg /= totalplayed;
                }

                // Bracket ranking applies only when winner_locs exists. With n = teams.length, bye
                // included, the cases turn the highest game number into a value that 2 * n minus
                // it turns into the rank, so a larger value gives a smaller rank.
                if (EvvoVikApp.currentTourney.matrix.winner_locs != null) {
                    if (rank == 0) {
                        // A team with no games reaches 2n here, which would give 0, but the
                        // no-game check below then sets it to n.
                        rank = 2 * teams.length;
                    } else if (rank == teams.length * 2) {
                        // Example with 8 teams: highest game 16 becomes 15, and the final rank is
                        // 16 - 15 = 1.
                        rank = teams.length * 2 - 1;
                    } else if (rank == teams.length * 2 - 1) {
                        // Highest game 2n - 1 becomes 2n - 2, final rank 2; the later check lifts
                        // it to 1 when the team has fewer than two losses.
                        rank = teams.length * 2 - 2;
                    } else {
                        // Otherwise the result of the team's highest game is read with
                        // getGameResult(rank - 1), and its winner decides where the team goes
                        // next.
                        QuizSummary summary = EvvoVikApp.currentTourney.matrix.getGameResult(rank - 1);

                        // A result with no red team gives 2n, which ends as rank 0.
                        if (summary.getRedTeam() == null) {
                            rank = 2 * teams.length;
                        } else if (summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                            // A win in a game numbered below n uses winner_locs[rank -
                            // 1].getGameNum() plus 2n + 1, which makes the final rank negative and
                            // sends it to the fallback below; example: n 8, game 5, getGameNum() 9
                            // give 26 and then -10.
                            if (summary.winner == QuizSummary.RED) {
                                if (rank < teams.length) {
                                    rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum()
                                            + 2 * teams.length + 1;
                                } else {
                                    if (rank < EvvoVikApp.currentTourney.matrix.winner_locs.length) {
                                        // Example: n 8, highest game 12 won, getGameNum() 14: rank
                                        // 15, final 16 - 15 = 1; a game number at or above
                                        // winner_locs.length keeps the number itself.
                                        rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum() + 1;
                                    }
                                }
                            } else {
                                // A loss in a game numbered below n goes through loser_locs;
                                // example: n 8, getGameNum() 10 give 11, final 5. A loss at n or
                                // above leaves the game number as it is.
                                if (rank < teams.length) {
                                    rank = EvvoVikApp.currentTourney.matrix.loser_locs[rank - 1].getGameNum() + 1;
                                }
                            }
                        } else {
                            // Yellow mirror using QuizSummary.YELLOW, with the same winner and
                            // loser location rules.
                            if (summary.winner == QuizSummary.YELLOW) {
                                if (rank < teams.length) {
                                    rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum()
                                            + 2 * teams.length + 1;
                                } else {
                                    if (rank < EvvoVikApp.currentTourney.matrix.winner_locs.length) {
                                        rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum() + 1;
                                    }
                                }
                            } else {
                                if (rank < teams.length) {
                                    rank = EvvoVikApp.currentTourney.matrix.loser_locs[rank - 1].getGameNum() + 1;
                                }
                            }
                        }
                    }
                    // Converts to the final rank; example with 8 teams and an intermediate 13:
                    // rank 3.
                    rank = 2 * teams.length - rank;
                    // A team with no wins and no losses is placed at n, for example 8 with 8
                    // teams, whatever the cases above produced.
                    if (team.getName().equalsIgnoreCase("bye") || ((wins == 0) && (losses == 0))) {
                        rank = teams.length;
                    }

                    // Rank 2 becomes 1 when the team has at most one loss.
                    if ((rank == 2) && (losses < 2)) {
                        rank = 1;
                    }

                    // fall back to the last bracket game the team played
                    if (rank < 0 && losses < 2) {
                        // Scans results from index n upward and keeps the last index where the
                        // team is red or yellow, so rank becomes that game's 1-based number; with
                        // no match rank stays negative and 2n minus it ends above 2n.
                        for (int k = teams.length; k < EvvoVikApp.currentTourney.matrix.game_results.length; k++) {
                            QuizSummary summary = EvvoVikApp.currentTourney.matrix.getGameResult(k);
                            if (summary != null && ((summary.getRedTeam() != null
                                    && summary.getRedTeam().getName().equalsIgnoreCase(team.getName()))
                                    || (summary.getYellowTeam() != null
                                            && summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())))) {
                                // found game played
                                rank = k + 1;
                            }
                        }
                        // Example with 8 teams, last game found at index 13: rank 14, final 16 -
                        // 14 = 2.
                        rank = 2 * teams.length - rank;
                    }
                }
                // Any negative average, including one that absorbed the -999999 marker, is shown
                // as -999.9.
                if (sumppg < 0) {
                    sumppg = -999.9;
                }
                // Columns: short name, totalplayed, wins, losses, sumppg, papg, mrg at 6,
                // maxScore, minScore, dtotalplayed at 9, the eighteen counters at 10 to 27, band
                // by band with the correct triple before the error triple, and rank at 28, which
                // TeamRankComparator reads.
                data[teamcount] = new Object[] { team.getShortName(), new Integer(totalplayed),
                        Integer.valueOf(wins),
                        Integer.valueOf(losses), new Double(sumppg), new Double(papg), new Double(mrg),
                        new Integer(maxScore), new Integer(minScore),
                        new Integer(dtotalplayed),
                        new Integer(n10cni), new Integer(n10ci), new Integer(n10crr),
                        new Integer(n10eni), new Integer(n10ei), new Integer(n10err),
                        new Integer(n20cni), new Integer(n20ci), new Integer(n20crr),
                        new Integer(n20eni), new Integer(n20ei), new Integer(n20err),
                        new Integer(n30cni), new Integer(n30ci), new Integer(n30crr),
                        new Integer(n30eni), new Integer(n30ei), new Integer(n30err),
                        new Integer(rank)
                };
                teamcount++;
            }
        }
        // Without bracket data the rows are sorted by wins, head-to-head and margin in column 6;
        // with it, by rank ascending.
        if (EvvoVikApp.currentTourney.matrix.winner_locs == null) {
            Arrays.sort(data, new TeamComparator());
        } else {
            Arrays.sort(data, new TeamRankComparator());
        }
        return data;
    }

    /**
     * Builds one row per non-bye team by rescoring each game's questions from the Question flags,
     * up to the game's locked question, and expressing own and opponent scores as percentages of
     * the points possible. Wins, losses and totalplayed come from game_results, while every
     * scoring figure comes from the Quiz questions. Rows are returned in teams-array order without
     * sorting.
     */
    public Object[][] generateTeamPPSStats() {
        int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];

        // locked question count per game
        for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
            // Locked counts are taken once per game before any team is scanned.
            lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j].calculateSums();
        }
        // Total possible points after each question
        Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; // first quiz gives the question layout
        // Cumulative points by question from games[0]'s layout; index locked - 1 gives the points
        // possible for a game, e.g. 140 for locked 10 with quiz_out 6 and 20 questions.
        int[] totalPts = new int[tempQuiz.questions.length];
        int sum = 0;
        for (int i = 0; i < tempQuiz.quiz_out; i++) {
            sum += 10;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.quiz_out; i < tempQuiz.questions.length - 7; i++) {
            sum += 20;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.questions.length - 7; i < tempQuiz.questions.length - 4; i++) {
            sum += 30;
            totalPts[i] = sum;
        }
        for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
            sum += 20;
            totalPts[i] = sum;
        }

        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        // Counted with the same bye filter as the filling loop.
        int teamcount = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                teamcount++;
            }
        }
        Object[][] data = new Object[teamcount][];
        teamcount = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                int wins = 0;
                int losses = 0;
                int totalplayed = 0;
                // ppg and ppg2 hold the running sum of per-game percentages between games and are
                // reused as the current game's raw score inside a game, while holdppg and holdppg2
                // keep the running sums.
                double ppg = 0, sumppg = 0, ppg2 = 0, papg = 0, percentPts = 0;
                double ptsGot = 0, ptsMissed = 0, mrg = 0;
                int maxScore = -350, minScore = 350;
                double avgNC = 0, avgNIC = 0, avgNE = 0, avgNIE = 0;
                double avg10pts = 0, avg10rr = 0, avg10ni = 0, avg10i = 0;
                double avg20pts = 0, avg20rr = 0, avg20ni = 0, avg20i = 0;
                double avg30pts = 0, avg30rr = 0, avg30ni = 0, avg30i = 0;
                // determine all stats
                for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                    // Reset for every game; the opponent bonus below sets it to 10 rather than
                    // adding.
                    int oppscore = 0;
                    int ranknum = team.games_played.get(k);
                    // The summary must exist for every game in the team's list, since its red team
                    // is read directly.
                    QuizSummary qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

                    if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Unlike the other team methods, a win here stays counted even when the
                        // game is recorded 0-0.
                        if (qsummary.winner == QuizSummary.RED) {
                            wins++;
                        } else {
                            losses++;
                        }
                        if (qsummary.red_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                // totalplayed counts recorded games that are not 0-0 and come
                                // before any null own score; it divides every average below, and
                                // the question scan that follows does not depend on it.
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    totalplayed++;
                                }
                            }
                        }
                    } else {
                        if (qsummary.winner == QuizSummary.YELLOW) {
                            wins++;
                        } else {
                            losses++;
                        }
                        if (qsummary.yellow_score == null) {
                            sumppg = -999999;
                        } else {
                            if (sumppg != -999999) {
                                if ((qsummary.red_score != 0) || (qsummary.yellow_score != 0)) {
                                    totalplayed++;
                                }
                            }
                        }
                    }

                    Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

                    // The side is found again on the Quiz, since the scan reads seat flags by
                    // color.
                    if ((summary.getRedTeam() != null)
                            && summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Saves the running sums and clears ppg and ppg2 so they hold this game's
                        // raw score until it is converted at the end of the branch.
                        double holdppg = ppg;
                        ppg = 0;
                        double holdppg2 = ppg2;
                        ppg2 = 0;
                        // A red bonus adds 10 to ppg only, so ppg2 excludes bonuses; a yellow
                        // bonus sets the opponent score to 10.
                        if (summary.red_bonus)
                            ppg += 10;
                        if (summary.yellow_bonus)
                            oppscore = 10;
                        // The first quiz_out questions are scanned in full regardless of the
                        // locked count; each correct seat adds 10 and each error subtracts 5 from
                        // the team score.
                        for (int m = 0; m < summary.quiz_out; m++) {
                            Question tq = summary.questions[m];
                            // A correct answer adds 10 to ppg, ppg2, ptsGot and avg10pts, then
                            // goes to the i bucket if r1i is set, to rr if any yellow seat erred
                            // on the question, else to ni; only i answers raise avgNIC.
                            if (tq.r1c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.r1i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.r2i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.r3i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            // Errors subtract 5 from ppg, ppg2, avg10pts and the bucket chosen by
                            // the same i, rr, ni rule, but add the full 10 to ptsMissed.
                            if (tq.r1e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.r1i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.r2i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.r3i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            // Seat and team fouls cost 5 from ppg only, so ppg2 also excludes
                            // fouls.
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            // The opponent earns 10 once per question if any yellow seat is
                            // correct and loses 5 once if any erred, however many seats; each
                            // yellow foul costs 5.
                            if (tq.y1c || tq.y2c || tq.y3c)
                                oppscore += 10;
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 5;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // The 20 band runs from quiz_out to length - 7 but stops at the locked
                        // count when that is smaller; example: 20 questions and locked 10 scan
                        // indices 6 to 9.
                        int stopQuestion = summary.questions.length - 7;
                        if (summary.questions.length - 7 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Same rules as the first band at 20 points per correct and 10 per error,
                        // into the 20-band buckets.
                        for (int m = summary.quiz_out; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r1i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r2i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r3i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            // Errors here add the full 20 to ptsMissed and subtract 10 elsewhere.
                            if (tq.r1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r1i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r2i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r3i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            // The opponent gets 20 once per question with any yellow correct and
                            // loses 10 for any yellow error.
                            if (tq.y1c || tq.y2c || tq.y3c)
                                oppscore += 20;
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 10;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // The 30 band runs from length - 7 to length - 4 or the locked count; if
                        // the locked count is at or below length - 7 the loop does not run.
                        stopQuestion = summary.questions.length - 4;
                        if (summary.questions.length - 4 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Corrects add 30 and errors subtract 15, with errors adding the full 30
                        // to ptsMissed.
                        for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.r1i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.r2i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.r3i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.r1e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.r1i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.r2i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.r3i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            // The opponent gets 30 once per question with any yellow correct and
                            // loses 15 for any yellow error.
                            if (tq.y1c || tq.y2c || tq.y3c)
                                oppscore += 30;
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 15;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // The last four questions, from length - 4, are worth 20 and run up to the
                        // locked count; they feed the 20-band buckets, not a separate band.
                        stopQuestion = summary.questions.length;
                        if (summary.questions.length > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r1i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r2i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.r3i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.r1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r1i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r2i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.r3i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            if (tq.y1c || tq.y2c || tq.y3c)
                                oppscore += 20;
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 10;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // teamscore truncates ppg toward zero; ppg then becomes the saved sum plus
                        // this game's score as a percentage of points possible. Example: 90 with
                        // 140 possible adds 64.29.
                        int teamscore = (int) ppg;
                        ppg = holdppg + (teamscore / (double) totalPts[lockedQuestions[ranknum - 1]
                                - 1]) * 100;
                        // ppg2 is converted the same way but without truncation, from the score
                        // that excludes bonus and fouls.
                        ppg2 = holdppg2 + (ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        // papg adds the opponent's percentage; example: 70 over 140 adds 50.
                        papg += (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        // Max and min track raw team scores, not percentages.
                        maxScore = Math.max(maxScore, teamscore);
                        minScore = Math.min(minScore, teamscore);
                        // mrg adds the raw score difference, for example 90 - 70 = 20, and is
                        // averaged over totalplayed later.
                        mrg += (teamscore - oppscore);
                    } else if ((summary.getYellowTeam() != null)
                            && summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Yellow mirror: bonuses swap, the y1c to y3c flags score for the team,
                        // and the rr bucket checks red errors.
                        double holdppg = ppg;
                        ppg = 0;
                        double holdppg2 = ppg2;
                        ppg2 = 0;
                        if (summary.yellow_bonus)
                            ppg += 10;
                        if (summary.red_bonus)
                            oppscore = 10;
                        // Same 10-point rules as red, with yellow seats scoring and red seats
                        // driving oppscore.
                        for (int m = 0; m < summary.quiz_out; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.y1i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.y2i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 10;
                                ppg2 += 10;
                                ptsGot += 10;
                                avg10pts += 10;
                                avgNC++;
                                if (tq.y3i) {
                                    avg10i += 10;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr += 10;
                                } else {
                                    avg10ni += 10;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.y1i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.y2i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                ptsMissed += 10;
                                avg10pts -= 5;
                                avgNE++;
                                if (tq.y3i) {
                                    avg10i -= 5;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg10rr -= 5;
                                } else {
                                    avg10ni -= 5;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c)
                                oppscore += 10;
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 5;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        int stopQuestion = summary.questions.length - 7;
                        if (summary.questions.length - 7 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Yellow 20 band, stopped at the locked count like red.
                        for (int m = summary.quiz_out; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y1i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y2i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y3i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y1i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y2i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y3i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c)
                                oppscore += 20;
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 10;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length - 4;
                        if (summary.questions.length - 4 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Yellow 30 band, cut at length - 4 or the locked count.
                        for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.y1i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.y2i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 30;
                                ppg2 += 30;
                                ptsGot += 30;
                                avg30pts += 30;
                                avgNC++;
                                if (tq.y3i) {
                                    avg30i += 30;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr += 30;
                                } else {
                                    avg30ni += 30;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.y1i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.y2i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                ptsMissed += 30;
                                avg30pts -= 15;
                                avgNE++;
                                if (tq.y3i) {
                                    avg30i -= 15;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg30rr -= 15;
                                } else {
                                    avg30ni -= 15;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c)
                                oppscore += 30;
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 15;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length;
                        if (summary.questions.length > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Last four yellow questions at 20 points, into the 20 buckets.
                        for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y1i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y2i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 20;
                                ppg2 += 20;
                                ptsGot += 20;
                                avg20pts += 20;
                                avgNC++;
                                if (tq.y3i) {
                                    avg20i += 20;
                                    avgNIC++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr += 20;
                                } else {
                                    avg20ni += 20;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y1i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y2i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                ptsMissed += 20;
                                avg20pts -= 10;
                                avgNE++;
                                if (tq.y3i) {
                                    avg20i -= 10;
                                    avgNIE++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    avg20rr -= 10;
                                } else {
                                    avg20ni -= 10;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c)
                                oppscore += 20;
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 10;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        // Converts as in red; ppg2 is divided by an int here, which is still a
                        // fractional division because ppg2 is a double.
                        int teamscore = (int) ppg;
                        ppg = holdppg + (teamscore / (double) totalPts[lockedQuestions[ranknum - 1]
                                - 1]) * 100;
                        ppg2 = holdppg2 + (ppg2 / totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        papg += (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        maxScore = Math.max(maxScore, teamscore);
                        minScore = Math.min(minScore, teamscore);
                        // Raw difference added as in red.
                        mrg += (teamscore - oppscore);
                    } else if ((EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score.intValue() == 0)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null)
                            && (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score
                                    .intValue() == 0)) {
                    }
                }
                // Averages use totalplayed from game_results; when it is 0 no division happens and
                // the sums are reported as they are.
                if (totalplayed > 0) {
                    ppg /= totalplayed;
                    ppg2 /= totalplayed;
                    papg /= totalplayed;
                    mrg /= totalplayed;
                }
                // Percentages from raw answer counts, 0 when there are none; example: 24 correct
                // and 6 errors give 80.
                double percentC = 0, percentIC = 0;
                if (avgNC + avgNE != 0) {
                    percentC = avgNC / (avgNC + avgNE) * 100;
                }
                if (avgNIC + avgNIE != 0) {
                    percentIC = avgNIC / (avgNIC + avgNIE) * 100;
                }
                // Per-game values for the row; the percentages above were already taken from raw
                // counts.
                if (totalplayed > 0) {
                    avgNC /= totalplayed;
                    avgNIC /= totalplayed;
                    avg10pts /= totalplayed;
                    avg10rr /= totalplayed;
                    avg10ni /= totalplayed;
                    avg10i /= totalplayed;
                    avg20pts /= totalplayed;
                    avg20rr /= totalplayed;
                    avg20ni /= totalplayed;
                    avg20i /= totalplayed;
                    avg30pts /= totalplayed;
                    avg30rr /= totalplayed;
                    avg30ni /= totalplayed;
                    avg30i /= totalplayed;
                }
                double percentI = 0, percentNI = 0, percentRR = 0;
                if (avg10pts + avg20pts + avg30pts == 0) {
                    percentI = 0;
                    percentNI = 0;
                    percentRR = 0;
                } else {
                    // Example: i 30, ni 50 and rr 20 out of 100 give 30, 50 and 20.
                    percentI = (avg10i + avg20i + avg30i) / (avg10pts + avg20pts + avg30pts) * 100;
                    percentNI = (avg10ni + avg20ni + avg30ni) / (avg10pts + avg20pts + avg30pts) * 100;
                    percentRR = (avg10rr + avg20rr + avg30rr) / (avg10pts + avg20pts + avg30pts) * 100;
                    // out-of-range percentages are reset to zero
                    if (percentI < 0 || percentI > 100) {
                        percentI = 0;
                        percentNI = 0;
                        percentRR = 0;
                    } else {
                        if (percentNI < 0 || percentNI > 100) {
                            percentI = 0;
                            percentNI = 0;
                            percentRR = 0;
                        } else {
                            if (percentRR < 0 || percentRR > 100) {
                                percentI = 0;
                                percentNI = 0;
                                percentRR = 0;
                            }
                        }
                    }
                }

                // ptsGot and ptsMissed count full values; example: 280 got and 70 missed give 80.
                if ((ptsGot + ptsMissed) > 0) {
                    percentPts = ptsGot / (ptsGot + ptsMissed) * 100;
                }
                // Columns: short name, totalplayed, wins, losses, ppg, ppg2, papg, the same three
                // times 3.5, mrg, percentC, percentIC, percentI, percentNI, percentRR, percentPts,
                // maxScore, minScore, avgNC, avgNIC and the twelve band averages; the doubles and
                // ints are autoboxed.
                data[teamcount] = new Object[] { team.getShortName(), Integer.valueOf(totalplayed),
                        Integer.valueOf(wins),
                        Integer.valueOf(losses), ppg, ppg2, papg, ppg * 3.5, ppg2 * 3.5, papg * 3.5, mrg,
                        new Float(percentC), new Float(percentIC), new Float(percentI),
                        new Float(percentNI),
                        new Float(percentRR),
                        new Float(percentPts),
                        maxScore, minScore, new Float(avgNC), new Float(avgNIC),
                        new Float(avg10pts), new Float(avg10rr), new Float(avg10ni), new Float(avg10i),
                        new Float(avg20pts), new Float(avg20rr), new Float(avg20ni), new Float(avg20i),
                        new Float(avg30pts), new Float(avg30rr), new Float(avg30ni), new Float(avg30i)
                };
                teamcount++;
            }
        }

        // Returned unsorted, in teams-array order.
        return data;
    }

    /**
     * Builds one row per non-bye team by rescoring each matched game's questions up to its locked
     * count, adding 10 for every answer slot that reached quiz_out correct, and deriving
     * percentage, projection and lock figures. It reads no game_results, counts every game where
     * the team appears on the Quiz, and reports the eighteen answer counters as raw totals. Rows
     * are returned unsorted.
     */
    public Object[][] generateTeamPPSStatistics() {
        int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];

        // locked question count per game
        for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
            lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j].calculateSums();
        }
        // Total possible points and points remaining after each question
        Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; // first quiz gives the question layout
        int[] totalPts = new int[tempQuiz.questions.length];
        int[] remainingPts = new int[totalPts.length];
        // Same remaining-points start as generateQuizzerPPSStats: 270, or 350 when quiz_out is 8.
        int ptsRemaining = 270;
        // maxlock is 30, or 40 when quiz_out is 8; a game not won adds maxlock minus the locked
        // count to lock.
        int maxlock = 30;
        if (tempQuiz.quiz_out == 8) {
            ptsRemaining = 350;
            maxlock = 40;
        }
        int sum = 0;
        for (int i = 0; i < tempQuiz.quiz_out; i++) {
            sum += 10;
            totalPts[i] = sum;
            ptsRemaining -= 10;
            remainingPts[i] = ptsRemaining;
        }
        for (int i = tempQuiz.quiz_out; i < tempQuiz.questions.length - 7; i++) {
            sum += 20;
            totalPts[i] = sum;
            ptsRemaining -= 20;
            remainingPts[i] = ptsRemaining;
        }
        for (int i = tempQuiz.questions.length - 7; i < tempQuiz.questions.length - 4; i++) {
            sum += 30;
            totalPts[i] = sum;
            ptsRemaining -= 30;
            remainingPts[i] = ptsRemaining;
        }
        // Same plus-60 step before the last four questions as in generateQuizzerPPSStats.
        ptsRemaining += 60;
        for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
            sum += 20;
            totalPts[i] = sum;
            ptsRemaining -= 20;
            remainingPts[i] = ptsRemaining;
        }

        // Determine size of data array
        Team[] teams = EvvoVikApp.currentTourney.teams;
        int teamcount = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                teamcount++;
            }
        }
        Object[][] data = new Object[teamcount][];
        teamcount = 0;
        for (Team team : teams) {
            if (!team.getName().equalsIgnoreCase("bye")) {
                int totalplayed = 0;
                // lock sums, per game, the locked count on a win or maxlock minus it otherwise,
                // and is averaged at the end; projppg and projpapg sum projected scores.
                double ppg = 0, ppg2 = 0, papg = 0, lock = 0;
                double projppg = 0, projpapg = 0;
                int maxScore = -350, minScore = 350;
                double mrg = 0;
                int n10cni = 0;
                int n10ci = 0;
                int n10crr = 0;
                int n10eni = 0;
                int n10ei = 0;
                int n10err = 0;
                int n20cni = 0;
                int n20ci = 0;
                int n20crr = 0;
                int n20eni = 0;
                int n20ei = 0;
                int n20err = 0;
                int n30cni = 0;
                int n30ci = 0;
                int n30crr = 0;
                int n30eni = 0;
                int n30ei = 0;
                int n30err = 0;
                // determine all stats
                int numCs[] = new int[5]; // correct answers per quizzer seat
                for (int ii = 0; ii < 5; ii++) {
                    numCs[ii] = 0;
                }
                int numoCs[] = new int[5]; // opponent correct answers per quizzer seat
                for (int ii = 0; ii < 5; ii++) {
                    numoCs[ii] = 0;
                }
                // oppscore is reset for every game; it sums the opponent's raw score including its
                // bonus, fouls and any slot bonus.
                for (int k = 0; k < team.getGamesPlayed().size(); k++) {
                    int oppscore = 0;
                    int ranknum = team.games_played.get(k);
                    Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

                    if ((summary.getRedTeam() != null)
                            && summary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Every game where the team is red counts, finished or not, and whether or
                        // not it was recorded 0-0.
                        totalplayed++;
                        // Saves the running sums; ppg and ppg2 hold this game's raw score until
                        // conversion.
                        double holdppg = ppg;
                        ppg = 0;
                        double holdppg2 = ppg2;
                        ppg2 = 0;
                        // The projections are rebuilt from these saved sums at the end of the
                        // game.
                        double holdprojppg = projppg;
                        double holdprojpapg = projpapg;
                        // Clears the per-game counts so a slot reaching quiz_out is judged on this
                        // game alone.
                        for (int ii = 0; ii < 5; ii++) {
                            numCs[ii] = 0;
                        }
                        for (int ii = 0; ii < 5; ii++) {
                            numoCs[ii] = 0;
                        }
                        // Own bonus adds 10 to ppg only; the opponent bonus sets oppscore to 10.
                        if (summary.red_bonus)
                            ppg += 10;
                        if (summary.yellow_bonus)
                            oppscore = 10;
                        for (int m = 0; m < summary.quiz_out; m++) {
                            Question tq = summary.questions[m];

                            // Each correct adds 10 to ppg and ppg2, counts one for its slot in
                            // numCs, and increments n10ci when r1i is set, n10crr when any yellow
                            // seat erred, else n10cni.
                            if (tq.r1c) {
                                ppg += 10;
                                numCs[tq.r1]++; // count team ans
                                ppg2 += 10;
                                if (tq.r1i) {
                                    n10ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 10;
                                numCs[tq.r2]++; // count team ans
                                ppg2 += 10;
                                if (tq.r2i) {
                                    n10ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 10;
                                numCs[tq.r3]++; // count team ans
                                ppg2 += 10;
                                if (tq.r3i) {
                                    n10ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            // Errors subtract 5 from ppg and ppg2 and increment n10ei, n10err or
                            // n10eni by the same rule.
                            if (tq.r1e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.r1i) {
                                    n10ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.r2i) {
                                    n10ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.r3i) {
                                    n10ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            // Fouls come off ppg only.
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            // The opponent earns 10 once per question, and only the first correct
                            // yellow seat in order y1, y2, y3 is counted in numoCs.
                            if (tq.y1c || tq.y2c || tq.y3c) {
                                oppscore += 10;
                                if (tq.y1c) {
                                    numoCs[tq.y1]++; // count team ans
                                } else if (tq.y2c) {
                                    numoCs[tq.y2]++; // count team ans
                                } else {
                                    numoCs[tq.y3]++; // count team ans
                                }
                            }
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 5;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // The 20 band is stopped at the locked count, as in generateTeamPPSStats.
                        int stopQuestion = summary.questions.length - 7;
                        if (summary.questions.length - 7 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Same rules at 20 and 10 points into the n20 counters; numCs keeps
                        // counting across bands, so a slot's total spans all scanned questions.
                        for (int m = summary.quiz_out; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 20;
                                numCs[tq.r1]++;
                                ppg2 += 20;
                                if (tq.r1i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 20;
                                numCs[tq.r2]++;
                                ppg2 += 20;
                                if (tq.r2i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 20;
                                numCs[tq.r3]++;
                                ppg2 += 20;
                                if (tq.r3i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r1i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r2i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r3i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            if (tq.y1c || tq.y2c || tq.y3c) {
                                oppscore += 20;
                                if (tq.y1c) {
                                    numoCs[tq.y1]++;
                                } else if (tq.y2c) {
                                    numoCs[tq.y2]++;
                                } else {
                                    numoCs[tq.y3]++;
                                }
                            }
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 10;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length - 4;
                        if (summary.questions.length - 4 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // 30 band at 30 and 15 points into the n30 counters.
                        for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 30;
                                numCs[tq.r1]++;
                                ppg2 += 30;
                                if (tq.r1i) {
                                    n30ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 30;
                                numCs[tq.r2]++;
                                ppg2 += 30;
                                if (tq.r2i) {
                                    n30ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 30;
                                numCs[tq.r3]++;
                                ppg2 += 30;
                                if (tq.r3i) {
                                    n30ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.r1e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.r1i) {
                                    n30ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.r2i) {
                                    n30ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.r3i) {
                                    n30ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            if (tq.y1c || tq.y2c || tq.y3c) {
                                oppscore += 30;
                                if (tq.y1c) {
                                    numoCs[tq.y1]++;
                                } else if (tq.y2c) {
                                    numoCs[tq.y2]++;
                                } else {
                                    numoCs[tq.y3]++;
                                }
                            }
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 15;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length;
                        if (summary.questions.length > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Last four questions at 20 points, counted into the n20 counters.
                        for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.r1c) {
                                ppg += 20;
                                numCs[tq.r1]++;
                                ppg2 += 20;
                                if (tq.r1i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r2c) {
                                ppg += 20;
                                numCs[tq.r2]++;
                                ppg2 += 20;
                                if (tq.r2i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r3c) {
                                ppg += 20;
                                numCs[tq.r3]++;
                                ppg2 += 20;
                                if (tq.r3i) {
                                    n20ci++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.r1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r1i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r2i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.r3i) {
                                    n20ei++;
                                } else if (tq.y1e || tq.y2e || tq.y3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.r1f)
                                ppg -= 5;
                            if (tq.r2f)
                                ppg -= 5;
                            if (tq.r3f)
                                ppg -= 5;
                            if (tq.red_foul)
                                ppg -= 5;
                            if (tq.y1c || tq.y2c || tq.y3c) {
                                oppscore += 20;
                                if (tq.y1c) {
                                    numoCs[tq.y1]++;
                                } else if (tq.y2c) {
                                    numoCs[tq.y2]++;
                                } else {
                                    numoCs[tq.y3]++;
                                }
                            }
                            if (tq.y1e || tq.y2e || tq.y3e)
                                oppscore -= 10;
                            if (tq.y1f)
                                oppscore -= 5;
                            if (tq.y2f)
                                oppscore -= 5;
                            if (tq.y3f)
                                oppscore -= 5;
                            if (tq.yel_foul)
                                oppscore -= 5;
                        }
                        // apply ballouts
                        for (int ii = 0; ii < 5; ii++) {
                            // Each slot whose correct count reached quiz_out adds 10 to ppg but
                            // not ppg2; example: quiz_out 4 and two slots with 4 and 5 correct add
                            // 20.
                            if (numCs[ii] >= summary.quiz_out) {
                                ppg += 10;
                            }
                        }

                        // teamscore includes the slot bonus; example: 110 with 140 possible adds
                        // 78.57 to the percentage sum.
                        int teamscore = (int) ppg;
                        ppg = holdppg + (teamscore / (double) totalPts[lockedQuestions[ranknum - 1]
                                - 1]) * 100;
                        ppg2 = holdppg2 + (ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        // apply ballouts for opponent
                        for (int ii = 0; ii < 5; ii++) {
                            // Opponent slot bonuses are added after teamscore is fixed, so they
                            // affect papg, mrg, projpapg and the win test, but not the team's own
                            // figures.
                            if (numoCs[ii] >= summary.quiz_out) {
                                oppscore += 10;
                            }
                        }
                        papg += (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        maxScore = Math.max(maxScore, teamscore);
                        minScore = Math.min(minScore, teamscore);
                        mrg += (teamscore - oppscore);
                        // Projection: raw score plus the same rate applied to the remaining
                        // points. Example: teamscore 90, possible 140, remaining 130 give 90 +
                        // 83.57 = 173.57.
                        projppg = holdprojppg + teamscore +
                                (teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 1
                                        * remainingPts[lockedQuestions[ranknum - 1] - 1];
                        projpapg = holdprojpapg + oppscore +
                                (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 1
                                        * remainingPts[lockedQuestions[ranknum - 1] - 1];
                        // A tie counts as not winning. Example with maxlock 30 and locked 22: a
                        // win adds 22, a tie or loss adds 8.
                        if (teamscore > oppscore) {
                            lock = lock + lockedQuestions[ranknum - 1];
                        } else {
                            // teams loses locked pts
                            int tmp = (maxlock - lockedQuestions[ranknum - 1]);
                            lock = lock + maxlock - lockedQuestions[ranknum - 1];
                        }
                    } else if ((summary.getYellowTeam() != null)
                            && summary.getYellowTeam().getName().equalsIgnoreCase(team.getName())) {
                        // Yellow mirror, with the roles of the red and yellow flags swapped.
                        totalplayed++;
                        double holdppg = ppg;
                        ppg = 0;
                        double holdppg2 = ppg2;
                        ppg2 = 0;
                        double holdprojppg = projppg;
                        double holdprojpapg = projpapg;
                        for (int ii = 0; ii < 5; ii++) {
                            numCs[ii] = 0;
                        }
                        for (int ii = 0; ii < 5; ii++) {
                            numoCs[ii] = 0;
                        }
                        if (summary.yellow_bonus)
                            ppg += 10;
                        if (summary.red_bonus)
                            oppscore = 10;
                        for (int m = 0; m < summary.quiz_out; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 10;
                                numCs[tq.y1]++; // count team ans
                                ppg2 += 10;
                                if (tq.y1i) {
                                    n10ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 10;
                                numCs[tq.y2]++; // count team ans
                                ppg2 += 10;
                                if (tq.y2i) {
                                    n10ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 10;
                                numCs[tq.y3]++; // count team ans
                                ppg2 += 10;
                                if (tq.y3i) {
                                    n10ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10crr++;
                                } else {
                                    n10cni++;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.y1i) {
                                    n10ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.y2i) {
                                    n10ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 5;
                                ppg2 -= 5;
                                if (tq.y3i) {
                                    n10ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n10err++;
                                } else {
                                    n10eni++;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            // Only the first correct red seat in order r1, r2, r3 counts in
                            // numoCs.
                            if (tq.r1c || tq.r2c || tq.r3c) {
                                oppscore += 10;
                                if (tq.r1c) {
                                    numoCs[tq.r1]++;
                                } else if (tq.r2c) {
                                    numoCs[tq.r2]++;
                                } else {
                                    numoCs[tq.r3]++;
                                }
                            }
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 5;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        int stopQuestion = summary.questions.length - 7;
                        if (summary.questions.length - 7 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Yellow 20 band up to the locked count.
                        for (int m = summary.quiz_out; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 20;
                                numCs[tq.y1]++;
                                ppg2 += 20;
                                if (tq.y1i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 20;
                                numCs[tq.y2]++;
                                ppg2 += 20;
                                if (tq.y2i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 20;
                                numCs[tq.y3]++;
                                ppg2 += 20;
                                if (tq.y3i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y1i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y2i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y3i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c) {
                                oppscore += 20;
                                if (tq.r1c) {
                                    numoCs[tq.r1]++;
                                } else if (tq.r2c) {
                                    numoCs[tq.r2]++;
                                } else {
                                    numoCs[tq.r3]++;
                                }
                            }
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 10;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length - 4;
                        if (summary.questions.length - 4 > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Yellow 30 band, cut at length - 4 or the locked count.
                        for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 30;
                                numCs[tq.y1]++;
                                ppg2 += 30;
                                if (tq.y1i) {
                                    n30ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 30;
                                numCs[tq.y2]++;
                                ppg2 += 30;
                                if (tq.y2i) {
                                    n30ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 30;
                                numCs[tq.y3]++;
                                ppg2 += 30;
                                if (tq.y3i) {
                                    n30ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30crr++;
                                } else {
                                    n30cni++;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.y1i) {
                                    n30ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.y2i) {
                                    n30ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 15;
                                ppg2 -= 15;
                                if (tq.y3i) {
                                    n30ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n30err++;
                                } else {
                                    n30eni++;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c) {
                                oppscore += 30;
                                if (tq.r1c) {
                                    numoCs[tq.r1]++;
                                } else if (tq.r2c) {
                                    numoCs[tq.r2]++;
                                } else {
                                    numoCs[tq.r3]++;
                                }
                            }
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 15;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }
                        stopQuestion = summary.questions.length;
                        if (summary.questions.length > lockedQuestions[ranknum - 1]) {
                            stopQuestion = lockedQuestions[ranknum - 1];
                        }
                        // Yellow last four questions at 20 points.
                        for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
                            Question tq = summary.questions[m];
                            if (tq.y1c) {
                                ppg += 20;
                                numCs[tq.y1]++;
                                ppg2 += 20;
                                if (tq.y1i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y2c) {
                                ppg += 20;
                                numCs[tq.y2]++;
                                ppg2 += 20;
                                if (tq.y2i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y3c) {
                                ppg += 20;
                                numCs[tq.y3]++;
                                ppg2 += 20;
                                if (tq.y3i) {
                                    n20ci++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20crr++;
                                } else {
                                    n20cni++;
                                }
                            }
                            if (tq.y1e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y1i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y2e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y2i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y3e) {
                                ppg -= 10;
                                ppg2 -= 10;
                                if (tq.y3i) {
                                    n20ei++;
                                } else if (tq.r1e || tq.r2e || tq.r3e) {
                                    n20err++;
                                } else {
                                    n20eni++;
                                }
                            }
                            if (tq.y1f)
                                ppg -= 5;
                            if (tq.y2f)
                                ppg -= 5;
                            if (tq.y3f)
                                ppg -= 5;
                            if (tq.yel_foul)
                                ppg -= 5;
                            if (tq.r1c || tq.r2c || tq.r3c) {
                                oppscore += 20;
                                if (tq.r1c) {
                                    numoCs[tq.r1]++;
                                } else if (tq.r2c) {
                                    numoCs[tq.r2]++;
                                } else {
                                    numoCs[tq.r3]++;
                                }
                            }
                            if (tq.r1e || tq.r2e || tq.r3e)
                                oppscore -= 10;
                            if (tq.r1f)
                                oppscore -= 5;
                            if (tq.r2f)
                                oppscore -= 5;
                            if (tq.r3f)
                                oppscore -= 5;
                            if (tq.red_foul)
                                oppscore -= 5;
                        }

                        // apply ballouts
                        for (int ii = 0; ii < 5; ii++) {
                            // Yellow slot bonus, same rule: 10 per slot at or above quiz_out.
                            if (numCs[ii] >= summary.quiz_out) {
                                ppg += 10;
                            }
                        }

                        int teamscore = (int) ppg;
                        ppg = holdppg + (teamscore / (double) totalPts[lockedQuestions[ranknum - 1]
                                - 1]) * 100;
                        ppg2 = holdppg2 + (ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        // apply ballouts for opponent
                        for (int ii = 0; ii < 5; ii++) {
                            // Opponent bonus added after teamscore, as in red.
                            if (numoCs[ii] >= summary.quiz_out) {
                                oppscore += 10;
                            }
                        }
                        papg += (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
                        maxScore = Math.max(maxScore, teamscore);
                        minScore = Math.min(minScore, teamscore);
                        mrg += (teamscore - oppscore);

                        // Same projection as red.
                        projppg = holdprojppg + teamscore +
                                (teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 1
                                        * remainingPts[lockedQuestions[ranknum - 1] - 1];
                        projpapg = holdprojpapg + oppscore +
                                (oppscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1]) * 1
                                        * remainingPts[lockedQuestions[ranknum - 1] - 1];
                        // Same lock rule; a tie counts as not winning.
                        if (teamscore > oppscore) {
                            lock = lock + lockedQuestions[ranknum - 1];
                        } else {
                            // teams loses locked pts
                            int tmp = (maxlock - lockedQuestions[ranknum - 1]);
                            lock = lock + maxlock - lockedQuestions[ranknum - 1];
                        }
                    }
                }
                // With no matched games every average is reset to 0; otherwise each is divided by
                // that count. Example: lock 22 and 8 over two games gives 15.
                if (totalplayed == 0) {
                    ppg = 0;
                    ppg2 = 0;
                    papg = 0;
                    mrg = 0;
                    lock = 0;
                    projppg = 0;
                    projpapg = 0;
                } else {
                    ppg /= totalplayed;
                    ppg2 /= totalplayed;
                    papg /= totalplayed;
                    mrg /= totalplayed;
                    lock /= totalplayed;
                    projppg /= totalplayed;
                    projpapg /= totalplayed;
                }
                // Columns: short name, totalplayed, ppg, ppg2, papg, mrg, maxScore, minScore, the
                // eighteen raw counters band by band with the correct triple before the error
                // triple, lock, projppg and projpapg.
                data[teamcount] = new Object[] { team.getShortName(),
                        Integer.valueOf(totalplayed),
                        ppg, ppg2, papg,
                        mrg,
                        Integer.valueOf(maxScore), Integer.valueOf(minScore),
                        Integer.valueOf(n10cni), Integer.valueOf(n10ci), Integer.valueOf(n10crr),
                        Integer.valueOf(n10eni), Integer.valueOf(n10ei), Integer.valueOf(n10err),
                        Integer.valueOf(n20cni), Integer.valueOf(n20ci), Integer.valueOf(n20crr),
                        Integer.valueOf(n20eni), Integer.valueOf(n20ei), Integer.valueOf(n20err),
                        Integer.valueOf(n30cni), Integer.valueOf(n30ci), Integer.valueOf(n30crr),
                        Integer.valueOf(n30eni), Integer.valueOf(n30ei), Integer.valueOf(n30err),
                        new Double(lock),
                        new Double(projppg),
                        new Double(projpapg)
                };
                teamcount++;
            }
        }

        return data;
    }

    /**
     * Orders rows by column 5 as a Double, highest first, by comparing row2 against row1; every
     * row must hold a non-null Double there.
     */
    class RankComparator implements Comparator<Object[]> {
        @Override
        public int compare(Object[] row1, Object[] row2) {
            return ((Double) row2[5]).compareTo((Double) row1[5]);
        }
    }

    /**
     * Orders rows by column 3 as a Double, highest first, by comparing row2 against row1.
     */
    class PCComparator implements Comparator<Object[]> {
        @Override
        public int compare(Object[] row1, Object[] row2) {
            return ((Double) row2[3]).compareTo((Double) row1[3]);
        }
    }

    /**
     * Orders rows by the Integer rank in column 28, lowest first; generateTeamStatistics puts its
     * final rank there.
     */
    class TeamRankComparator implements Comparator<Object[]> {
        @Override
        public int compare(Object[] row1, Object[] row2) {
            return ((Integer) row1[28]).compareTo((Integer) row2[28]);
        }
    }

    /**
     * Orders team rows by wins in column 2, most first. Ties are broken by the most recent
     * head-to-head result, then by the margin as a Double, highest first.
     */
    class TeamComparator implements Comparator<Object[]> {
        // The margin's column: 6 in generateTeamStatistics rows, 7 in generateTeamStats rows.
        int marginColumn = 6;

        @Override
        public int compare(Object[] row1, Object[] row2) {
            // more wins ranks first
            int wins2 = ((Integer) row2[2]).intValue();
            int wins1 = ((Integer) row1[2]).intValue();
            // Two teams with zero wins keep their order.
            if (wins2 == 0 && wins2 == wins1) {
                return 0;
            }
            // Fewer wins in row2 returns -1, putting row1 first; example: 5 wins against 3 puts
            // the 5-win row first.
            if (wins2 < wins1) {
                return -1;
            }
            if (wins2 > wins1) {
                return 1;
            }

            // look up both teams by name
            String team1name = (String) row1[0];
            String team2name = (String) row2[0];
            Team team1 = null;
            Team team2 = null;
            int count = 0;
            // Walks tournament teams by index until both short names in the rows match.
            while (team1 == null || team2 == null) {
                // getTeam(count) is called with rising indexes until both names are found, so both
                // rows' short names must belong to tournament teams.
                Team thisTeam = EvvoVikApp.currentTourney.getTeam(count);
                if (thisTeam.getShortName().equalsIgnoreCase(team1name))
                    team1 = thisTeam;
                if (thisTeam.getShortName().equalsIgnoreCase(team2name))
                    team2 = thisTeam;
                count++;
            }

            // find head to head results last game played to first game played
            for (int i = team1.getGamesPlayed().size() - 1; i > -1; i--) {
                // Scans team1's games from the last listed to the first, so the latest meeting
                // with team2 decides: -1 if team1 won, otherwise 1, including a 0-0 game.
                QuizSummary sum = EvvoVikApp.currentTourney.matrix.game_results[team1.games_played
                        .get(i).intValue() - 1];
                if (sum.getRedTeam().getName().equalsIgnoreCase(team1.getName())) {
                    if (sum.getYellowTeam().getName().equalsIgnoreCase(team2.getName())) {
                        if (sum.winner == QuizSummary.RED) {
                            return -1;
                        }
                        return 1;
                    }
                } else {
                    if (sum.getYellowTeam().getName().equalsIgnoreCase(team1.getName())) {
                        if (sum.getRedTeam().getName().equalsIgnoreCase(team2.getName())) {
                            if (sum.winner == QuizSummary.YELLOW) {
                                return -1;
                            }
                            return 1;
                        }
                    }
                }
            }

            // if they never played, compare the margin (higher first)
            return ((Double) row2[marginColumn]).compareTo((Double) row1[marginColumn]);
        }
    }

    /**
     * Returns true for a decimal digit or a minus sign; && binds tighter than ||, so the range
     * test is grouped before '-' is tried.
     */
    private static boolean isNumeric(char c) {
        return c >= '0' && c <= '9' || c == '-';
    }
}
