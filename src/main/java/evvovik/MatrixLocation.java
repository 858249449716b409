package evvovik;

import java.io.Serializable;

/**
 * Where a team moves after a bracket game: the (0-based) game it plays next.
 */
public class MatrixLocation implements Serializable {

    static final long serialVersionUID = 1L;
    int gamenum;

    /**
     * Used as an index into Matrix's arrays, so game N is stored as N-1.
     */
    public MatrixLocation(int _gamenum) {
        gamenum = _gamenum;
    }

    public int getGameNum() {
        return gamenum;
    }
}
