/*
 * Holds one quiz team: its name, type and level codes, its quizzer list and the numbers of the
 * games it has played. It turns this data into display names, file names and quoted strings. It
 * reads the current tournament through EvvoVikApp.currentTourney. canCalculatePPGs uses it to look
 * up game results by game number. updateTeams uses it to grow or shrink the tournament's team
 * array to match num_teams. The class is Serializable, so its non-transient fields, including the
 * quizzer list, form its stored state.
 */
package evvovik;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class Team implements Serializable {
    
    static final long serialVersionUID = 1L;
    String name;
    int district_id;
    byte type;
    byte level;
    ArrayList<Quizzer> quizzers;
    /**
     * Three entries, set to 9 by each constructor that takes arguments.
     */
    Integer[] buzzerPos;
    long oid;
    /**
     * Holds 1-based game numbers. addGame and getGamesPlayed keep them free of duplicates.
     */
    ArrayList<Integer> games_played;
    
    public Team() {
    }
    
    /**
     * Builds a placeholder team named after its number, so 3 gives the name "3". It gets five
     * quizzers named "Quizzer1" to "Quizzer5".
     */
    public Team(int _num, byte _type, byte _level) {
        name = "" + _num;
        district_id = 0;
        type = _type;
        level = _level;
        oid = -999;
        games_played = new ArrayList<>();
        quizzers = new ArrayList<>();
        quizzers.add(new Quizzer("Quizzer1"));
        quizzers.add(new Quizzer("Quizzer2"));
        quizzers.add(new Quizzer("Quizzer3"));
        quizzers.add(new Quizzer("Quizzer4"));
        quizzers.add(new Quizzer("Quizzer5"));
        buzzerPos = new Integer[3];
        buzzerPos[0] = 9;
        buzzerPos[1] = 9;
        buzzerPos[2] = 9;
    }
    
    /**
     * Same defaults as the numbered constructor, but with an empty name.
     */
    public Team(byte _type, byte _level) {
        name = "";
        district_id = 0;
        type = _type;
        level = _level;
        oid = -999;
        games_played = new ArrayList<>();
        quizzers = new ArrayList<>();
        quizzers.add(new Quizzer("Quizzer1"));
        quizzers.add(new Quizzer("Quizzer2"));
        quizzers.add(new Quizzer("Quizzer3"));
        quizzers.add(new Quizzer("Quizzer4"));
        quizzers.add(new Quizzer("Quizzer5"));
        buzzerPos = new Integer[3];
        buzzerPos[0] = 9;
        buzzerPos[1] = 9;
        buzzerPos[2] = 9;
    }
    
    /**
     * Stores the given list itself rather than a copy, so later changes through either reference
     * are seen by both. The level is fixed at 2.
     */
    public Team(String _name, byte _type, ArrayList<Quizzer> _quizzers) {
        name = _name;
        district_id = 0;
        type = _type;
        level = 2;
        oid = -999;
        games_played = new ArrayList<>();
        quizzers = _quizzers;
        buzzerPos = new Integer[3];
        buzzerPos[0] = 9;
        buzzerPos[1] = 9;
        buzzerPos[2] = 9;
    }
    
    /**
     * Returns true only when each game this team played has individual scores recorded for its
     * side. With no games played it returns true.
     */
    public boolean canCalculatePPGs() {
        boolean enough_info = true;
        // every game played needs individual scores for this team
        for (Integer game : games_played) {
            // Game numbers are 1-based, so game 1 is read from game_results[0].
            QuizSummary sum = EvvoVikApp.currentTourney.matrix.game_results[game - 1];
            //find team's color
            ArrayList<Integer> scores;
            // The side is chosen by comparing names case-insensitively. Any game where the red
            // team's name differs from this team's name is read as a yellow game.
            if (sum.getRedTeam().getName().equalsIgnoreCase(getName())) { //found the team
                scores = sum.red_ind_scores;
            } else {
                scores = sum.yellow_ind_scores;
            }
            if (scores == null) {
                enough_info = false;
            }
        }
        return enough_info;
    }
    
    public void setName(String _name) {
        name = _name;
    }
    
    /**
     * Appends and then removes repeats, keeping the order of first appearance. Adding 3 to [3, 5]
     * gives [3, 5, 3] and then [3, 5].
     */
    public void addGame(int _gamenum) {
        games_played.add(_gamenum);
        Set<Integer> setWithoutDuplicates = new LinkedHashSet<Integer>(games_played);
        games_played = new ArrayList<>(setWithoutDuplicates);
    }
    
    /**
     * Removes repeats before returning and hands back the team's own list, so a caller's changes
     * alter this team.
     */
    public ArrayList getGamesPlayed() {
        Set<Integer> setWithoutDuplicates = new LinkedHashSet<Integer>(games_played);
        games_played = new ArrayList<>(setWithoutDuplicates);
        return games_played;
    }
    
    /**
     * For every game slot whose red or yellow index equals teamIdx, puts the team into that side
     * again, so the matrix picks up the current name. Does nothing when mat is null.
     */
    public void updateNameInMatrix(int teamIdx, Matrix mat) {
        if (mat != null) {
            for (int i = 0; i < mat.game_rects.length; i++) {
                if (mat.getGameResultRedIndex(i) == teamIdx) {
                    mat.putTeamInMatrix(i, QuizSummary.RED, teamIdx);
                }
                if (mat.getGameResultYellowIndex(i) == teamIdx) {
                    mat.putTeamInMatrix(i, QuizSummary.YELLOW, teamIdx);
                }
            }
        }
    }
    
    public String getName() {
        return name;
    }
    
    /**
     * Adds the level text only when QuizLevel gives a non-empty string for this level code.
     * Otherwise only the type is shown.
     */
    public String getNameWithType() {
        if (getLevel().length() > 0) {
            return name + " (" + getType() + ", " + getLevel() + ")";
        } else {
            return name + " (" + getType() + ")";
        }
    }

    private String getType() {
        return QuizType.getType(type);
    }

    private String getLevel() {
        return QuizLevel.getLevel(level);
    }
    
    /**
     * Shows just the name when the short level text is empty.
     */
    public String getShortName() {
        if (getShortLevel().length() > 0) {
            return name + " (" + getShortLevel() + ")";
        } else {
            return name;
        }
    }
    
    private String getShortLevel() {
        return QuizLevel.getShortLevel(level);
    }
    
    @Override
    public String toString() {
        return name;
    }
    
    /**
     * Joins quizzer ids inside a quoted brace pair, so ids 4 and 7 give '{4,7}'.
     */
    public String getQuizzersString() {
        String quizzerArr = "'{";
        for (int j = 0; j < quizzers.size(); j++) {
            quizzerArr += quizzers.get(j).quizzer_id;
            if (j == quizzers.size() - 1) {
                quizzerArr += "}'";
            } else {
                quizzerArr += ",";
            }
        }
        return quizzerArr;
    }
    
    /**
     * Keeps the size of the tournament's team array equal to num_teams. Growing keeps every
     * existing team and appends numbered placeholders. For example, 4 teams with num_teams 6 adds
     * teams "5" and "6". Shrinking keeps the first num_teams teams and drops the rest. When the
     * sizes already match, nothing changes.
     */
    static void updateTeams() {
        if (EvvoVikApp.currentTourney.teams.length < EvvoVikApp.currentTourney.num_teams) { //we need to add teams
            Team[] tempteams = new Team[EvvoVikApp.currentTourney.num_teams];
            for (int i = 0; i < EvvoVikApp.currentTourney.teams.length; i++) {
                tempteams[i] = EvvoVikApp.currentTourney.getTeam(i);
            }
            byte teamlevel;
            // New teams get level 0 when the tournament level is 0, and level 2 otherwise.
            if (EvvoVikApp.currentTourney.level == 0) {
                teamlevel = 0;
            } else {
                teamlevel = 2;
            }
            for (int i = EvvoVikApp.currentTourney.teams.length; i < EvvoVikApp.currentTourney.num_teams; i++) {
                tempteams[i] = new Team(i + 1, EvvoVikApp.currentTourney.type, teamlevel);
            }
            EvvoVikApp.currentTourney.setTeams(tempteams);
        }
        // Teams past index num_teams - 1 are dropped, including their quizzers and game lists.
        if (EvvoVikApp.currentTourney.teams.length > EvvoVikApp.currentTourney.num_teams) { //we need to take away teams
            Team[] tempteams = new Team[EvvoVikApp.currentTourney.num_teams];
            for (int i = 0; i < EvvoVikApp.currentTourney.num_teams; i++) {
                tempteams[i] = EvvoVikApp.currentTourney.getTeam(i);
            }
            EvvoVikApp.currentTourney.setTeams(tempteams);
            
        }
    }
    
    public Team makeCopy() {
        return this;
    }
    
    /**
     * Spaces, hyphens and slashes become underscores, and the type, level and district codes are
     * appended. Name "Red Team-A" with type 1, level 2 and district 0 gives "Red_Team_A120".
     */
    public String getFileName() {
        String filename = name.replaceAll(" ", "_");
        filename = filename.replaceAll("-", "_");
        filename = filename.replaceAll("/", "_");
        filename = filename + type + level + district_id;
        return filename;
    }
    
    public int getNumQuizzers(){
        return quizzers.size();
    }
    
    /**
     * True when both teams have the same number of quizzers and each of this team's quizzer names
     * appears among the other team's names, ignoring case. Order does not matter.
     */
    public boolean quizzersMatch(Team otherTeam){
        if (getNumQuizzers() == otherTeam.getNumQuizzers()){ //same number quizzers
            for(int i = 0; i < getNumQuizzers(); i++){
                boolean match = false;
                for(int j = 0; j < otherTeam.getNumQuizzers(); j++){
                    if (quizzers.get(i).getName().equalsIgnoreCase(otherTeam.quizzers.get(j).getName())) match = true;
                }
                if (match == false) return false; 
            }
            return true;
        } else return false;
    }
    
    public String getDetails(){
        String det = "Team " + name + " type: " + type + " level: " + level + " numQuizzers: " + getNumQuizzers() + "\n";
        for (Quizzer quizzer: quizzers){
            det+= "   " + quizzer.getName() + "\n";
        }
        det+= "     Games Played: ";
        for (Integer game_num: games_played){
            det+= "   " + game_num;
        }
        return det;
    }
    
    /**
     * Needs at least two quizzers, since it reads indexes 0 and 1 before looping. Gives a result
     * such as "Eagles(Ann, Bo, Cy)".
     */
    public String getTeamString(){
        String teamString = name + "(" + quizzers.get(0).getName() + ", " + quizzers.get(1).getName();
            for(int i = 2; i < getNumQuizzers(); i++){
                teamString += ", " + quizzers.get(i).getName();
            }
            teamString += ")";
        return teamString;
    }
    
    /**
     * Quotes each name and doubles any single quote inside it, then pads with 'none' up to five
     * entries. Quizzers A, B and O'Neil give 'A', 'B', 'O''Neil', 'none', 'none'. Like
     * getTeamString, it needs at least two quizzers.
     */
    public String getLiveTeamString(){
        String teamString = "'" + quizzers.get(0).getName().replaceAll("'", "''") + "', '" + quizzers.get(1).getName().replaceAll("'", "''") + "'";
            for(int i = 2; i < getNumQuizzers(); i++){
                teamString += ", '" + quizzers.get(i).getName().replaceAll("'", "''") + "'";
            }
            for(int i = getNumQuizzers(); i < 5; i++){
                teamString += ", 'none'";
            }
        return teamString;
    }
}
