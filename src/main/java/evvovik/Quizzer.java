package evvovik;

import java.io.Serializable;

/**
 * One quizzer on a team's roster.
 */
public class Quizzer implements Serializable {

    static final long serialVersionUID = 1L;
    String name;
    // The quizzer's id in the database; -999, as for a team's oid, until it has one.
    long quizzer_id = -999;

    public Quizzer(String _name) {
        name = _name;
    }

    public String getName() {
        return name;
    }

    /**
     * The first word of the name, short enough for a column heading.
     */
    public String getShortName() {
        // Trimmed first, so " Ann Lee" gives "Ann". A name of only spaces gives "". The name must
        // not be null.
        return name.trim().split(" ")[0];
    }
}
