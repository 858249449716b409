package evvovik;

/**
 * Names of team levels. Teams are given level 0 or 2 (Team.updateTeams and the roster
 * constructor), which carry no name of their own, so statistics rows that hold a team's short name
 * still match its name. Any other level is shown by its number.
 */
public class QuizLevel {

    static String getLevel(byte level) {
        // Level 3, for example, gives "Level 3", and its short form is "L3".
        return (level == 0 || level == 2) ? "" : "Level " + level;
    }

    static String getShortLevel(byte level) {
        return (level == 0 || level == 2) ? "" : "L" + level;
    }
}
