package evvovik;

import java.util.Arrays;

/**
 * A team's buzz-ins on one question: slots 0 to 4 are the roster seats and slot 5 anyone else. 0
 * marks the first buzz, 1 to 6 later buzzes by how far behind they came.
 */
public class TeamBuzzIn {

    // Above every buzz-in type, so a slot still holding it did not buzz.
    static final byte NO_BUZZ = 9;
    int gamenum, question_num, value;
    byte type;
    boolean correct;
    byte[] buzzins = new byte[6];

    public TeamBuzzIn(int _gamenum, int _question_num, int _value, byte _type, boolean _correct) {
        gamenum = _gamenum;
        question_num = _question_num;
        value = _value;
        type = _type;
        correct = _correct;
        // Every slot starts at NO_BUZZ, so a seat with no entry in the buzz history reads as not
        // buzzing.
        Arrays.fill(buzzins, NO_BUZZ);
    }
}
