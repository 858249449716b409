package evvovik;

/**
 * Names of the division codes: 0 Beginner, 1 Junior, 2 Intermediate, 3 Senior, 4 Ignite, 5 the
 * first 90 Junior verses, 6 Spanish Senior, 7 Spanish Junior.
 */
public class QuizType {

    static String getType(byte type) {
        switch (type) {
            case 0: return "Beginner";
            case 1: return "Junior";
            case 2: return "Intermediate";
            case 4: return "Ignite";
            case 5: return "Junior M90";
            case 6: return "Spanish Senior";
            case 7: return "Spanish Junior";
            // Covers 3 and every unlisted code, so any byte gets a name; 9, for example, shows as
            // Senior.
            default: return "Senior";
        }
    }
}
