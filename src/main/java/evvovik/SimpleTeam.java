/*
 * Serializable holder pairing a team name with its list of quizzers.
 */
package evvovik;

import java.io.Serializable;
import java.util.ArrayList;

public class SimpleTeam implements Serializable {

    static final long serialVersionUID = 1L;
    String name;
    ArrayList<Quizzer> quizzers;

    public SimpleTeam(String _name, ArrayList<Quizzer> _quizzers) {
        name = _name;
        quizzers = _quizzers;
    }
}
