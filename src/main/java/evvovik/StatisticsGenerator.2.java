/*
 * Turns the tournament in EvvoVikApp.currentTourney into row arrays for quizzer and team
 * statistics tables, with one row per quizzer or per team not named "bye". Each method walks a
 * team's games_played list of 1-based game numbers, reads matrix.game_results and matrix.games at
 * that number minus one, sums per-game figures and divides by a game count. The PPS methods scale
 * scores by a cumulative point table built from games[0] and by each game's locked question from
 * calculateSums. generatePPSStats reads generateQuizzerPPSStats rows by index, so both must visit
 * quizzers in the same order.
 */
package evvovik;

import java.util.Arrays;
import java.util.Comparator;

/**
 * This class contains a variety of methods that are used to generate the
 * various statistics tables used within the program.
 */

public class StatisticsGenerator {

	/**
	 * This method will generate the data required for the
	 * quizzer_stats_table.
	 * 
	 * Name, Team, GP, AVG, High Scorer, 2nd Scorer, GP, QO, 10C, 10IC, 10RRC,
	 * 20C, 20IC, 20RRC, 30C, 30IC, 30RRC, 10E, 10IE, 10RRE, 20E, 20IE, 20RRE,
	 * 30E, 30IE, 30RRE
	 * 
	 * @return The data for the quizzer_stats_table as a 2D Object array.
	 */
	public Object[][] generateStats() {
		// Rows follow the teams array and, inside each team, the order of team.quizzers. The
		// quizzer index j is reused as the position in each game's individual score list and in
		// its quizzer stats array, so all of them must list a team's quizzers in that same order.
		Team[] teams = EvvoVikApp.currentTourney.teams;

		// highs and high2s are filled in the order getGameResults() returns and later read at game
		// number minus one, the same index used for matrix.game_results, so both orders must
		// agree.
		QuizSummary[] summaries = EvvoVikApp.currentTourney.matrix
				.getGameResults();

		Integer highs[] = new Integer[summaries.length];
		Integer high2s[] = new Integer[summaries.length];

		// Calculate the high scores for each game before
		// iterating through the teams.
		Integer[] hold;

		// Only entries 0 and 1 of each calculateHighScores() result are read. Entry 0 is matched
		// below against a quizzer's score as the game's top score, and entry 1 as its second
		// score.
		for (int i = 0; i < summaries.length; i++) {
			hold = summaries[i].calculateHighScores();
			highs[i] = hold[0];
			high2s[i] = hold[1];
		}

		// First Calculate the number of rows of data
		int numQuizzers = 0;
		// The row count is taken first so the result array has exactly one row per quizzer. The
		// fill loop below applies the same "bye" test, so quizzerIdx ends equal to numQuizzers and
		// no row is left null.
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye"))
				numQuizzers += team.getNumQuizzers();
		}

		// The 26 columns match the list in the Javadoc; each row is replaced whole by the array
		// literal at the end of the quizzer loop.
		Object[][] data = new Object[numQuizzers][26];

		// temporary variable for keeping track of indexes
		int quizzerIdx = 0;

