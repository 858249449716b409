package evvovik;

import java.io.Serializable;

/**
 * One question of a quiz. The seats hold the roster index of the first, second and third red and
 * yellow responders; a seat at or past the roster size means nobody. Each seat has its marks:
 * correct (c), error (e), foul (f) and interruption (i).
 */
public class Question implements Serializable, Cloneable {

    static final long serialVersionUID = 1L;
    int question_num;
    int value;
    byte type;
    /**
     * 9 starts every seat empty, which holds while rosters have fewer than 9 quizzers.
     */
    int r1 = 9, r2 = 9, r3 = 9, y1 = 9, y2 = 9, y3 = 9;
    boolean r1c, r2c, r3c, y1c, y2c, y3c;
    boolean r1e, r2e, r3e, y1e, y2e, y3e;
    boolean r1f, r2f, r3f, y1f, y2f, y3f;
    boolean r1i, r2i, r3i, y1i, y2i, y3i;
    boolean red_foul, yel_foul;
    String notes;

    public Question(int _question_num, int _value) {
        question_num = _question_num;
        value = _value;
    }

    /**
     * True when no seat has a mark and neither team has a foul.
     */
    public boolean isBlank() {
        // Compares against the code of a question with no marks, e.g. "5:;" for question 5.
        return getCode().equals(question_num + ":;");
    }

    public boolean isCorrect() {
        return r1c || r2c || r3c || y1c || y2c || y3c;
    }

    /**
     * The question's scoresheet code: its number, each marked seat with its quizzer (1-based) and
     * marks, and the team fouls, e.g. "5:R1=2IE,Y1=4C;". No reader of the codes is part of the
     * program, so this is the plainest form that carries the question's number, as
     * Quiz.getScoresheetCodes joins the codes with no separator.
     */
    public String getCode() {
        String marks = seat("R1", r1, r1i, r1c, r1e, r1f) + seat("R2", r2, r2i, r2c, r2e, r2f)
                + seat("R3", r3, r3i, r3c, r3e, r3f) + seat("Y1", y1, y1i, y1c, y1e, y1f)
                + seat("Y2", y2, y2i, y2c, y2e, y2f) + seat("Y3", y3, y3i, y3c, y3e, y3f)
                + (red_foul ? ",RF" : "") + (yel_foul ? ",YF" : "");
        // Drops only the comma before the first mark, e.g. ",R1=2C,RF" becomes "R1=2C,RF".
        return question_num + ":" + marks.replaceFirst("^,", "") + ";";
    }

    private static String seat(String name, int quizzer, boolean i, boolean c, boolean e, boolean f) {
        // Marks always come out in the order I, C, E, F, whatever order they were set in, e.g.
        // "IE" for an interrupted error.
        String marks = (i ? "I" : "") + (c ? "C" : "") + (e ? "E" : "") + (f ? "F" : "");
        // A seat with no marks is left out even when it holds a quizzer. The +1 makes quizzers
        // 1-based, so roster index 0 shows as 1.
        return marks.isEmpty() ? "" : "," + name + "=" + (quizzer + 1) + marks;
    }

    /**
     * The seat code of the first responder, "R1" or "Y1", or "" when neither answered. When both
     * answered, a correct answer ends the question, so the other one came first; when both erred
     * the order is not recorded and red is taken.
     */
    public String findFirstResponder() {
        boolean red = r1c || r1e;
        boolean yellow = y1c || y1e;
        // Yellow is first when it answered and red either did not answer or answered correctly.
        if (yellow && (!red || r1c))
            return "Y1";
        if (red)
            return "R1";
        return "";
    }

    /**
     * The question's type in the given division (1 for quizzes of 20 questions or fewer, 3 above).
     * No division has types of its own, so the type is the same in every division.
     */
    public byte getTypeForDivision(byte division) {
        return type;
    }

    public Question makeCopy() {
        try {
            // Every field is a primitive or a String, so the field copy is a deep one.
            return (Question) clone();
        } catch (CloneNotSupportedException ex) {
            // Question implements Cloneable, so this is not reached. The checked exception is
            // wrapped only to satisfy the compiler.
            throw new IllegalStateException(ex);
        }
    }

    public Question makeCopyNoNotes() {
        Question copy = makeCopy();
        // Only the copy loses its notes; the original keeps them.
        copy.notes = null;
        return copy;
    }
}
