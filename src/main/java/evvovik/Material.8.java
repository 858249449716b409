package evvovik;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

/*
 * The material class holds the verses for each type, the searches over them,
 * and helpers that write verse, beginning, ending and game files.
 */
public class Material implements Serializable {

    //The following method Searches the begverses, jrverses, intverses, and expverses databases.
    public static Object[] lookup(byte type, int endverse, String ref) {
        //Create a quick copy of the ref String in case we need to strip off any '|' data
        String quickcopy = ref;
        // Only the text before the first '|' is used as the search; everything after it is
        // ignored.
        if (quickcopy.contains("|")) {
            //strip off any text after a '|' character
            quickcopy = ref.substring(0, ref.indexOf("|"));
        }
        //The text this method returns stays empty if no verse matches
        String text = "";
        //this list holds the search terms that were used
        ArrayList<String> refs = new ArrayList<String>();
        //This method returns the index of the last matching verse.
        int index = -1;
        quickcopy = quickcopy.toLowerCase();
        // Each source array must hold at least endverse+1 entries, or arraycopy throws
        // IndexOutOfBoundsException; only the first endverse+1 verses are searched.
        String[] verses = new String[endverse + 1];
        if (type==0) {
            System.arraycopy(Material.getBegVerses(), 0, verses, 0, endverse+1);
        } else if (type==1) {
            System.arraycopy(Material.getJrVerses(), 0, verses, 0, endverse+1);
        } else if (type==2) {
            System.arraycopy(Material.getIntVerses(), 0, verses, 0, endverse+1);
        } else {
            System.arraycopy(Material.getSrVerses(), 0, verses, 0, endverse+1);
        }
        if (quickcopy.contains("/")) {
            //The '/' character is a delimeter to search for multiple verses in the same words
            //The tokenizer returns each delimeted String
            StringTokenizer tokenizer = new StringTokenizer(quickcopy, "/");
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // Each '+' asks for two more verses on each side of a match, and the pluses are
                // assumed to be trailing, since this many characters are cut off the end. For
                // example "grace++" searches "grace" and adds 4 verses before and 4 after.
                int tempplusinstances = Material.countOccurrences(token, "+");
                // The '+' count is taken per token here, so "a+/b" widens only the matches of "a".
                token = token.substring(0, token.length()-tempplusinstances);
                tempplusinstances *= 2;
                if (token.contains(" ")) {
                    //if we have a space, we'll do a subsearch for each part after each space.
                    Object[] tvalues = parseSpaces(verses, token, tempplusinstances);
                    // Text from every token is appended, so a verse matched by two tokens, or by
                    // overlapping context windows, appears more than once.
                    text += (String)tvalues[0];
                    // The index is overwritten by each token's search, so it ends as the last
                    // match of the last token that ran parseSpaces or matched, or -1 from a
                    // parseSpaces call that found nothing.
                    index = (int)tvalues[1];
                    refs.addAll((ArrayList<String>)tvalues[2]);
                } else {
                    refs.add(token);
                    for (int i = 0; i < verses.length; i++) {
                        String currentverse = Material.stripExtra(verses[i]);
                        if (currentverse.contains(token)) {
                            //If we find a matching verse, we return all of the verses which match with the requested number of additional verses
                            for (int j = tempplusinstances; j > 0; j--) {
                                if (i-j>=0) {
                                    text += verses[i-j]+"\n";
                                }
                            }
                            text += verses[i]+"\n";
                            int verseindex = i;
                            index = verseindex;
                            for (int j = 1; j <= tempplusinstances; j++) {
                                if (i + j < verses.length) {
                                    text += verses[i + j] + "\n";
                                }
                            }
                            // A blank line separates each match group in the returned text.
                            text += "\n";
                        }
                    }
                }
            }
        } else {
            //In the case there is no '/' character, we can process the token normally as usual.
            //Add 2*additionalverses corresponding to the number of verses before and after the verse header which will be returned
            //But first we need to find any instances of + for additional verses search field used for pairing
            int additionalverses = Material.countOccurrences(quickcopy, "+");
            quickcopy = quickcopy.substring(0, quickcopy.length()-additionalverses);
            additionalverses *= 2;
            // The first character, normally the '*', is dropped and the rest must open the verse
            // text. The text before the first space, the reference, is removed from the verse
            // before comparing. Starts-with and ends-with searches never set the index or the refs
            // list, and they ignore added verses.
            if (quickcopy.contains("*")) {//starts with search
                for (String verse : verses) {
                    String currentverse = Material.stripExtra(verse);
                    currentverse = currentverse.substring(currentverse.indexOf(" ")+1);
                    if (currentverse.startsWith(quickcopy.substring(1))) {
                        text += verse+"\n";
                        text += "\n";
                    }
                }
            } else if (quickcopy.contains("#")) {//ends with search
                for (String verse : verses) {
                    String currentverse = Material.stripExtra(verse);
                    currentverse = currentverse.substring(currentverse.indexOf(" ")+1);
                    if (currentverse.endsWith(quickcopy.substring(1))) {
                        text += verse+"\n";
                        text += "\n";
                    }
                }
            } else if (quickcopy.contains(" ")) {
                Object[] tvalues = parseSpaces(verses, quickcopy, additionalverses);
                text += (String)tvalues[0];
                index = (int)tvalues[1];
                refs.addAll((ArrayList<String>)tvalues[2]);
            } else {
                // A quoted search is matched literally without its quotes. A missing closing quote
                // is supplied, so "'abc" searches "abc".
                if (quickcopy.startsWith("'")) {
                    int mdj = quickcopy.indexOf("'", 1);
                    if (mdj==-1) {
                        quickcopy+="'";
                        mdj = quickcopy.indexOf("'", 1);
                    }
                    quickcopy = quickcopy.substring(1, mdj);
                }
                refs.add(quickcopy);
                for (int i = 0; i < verses.length; i++) {
                    String currentverse = Material.stripExtra(verses[i]);
                    if (currentverse.contains(quickcopy)) {
                        //If we find a matching verse, we return all of the verses which match with the requested number of additional verses
                        for (int j = additionalverses; j > 0; j--) {//additionalverses and j can be zero
                            if (i-j>=0) {//don't go below index 0
                                text += verses[i-j]+"\n";
                            }
                        }
                        text += verses[i]+"\n";
                        int verseindex = i;
                        index = verseindex;
                        for (int j = 1; j <= additionalverses; j++) {
                            if (i + j < verses.length) {
                                text += verses[i + j] + "\n";
                            }
                        }
                        text += "\n";
                    }
                }
            }
        }
        // Returned values are [String text, Integer index of the last match or -1, ArrayList of
        // the search terms used].
        return new Object[] {text, index, refs};
    }
    
    //The following method Searches the Spanish verse databases.
    public static Object[] lookupSpanish(byte type, int endverse, String ref) {
        int everse = endverse;
        // Any endverse above 399 is treated as 399, so the Spanish arrays need only 400 entries.
        if (endverse>399)everse = 399;
        //Create a quick copy of the ref String in case we need to strip off any '|' data
        String quickcopy = ref;
        if (quickcopy.contains("|")) {
            //strip off any text after a '|' character
            quickcopy = ref.substring(0, ref.indexOf("|"));
        }
        //The text this method returns stays empty if no verse matches
        String text = "";
        //this list holds the search terms that were used
        ArrayList<String> refs = new ArrayList<String>();
        //This method returns the index of the last matching verse.
        int index = -1;
        //Add 2*additionalverses corresponding to the number of verses before and after the verse header which will be returned
        //But first we need to find any instances of + for additional verses search field used for pairing
        int additionalverses = 0;
        // Counting here happens before lowercasing and before the '/' split, so "a/b++" gives
        // every token 4 verses on each side.
        additionalverses = Material.countOccurrences(quickcopy, "+");
        quickcopy = quickcopy.substring(0, quickcopy.length()-additionalverses);
        additionalverses *= 2;
        // Lowercasing happens after the pluses are removed; matching assumes the verse text that
        // stripExtra returns is compared in lowercase.
        quickcopy = quickcopy.toLowerCase();
        String[] verses = new String[everse+1];
        if (type==0) {
            System.arraycopy(Material.getSpanishBegVerses(), 0, verses, 0, everse+1);
        } else if (type==1) {
            System.arraycopy(Material.getSpanishJrVerses(), 0, verses, 0, everse+1);
        } else if (type==2) {
            System.arraycopy(Material.getSpanishIntVerses(), 0, verses, 0, everse+1);
        } else {
            System.arraycopy(Material.getSpanishSrVerses(), 0, verses, 0, everse+1);
        }
        if (quickcopy.contains("/")) {
            //The '/' character is a delimeter to search for multiple verses in the same words
            //The tokenizer returns each delimeted String
            StringTokenizer tokenizer = new StringTokenizer(quickcopy, "/");
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                if (token.contains(" ")) {
                    //if we have a space, we'll do a subsearch for each part after each space.
                    Object[] tvalues = parseSpaces(verses, token, additionalverses);
                    text += (String)tvalues[0];
                    index = (int)tvalues[1];
                    refs.addAll((ArrayList<String>)tvalues[2]);
                } else {
                    refs.add(token);
                    for (int i = 0; i < verses.length; i++) {
                        String currentverse = Material.stripExtra(verses[i]);
                        if (currentverse.contains(token)) {
                            //If we find a matching verse, we return all of the verses which match with the requested number of additional verses
                            for (int j = additionalverses; j > 0; j--) {
                                if (i-j>=0) {
                                    text += verses[i-j]+"\n";
                                }
                            }
                            text += verses[i]+"\n";
                            int verseindex = i;
                            index = verseindex;
                            for (int j = 1; j <= additionalverses; j++) {
                                if (i + j < verses.length) {
                                    text += verses[i + j] + "\n";
                                }
                            }
                            text += "\n";
                        }
                    }
                }
            }
        } else {
            //In the case there is no '/' character, we can process the token normally as usual.
            if (quickcopy.contains("*")) {//starts with search
                for (String verse : verses) {
                    String currentverse = Material.stripExtra(verse);
                    currentverse = currentverse.substring(currentverse.indexOf(" ")+1);
                    if (currentverse.startsWith(quickcopy.substring(1))) {
                        text += verse+"\n";
                        text += "\n";
                    }
                }
            } else if (quickcopy.contains(" ")) {
                Object[] tvalues = parseSpaces(verses, quickcopy, additionalverses);
                text += (String)tvalues[0];
                index = (int)tvalues[1];
                refs.addAll((ArrayList<String>)tvalues[2]);
            } else {
                if (quickcopy.startsWith("'")) {
                    int mdj = quickcopy.indexOf("'", 1);
                    if (mdj==-1) {
                        quickcopy+="'";
                        mdj = quickcopy.indexOf("'", 1);
                    }
                    quickcopy = quickcopy.substring(1, mdj);
                }
                refs.add(quickcopy);
                for (int i = 0; i < verses.length; i++) {
                    String currentverse = Material.stripExtra(verses[i]);
                    if (currentverse.contains(quickcopy)) {
                        //If we find a matching verse, we return all of the verses which match with the requested number of additional verses
                        for (int j = additionalverses; j > 0; j--) {//additionalverses and j can be zero
                            if (i-j>=0) {//don't go below index 0
                                text += verses[i-j]+"\n";
                            }
                        }
                        text += verses[i]+"\n";
                        int verseindex = i;
                        index = verseindex;
                        for (int j = 1; j <= additionalverses; j++) {
                            if (i + j < verses.length) {
                                text += verses[i + j] + "\n";
                            }
                        }
                        text += "\n";
                    }
                }
            }
        }
        return new Object[] {text, index, refs};
    }
    
    //This method serves the lookup and lookupSpanish methods when running searches that contain spaces
    //A verse matches when it contains every space-separated part of the search.
    private static Object[] parseSpaces(String[] verses, String quickcopy, int additionalverses) {
        ArrayList<String> refs = new ArrayList<String>();
        String text = "";
        ArrayList<String> matchers = new ArrayList<String>();
        int postspacedelimposplus1;
        int prevspaceposplus1;
        //a leading quoted part is taken as one matcher, without its quotation marks
        if (quickcopy.startsWith("'")) {
            int mdj = quickcopy.indexOf("'", 1);
            if (mdj==-1) {
                quickcopy+="'";
                mdj = quickcopy.indexOf("'", 1);
            }
            // The next part starts after the space that follows the closing quote; the matchers
            // are read from prevspaceposplus1-1.
            prevspaceposplus1 = quickcopy.startsWith(" ", mdj+1) ? mdj+3 : mdj+2;
            matchers.add(quickcopy.substring(1, mdj));
            refs.add(matchers.get(matchers.size()-1));
        } else {
            postspacedelimposplus1 = quickcopy.indexOf(" ");
            prevspaceposplus1 = postspacedelimposplus1+2;
            matchers.add(quickcopy.substring(0, postspacedelimposplus1));
            refs.add(matchers.get(matchers.size()-1));
        }
        // The next space is looked for from one character past the current part's first character,
        // so a part is at least one character long.
        postspacedelimposplus1 = quickcopy.indexOf(" ", prevspaceposplus1);
        while (postspacedelimposplus1>=0) {
            matchers.add(quickcopy.substring(prevspaceposplus1-1, postspacedelimposplus1));
            refs.add(matchers.get(matchers.size()-1));
            prevspaceposplus1 = postspacedelimposplus1+2;
            postspacedelimposplus1 = quickcopy.indexOf(" ", prevspaceposplus1);
        }
        //Now check for a last bit and add it to the end of the list
        if (quickcopy.substring(prevspaceposplus1-1).length()>0) {
            matchers.add(quickcopy.substring(prevspaceposplus1-1));
            refs.add(matchers.get(matchers.size()-1));
        }
        int index = -1;
        // The index ends as the last verse that matched all parts, or -1 if none did.
        for (int i = 0; i < verses.length; i++) {
            boolean ismatch = true;
            for (String matcher :  matchers) {
                String currentverse = Material.stripExtra(verses[i]);
                if (!currentverse.contains(matcher)) {
                    ismatch = false;
                }
            }
            if (ismatch) {
                //If we find a matching verse, we return all of the verses which match with the requested number of additional verses
                for (int j = additionalverses; j > 0; j--) {
                    if (i-j>=0) {
                        text += verses[i-j]+"\n";
                    }
                }
                text += verses[i]+"\n";
                int verseindex = i;
                index = verseindex;
                for (int j = 1; j <= additionalverses; j++) {
                    if (i + j < verses.length) {
                        text += verses[i + j] + "\n";
                    }
                }
                text += "\n";
            }
        }
        return new Object[] {text, index, refs};
    }
    
    
    //The following method creates an english, spanish, or expanded verse file according to the specified type.
    public static void createVerseFile(byte type) {
        BufferedWriter bw = null;
        try { 
            if (type==0) {
                bw = new BufferedWriter(new FileWriter("begverses.txt"));
            } else if (type==1) {
                bw = new BufferedWriter(new FileWriter("jrverses.txt"));
            } else if (type==2) {
                bw = new BufferedWriter(new FileWriter("intverses.txt"));
            } else if (type==6) {
                bw = new BufferedWriter(new FileWriter("spanishverses.txt"));
            } else if (type==7) {
                bw = new BufferedWriter(new FileWriter("spanjrverses.txt"));
            } else {
                bw = new BufferedWriter(new FileWriter("expverses.txt"));
            }
            String[] verses = getPrettyVersesForType(type);
            String[] beginnings = getUniqueBeginnings(type);
            for (int i = 0; i < verses.length; i++) {
                // Each verse is expected to start with a reference up to the first space that
                // contains a ':'; without one, substring throws.
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                String vernum = "";
                // Verses are grouped in blocks of ten for the last column. For example i=23 gives
                // div=2 and "Verses21to30".
                int div = i/10;
                int divp1 = (div*10)+1;
                int divp10 = div*10+10;
                vernum = "Verses"+divp1+"to"+divp10;
                // Abbreviated "Mar" references are written out as "Mark " in both the verse and
                // chapter columns.
                String ref = pos.replace("Mar", "Mark ");
                
                pos = ref;
                ref = chap.replace("Mar", "Mark ");
                chap = ref;
                
                int spaceindex = verses[i].indexOf(" ");
                ref = verses[i].substring(spaceindex + 1);
                //mark the first word break after the unique beginning with a '/'
                if (!ref.substring(beginnings[i].length()).contains(" ")) {
                    ref += "/";
                } else {
                    int space = ref.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    ref = ref.substring(0, space) + "/" + ref.substring(space);
                }
                // The column order is reference, text, an empty column, chapter, then group.
                // Readers of this file rely on this tab layout.
                bw.write(""+pos+"\t"+ref+"\t\t"+chap+"\t"+vernum);//this is a tab-delimited file
                bw.newLine();
            }
        } catch (FileNotFoundException ex) {
            // I/O failures are only logged, so the file may be partly written or missing.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            // The finally block flushes and closes whatever was opened, even after a failed write.
            try {
                if (bw!=null) {
                    bw.flush();
                    bw.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    //The following method writes an XML file listing the id and reference of each verse of the specified type.
    public static void createGameXMLFile(byte type) {
        BufferedWriter bw = null;
        try { 
            if (type==0) {
                bw = new BufferedWriter(new FileWriter("beg.xml"));
            } else if (type==1) {
                bw = new BufferedWriter(new FileWriter("jr.xml"));
            } else if (type==2) {
                bw = new BufferedWriter(new FileWriter("int.xml"));
            } else {
                bw = new BufferedWriter(new FileWriter("sr.xml"));
            }
            String[] verses = getPrettyVersesForType(type);
            bw.write("<?xml version=\"1.0\"?>");
            bw.newLine();
            bw.write("<verses> ");
            bw.newLine();
            bw.write("<items> ");
            bw.newLine();
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                int div = i+1;
                bw.write("\t<item>");
                bw.newLine();
                bw.write("\t\t<id>"+div+"</id>");
                bw.newLine();
                bw.write("\t\t<ref>"+verses[i].substring(0, pos)+"</ref>");
                bw.newLine();
                bw.write("\t</item>");
                bw.newLine();
            }
            bw.write("</items> ");
            bw.newLine();
            bw.write("</verses> ");
            bw.newLine();
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bw!=null) {
                    bw.flush();
                    bw.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    //The following method creates an english, spanish, or expanded beginning file according to the specified type.
    public static void createVerseBeginningFile(byte type) {
        BufferedWriter bw = null;
        try { 
            if (type==0) {
                bw = new BufferedWriter(new FileWriter("begbegin.txt"));
            } else if (type==1) {
                bw = new BufferedWriter(new FileWriter("jrbegin.txt"));
            } else if (type==2) {
                bw = new BufferedWriter(new FileWriter("intbegin.txt"));
            } else if (type==6) {
                bw = new BufferedWriter(new FileWriter("spanishbegin.txt"));
            } else if (type==7) {
                bw = new BufferedWriter(new FileWriter("spanjrbegin.txt"));
            } else {
                bw = new BufferedWriter(new FileWriter("expbegin.txt"));
            }
            String[] beginnings = getUniqueBeginnings(type);
            String[] verses = getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                String vernum = "";
                int div = i/10;
                int divp1 = (div*10)+1;
                int divp10 = div*10+10;
                vernum = "Verses"+divp1+"to"+divp10;
                // The chapter column is replaced by the full reference, so both columns hold the
                // same value.
                chap = pos;
                bw.write(beginnings[i]+"\t"+pos+"\t\t"+chap+"\t"+vernum);//this is a tab-delimited file
                bw.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bw!=null) {
                    bw.flush();
                    bw.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    //The following method creates an english, spanish, or expanded ending file according to the specified type.
    public static void createVerseEndingFile(byte type) {
        BufferedWriter bw = null;
        try { 
            if (type==0) {
                bw = new BufferedWriter(new FileWriter("begend.txt"));
            } else if (type==1) {
                bw = new BufferedWriter(new FileWriter("jrend.txt"));
            } else if (type==2) {
                bw = new BufferedWriter(new FileWriter("intend.txt"));
            } else if (type==6) {
                bw = new BufferedWriter(new FileWriter("spanishend.txt"));
            } else if (type==7) {
                bw = new BufferedWriter(new FileWriter("spanjrend.txt"));
            } else {
                bw = new BufferedWriter(new FileWriter("expend.txt"));
            }
            String[] endings = getUniqueEndings(type);
            String[] verses = getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {
                int spaceindex = verses[i].indexOf(" ");
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                String vernum = "";
                int div = i/10;
                int divp1 = (div*10)+1;
                int divp10 = div*10+10;
                vernum = "Verses"+divp1+"to"+divp10;
                // Book abbreviations are expanded in the reference, and the expanded form is used
                // for both the pos and chap columns.
                String ref = pos.replace("Gal", "Galatians ");
                ref = ref.replace("Ecc", "Ecclesiastes ");
                ref = ref.replace("Pro", "Proverbs ");
                ref = ref.replace("1Ki", "1 Kings ");
                
                pos = ref;
                chap = ref;
                ref = verses[i].substring(spaceindex + 1);
                if (!ref.substring(endings[i].length()).contains(" ")) {
                    ref += "/";
                } else {
                    int space = ref.substring(endings[i].length()).indexOf(" ") + endings[i].length();
                    ref = ref.substring(0, space) + "/" + ref.substring(space);
                }
                bw.write(endings[i]+"\t"+pos+"\t"+ref+"\t"+chap+"\t"+vernum);//this is a tab-delimited file
                bw.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bw!=null) {
                    bw.flush();
                    bw.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Every occurrence of every non-empty substring is counted, including repeats within one
     * string. For example "aa" gives "a"→2 and "aa"→1. The work and the map size grow with the
     * square of each string's length, and an empty string adds nothing.
     */
    public static Map<String, Integer> countSubstrings(String[] theStrings) {
        Map<String, Integer> substringCounts = new HashMap<String, Integer>();
        for (String str : theStrings) {
            for (int i = 0; i < str.length(); i++) {
                for (int j = i + 1; j <= str.length(); j++) {
                    String substring = str.substring(i, j);
                    substringCounts.put(substring, substringCounts.getOrDefault(substring, 0) + 1);
                }
            }
        }

        return substringCounts;
    }
}