		// put data into array
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye")) {
				// j runs to getNumQuizzers() while the quizzer comes from team.quizzers.get(j), so
				// that count must not exceed the list size.
				for (int j = 0; j < team.getNumQuizzers(); j++) {

					// instantiate Quizzer for easier storage purposes
					Quizzer thisQuizzer = team.quizzers.get(j);
					// variables used to add up various statistics
					int highScorer = 0;
					// highScorer and high2Scorer count the games in which this quizzer's
					// individual score equalled that game's top or second score.
					int high2Scorer = 0;
					// -999 marks a missing set of individual scores
					double sppg = 0;
					double ppg = 0;
					int ranknum;
					// stotalplayed counts only games whose individual score was added to sppg; it
					// becomes the first GP column and the divisor for AVG.
					int stotalplayed = 0;
					// totalplayed counts games in which the quiz's own stats had an entry for this
					// quizzer. It is the second GP column and can differ from stotalplayed,
					// because the two come from different arrays.
					int totalplayed = 0;
					// quizOuts and the eighteen n counters are plain totals over all games and are
					// written to the row without averaging.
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

					// iterate throough the games for each team
					// and add the score of the current quizzer
					for (int k = 0; k < team.games_played.size(); k++) {
						// Game numbers in games_played start at 1, hence ranknum - 1 for every
						// array index in this loop. A 0, or a number past the arrays' length,
						// throws ArrayIndexOutOfBoundsException.
						ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
						// The game_results entry decides which side's individual score list
						// belongs to this team, by case-insensitive name. The red test runs first,
						// so a game naming the team on both sides is read as red, and a game
						// naming it on neither side adds nothing to AVG.
						QuizSummary summary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

						if (summary.getRedTeam().getName()
								.equalsIgnoreCase(team.getName())) {
							// A null list on this team's side sets sppg to -999. The sppg != -999
							// guard then stops every later game from adding, so one missing list
							// puts -999 in AVG for the whole row.
							if (summary.red_ind_scores != null) {
								// A game counts toward AVG only if the list reaches index j and at
								// least one team scored, so 0-0 results are left out. Example: a
								// list of four scores with j = 4 adds nothing and does not raise
								// stotalplayed.
								if ((sppg != -999) && (j < summary.red_ind_scores.size())
										&& ((summary.red_score != 0) || (summary.yellow_score != 0))) {
									sppg += ((Integer) summary.red_ind_scores
											.get(j)).intValue();
									stotalplayed++;

									// A score equal to the top score counts as high scorer, so
									// tied quizzers each get credit. The second-score test sits in
									// the else branch, so a score feeds at most one tally.
									// Example: with highs 80 and high2s 60, a score of 80 goes to
									// highScorer, 60 goes to high2Scorer and 40 goes to neither.
									if (summary.red_ind_scores.get(j).intValue() == highs[ranknum - 1].intValue()) {
										if ((summary.red_score != 0)
												|| (summary.yellow_score != 0))
											highScorer++;
									} else if (summary.red_ind_scores.get(j).intValue() == high2s[ranknum - 1].intValue()
											&& ((summary.red_score != 0)
											|| (summary.yellow_score != 0)))
										high2Scorer++;
								}// if sit is appropriate

							} else {
								sppg = -999;
							}

						} else if (summary.getYellowTeam().getName()
								.equalsIgnoreCase(team.getName())) {
							// Yellow mirror of the red branch: the same guards and tallies, read
							// from yellow_ind_scores.
							if (summary.yellow_ind_scores != null) {
								if ((sppg != -999)
										&& (j < summary.yellow_ind_scores.size())
										&& ((summary.red_score != 0) || (summary.yellow_score != 0))) {
									sppg += ((Integer) summary.yellow_ind_scores
											.get(j)).intValue();
									stotalplayed++;

									// As on the red side, equality with the top score takes
									// precedence over the second-score test, and the nonzero-score
									// check is repeated for each tally.
									if (summary.yellow_ind_scores.get(j).intValue() == highs[ranknum - 1].intValue()) {

										if ((summary.red_score != 0)
												|| (summary.yellow_score != 0))
											highScorer++;

									} else if (summary.yellow_ind_scores.get(j).intValue() == high2s[ranknum - 1].intValue()
											&& ((summary.red_score != 0)
											|| (summary.yellow_score != 0)))
										high2Scorer++;

								}// if situation is appropriate

							} else {
								sppg = -999;
							}

						}
						// The per-question stats come from matrix.games at the same index. The
						// side is matched again against that Quiz's own teams, and getRedTeam()
						// and getYellowTeam() are checked for null first.
						Quiz qsummary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

						// The result is read as one array per side, index 0 for the red team and 1
						// for the yellow team as matched here, each indexed by quizzer position j.
						QuizzerStats[][] qstats = qsummary
								.calculateQuizzerStats();
						if (qsummary.getRedTeam() != null && qsummary.getRedTeam().
								getName().equalsIgnoreCase(team.getName())) {
							// A null side array, or a j beyond its length, leaves this game out of
							// totalplayed, quizOuts and every counter for this quizzer.
							if (qstats[0] != null && j < qstats[0].length) {
								ppg += (qstats[0][j].score);

								// A quiz-out is counted only when num_c equals quiz_out exactly,
								// so a num_c above quiz_out is not counted.
								if (qsummary.quiz_out == qstats[0][j].num_c)
									quizOuts++;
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

								// totalplayed rises once per game with a stats entry, whether or
								// not the game also fed AVG.
								totalplayed++;
							}
						} else if ((qsummary.getYellowTeam() != null) &&
								(qsummary.getYellowTeam().getName().equalsIgnoreCase(team
								.getName()))) {
							// Yellow mirror of the red branch, reading qstats[1] with the same
							// length guard.
							if (qstats[1] != null && j < qstats[1].length) {
								ppg += (qstats[1][j].score);
								if (qsummary.quiz_out == qstats[1][j].num_c)
									quizOuts++;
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
						}// conditional scoring situations -- for handling byes
						else if (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null && 
								EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null && 
								 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score == 0 &&
								 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null && 
								 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score == 0) {
						}
					}// inner for loop
					
					// AVG is the mean over stotalplayed. When no game qualified, or a list was
					// missing, -999 is written instead of dividing. Example: scores 60, 80 and 100
					// over three games give 80.0.
					if ((sppg) != -999 && (stotalplayed != 0))
					{
						sppg /= stotalplayed;
					}
					else
					{
						sppg = -999;
					}
					if(totalplayed == 0)
						ppg = 0;
					else
					{
						ppg /= totalplayed;
					}
					// insert quizzer stats into chart data
					// Name, Team, GP, AVG, High Scorer, 2nd Scorer, GP, QO, 10C,
					// 10IC, 10RRC, 20C, 20IC, 20RRC, 30C, 30IC, 30RRC, 10E, 10IE,
					// 10RRE, 20E, 20IE, 20RRE, 30E, 30IE, 30RRE
					data[quizzerIdx] = new Object[] {
							thisQuizzer.getName(), team.getShortName(),
							stotalplayed, new Double(sppg), highScorer,
							high2Scorer, totalplayed, quizOuts, n10cni, n10ci,
							n10crr, n20cni, n20ci, n20crr, n30cni, n30ci,
							n30crr, n10eni, n10ei, n10err, n20eni, n20ei,
							n20err, n30eni, n30ei, n30err };

					// Increase Index
					quizzerIdx++;
				}// quizzer loop
			}// bye if
		}// team loop

		// Rows are returned in team and quizzer order without sorting.
		return data;
	}// generateStats

	/**
	 * Generates the projected PPS data for each quizzer.
	 * 
	 * @return The projected PPS data as a 2D Object array.
	 */
	public Object[][] generateQuizzerPPSStats() {
		// calculate the locked questions for each game
		int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];
		// lockedQuestions[g] holds calculateSums() for game g. Every later lookup uses
		// lockedQuestions[...] - 1 as an index into totalPts and remainingPts, so each value must
		// lie from 1 to the question count of games[0].
		for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
			lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j]
					.calculateSums();
		}

		// Rows are counted and filled with the same "bye" test and the same team and quizzer order
		// as generateStats. generatePPSStats depends on that order when it copies column 3.
		Team[] teams = EvvoVikApp.currentTourney.teams;

		// First Calculate the number of rows of data
		int numQuizzers = 0;
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye"))
				numQuizzers += team.getNumQuizzers();
		}

		// Only games[0] shapes the point tables, so every game must share its quiz_out and
		// questions length; an empty games array makes this line throw.
		Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; 

		// create an array to keep track of PPS values as needed
		int[] totalPts = new int[tempQuiz.questions.length];
		int[] remainingPts = new int[totalPts.length];

		// ptsRemaining starts at 270, or 350 when quiz_out is 8. Each question's value is taken
		// off it to give remainingPts, the points left after that question.
		int ptsRemaining = 270; 
		if(tempQuiz.quiz_out == 8)
			ptsRemaining = 350;
		int sum = 0;

		// cumulative points and points remaining for each question number
		for (int i = 0; i < tempQuiz.quiz_out; i++) {
			// Worked example with quiz_out 6 and a start of 270: indices 0 to 5 get totalPts 10 to
			// 60 and remainingPts 260 down to 210. Index 6 then adds 20, giving 80 and 190.
			sum += 10;
			totalPts[i] = sum;

			ptsRemaining -= 10;
			remainingPts[i] = ptsRemaining;
		}
		// The 20-point block runs from quiz_out up to seven questions before the end; if quiz_out
		// already reaches that point, the loop runs zero times.
		for (int i = tempQuiz.quiz_out; i < tempQuiz.questions.length - 7; i++) {
			sum += 20;
			totalPts[i] = sum;

			ptsRemaining -= 20;
			remainingPts[i] = ptsRemaining;
		}
		// The three questions that start seven from the end are worth 30 each, raising totalPts by
		// 30 and lowering the remainder by 30 per question.
		for (int i = tempQuiz.questions.length - 7; i < tempQuiz.questions.length - 4; i++) {
			sum += 30;
			totalPts[i] = sum;

			ptsRemaining -= 30;
			remainingPts[i] = ptsRemaining;
		}
		// 60 is added to the remainder before the last four 20-point questions, so their
		// remainingPts entries are 60 higher than plain subtraction would give.
		ptsRemaining += 60;
		for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
			sum += 20;
			totalPts[i] = sum;

			ptsRemaining -= 20;
			remainingPts[i] = ptsRemaining;
		}

		// Each row has 24 values: name, short team name, mean PPS, mean projection, game count,
		// quiz-outs and the eighteen counters.
		Object[][] data = new Object[numQuizzers][24];

		// temporary variable for keeping track of indexes
		int quizzerIdx = 0;

		// put data into array
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye")) {
				for (int j = 0; j < team.getNumQuizzers(); j++) {

					// instantiate Quizzer for easier storage purposes
					Quizzer thisQuizzer = (Quizzer) team.quizzers.get(j);
					double ppg;
					// holdppg and holdppsea carry sums across games, while ppg and ppsea hold only
					// the current game's value until the means are taken after the loop.
					double holdppg = 0;
					double ppsea;
					double holdppsea = 0;
					double unlockppg;
					double holdunlockppg = 0;
					int ranknum;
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

					// iterate throough the games for each team
					// and add the score of the current quizzer
					for (int k = 0; k < team.games_played.size(); k++) {
						// ranknum is the 1-based game number; both the game and its locked
						// question count are read at ranknum - 1.
						ranknum = ((Integer) team.games_played.get(k))
								.intValue(); // ranknum
						Quiz qsummary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];
						// This game's locked question count is passed in, and the same count
						// selects the totalPts and remainingPts entries used below, so the stats
						// and the tables refer to one question number.
						QuizzerStats[][] qstats = qsummary
								.calculatePPSQuizzerStats(lockedQuestions[ranknum - 1]);

						if (qsummary.getRedTeam() != null &&qsummary.getRedTeam().
								getName().equalsIgnoreCase(team.getName())) {
							// qstats.length > 0 keeps an empty result from throwing on qstats[0].
							// A null side, or a j beyond it, skips the game for this quizzer.
							if (qstats.length > 0 && qstats[0] != null && j < qstats[0].length) {

								// calculate team score
								double teamscore = 0;
								for (QuizzerStats item: qstats[0])
								{
									teamscore += item.score;
								}
								double teampps = teamscore
										/ totalPts[lockedQuestions[ranknum - 1] - 1] * 100;

								// calculate individual score * 100
								ppg = ((double) qstats[0][j].score / totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
								holdppg += ppg;
								unlockppg = qstats[0][j].score;
								holdunlockppg += unlockppg;

								// calculate quizzer's share of remaining points:
								double qshare = ((double) qstats[0][j].score / totalPts[lockedQuestions[ranknum - 1] - 1]) * 1.0
										* remainingPts[lockedQuestions[ranknum - 1] - 1];

								// calculate projected individual score
								ppsea = qstats[0][j].score + qshare;
								// qshare, above, applies the score rate to the points still to
								// come: score 40, totalPts 80 and remainingPts 190 give 95, so the
								// projection starts at 135. A quizzer whose num_c equals quiz_out
								// keeps the score. When num_c is quiz_out minus n, for n from 1 to
								// 5, the gain is capped at 40, 70, 100, 120 or 140 if qshare
								// exceeds that cap and at least 30, 60, 90, 110 or 130 points
								// remain. Example: num_c = quiz_out - 2 gives 40 + 70 = 110.
								if (qsummary.quiz_out == qstats[0][j].num_c)
									ppsea = qstats[0][j].score;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 30 && qshare > 40 && qstats[0][j].num_c == (qsummary.quiz_out - 1))
									ppsea = qstats[0][j].score + 40;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 60 && qshare > 70 && qstats[0][j].num_c == (qsummary.quiz_out - 2))
									ppsea = qstats[0][j].score + 70;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 90 && qshare > 100 && qstats[0][j].num_c == (qsummary.quiz_out - 3))
									ppsea = qstats[0][j].score + 100;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 110 && qshare > 120 && qstats[0][j].num_c == (qsummary.quiz_out - 4))
									ppsea = qstats[0][j].score + 120;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 130 && qshare > 140 && qstats[0][j].num_c == (qsummary.quiz_out - 5))
									ppsea = qstats[0][j].score + 140;
								// holdppsea sums the projections. Its mean over totalplayed
								// becomes column 3, the value generatePPSStats copies.
								holdppsea += ppsea;	
								
								if (qsummary.quiz_out == qstats[0][j].num_c)
									quizOuts++;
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

								// totalplayed rises only for games where this quizzer had an
								// entry, so both means are taken over recorded games.
								totalplayed++;
							}
						} else if ((qsummary.getYellowTeam() != null) &&
								(qsummary.getYellowTeam().getName().equalsIgnoreCase(team
								.getName())) && qstats.length > 0) {
							// Yellow mirror of the red branch, using index 1. Here the
							// empty-result guard sits in the outer condition, so an empty result
							// skips the branch entirely.
							if (qstats[1] != null && j < qstats[1].length) {

								// calculate team score
								double teamscore = 0;
								for (QuizzerStats item: qstats[1])
								{
									teamscore += item.score;
								}
								double teampps = teamscore
										/ totalPts[lockedQuestions[ranknum - 1] - 1] * 100;

								// calculate individual score * 100
								ppg = ((double) qstats[1][j].score / totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
								holdppg += ppg;
								unlockppg = qstats[1][j].score;
								holdunlockppg += unlockppg;

								// calculate quizzer's share of remaining points:
								double qshare = ((double) qstats[1][j].score / totalPts[lockedQuestions[ranknum - 1] - 1]) * 1.0
										* remainingPts[lockedQuestions[ranknum - 1] - 1];

								// calculate projected individual score
								ppsea = qstats[1][j].score + qshare;
								// Same capping ladder as the red side, applied to the yellow stats
								// and the same remaining points.
								if (qsummary.quiz_out == qstats[1][j].num_c)
									ppsea = qstats[1][j].score;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 30 && qshare > 40 && qstats[1][j].num_c == (qsummary.quiz_out - 1))
									ppsea = qstats[1][j].score + 40;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 60 && qshare > 70 && qstats[1][j].num_c == (qsummary.quiz_out - 2))
									ppsea = qstats[1][j].score + 70;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 90 && qshare > 100 && qstats[1][j].num_c == (qsummary.quiz_out - 3))
									ppsea = qstats[1][j].score + 100;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 110 && qshare > 120 && qstats[1][j].num_c == (qsummary.quiz_out - 4))
									ppsea = qstats[1][j].score + 120;
								else if (remainingPts[lockedQuestions[ranknum - 1] - 1] >= 130 && qshare > 140 && qstats[1][j].num_c == (qsummary.quiz_out - 5))
									ppsea = qstats[1][j].score + 140;
								holdppsea += ppsea;

								if (qsummary.quiz_out == qstats[1][j].num_c)
									quizOuts++;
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

						}

					}// inner for loop

					// With no recorded games, both means are set to 0 instead of dividing by zero.
					if (totalplayed == 0) {
						ppg = 0;
						ppsea = 0;
					}
					else
					{
						ppg = holdppg / totalplayed;
						ppsea = holdppsea / totalplayed;						
					}
					// insert quizzer stats into chart data
					data[quizzerIdx] = new Object[] {
							thisQuizzer.getName(),
							team.getShortName(),
							new Double(ppg),
							new Double(ppsea),
							totalplayed,
							quizOuts,
							n10cni,
							n10ci,
							n10crr,
							n20cni,
							n20ci,
							n20crr,
							n30cni,
							n30ci,
							n30crr,
							n10eni,
							n10ei,
							n10err,
							n20eni,
							n20ei,
							n20err,
							n30eni,
							n30ei,
							n30err };

					// Increase Index
					quizzerIdx++;
				}// quizzer loop
			}// bye if
		}// team loop
		// Rows are returned unsorted, in the order generatePPSStats reads them by index.
		return data;
	}//generateQuizzerPPSStats()
	
	/**
	 * Generates the PPS statistics for each quizzer.
	 * 
	 * @return PPS stats table.
	 */
	public Object[][] generatePPSStats() {
		
		// This call must come first. Column 3 of its rows is copied into this table by quizzerIdx
		// before the sort at the end reorders the rows, so the two methods must skip the same
		// teams and visit quizzers in the same order.
		Object[][] projecteddata = generateQuizzerPPSStats();
		// calculate the locked questions for each game
		int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];
		// gameStats caches each game's calculatePPSQuizzerStats result once, so every quizzer of a
		// team reads the same cached arrays by game number instead of recomputing them.
		Object[] gameStats = new Object[EvvoVikApp.currentTourney.matrix.games.length];
		for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
			lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j]
					.calculateSums();
			gameStats[j] = EvvoVikApp.currentTourney.matrix.games[j]
					.calculatePPSQuizzerStats(lockedQuestions[j]);
		}

		// Same cumulative table as in generateQuizzerPPSStats, without the remaining-points part,
		// and likewise shaped only by games[0].
		Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; 
		
		// create an array to keep track of PPS values as needed
		int[] totalPts = new int[tempQuiz.questions.length];
		
		int sum = 0;
		// eanum is 3.5, or 2.7 when quiz_out is 6, and multiplies the mean PPS into ea.
		double eanum = 3.5;
		if(tempQuiz.quiz_out == 6)
			eanum = 2.7;

		// cumulative points available through each question number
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

		Team[] teams = EvvoVikApp.currentTourney.teams;

		// First Calculate the number of rows of data
		int numQuizzers = 0;
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye"))
				numQuizzers += team.getNumQuizzers();
		}

		// Each row is replaced below by a 34-value array literal, so the second dimension given
		// here does not set the row width.
		Object[][] data = new Object[numQuizzers][16];

		// temporary variable for keeping track of indexes
		int quizzerIdx = 0;

		// put data into array
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye")) {
				for (int j = 0; j < team.getNumQuizzers(); j++) {

					// instantiate Quizzer for easier storage purposes
					Quizzer thisQuizzer = (Quizzer) team.quizzers.get(j);
					// all stays true only if every game in games_played was finished, or, when the
					// team is on neither side of matrix.games there, was recorded in game_results
					// as a 0-0 result. It becomes the Yes/No column.
					boolean all = true;
					double ppg = 0;
					int ranknum;
					int totalplayed = 0;
					int quizOuts = 0;
					// avgNC, avgNE, avgNIC and avgNIE start as totals; the percentages below are
					// taken from these totals before any averaging.
					double avgNC = 0;
					double avgNIC = 0;
					double avgNE = 0;
					double avgNIE = 0;
					double avg10C = 0;
					double avg10IC = 0;
					double avg20C = 0;
					double avg20IC = 0;
					double avg30C = 0;
					double avg30IC = 0;
					// ptsGot and ptsMissed total the flag values at full weight and feed only
					// percentPts.
					double ptsGot = 0;
					double ptsMissed = 0;
					double percentPts = 0;
					double avg10pts = 0;
					double avg10rr = 0;
					double avg10ni = 0;
					double avg10i = 0;
					double avg20pts = 0;
					double avg20rr = 0;
					double avg20ni = 0;
					double avg20i = 0;
					double avg30pts = 0;
					double avg30rr = 0;
					double avg30ni = 0;
					double avg30i = 0;

					// iterate throough the games for each team
					// and add the score of the current quizzer
					for (int k = 0; k < team.games_played.size(); k++) {
						ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
						Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

						if ((summary.getRedTeam() != null) && (summary.getRedTeam().name
								.equalsIgnoreCase(team.name))) {
							// Only finished games contribute; an unfinished game adds nothing and
							// sets all to false.
							if (summary.quiz_over) {
								// ppsStats[0] must have an entry at every quizzer index j of this
								// team, since the reads below have no length check.
								QuizzerStats[][] ppsStats = (QuizzerStats[][]) gameStats[ranknum - 1];
								// calculate individual score * 100
								ppg += (ppsStats[0][j].score / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);

								if (summary.quiz_out == ppsStats[0][j].num_c)
									quizOuts++;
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

								// Each rr, ni and i total adds c counts at full tier value and
								// subtracts e counts at half: 10 and 5, 20 and 10, 30 and 15.
								// Example: two num10c and one num10e add 20 - 5 = 15 to avg10ni.
								avg10rr += (ppsStats[0][j].num10rrc * 10) -
								(ppsStats[0][j].num10rre * 5);
								avg10ni += (ppsStats[0][j].num10c * 10) -
								(ppsStats[0][j].num10e * 5);
								avg10i += (ppsStats[0][j].num10ic * 10) -
								(ppsStats[0][j].num10ie * 5);
								// avg10pts is reassigned rather than added to, because its three
								// parts are already running totals; after the last game it holds
								// their full sum. The same holds for avg20pts and avg30pts.
								avg10pts = avg10rr + avg10ni + avg10i; 
								avg20rr += (ppsStats[0][j].num20rrc * 20) -
								(ppsStats[0][j].num20rre * 10);
								avg20ni += (ppsStats[0][j].num20c * 20) -
								(ppsStats[0][j].num20e * 10);
								avg20i += (ppsStats[0][j].num20ic * 20) -
								(ppsStats[0][j].num20ie * 10);
								avg20pts = avg20rr + avg20ni + avg20i; 
								avg30rr += (ppsStats[0][j].num30rrc * 30) -
								(ppsStats[0][j].num30rre * 15);
								avg30ni += (ppsStats[0][j].num30c * 30) -
								(ppsStats[0][j].num30e * 15);
								avg30i += (ppsStats[0][j].num30ic * 30) -
								(ppsStats[0][j].num30ie * 15);
								avg30pts = avg30rr + avg30ni + avg30i; 
								
								// ptsGot and ptsMissed weigh c and e counts at full tier value
								// with no half deduction, so percentPts compares the two sides
								// evenly.
								ptsGot += (ppsStats[0][j].num10rrc * 10) + (ppsStats[0][j].num10c * 10) + (ppsStats[0][j].num10ic * 10) +
								(ppsStats[0][j].num20rrc * 20) + (ppsStats[0][j].num20c * 20) + (ppsStats[0][j].num20ic * 20) +
								(ppsStats[0][j].num30rrc * 30) + (ppsStats[0][j].num30c * 30) + (ppsStats[0][j].num30ic * 30);
								
								ptsMissed += (ppsStats[0][j].num10rre * 10) + (ppsStats[0][j].num10e * 10) + (ppsStats[0][j].num10ie * 10) + 
								(ppsStats[0][j].num20rre * 20) + (ppsStats[0][j].num20e * 20) + (ppsStats[0][j].num20ie * 20) + 
								(ppsStats[0][j].num30rre * 30) + (ppsStats[0][j].num30e * 30) + (ppsStats[0][j].num30ie * 30);
								// totalplayed counts finished games only and divides every average
								// below.
								totalplayed++;
							}
							else
								all = false;
						} else if ((summary.getYellowTeam() != null) &&
								(summary.getYellowTeam().name.
								equalsIgnoreCase(team.name))) {
							if (summary.quiz_over) {
								// Yellow mirror of the red branch, reading index 1 of the cached
								// stats for this game.
								QuizzerStats[][] ppsStats = (QuizzerStats[][]) gameStats[ranknum - 1];

								ppg += (ppsStats[1][j].score / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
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

								avg10rr += (ppsStats[1][j].num10rrc * 10) -
								(ppsStats[1][j].num10rre * 5);
								avg10ni += (ppsStats[1][j].num10c * 10) -
								(ppsStats[1][j].num10e * 5);
								avg10i += (ppsStats[1][j].num10ic * 10) -
								(ppsStats[1][j].num10ie * 5);
								avg10pts = avg10rr + avg10ni + avg10i; 
								avg20rr += (ppsStats[1][j].num20rrc * 20) -
								(ppsStats[1][j].num20rre * 10);
								avg20ni += (ppsStats[1][j].num20c * 20) -
								(ppsStats[1][j].num20e * 10);
								avg20i += (ppsStats[1][j].num20ic * 20) -
								(ppsStats[1][j].num20ie * 10);
								avg20pts = avg20rr + avg20ni + avg20i; 
								avg30rr += (ppsStats[1][j].num30rrc * 30) -
								(ppsStats[1][j].num30rre * 15);
								avg30ni += (ppsStats[1][j].num30c * 30) -
								(ppsStats[1][j].num30e * 15);
								avg30i += (ppsStats[1][j].num30ic * 30) -
								(ppsStats[1][j].num30ie * 15);
								avg30pts = avg30rr + avg30ni + avg30i; 
								
								ptsGot += (ppsStats[1][j].num10rrc * 10) + (ppsStats[1][j].num10c * 10) + (ppsStats[1][j].num10ic * 10) +
								(ppsStats[1][j].num20rrc * 20) + (ppsStats[1][j].num20c * 20) + (ppsStats[1][j].num20ic * 20) +
								(ppsStats[1][j].num30rrc * 30) + (ppsStats[1][j].num30c * 30) + (ppsStats[1][j].num30ic * 30);
								
								ptsMissed +=  (ppsStats[1][j].num10rre * 10) + (ppsStats[1][j].num10e * 10) + (ppsStats[1][j].num10ie * 10) + 
								(ppsStats[1][j].num20rre * 20) + (ppsStats[1][j].num20e * 20) + (ppsStats[1][j].num20ie * 20) + 
								(ppsStats[1][j].num30rre * 30) + (ppsStats[1][j].num30e * 30) + (ppsStats[1][j].num30ie * 30);
								totalplayed++;
							}
							else
								all = false;
						}// conditional scoring situations -- for handling byes
						else if (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] == null || 
							EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score == null || 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != 0 ||
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score == null || 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != 0)
						{
							// A game with the team on neither side in matrix.games clears all
							// unless its game_results entry exists with both scores present and 0.
							// A null entry, a null score or a nonzero score clears it.
							all = false;
						}
					}// inner for loop

					// Without finished games ppg stays 0, so ea is 0 as well.
					if(totalplayed > 0)
						ppg /= totalplayed;
					// ea scales the mean PPS by eanum. Example: ppg 50 with eanum 3.5 gives 175.
					double ea = ppg * eanum;
					double percentC;
					// percentC is a ratio of totals across games, so a game with more attempts
					// weighs more. Example: avgNC 6 and avgNE 2 give 6 / 8 * 100 = 75; with both
					// at 0 the result is 0.
					if((avgNC + avgNE) == 0)
						percentC = 0;
					else
						percentC = (avgNC / (avgNC + avgNE)) * 100;
					double percentIC;
					if((avgNIC + avgNIE) == 0)
						percentIC = 0;
					else
						percentIC = (avgNIC / (avgNIC + avgNIE)) * 100;
					// These divisions come after the percentages, so those use the undivided
					// totals. avgNE and avgNIE are never divided because they feed only the
					// ratios.
					if(totalplayed > 0) {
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
					double percentI;
					double percentNI;
					double percentRR;
					// Each share is one part's total over the net sum of all three tiers; a net
					// sum of 0 gives 0 for all three instead of dividing.
					if((avg10pts + avg20pts + avg30pts) == 0) {
						percentI = 0;
						percentNI = 0;
						percentRR = 0;
					}
					else
					{
						percentI = ((avg10i + avg20i + avg30i) / (avg10pts + avg20pts + avg30pts)) * 100;
						percentNI = ((avg10ni + avg20ni + avg30ni) / (avg10pts + avg20pts + avg30pts)) * 100;
						percentRR = ((avg10rr + avg20rr + avg30rr) / (avg10pts + avg20pts + avg30pts)) * 100;
					}
					// percentPts stays 0 when no flags were counted at all.
					if((ptsGot + ptsMissed) > 0)
						percentPts = (ptsGot / (ptsGot + ptsMissed)) * 100;
					String allString = "Yes";
					
					if(!all)
						allString = "No";
					// insert quizzer stats into chart data
					data[quizzerIdx] = new Object[] {
							thisQuizzer.getName(),
							team.getShortName(),
							allString,
							new Double(ppg),
							new Double(ea),
							(Double)projecteddata[quizzerIdx][3],
							totalplayed,
							new Float(percentC),
							new Float(percentIC),
							quizOuts,
							new Float(avgNC),
							new Float(avgNIC),
							new Float(percentI),
							new Float(percentNI),
							new Float(percentRR),
							new Float(percentPts),
							new Float(avg10C),
							new Float(avg10IC),
							new Float(avg10pts),
							new Float(avg10rr),
							new Float(avg10ni),
							new Float(avg10i),
							new Float(avg20C),
							new Float(avg20IC),
							new Float(avg20pts),
							new Float(avg20rr),
							new Float(avg20ni),
							new Float(avg20i),
							new Float(avg30C),
							new Float(avg30IC),
							new Float(avg30pts),
							new Float(avg30rr),
							new Float(avg30ni),
							new Float(avg30i)
					};

					// Increase Index
					quizzerIdx++;
				}// quizzer loop
			}// bye if
		}// team loop

		// sort the data
		Arrays.sort(data, new RankComparator());
		// The rows come back in the order RankComparator gives, so their positions no longer match
		// the rows of generateQuizzerPPSStats.
		return data;
	}// generatePPSStats()

	/**
	 * This method will generate the data required for the team_stats_table.
	 * 
	 * @return The data required for the Team Stats Table as a 2D Object array.
	 */
	public Object[][] generateTeamStats() {

		// There is one row per team not named "bye". teamcount first sizes the array and is then
		// reset to serve as the row index.
		Team[] teams = EvvoVikApp.currentTourney.teams;
		// tentative number of rows
		int teamcount = 0;
		for (Team team : teams) {
			if (!team.name.equalsIgnoreCase("bye"))
				teamcount++;
		}

		// create the object and start populating it
		Object[][] data = new Object[teamcount][];

		// index for row counting
		teamcount = 0;

		for (Team team : teams) {

			if (!team.name.equalsIgnoreCase("bye")) {
				// initialize variables
				int wins = 0;
				int losses = 0;
				int totalplayed = 0;
				// sumppg, papg and mrg sum the team's score, the opposing score and the margin
				// from game_results, and become per-game means after the loop.
				double sumppg = 0.0;
				double papg = 0.0;
				double percentPts = 0.0;
				double ptsGot = 0;
				double ptsMissed = 0;
				// maxScore and minScore start at -350 and 350 so the first counted score replaces
				// both; a team with no counted game reports those starting values.
				int maxScore = -350;
				int minScore = 350;
				double mrg = 0.0;
				// The avg fields are totals over every quizzer of the team in finished games; they
				// are divided by totalplayed after the loop.
				double avgNC = 0;
				double avgNIC = 0;
				double avgNE = 0;
				double avgNIE = 0;
				double avg10pts = 0;
				double avg10rr = 0;
				double avg10ni = 0;
				double avg10i = 0;
				double avg20pts = 0;
				double avg20rr = 0;
				double avg20ni = 0;
				double avg20i = 0;
				double avg30pts = 0;
				double avg30rr = 0;
				double avg30ni = 0;
				double avg30i = 0;

				// iterate through the games played for each team
				// tabulating wins and losses.
				// calculate the statistics and add them to the
				// appropriate data row.
				QuizSummary qsummary;
				for (int k = 0; k < team.games_played.size(); k++) {
					int ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
					// game_results decides wins, losses and points; matrix.games, read further
					// down, supplies the per-quizzer totals for the same game.
					qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

					// A team not matched as red is handled as yellow here, without a name check on
					// the yellow side; qsummary and its red team must not be null.
					if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
						// When this side won a 0-0 game, the win is taken back, so it counts as
						// neither win nor loss. A 0-0 game won by the other side still counts as a
						// loss.
						if (qsummary.winner == QuizSummary.RED) {
							wins++;
							
							//if this game was a bye game
							//don't count the win.
							if(qsummary.red_score != null && qsummary.red_score == 0
									&& qsummary.yellow_score == 0)
								wins--;
						}
						else {
							losses++;
						}
						// A null score sets sumppg to -999999, and the guard below then keeps
						// every later game out of the points and out of totalplayed.
						if(qsummary.red_score != null)
						{
							// calculate points
							if ((sumppg != -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
								if(qsummary.red_score > maxScore)
									maxScore = qsummary.red_score;
								
								if(qsummary.red_score < minScore)
									minScore = qsummary.red_score;
								
								sumppg += qsummary.red_score;
								papg += qsummary.yellow_score;
								mrg += (qsummary.red_score - qsummary.yellow_score);
								totalplayed++;
							}
						}
						else
							sumppg = -999999;
					} else {
						// Yellow mirror of the red branch, with the two scores swapped for points
						// and margin.
						if (qsummary.winner == QuizSummary.YELLOW) {
							wins++;
							
							//if this game was a bye game
							//don't count the win.
							if(qsummary.red_score != null && qsummary.red_score == 0
									&& qsummary.yellow_score == 0)
								wins--;
						}
						else {
							losses++;
						}
						if(qsummary.yellow_score != null)
						{
							// calculate points
							if ((sumppg != -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
								if(qsummary.yellow_score > maxScore)
									maxScore = qsummary.yellow_score;
								
								if(qsummary.yellow_score < minScore)
									minScore = qsummary.yellow_score;
								
								sumppg += qsummary.yellow_score;
								papg += qsummary.red_score;
								mrg += (qsummary.yellow_score - qsummary.red_score);
								totalplayed++;
							}
						}
						else
							sumppg = -999999;
					}

					// The side is matched again against the Quiz in matrix.games, checking its
					// teams for null first.
					Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

					if ((summary.getRedTeam() != null) &&(summary.getRedTeam().getName()
							.equalsIgnoreCase(team.getName()))) {
						if (summary.quiz_over) {
							QuizzerStats[][] qstats = summary
									.calculateQuizzerStats();
							// The loop runs to the red team's quizzer count and reads
							// qstats[0][j], so that array must have at least as many entries.
							for (int j = 0; j < summary.getRedTeam().quizzers.size(); j++) {
								avgNC += qstats[0][j].num_c;
								avgNE += qstats[0][j].num_e;
								avgNIC += qstats[0][j].num_ic;
								avgNIE += qstats[0][j].num_ie;
								
								// Same half-value weighting as in generatePPSStats, but summed
								// over every quizzer on the team.
								avg10rr += (qstats[0][j].num10rrc * 10) -
								(qstats[0][j].num10rre * 5);
								avg10ni += (qstats[0][j].num10c * 10) -
								(qstats[0][j].num10e * 5);
								avg10i += (qstats[0][j].num10ic * 10) -
								(qstats[0][j].num10ie * 5);
								avg10pts = avg10rr + avg10ni + avg10i; 
								avg20rr += (qstats[0][j].num20rrc * 20) -
								(qstats[0][j].num20rre * 10);
								avg20ni += (qstats[0][j].num20c * 20) -
								(qstats[0][j].num20e * 10);
								avg20i += (qstats[0][j].num20ic * 20) -
								(qstats[0][j].num20ie * 10);
								avg20pts = avg20rr + avg20ni + avg20i; 
								avg30rr += (qstats[0][j].num30rrc * 30) -
								(qstats[0][j].num30rre * 15);
								avg30ni += (qstats[0][j].num30c * 30) -
								(qstats[0][j].num30e * 15);
								avg30i += (qstats[0][j].num30ic * 30) -
								(qstats[0][j].num30ie * 15);
								avg30pts = avg30rr + avg30ni + avg30i; 
								
								ptsGot += (qstats[0][j].num10rrc * 10) + (qstats[0][j].num10c * 10) + (qstats[0][j].num10ic * 10) +
								(qstats[0][j].num20rrc * 20) + (qstats[0][j].num20c * 20) + (qstats[0][j].num20ic * 20) +
								(qstats[0][j].num30rrc * 30) + (qstats[0][j].num30c * 30) + (qstats[0][j].num30ic * 30);
								
								ptsMissed += (qstats[0][j].num10rre * 10) + (qstats[0][j].num10e * 10) + (qstats[0][j].num10ie * 10)  + 
								(qstats[0][j].num20rre * 20) + (qstats[0][j].num20e * 20) + (qstats[0][j].num20ie * 20) + 
								(qstats[0][j].num30rre * 30) + (qstats[0][j].num30e * 30)+ (qstats[0][j].num30ie * 30);
							}
						}
					} else if ((summary.getYellowTeam() != null) && (summary.getYellowTeam().getName()
							.equalsIgnoreCase(team.getName()))) {
						if (summary.quiz_over) {
							QuizzerStats[][] qstats = summary
									.calculateQuizzerStats();
							// Yellow mirror reading qstats[1], bounded by the yellow team's
							// quizzer count.
							for (int j = 0; j < summary.getYellowTeam().quizzers.size(); j++) {
								avgNC += qstats[1][j].num_c;
								avgNE += qstats[1][j].num_e;
								avgNIC += qstats[1][j].num_ic;
								avgNIE += qstats[1][j].num_ie;
								
								avg10rr += (qstats[1][j].num10rrc * 10) -
								(qstats[1][j].num10rre * 5);
								avg10ni += (qstats[1][j].num10c * 10) -
								(qstats[1][j].num10e * 5);
								avg10i += (qstats[1][j].num10ic * 10) -
								(qstats[1][j].num10ie * 5);
								avg10pts = avg10rr + avg10ni + avg10i; 
								avg20rr += (qstats[1][j].num20rrc * 20) -
								(qstats[1][j].num20rre * 10);
								avg20ni += (qstats[1][j].num20c * 20) -
								(qstats[1][j].num20e * 10);
								avg20i += (qstats[1][j].num20ic * 20) -
								(qstats[1][j].num20ie * 10);
								avg20pts = avg20rr + avg20ni + avg20i; 
								avg30rr += (qstats[1][j].num30rrc * 30) -
								(qstats[1][j].num30rre * 15);
								avg30ni += (qstats[1][j].num30c * 30) -
								(qstats[1][j].num30e * 15);
								avg30i += (qstats[1][j].num30ic * 30) -
								(qstats[1][j].num30ie * 15);
								avg30pts = avg30rr + avg30ni + avg30i; 
								
								ptsGot += (qstats[1][j].num10rrc * 10) + (qstats[1][j].num10c * 10) + (qstats[1][j].num10ic * 10) +
								(qstats[1][j].num20rrc * 20) + (qstats[1][j].num20c * 20) + (qstats[1][j].num20ic * 20) +
								(qstats[1][j].num30rrc * 30) + (qstats[1][j].num30c * 30) + (qstats[1][j].num30ic * 30);
								
								ptsMissed += (qstats[1][j].num10rre * 10) + (qstats[1][j].num10e * 10) + (qstats[1][j].num10ie * 10) + 
								(qstats[1][j].num20rre * 20) + (qstats[1][j].num20e * 20) + (qstats[1][j].num20ie * 20) + 
								(qstats[1][j].num30rre * 30) + (qstats[1][j].num30e * 30) + (qstats[1][j].num30ie * 30);
							}
						}

					}// conditional scoring situations -- for handling byes
					else if (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null && 
							EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null && 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score == 0 &&
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null && 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score == 0) {
					}
				}// inner for

				// The score sums and the quizzer totals are both divided by totalplayed, the count
				// of non-0-0 games from game_results, even though the quizzer totals come only
				// from finished games in matrix.games.
				if(totalplayed > 0) {
					sumppg /= totalplayed;
					papg /= totalplayed;
					mrg /= totalplayed;
				}
				// percentC and percentIC use the undivided totals, as in generatePPSStats; a zero
				// denominator gives 0.
				double percentC;
				if((avgNC + avgNE) == 0)
					percentC = 0;
				else
					percentC = (avgNC / (avgNC + avgNE)) * 100;
				double percentIC;
				if((avgNIC + avgNIE) == 0)
					percentIC = 0;
				else
					percentIC = (avgNIC / (avgNIC + avgNIE)) * 100;
				if(totalplayed > 0) {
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
				
				// ppg is the net points per game rebuilt from the tier totals. It fills the PPG2
				// column beside the score-sheet mean sumppg.
				double ppg = avg10pts + avg20pts + avg30pts;
				
				double percentI;
				double percentNI;
				double percentRR;
				if(ppg == 0) {
					percentI = 0;
					percentNI = 0;
					percentRR = 0;
				}
				else
				{
					percentI = ((avg10i + avg20i + avg30i) /
							ppg) * 100;
					percentNI = ((avg10ni + avg20ni + avg30ni) /
							ppg) * 100;
					percentRR = ((avg10rr + avg20rr + avg30rr) /
							ppg) * 100;
					// If any of the three shares falls outside 0 to 100, which happens when
					// negative parts offset positive ones, all three are reset to 0. Example: a
					// net 100 made of i = 150 and ni = -50 gives percentI 150, so all three become
					// 0.
					if((percentI < 0) || (percentI > 100) ||
							(percentNI < 0) || (percentNI > 100) ||
							(percentRR < 0) || (percentRR > 100))
					{
						percentI = 0;
						percentNI = 0;
						percentRR = 0;
					}
				}
				// percentPts stays 0 when no flags were counted.
				if((ptsGot + ptsMissed) > 0)
					percentPts = (ptsGot / (ptsGot + ptsMissed)) * 100;
				
				// Team, GP, Wins, Losses, PPG, PPG2, PAPG, MRG, %C, %IC, %I, %NI, %RR, %PTS, HS, LS, NC, NIC,
				// 10, 10RR, 10NI, 10I, 20, 20RR, 20NI, 20I, 30, 30RR, 30NI, 30I
				data[teamcount] = new Object[] { 
						team.getShortName(),
						new Integer(totalplayed), 
						new Integer(wins),
						new Integer(losses), 
						new Double(sumppg),
						new Double(ppg),
						new Double(papg),
						new Double(mrg),
						new Float(percentC),
						new Float(percentIC),
						new Float(percentI),
						new Float(percentNI),
						new Float(percentRR),
						new Float(percentPts),
						new Integer	(maxScore),
						new Integer(minScore),
						new Float(avgNC),
						new Float(avgNIC),
						new Float(avg10pts),
						new Float(avg10rr),
						new Float(avg10ni),
						new Float(avg10i),
						new Float(avg20pts),
						new Float(avg20rr),
						new Float(avg20ni),
						new Float(avg20i),
						new Float(avg30pts),
						new Float(avg30rr),
						new Float(avg30ni),
						new Float(avg30i)
						};

				teamcount++;

			}// bye if
		}// for loop

		// sort the teams
		if (EvvoVikApp.currentTourney.matrix.winner_locs == null)
			Arrays.sort(data, new TeamComparator());

		// Rows are sorted with TeamComparator only when matrix.winner_locs is null; otherwise they
		// keep team array order.
		return data;
	}// generateTeamStats()

	/**
	 * This method will generate the data required for the
	 * team_statistics_table.
	 * 
	 * @return The data required for the Team Statistics Table as a 2D Object
	 *         array.
	 */
	public Object[][] generateTeamStatistics() {

		// Row counting and filling follow generateTeamStats; this table adds the flag counters and
		// a rank used for sorting.
		Team[] teams = EvvoVikApp.currentTourney.teams;
		// tentative number of rows
		int teamcount = 0;
		for (Team team : teams) {
			if (!team.name.equalsIgnoreCase("bye"))
				teamcount++;
		}

		// create the object and start populating it
		Object[][] data = new Object[teamcount][];

		// index for row counting
		teamcount = 0;

		// iterate through teams and collect data from each one into the chart
		// data
		for (Team team : teams) {

			if (!team.name.equalsIgnoreCase("bye")) {
				// initialize variables
				int wins = 0;
				int losses = 0;
				int totalplayed = 0;
				// dtotalplayed counts finished games whose red and yellow stats arrays were both
				// present; it fills the second GP column beside the counters.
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
				double sumppg = 0.0;
				double papg = 0.0;
				// rank first tracks the highest game number the team has played; when
				// matrix.winner_locs is set, it is mapped to a place after the loop.
				int rank = 0;
				int maxScore = -350;
				int minScore = 350;
				double mrg = 0.0;

				// iterate through the games played for each team
				// tabulating wins and losses, as well as other
				// statistics
				// calculated from quizzer stats
				// disregard bye games.
				QuizSummary qsummary;
				for (int k = 0; k < team.games_played.size(); k++) {
					int ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
					// Math.max keeps the largest game number whatever order games_played is in, so
					// rank is the number of the latest game seen so far.
					rank = Math.max(rank, ranknum);
					qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];
					if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
						if (qsummary.winner == QuizSummary.RED) {
							// A win while rank equals getGameResultsLength() or one less raises
							// rank by one before the place mapping. Example: with a length of 16
							// and rank 16, a win makes it 17.
							wins++;
							//if this game was a bye game
							//don't count the win.
							if(qsummary.red_score != null && qsummary.red_score == 0
									&& qsummary.yellow_score == 0)
								wins--;
							//winning one of the last two games moves
							//the team one place further.
							if(rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() ||
									rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() - 1)
								rank++;
						}
						else {
							losses++;
						}
						// The -999999 marker works as in generateTeamStats: after a null score, no
						// later game adds points or counts toward totalplayed.
						if(qsummary.red_score != null)
						{
							// calculate points
							if (!(sumppg == -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
									if(qsummary.red_score > maxScore)
										maxScore = qsummary.red_score;
									
									if(qsummary.red_score < minScore)
										minScore = qsummary.red_score;
									
									sumppg += qsummary.red_score;
									papg += qsummary.yellow_score;
									mrg += (qsummary.red_score - qsummary.yellow_score);
								totalplayed++;
							} 
						}
						else
							sumppg = -999999;
					} else {
						if (qsummary.winner == QuizSummary.YELLOW) {
							wins++;
							//if this game was a bye game
							//don't count the win.
							if(qsummary.red_score != null && qsummary.red_score == 0
									&& qsummary.yellow_score == 0)
								wins--;
							//winning one of the last two games moves
							//the team one place further.
							if(rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() ||
									rank == EvvoVikApp.currentTourney.matrix.getGameResultsLength() - 1)
								rank++;
						}
						else {
							losses++;
						}
						if(qsummary.yellow_score != null)
						{
							// calculate points
							if (!(sumppg == -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
									if(qsummary.yellow_score > maxScore)
										maxScore = qsummary.yellow_score;
									
									if(qsummary.yellow_score < minScore)
										minScore = qsummary.yellow_score;
								
									sumppg += qsummary.yellow_score;
									papg += qsummary.red_score;
									mrg += (qsummary.yellow_score - qsummary.red_score);
								totalplayed++;
							} 
						}
						else
							sumppg = -999999;
					}

					// for each of these other statistics find the total
					// lower score sheet for each team and all each value for
					// each quizzer that played on that team for each game
					// to variable that is going to get output later
					Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

					// calculateQuizzerStats runs for every game, finished or not; its result is
					// used only when quiz_over is set and both side arrays are non-null.
					QuizzerStats[][] qstats = summary.calculateQuizzerStats();

					// do tabulation of totals for appropriate team here
					if(summary.quiz_over && qstats[0] != null
							&& qstats[1] != null)
					{
						if (summary.getRedTeam() != null && summary.getRedTeam().getName()
								.equalsIgnoreCase(team.getName())) {
							dtotalplayed++;
							
							for (int j = 0; j < summary.getRedTeam().quizzers.size(); j++) {
								// The j < length test lets a side array shorter than the team's
								// quizzer list be read without an index error; quizzers past its
								// end add nothing.
								if(j < qstats[0].length)
								{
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
						}// red team tabulation

						else if (summary.getYellowTeam() != null && summary.getYellowTeam()
								.getName().equalsIgnoreCase(team.getName())) {
							dtotalplayed++;
							
							for (int j = 0; j < summary.getYellowTeam().quizzers
									.size(); j++) {
								if(j < qstats[1].length)
								{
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
						}// yellow team
					}// if quiz is over and qstats are not null
				}// inner for loop

				// With no counted games, the three means are 0 instead of dividing by zero.
				if(totalplayed == 0)
				{
					sumppg = 0;
					papg = 0;
					mrg = 0;
				}
				else
				{
					sumppg /= totalplayed;
					papg /= totalplayed;
					mrg /= totalplayed;
				}
				// adjust the rank based on current matrix information
				if (EvvoVikApp.currentTourney.matrix.winner_locs != null) {
					// a team that has played no games goes last
					if (rank == 0)
						rank = teams.length * 2;

					// the team's last game was the final game
					else if (rank == teams.length*2 )
						rank = (teams.length*2 ) - 1;

					// if the next game is for first or second place
					// pass the current rank as one less.
					else if(rank == (teams.length*2 ) - 1)
						rank = ((teams.length*2 ) - 1) - 1;
					else {
						// For any other rank, the result fetched with getGameResult(rank - 1)
						// decides the next step. A null red team there sets rank to 2N, where N is
						// teams.length, counting any bye team.
						qsummary = EvvoVikApp.currentTourney.matrix.getGameResult(rank - 1);
						if(qsummary.getRedTeam() == null)
							rank = (teams.length*2 );
						else if ((qsummary.getRedTeam().getName()).equalsIgnoreCase(team.getName())) {
							// From game N on, a win moves rank to the next game from winner_locs
							// plus one, provided rank is below winner_locs.length; otherwise rank
							// is unchanged.
							if (qsummary.winner == QuizSummary.RED) {
								// A win in a game numbered below N looks up winner_locs and adds
								// 2N + 1. That makes 2N - rank negative and sends a team with
								// fewer than two losses to the scan below. Example: N = 8 and
								// getGameNum() 10 give 10 + 16 + 1 = 27, and 16 - 27 = -11.
								if (rank < teams.length)
									rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum()
											+ ((teams.length*2 )) + 1;

								else if (rank < EvvoVikApp.currentTourney.matrix.winner_locs.length)
									rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1]
											.getGameNum() + 1;

							} else {
								// A loss below game N moves rank to the loser_locs game number
								// plus one; a loss at N or later leaves rank as it is.
								if (rank < teams.length)
									rank = EvvoVikApp.currentTourney.matrix.loser_locs[rank - 1].getGameNum() + 1;
							}
						} else {
							// Yellow mirror of the red mapping, with the same winner_locs and
							// loser_locs lookups and bounds.
							if (qsummary.winner == QuizSummary.YELLOW) {
								if (rank < teams.length)
									rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1].getGameNum()
											+ ((teams.length*2 )) + 1;

								else if (rank < EvvoVikApp.currentTourney.matrix.winner_locs.length)
									rank = EvvoVikApp.currentTourney.matrix.winner_locs[rank - 1]
											.getGameNum() + 1;

							} else {
								if (rank < teams.length)
									rank = EvvoVikApp.currentTourney.matrix.loser_locs[rank - 1].getGameNum() + 1;
							}
						}
					}

					// Places count down from 2N, so a later game means a better place. Example
					// with N = 8: rank 16 becomes 15 above and then place 1; rank 15 becomes 14
					// and then place 2.
					rank = ((teams.length*2 )) - rank;
					
					// A team with neither wins nor losses gets place N, overriding the mapping.
					if (team.getName().equalsIgnoreCase("bye")
							|| (wins == 0 && losses == 0))
						rank = teams.length;

					// Place 2 becomes 1 when the team has fewer than two losses.
					if (rank == 2 && losses < 2)
						rank = 1;

					else if (rank < 0 && losses < 2) {
						// For a negative place with fewer than two losses, the last game from
						// index N onward that names the team on either side sets rank to its index
						// plus one, and the place becomes 2N minus that. Example: N = 8 and a last
						// such game at index 12 give rank 13 and place 3. A negative place with
						// two or more losses is kept.
						for (int k = teams.length; k < EvvoVikApp.currentTourney.matrix.game_results.length; k++) {
							qsummary = EvvoVikApp.currentTourney.matrix.getGameResult(k);

							if(qsummary != null && qsummary.getRedTeam() != null&& 
									qsummary.getYellowTeam() != null) {
							if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())
									|| qsummary.getYellowTeam().getName()
											.equalsIgnoreCase(team.getName()))
								rank = k + 1;
							}
						}
						rank = ((teams.length*2 )) - rank;
					}
				}
				
				// Any negative mean, including the -999999 marker divided by the game count, is
				// shown as -999.9.
				if(sumppg < 0)
					sumppg = -999.9;
				// Team, GP, Wins, Losses, PPG, PAPG, MRG, HS, LS, GP, 10C, 10IC, 10RRC, 10E, 10IE, 10RRE,
				// 20C, 20IC, 20RRC, 20E, 20IE, 20RRE, 30C, 30IC, 30RRC, 30E, 30IE, 30RRE, Rank
				data[teamcount] = new Object[] { 
						team.getShortName(),
						new Integer(totalplayed), 
						new Integer(wins),
						new Integer(losses), 
						new Double(sumppg), 
						new Double(papg),
						new Double(mrg),
						new Integer(maxScore), 
						new Integer(minScore),
						new Integer(dtotalplayed), 
						new Integer(n10cni),
						new Integer(n10ci), 
						new Integer(n10crr), 
						new Integer(n10eni),
						new Integer(n10ei), 
						new Integer(n10err), 
						new Integer(n20cni),
						new Integer(n20ci), 
						new Integer(n20crr), 
						new Integer(n20eni),
						new Integer(n20ei), 
						new Integer(n20err), 
						new Integer(n30cni),
						new Integer(n30ci), 
						new Integer(n30crr), 
						new Integer(n30eni),
						new Integer(n30ei), 
						new Integer(n30err), 
						new Integer(rank)
						};
				teamcount++;
			}// bye if
		}// team for loop

		//sort the teams
		if (EvvoVikApp.currentTourney.matrix.winner_locs == null)
			Arrays.sort(data, new TeamComparator());
		else
		{
			// With winner_locs set, rows are ordered by TeamRankComparator, which reads the
			// Integer rank at index 28, the last entry of each row above; the rank must stay at
			// that index.
			Arrays.sort(data, new TeamRankComparator());	
		}

		return data;
	}// generateTeamStatistics()

	/**
	 * This method will generate the data required for the ppss table
	 * which will present a breakdown of ppss stats for every team.
	 * 
	 * @return The data required for the Team PPSS Table as a 2D Object
	 *         array.
	 */
	public Object[][] generateTeamPPSStats() {

		// calculate the locked questions for each game
		int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];
		// Locked question counts are read at ranknum - 1 and then minus 1 again into totalPts, so
		// each must lie from 1 to the question count.
		for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
			lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j]
					.calculateSums();
		}

		// The cumulative table uses games[0], while the rescoring loops below use each game's own
		// quiz_out and questions length.
		Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; 

		// create an array to keep track of PPS values as needed
		int[] totalPts = new int[tempQuiz.questions.length];

		int sum = 0;

		// cumulative points available through each question number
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
		
		Team[] teams = EvvoVikApp.currentTourney.teams;
		// tentative number of rows
		int teamcount = 0;
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye"))
				teamcount++;
		}

		// create the object and start populating it
		Object[][] data = new Object[teamcount][];

		// index for row counting
		teamcount = 0;

		for (Team team : teams) {

			if (!team.getName().equalsIgnoreCase("bye")) {
				// initialize variables
				int wins = 0;
				int losses = 0;
				int totalplayed = 0;
				// ppg and ppg2 serve two purposes: between games they hold the running sum of
				// per-game PPS, and inside a game they are reset to build that game's raw score
				// from the question flags.
				double ppg = 0.0;
				double sumppg = 0.0;
				double ppg2 = 0.0;
				double papg = 0.0;
				double percentPts = 0.0;
				// ptsGot and ptsMissed add full tier values and feed only percentPts.
				double ptsGot = 0;
				double ptsMissed = 0;
				int maxScore = -350;
				int minScore = 350;
				double mrg = 0.0;
				double avgNC = 0;
				double avgNIC = 0;
				double avgNE = 0;
				double avgNIE = 0;
				double avg10pts = 0;
				double avg10rr = 0;
				double avg10ni = 0;
				double avg10i = 0;
				double avg20pts = 0;
				double avg20rr = 0;
				double avg20ni = 0;
				double avg20i = 0;
				double avg30pts = 0;
				double avg30rr = 0;
				double avg30ni = 0;
				double avg30i = 0;

				// iterate through the games played for each team
				// tabulating wins and losses, but not adjusting
				// for bye games here.
				// calculate the statistics and add them to the
				// appropriate data row.
				QuizSummary qsummary;
				for (int k = 0; k < team.games_played.size(); k++) {
					// oppscore is the opponent's raw score for this game, rebuilt from the same
					// flags; it is set to 10 when the opponent's bonus flag is set.
					int oppscore = 0;
					int ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
					qsummary = EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1];

					// Unlike generateTeamStats, a win in a 0-0 game is not taken back here; only
					// totalplayed leaves 0-0 games out.
					if (qsummary.getRedTeam().getName().equalsIgnoreCase(team.getName())) {
						if (qsummary.winner == QuizSummary.RED) {
							wins++;
						}
						else {
							losses++;
						}
						// sumppg serves only as a marker here: once a score is null it becomes
						// -999999, and no later game counts toward totalplayed.
						if(qsummary.red_score != null)
						{
							// calculate points
							if (!(sumppg == -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
								totalplayed++;
							} 
						}
						else
							sumppg = -999999;
					} else {
						if (qsummary.winner == QuizSummary.YELLOW) {
							wins++;
						}
						else {
							losses++;
						}
						if(qsummary.yellow_score != null)
						{
							// calculate points
							if (!(sumppg == -999999.0) && (qsummary.red_score != 0 || qsummary.yellow_score != 0)) {
								totalplayed++;
							} 
						}
						else
							sumppg = -999999;
					}

					// Rescoring reads the Quiz at the same index; the team is matched against its
					// sides, with null teams checked first.
					Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

					if (summary.getRedTeam() != null && summary.getRedTeam().getName()
							.equalsIgnoreCase(team.getName())) {
						// The running sums are set aside in holdppg and holdppg2 while this game's
						// raw score is built in ppg and ppg2 from zero.
						double holdppg = ppg;
						ppg = 0.0;
						double holdppg2 = ppg2;
						ppg2 = 0.0;
						
						// The bonus adds 10 to ppg but not to ppg2, and each f flag and red_foul
						// below takes 5 from ppg only, so ppg2 leaves these out.
						if(summary.red_bonus)
							ppg += 10;
						if(summary.yellow_bonus)
							oppscore = 10;
						// The 10-point block covers every question before quiz_out regardless of
						// the locked question; the later blocks stop at the locked question when
						// it comes first.
						for (int m = 0; m < summary.quiz_out; m++) {
							Question tq = (Question) summary.questions[m];

							// Each red c flag adds the tier value to ppg, ppg2, ptsGot and
							// avg10pts and counts in avgNC. It is then filed as i when the
							// matching i flag is set, as rr when any yellow e flag is set on the
							// same question, and as ni otherwise.
							if (tq.r1c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								if(tq.r1i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							if (tq.r2c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								if(tq.r2i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							if (tq.r3c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								if(tq.r3i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							// Each e flag takes half the tier value from the scores and from the
							// part it is filed under, but adds the full value to ptsMissed.
							// Example: one r1e here takes 5 from ppg and adds 10 to ptsMissed.
							if (tq.r1e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.r1i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;

							}
							if (tq.r2e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.r2i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;
							}
							if (tq.r3e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.r3i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;
							}
							if (tq.r1f)
								ppg -= 5;
							if (tq.r2f)
								ppg -= 5;
							if (tq.r3f)
								ppg -= 5;
							if (tq.red_foul)
								ppg -= 5;
							
							// The opponent gains the tier value once per question however many of
							// its c flags are set, loses half once for any e flag, and loses 5 for
							// each f flag and for its foul.
							if (tq.y1c || tq.y2c || tq.y3c)
							{
								oppscore += 10;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 5;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// stopQuestion is the smaller of the block end and the locked question.
						// Example: with 20 questions and locked question 10, the 20-point block
						// stops at 10 instead of 13.
						int stopQuestion = summary.questions.length - 7;
						if ((summary.questions.length - 7) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.quiz_out; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							// Same filing rules as the 10-point block, at 20 points with a
							// 10-point deduction.
							if (tq.r1c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r1i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r2c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r2i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r3c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r3i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r1e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r1i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.r2e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r2i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.r3e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r3i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;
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
							{
								oppscore += 20;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 10;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// The 30-point block ends four questions before the end or at the locked
						// question; when the lock falls before the block start, the loop runs zero
						// times.
						stopQuestion = summary.questions.length - 4;
						if ((summary.questions.length - 4) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.r1i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.r2c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.r2i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.r3c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.r3i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.r1e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.r1i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;


							}
							if (tq.r2e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.r2i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;


							}
							if (tq.r3e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.r3i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;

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
							{
								oppscore += 30;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 15;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// The last four questions count 20 each and add to the same 20-point
						// totals as the middle block.
						stopQuestion = summary.questions.length;
						if (summary.questions.length > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r1i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r2c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r2i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r3c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.r3i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.r1e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r1i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.r2e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r2i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;

							}
							if (tq.r3e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.r3i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;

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
							{
								oppscore += 20;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 10;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// The raw score is truncated to int and turned into points per hundred
						// available through the locked question, then added to the stored sum.
						// Example: teamscore 60 with totalPts 80 adds 75.
						int teamscore = (int)ppg;
						ppg = (holdppg + ((double) teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100));
						// ppg2 is scaled from its own raw value, without the int truncation used
						// for teamscore.
						ppg2 = holdppg2 + ((double) ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
						// papg accumulates the opponent's per-hundred score the same way. Example:
						// oppscore 40 over 80 adds 50.
						papg += ((double)oppscore / (double)totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
						
						// maxScore, minScore and mrg use raw game scores, not per-hundred values.
						if(teamscore > maxScore)
							maxScore = teamscore;

						if(teamscore < minScore)
							minScore = teamscore;

						mrg += (teamscore - oppscore);
					} else if ((summary.getYellowTeam() != null) && summary.getYellowTeam().getName()
							.equalsIgnoreCase(team.getName())) {
						// Yellow mirror of the red branch: y flags score for this team, r flags
						// for the opponent, and the two bonus flags swap roles.
						double holdppg = ppg;
						ppg = 0.0;
						double holdppg2 = ppg2;
						ppg2 = 0.0;
						
						if(summary.yellow_bonus)
							ppg += 10;
						if(summary.red_bonus)
							oppscore = 10;
						for (int m = 0; m < summary.quiz_out; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								// Here a c flag is filed as rr when any red e flag is set on the
								// question.
								if(tq.y1i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							if (tq.y2c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								if(tq.y2i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							if (tq.y3c) {
								ppg += 10;
								ppg2 += 10;
								ptsGot += 10;
								avg10pts += 10;
								avgNC++;
								if(tq.y3i)
								{
									avg10i += 10;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr += 10;
								else
									avg10ni += 10;
							}
							if (tq.y1e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.y1i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;
							}
							if (tq.y2e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.y2i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;
							}
							if (tq.y3e) {
								ppg -= 5;
								ppg2 -= 5;
								ptsMissed += 10;
								avg10pts -= 5;
								avgNE++;
								if(tq.y3i)
								{
									avg10i -= 5;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg10rr -= 5;
								else
									avg10ni -= 5;
							}
							if (tq.y1f)
								ppg -= 5;
							if (tq.y2f)
								ppg -= 5;
							if (tq.y3f)
								ppg -= 5;
							if (tq.yel_foul)
								ppg -= 5;

							// The red side's raw score builds in oppscore, counted once per
							// question for c flags and once for e flags.
							if (tq.r1c || tq.r2c || tq.r3c)
							{
								oppscore += 10;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 5;
							}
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
						if ((summary.questions.length - 7) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.quiz_out; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y1i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y2c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y2i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y3c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y3i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y1e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y1i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.y2e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y2i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.y3e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y3i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;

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
							{
								oppscore += 20;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 10;
							}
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
						if ((summary.questions.length - 4) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.y1i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.y2c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.y2i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.y3c) {
								ppg += 30;
								ppg2 += 30;
								ptsGot += 30;
								avg30pts += 30;
								avgNC++;
								if(tq.y3i)
								{
									avg30i += 30;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr += 30;
								else
									avg30ni += 30;

							}
							if (tq.y1e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.y1i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;


							}
							if (tq.y2e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.y2i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;


							}
							if (tq.y3e) {
								ppg -= 15;
								ppg2 -= 15;
								ptsMissed += 30;
								avg30pts -= 15;
								avgNE++;
								if(tq.y3i)
								{
									avg30i -= 15;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg30rr -= 15;
								else
									avg30ni -= 15;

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
							{
								oppscore += 30;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 15;
							}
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
						if (summary.questions.length > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y1i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y2c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y2i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y3c) {
								ppg += 20;
								ppg2 += 20;
								ptsGot += 20;
								avg20pts += 20;
								avgNC++;
								if(tq.y3i)
								{
									avg20i += 20;
									avgNIC++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr += 20;
								else
									avg20ni += 20;

							}
							if (tq.y1e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y1i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.y2e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y2i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;


							}
							if (tq.y3e) {
								ppg -= 10;
								ppg2 -= 10;
								ptsMissed += 20;
								avg20pts -= 10;
								avgNE++;
								if(tq.y3i)
								{
									avg20i -= 10;
									avgNIE++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									avg20rr -= 10;
								else
									avg20ni -= 10;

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
							{
								oppscore += 20;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 10;
							}
							if (tq.r1f)
								oppscore -= 5;
							if (tq.r2f)
								oppscore -= 5;
							if (tq.r3f)
								oppscore -= 5;
							if (tq.red_foul)
								oppscore -= 5;
						}

						// Same scaling as the red side; the stored sums continue across games
						// regardless of side.
						int teamscore = (int)ppg;
						ppg = (holdppg + ((double) teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100));
						ppg2 = holdppg2 + ((double) ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
						papg += ((double)oppscore / (double)totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
						
						if(teamscore > maxScore)
							maxScore = teamscore;

						if(teamscore < minScore)
							minScore = teamscore;

						mrg += (teamscore - oppscore);						
					}// conditional scoring situations -- for handling byes
					else if (EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1] != null && 
							EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score != null && 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].red_score == 0 &&
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score != null && 
							 EvvoVikApp.currentTourney.matrix.game_results[ranknum - 1].yellow_score == 0) {
					}
				}// inner for

				// Every per-game sum is divided by totalplayed from the game_results pass, not by
				// the number of games rescored above.
				if(totalplayed > 0) {
					ppg /= totalplayed;
					ppg2 /= totalplayed;
					papg /= totalplayed;
					mrg /= totalplayed;
				}
				double percentC = 0;
				if((avgNC + avgNE) != 0)
					percentC = (avgNC / (avgNC + avgNE)) * 100;
				double percentIC = 0;
				if((avgNIC + avgNIE) != 0)
					percentIC = (avgNIC / (avgNIC + avgNIE)) * 100;
				if(totalplayed > 0) {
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
				
				double percentI;
				double percentNI;
				double percentRR;
				if((avg10pts + avg20pts + avg30pts) == 0) {
					percentI = 0;
					percentNI = 0;
					percentRR = 0;
				}
				else
				{
					percentI = ((avg10i + avg20i + avg30i) /
							(avg10pts + avg20pts + avg30pts)) * 100;
					percentNI = ((avg10ni + avg20ni + avg30ni) /
							(avg10pts + avg20pts + avg30pts)) * 100;
					percentRR = ((avg10rr + avg20rr + avg30rr) /
							(avg10pts + avg20pts + avg30pts)) * 100;
					// As in generateTeamStats, a share outside 0 to 100 resets all three shares to
					// 0.
					if((percentI < 0) || (percentI > 100) ||
							(percentNI < 0) || (percentNI > 100) ||
							(percentRR < 0) || (percentRR > 100))
					{
						percentI = 0;
						percentNI = 0;
						percentRR = 0;
					}
				}
				if((ptsGot + ptsMissed) > 0)
					percentPts = (ptsGot / (ptsGot + ptsMissed)) * 100;
				
				// output for data
				// Team, GP, Wins, Losses, PPG, PPG2, PAPG, PPG x3.5, PPG2 x3.5, PAPG x3.5, MRG, %C, %IC, %I, %NI,
				// %RR, %PTS, HS, LS, NC, NIC, 10, 10RR, 10NI, 10I, 20, 20RR, 20NI, 20I, 30, 30RR, 30NI, 30I
				data[teamcount] = new Object[] {
						team.getShortName(),
						totalplayed,
						wins,
						losses,
						new Double(ppg),
						new Double(ppg2),
						new Double(papg),
						new Double(ppg * 3.5),
						new Double(ppg2 * 3.5),
						new Double(papg * 3.5),
						new Double(mrg),
						new Float(percentC),
						new Float(percentIC),
						new Float(percentI),
						new Float(percentNI),
						new Float(percentRR),
						new Float(percentPts),
						maxScore,
						minScore,
						new Float(avgNC),
						new Float(avgNIC),
						new Float(avg10pts),
						new Float(avg10rr),
						new Float(avg10ni),
						new Float(avg10i),
						new Float(avg20pts),
						new Float(avg20rr),
						new Float(avg20ni),
						new Float(avg20i),
						new Float(avg30pts),
						new Float(avg30rr),
						new Float(avg30ni),
						new Float(avg30i)
						};
				// Besides the means, each row carries ppg, ppg2 and papg multiplied by a fixed
				// 3.5, whatever quiz_out is. Rows are returned in team order without sorting.
				teamcount++;
			}// bye if
		}// team loop

		return data;
	}// generateTeamPPSStats

	/**
	 * Generates the table data for the
	 * team PPSs statistics table.
	 * 
	 * @return the data for the table.
	 */
	public Object[][] generateTeamPPSStatistics() {

		// calculate the locked questions for each game
		int[] lockedQuestions = new int[EvvoVikApp.currentTourney.matrix.games.length];
		// Locked question counts feed the same doubly shifted lookups as in generateTeamPPSStats,
		// so each must lie from 1 to the question count.
		for (int j = 0; j < EvvoVikApp.currentTourney.matrix.games.length; j++) {
			lockedQuestions[j] = EvvoVikApp.currentTourney.matrix.games[j]
					.calculateSums();
		}

		Quiz tempQuiz = EvvoVikApp.currentTourney.matrix.games[0]; 

		// create an array to keep track of PPS values as needed
		int[] totalPts = new int[tempQuiz.questions.length];
		int[] remainingPts = new int[totalPts.length];

		// ptsRemaining and maxlock depend on quiz_out: 270 and 30 normally, 350 and 40 when
		// quiz_out is 8. maxlock feeds the lock column.
		int ptsRemaining = 270; 
		int maxlock = 30;
		if(tempQuiz.quiz_out == 8) {
			ptsRemaining = 350;
			maxlock = 40;
		}
		int sum = 0;


		// cumulative points and points remaining for each question number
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
		// As in generateQuizzerPPSStats, 60 is added back before the last four questions.
		ptsRemaining += 60;
		for (int i = tempQuiz.questions.length - 4; i < tempQuiz.questions.length; i++) {
			sum += 20;
			totalPts[i] = sum;

			ptsRemaining -= 20;
			remainingPts[i] = ptsRemaining;
		}
		
		Team[] teams = EvvoVikApp.currentTourney.teams;
		// tentative number of rows
		int teamcount = 0;
		for (Team team : teams) {
			if (!team.getName().equalsIgnoreCase("bye"))
				teamcount++;
		}

		// create the object and start populating it
		Object[][] data = new Object[teamcount][];

		// index for row counting
		teamcount = 0;

		for (Team team : teams) {

			if (!team.getName().equalsIgnoreCase("bye")) {
				// initialize variables
				int totalplayed = 0;
				double ppg = 0.0;
				double ppg2 = 0.0;
				double papg = 0.0;
				// lock, projppg and projpapg are summed per game and averaged over totalplayed
				// like the other means.
				double lock = 0.0;
				double projppg = 0.0;
				double projpapg = 0.0;
				int maxScore = -350;
				int minScore = 350;
				double mrg = 0.0;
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
				// numCs and numoCs count set c flags per value of the matching r or y field of a
				// question, for this team and for the opponent; with five slots, those values must
				// lie from 0 to 4.
				int[] numCs = new int[5];
				for(int ii = 0; ii < 5; ii++)
					numCs[ii] = 0;
				int[] numoCs = new int[5];
				for(int ii = 0; ii < 5; ii++)
					numoCs[ii] = 0;

				// iterate through the games played by each team
				// and add the statistics to the appropriate data row.
				for (int k = 0; k < team.games_played.size(); k++) {
					int oppscore = 0;
					int ranknum = ((Integer) team.games_played.get(k)).intValue(); // ranknum
					// for each of these other statistics find the total
					// lower score sheet for each team and all each value for
					// each quizzer that played on that team for each game
					// to variable that is going to get output later
					Quiz summary = EvvoVikApp.currentTourney.matrix.games[ranknum - 1];

					//Calculate team's ppss stats as you go through the questions.
					// do tabulation of totals for appropriate team here
					if (summary.getRedTeam() != null && summary.getRedTeam().getName()
							.equalsIgnoreCase(team.getName())) {
						// Here totalplayed counts every game in matrix.games with this team on a
						// side, 0-0 or not, since game_results is not read.
						totalplayed++;
						
						double holdppg = ppg;
						ppg = 0.0;
						double holdppg2 = ppg2;
						ppg2 = 0.0;
						// The projected sums are set aside too, and rebuilt from them at the end
						// of the game.
						double holdprojppg = projppg;
						double holdprojpapg = projpapg;
						// Both tallies are cleared per game, so the quiz-out bonus looks only at
						// this game's flags.
						for(int ii = 0; ii < 5; ii++)
							numCs[ii] = 0;
						for(int ii = 0; ii < 5; ii++)
							numoCs[ii] = 0;
						
						if(summary.red_bonus)
							ppg += 10;
						if(summary.yellow_bonus)
							oppscore = 10;
						for (int m = 0; m < summary.quiz_out; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 10;
								// Each set c flag bumps numCs at the question's matching r value.
								// The n counters file it as i, rr or ni by the same rules as in
								// generateTeamPPSStats.
								numCs[tq.r1]++;
								ppg2 += 10;
								if(tq.r1i)
								{
									n10ci++;
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10crr++;
								else
									n10cni++;
							}
							if (tq.r2c) {
								ppg += 10;
								numCs[tq.r2]++;
								ppg2 += 10;
								if(tq.r2i)
								{
									n10ci++;
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10crr++;
								else
									n10cni++;
							}
							if (tq.r3c) {
								ppg += 10;
								numCs[tq.r3]++;
								ppg2 += 10;
								if(tq.r3i)
								{
									n10ci++;
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10crr++;
								else
									n10cni++;
							}
							// Each e flag takes half the tier value from ppg and ppg2 and is filed
							// as i, rr or ni like the c flags.
							if (tq.r1e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.r1i)
								{
									n10ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10err++;
								else
									n10eni++;
							}
							if (tq.r2e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.r2i)
								{
									n10ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10err++;
								else
									n10eni++;
							}
							if (tq.r3e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.r3i)
								{
									n10ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n10err++;
								else
									n10eni++;
							}
							if (tq.r1f)
								ppg -= 5;
							if (tq.r2f)
								ppg -= 5;
							if (tq.r3f)
								ppg -= 5;
							if (tq.red_foul)
								ppg -= 5;
							
							// Only the first set yellow c flag is tallied in numoCs, through the
							// else-if chain, while numCs above counts every set red flag.
							if (tq.y1c || tq.y2c || tq.y3c)
							{
								oppscore += 10;
								if(tq.y1c)
									numoCs[tq.y1]++;
								else if(tq.y2c)
									numoCs[tq.y2]++;
								else
									numoCs[tq.y3]++;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 5;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// The later blocks stop at the locked question, as in
						// generateTeamPPSStats.
						int stopQuestion = summary.questions.length - 7;
						if ((summary.questions.length - 7) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.quiz_out; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 20;
								numCs[tq.r1]++;
								ppg2 += 20;
								if(tq.r1i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r2c) {
								ppg += 20;
								numCs[tq.r2]++;
								ppg2 += 20;
								if(tq.r2i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r3c) {
								ppg += 20;
								numCs[tq.r3]++;
								ppg2 += 20;
								if(tq.r3i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r1e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r1i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.r2e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r2i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.r3e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r3i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;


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
							{
								oppscore += 20;
								if(tq.y1c)
									numoCs[tq.y1]++;
								else if(tq.y2c)
									numoCs[tq.y2]++;
								else
									numoCs[tq.y3]++;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 10;
							}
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
						if ((summary.questions.length - 4) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 30;
								numCs[tq.r1]++;
								ppg2 += 30;
								if(tq.r1i)
								{
									n30ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.r2c) {
								ppg += 30;
								numCs[tq.r2]++;
								ppg2 += 30;
								if(tq.r2i)
								{
									n30ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.r3c) {
								ppg += 30;
								numCs[tq.r3]++;
								ppg2 += 30;
								if(tq.r3i)
								{
									n30ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.r1e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.r1i)
								{
									n30ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30err++;
								else
									n30eni++;


							}
							if (tq.r2e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.r2i)
								{
									n30ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30err++;
								else
									n30eni++;


							}
							if (tq.r3e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.r3i)
								{
									n30ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n30err++;
								else
									n30eni++;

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
							{
								oppscore += 30;
								if(tq.y1c)
									numoCs[tq.y1]++;
								else if(tq.y2c)
									numoCs[tq.y2]++;
								else
									numoCs[tq.y3]++;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 15;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}

						// The last four questions count 20 and fill the 20-point counters.
						stopQuestion = summary.questions.length;
						if (summary.questions.length > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.r1c) {
								ppg += 20;
								numCs[tq.r1]++;
								ppg2 += 20;
								if(tq.r1i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r2c) {
								ppg += 20;
								numCs[tq.r2]++;
								ppg2 += 20;
								if(tq.r2i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r3c) {
								ppg += 20;
								numCs[tq.r3]++;
								ppg2 += 20;
								if(tq.r3i)
								{
									n20ci++;	
								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.r1e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r1i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.r2e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r2i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.r3e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.r3i)
								{
									n20ei++;

								}
								else if(tq.y1e || tq.y2e || tq.y3e)
									n20err++;
								else
									n20eni++;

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
							{
								oppscore += 20;
								if(tq.y1c)
									numoCs[tq.y1]++;
								else if(tq.y2c)
									numoCs[tq.y2]++;
								else
									numoCs[tq.y3]++;
							}
							if (tq.y1e || tq.y2e || tq.y3e)
							{
								oppscore -= 10;
							}
							if (tq.y1f)
								oppscore -= 5;
							if (tq.y2f)
								oppscore -= 5;
							if (tq.y3f)
								oppscore -= 5;
							if (tq.yel_foul)
								oppscore -= 5; 
						}
						
						// quiz-out bonus for each quizzer reaching quiz_out correct answers
						for(int ii = 0; ii < 5; ii++)
						{
							// Each slot at or above quiz_out adds 10 to the raw score before
							// truncation. Example: quiz_out 4 and numCs {0, 4, 2, 5, 0} add 20.
							if( numCs[ii] >= summary.quiz_out )
								ppg += 10;
						}
						
						int teamscore = (int)ppg;
						// Per-game PPS is added to the stored sum after the bonus, so the bonus
						// counts toward ppg but not toward ppg2.
						ppg = (holdppg + ((double) teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100));
						ppg2 = holdppg2 + ((double) ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
						
						for(int ii = 0; ii < 5; ii++)
						{
							// The opponent's slots reaching quiz_out add 10 each to oppscore
							// before papg is taken.
							if( numoCs[ii] >= summary.quiz_out )
								oppscore += 10;
						}
						
						papg += (double)oppscore / (double)totalPts[lockedQuestions[ranknum - 1] - 1] * 100;
						
						if(teamscore > maxScore)
							maxScore = teamscore;

						if(teamscore < minScore)
							minScore = teamscore;

						// mrg uses raw scores, bonuses included.
						mrg += (teamscore - oppscore);	
						// projppg adds the raw score plus the scoring rate times the points left
						// after the locked question. Example: teamscore 60, totalPts 80 and
						// remainingPts 190 give 60 + 0.75 * 190 = 202.5.
						projppg = holdprojppg + teamscore + (double)(teamscore)/(double)totalPts[lockedQuestions[ranknum - 1] - 1] *1
						*remainingPts[lockedQuestions[ranknum - 1] - 1];
						// projpapg applies the same projection to the opponent's score.
						projpapg = holdprojpapg + oppscore + (double)(oppscore)/(double)totalPts[lockedQuestions[ranknum - 1] - 1] *1
						*remainingPts[lockedQuestions[ranknum - 1] - 1];

						// lock adds the locked question number after a win, and maxlock minus it
						// otherwise, ties included. Example: maxlock 30 and locked question 12 add
						// 12 on a win and 18 otherwise.
						if(teamscore > oppscore)
							lock += lockedQuestions[ranknum - 1];
						else
							lock += (maxlock - lockedQuestions[ranknum - 1]);
					}// red team tabulation

					else if(summary.getYellowTeam() != null && summary.getYellowTeam().getName()
							.equalsIgnoreCase(team.getName())) {
						// Yellow mirror of the red branch: y flags and numCs for this team, r
						// flags and numoCs for the opponent, and the bonus flags swap.
						totalplayed++;
						double holdppg = ppg;
						ppg = 0.0;
						double holdppg2 = ppg2;
						ppg2 = 0.0;
						double holdprojppg = projppg;
						double holdprojpapg = projpapg;
						for(int ii = 0; ii < 5; ii++)
							numCs[ii] = 0;
						for(int ii = 0; ii < 5; ii++)
							numoCs[ii] = 0;
						
						if(summary.yellow_bonus)
							ppg += 10;
						if(summary.red_bonus)
							oppscore = 10;
						for (int m = 0; m < summary.quiz_out; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 10;
								numCs[tq.y1]++;
								ppg2 += 10;
								if(tq.y1i)
								{
									n10ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10crr++;
								else
									n10cni++;
							}
							if (tq.y2c) {
								ppg += 10;
								numCs[tq.y2]++;
								ppg2 += 10;
								if(tq.y2i)
								{
									n10ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10crr++;
								else
									n10cni++;
							}
							if (tq.y3c) {
								ppg += 10;
								numCs[tq.y3]++;
								ppg2 += 10;
								if(tq.y3i)
								{
									n10ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10crr++;
								else
									n10cni++;
							}
							if (tq.y1e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.y1i)
								{
									n10ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10err++;
								else
									n10eni++;
							}
							if (tq.y2e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.y2i)
								{
									n10ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10err++;
								else
									n10eni++;
							}
							if (tq.y3e) {
								ppg -= 5;
								ppg2 -= 5;
								if(tq.y3i)
								{
									n10ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n10err++;
								else
									n10eni++;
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
							{
								oppscore += 10;
								// The red side's first set c flag goes into numoCs, as on the red
								// branch.
								if(tq.r1c)
									numoCs[tq.r1]++;
								else if(tq.r2c)
									numoCs[tq.r2]++;
								else
									numoCs[tq.r3]++;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 5;
							}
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
						if ((summary.questions.length - 7) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.quiz_out; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 20;
								numCs[tq.y1]++;
								ppg2 += 20;
								if(tq.y1i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y2c) {
								ppg += 20;
								numCs[tq.y2]++;
								ppg2 += 20;
								if(tq.y2i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y3c) {
								ppg += 20;
								numCs[tq.y3]++;
								ppg2 += 20;
								if(tq.y3i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y1e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y1i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.y2e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y2i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.y3e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y3i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;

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
							{
								oppscore += 20;
								if(tq.r1c)
									numoCs[tq.r1]++;
								else if(tq.r2c)
									numoCs[tq.r2]++;
								else
									numoCs[tq.r3]++;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 10;
							}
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
						if ((summary.questions.length - 4) > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 7; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 30;
								numCs[tq.y1]++;
								ppg2 += 30;
								if(tq.y1i)
								{
									n30ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.y2c) {
								ppg += 30;
								numCs[tq.y2]++;
								ppg2 += 30;
								if(tq.y2i)
								{
									n30ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.y3c) {
								ppg += 30;
								numCs[tq.y3]++;
								ppg2 += 30;
								if(tq.y3i)
								{
									n30ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30crr++;
								else
									n30cni++;

							}
							if (tq.y1e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.y1i)
								{
									n30ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30err++;
								else
									n30eni++;


							}
							if (tq.y2e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.y2i)
								{
									n30ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30err++;
								else
									n30eni++;


							}
							if (tq.y3e) {
								ppg -= 15;
								ppg2 -= 15;
								if(tq.y3i)
								{
									n30ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n30err++;
								else
									n30eni++;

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
							{
								oppscore += 30;
								if(tq.r1c)
									numoCs[tq.r1]++;
								else if(tq.r2c)
									numoCs[tq.r2]++;
								else
									numoCs[tq.r3]++;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 15;
							}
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
						if (summary.questions.length > lockedQuestions[ranknum - 1])
							stopQuestion = lockedQuestions[ranknum - 1];

						for (int m = summary.questions.length - 4; m < stopQuestion; m++) {
							Question tq = (Question) summary.questions[m];

							if (tq.y1c) {
								ppg += 20;
								numCs[tq.y1]++;
								ppg2 += 20;
								if(tq.y1i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y2c) {
								ppg += 20;
								numCs[tq.y2]++;
								ppg2 += 20;
								if(tq.y2i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y3c) {
								ppg += 20;
								numCs[tq.y3]++;
								ppg2 += 20;
								if(tq.y3i)
								{
									n20ci++;	
								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20crr++;
								else
									n20cni++;

							}
							if (tq.y1e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y1i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.y2e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y2i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;


							}
							if (tq.y3e) {
								ppg -= 10;
								ppg2 -= 10;
								if(tq.y3i)
								{
									n20ei++;

								}
								else if(tq.r1e || tq.r2e || tq.r3e)
									n20err++;
								else
									n20eni++;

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
							{
								oppscore += 20;
								if(tq.r1c)
									numoCs[tq.r1]++;
								else if(tq.r2c)
									numoCs[tq.r2]++;
								else
									numoCs[tq.r3]++;
							}
							if (tq.r1e || tq.r2e || tq.r3e)
							{
								oppscore -= 10;
							}
							if (tq.r1f)
								oppscore -= 5;
							if (tq.r2f)
								oppscore -= 5;
							if (tq.r3f)
								oppscore -= 5;
							if (tq.red_foul)
								oppscore -= 5;
						}
						
						// quiz-out bonus for each quizzer reaching quiz_out correct answers
						for(int ii = 0; ii < 5; ii++)
						{
							// Same quiz-out bonus as the red branch, taken before truncation.
							if( numCs[ii] >= summary.quiz_out )
								ppg += 10;
						}
						
						int teamscore = (int)ppg;
						ppg = (holdppg + ((double) teamscore / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100));
						ppg2 = holdppg2 + ((double) ppg2 / (double) totalPts[lockedQuestions[ranknum - 1] - 1] * 100);
						// The opponent's quiz-out bonus is added before papg is taken, as on the
						// red side.
						for(int ii = 0; ii < 5; ii++)
						{
							if( numoCs[ii] >= summary.quiz_out )
								oppscore += 10;
						}
						papg += ((double)oppscore / (double)totalPts[lockedQuestions[ranknum - 1] - 1]) * 100;
						
						if(teamscore > maxScore)
							maxScore = teamscore;

						if(teamscore < minScore)
							minScore = teamscore;

						mrg += (teamscore - oppscore);	
						projppg = holdprojppg + teamscore + (double)(teamscore)/(double)totalPts[lockedQuestions[ranknum - 1] - 1] *1
						*remainingPts[lockedQuestions[ranknum - 1] - 1];
						projpapg = holdprojpapg + oppscore + (double)(oppscore)/(double)totalPts[lockedQuestions[ranknum - 1] - 1] *1
						*remainingPts[lockedQuestions[ranknum - 1] - 1];
						// Same lock rule as the red branch, with ties counted as not won.
						if(teamscore > oppscore)
							lock += lockedQuestions[ranknum - 1];
						else
							lock += (maxlock - lockedQuestions[ranknum - 1]);
					}// yellow team
				}// inner for loop
				
				// With no games every mean is 0; otherwise each sum becomes a per-game mean over
				// totalplayed.
				if(totalplayed == 0) {
					ppg = 0.0;
					ppg2 = 0.0;
					papg = 0.0;
					mrg = 0.0;
					lock = 0.0;
					projppg = 0.0;
					projpapg = 0.0;
				}
				else {
					ppg /= totalplayed;
					ppg2 /= totalplayed;
					papg /= totalplayed;
					mrg /= totalplayed;
					lock /= totalplayed;
					projppg /= totalplayed;
					projpapg /= totalplayed;
				}
				
				
				// output for data
				// Team, GP, PPG, PPG2, PAPG, MRG, HS, LS, 10C, 10IC, 10RRC, 10E, 10IE, 10RRE, 20C, 20IC, 20RRC,
				// 20E, 20IE, 20RRE, 30C, 30IC, 30RRC, 30E, 30IE, 30RRE, Lock, Projected PPG, Projected PAPG
				data[teamcount] = new Object[] {
						team.getShortName(),
						new Integer(totalplayed), 
						new Double(ppg),
						new Double(ppg2),
						new Double(papg),
						new Double(mrg),
						new Integer(maxScore),
						new Integer(minScore),
						new Integer(n10cni),
						new Integer(n10ci),
						new Integer(n10crr),
						new Integer(n10eni),
						new Integer(n10ei),
						new Integer(n10err),
						new Integer(n20cni),
						new Integer(n20ci),
						new Integer(n20crr),
						new Integer(n20eni),
						new Integer(n20ei),
						new Integer(n20err),
						new Integer(n30cni),
						new Integer(n30ci),
						new Integer(n30crr),
						new Integer(n30eni),
						new Integer(n30ei),
						new Integer(n30err),
						new Double(lock),
						new Double(projppg),
						new Double(projpapg)
						};
				teamcount++;
			}// bye if
		}// team loop

		// Rows are returned in team array order.
		return data;

	}// generateTeamPPSStatistics

	/**
	 * This is a custom comparator class for comparing two rows of team
	 * statistics using the rank values as the sorting criterium.
	 */
	class TeamRankComparator implements Comparator<Object[]> {

		/**
		 * Orders rows by the ascending Integer at index 28, the rank column built by
		 * generateTeamStatistics; a shorter row or a non-Integer there throws.
		 */
		public int compare(Object[] obj1, Object[] obj2) {
			Object[] row1 = (Object[]) obj1;
			Object[] row2 = (Object[]) obj2;

			return ((Integer) row1[28]).compareTo(((Integer) row2[28]));
		}// compare

	}// class TeamRankComparator

	/**
	 * Returns true for an ASCII digit or a minus sign; any other character, such as '+' or '.',
	 * gives false.
	 */
	private static boolean isNumeric(final char c) {
	    return (c >= '0' && c <= '9') || c == '-';
	}


}// class StatisticsGenerator
