package evvovik;

/**
 * One quizzer's tallies on one quiz: score, corrects (c), errors (e), their interrupted forms (ic,
 * ie), and per question value the plain, interrupted and rebound corrects and errors.
 */
public class QuizzerStats {

    /**
     * num_c and num_e count interrupted answers too, which num_ic and num_ie count again.
     */
    int score, num_c, num_e, num_ic, num_ie;
    int num10c, num10ic, num10rrc, num10e, num10ie, num10rre;
    int num20c, num20ic, num20rrc, num20e, num20ie, num20rre;
    int num30c, num30ic, num30rrc, num30e, num30ie, num30rre;
}
