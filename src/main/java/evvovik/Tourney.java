package evvovik;

import java.io.Serializable;

/**
 * One tournament. It is saved and loaded whole by Java serialization.
 */
public class Tourney implements Serializable {

    static final long serialVersionUID = 1L;
    String name;
    // Division code: 0 Beginner, 1 Junior, 2 Intermediate, 3 Senior, 4 Ignite, 5 the first 90
    // Junior verses, 6 Spanish Senior, 7 Spanish Junior.
    byte type;

    public String getName() {
        return name;
    }
}
