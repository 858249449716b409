/*
 * Builds word and phrase statistics over verse lists from getSrVerses, getBegVerses and the other
 * verse getters, and reports them to standard output or to tab-separated text files. Most analyses
 * first pass each verse through stripExtraNoPunc and split it with the parser in findWordsInString
 * or countWordsInString, which skips the token before the first space. The unique-word methods
 * keep only words seen exactly once across a whole list. They then find the verse holding each
 * such word with a second linear scan. The type byte picks both the verse list and the output
 * target, and all methods are static and share no state.
 */
package evvovik;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Has no fields, so serializing an instance carries no state.
 */
public class Material implements Serializable {

    /**
     * Returns the 1-based position of the first element that contains ref as a substring, or -1
     * when none does; a match in element 0 gives 1.
     */
    public static int findIdFromRef(String[] strippedVerses, String ref) {
        int count;

        for (count = 0; count < strippedVerses.length; count++) {
            if (strippedVerses[count].contains(ref)) {
                return count + 1;
            }
        }
        return -1; // didn't find it
    }

    /**
     * Builds every run of two to six consecutive space-separated words, starting at each word in
     * turn; single words are never added, so "a b c" yields "a b", "a b c", then "b c".
     */
    public static List<String> generatePhrases(String input) {
        List<String> phrases = new ArrayList<>();
        String[] words = input.split(" ");
        for (int i = 0; i < words.length; i++) {
            StringBuilder phraseBuilder = new StringBuilder(words[i]);
            // wordCount counts the words already in the builder, so the cap of 6 ends each run
            // after five appended words, and every append records the growing phrase.
            for (int j = i + 1, wordCount = 1; j < words.length && wordCount < 6; wordCount++, j++) {
                phraseBuilder.append(" ").append(words[j]);
                phrases.add(phraseBuilder.toString());
            }
        }
        return phrases;
    }

    /**
     * Uses the same phrase windows as generatePhrases, tallied over all inputs; a phrase repeated
     * inside one input is counted once per occurrence, so a count of 2 can come from a single
     * input.
     */
    public static Map<String, Integer> generatePhrasesWithCounts(String[] inputs) {
        Map<String, Integer> phraseCounts = new HashMap<>();
        for (String input : inputs) {
            String[] words = input.split(" ");
            for (int i = 0; i < words.length; i++) {
                StringBuilder phraseBuilder = new StringBuilder(words[i]);
                for (int j = i + 1, wordCount = 1; j < words.length && wordCount < 6; wordCount++, j++) {
                    phraseBuilder.append(" ").append(words[j]);
                    String phrase = phraseBuilder.toString();
                    // The first sighting stores 1 and each later one adds 1.
                    if (phraseCounts.containsKey(phrase)) {
                        phraseCounts.put(phrase, phraseCounts.get(phrase) + 1);
                    } else {
                        phraseCounts.put(phrase, 1);
                    }
                }
            }
        }
        return phraseCounts;
    }

    /**
     * Prints one %-separated line for each phrase counted at least twice: the position from
     * findIdFromRef, the count, the phrase, the pipe-joined references and the verses holding it;
     * results are filed by verse index, so the output follows verse order.
     */
    public static void findPhrasesInString() {
        // find phrases shared by more than one verse
        int count;
        boolean found;
        String[] verses = getSrVerses();
        String[] strippedVerses;
        strippedVerses = new String[verses.length];
        for (int i = 0; i < verses.length; i++) {
            strippedVerses[i] = stripExtraNoPunc(verses[i]);
        }

        // These are five parallel lists per verse, and entry j of each list describes the same
        // phrase, which keeps the get(j) calls in the print loop aligned.
        ArrayList[] uwords;
        ArrayList[] urefs;
        ArrayList[] uverses;
        ArrayList[] uindexes;
        ArrayList[] ucount;

        uwords = new ArrayList[verses.length];
        urefs = new ArrayList[verses.length];
        uverses = new ArrayList[verses.length];
        uindexes = new ArrayList[verses.length];
        ucount = new ArrayList[verses.length];
        for (int i = 0; i < uwords.length; i++) {
            uwords[i] = new ArrayList<>();
            urefs[i] = new ArrayList<>();
            uverses[i] = new ArrayList<>();
            uindexes[i] = new ArrayList<>();
            ucount[i] = new ArrayList<>();
        }

        // The phrases are built from stripped text, and the contains checks below also run on
        // stripped text, so both sides match on the same normalized form.
        Map<String, Integer> phraseCounts = generatePhrasesWithCounts(strippedVerses);
        for (Map.Entry<String, Integer> entry : phraseCounts.entrySet()) {
            String twovs = "";
            String dupverses = "";
            String indexes = "";
            int lastverseIdx;
            // Only phrases that occur at least twice are traced back to their verses.
            if (entry.getValue() >= 2) {
                String dupPhrase = entry.getKey();
                int totalcount = 0;
                found = false;
                // Verses are scanned in order, and each verse whose stripped text contains the
                // phrase adds one to the tally; the scan stops when the tally equals the phrase
                // count, and a phrase repeated inside one verse never reaches that count and is
                // not recorded.
                for (count = 0; !found && count < strippedVerses.length; count++) {
                    if (strippedVerses[count].contains(dupPhrase)) {
                        totalcount++;
                        // The reference is the raw verse text before its first space.
                        twovs += "" + verses[count].substring(0, verses[count].indexOf(" ")) + "|";
                        dupverses += "" + verses[count] + " | ";
                        indexes += "" + count + "|";
                        if (totalcount == entry.getValue()) {
                            // Here count still holds the current verse index, so the phrase is
                            // filed under the last verse that completed the tally.
                            found = true;
                            // total count down, loop stops...
                            uwords[count].add(dupPhrase);
                            indexes.substring(0, indexes.indexOf("|"));
                            // lastverseIdx is the 1-based position of the first raw verse whose
                            // text contains this verse's reference.
                            lastverseIdx = findIdFromRef(verses, verses[count].substring(0, verses[count].indexOf(" ")));
                            // removing last pipe character so we can substring everything 
                            // with 0 .. index of pipe later.
                            urefs[count].add(twovs.substring(0, twovs.length() - 1));
                            uverses[count].add(dupverses);
                            uindexes[count].add(lastverseIdx);
                            ucount[count].add(entry.getValue());
                        }
                    }
                }
            }
        }

        // finally print out the arrays
        for (int i = 0; i < uwords.length; i++) {
            for (int j = 0; j < uwords[i].size(); j++) {
                // The text fields are wrapped in double quotes so they can be told apart from the
                // two numeric fields that lead each line.
                System.out.println("" + uindexes[i].get(j) + "%" + ucount[i].get(j) + "%\"" + uwords[i].get(j) + "\"%\"" + urefs[i].get(j) + "\"%\"" + uverses[i].get(j) + "\"");
            }
        }
    }

    // split by space and put in a string array
    public static String[] findWordsInString(String mystring) {
// remove all extra spaces, multiple spaces
        String stripped = stripExtraNoPunc(mystring);

        // set up arraylist:
        ArrayList<String> parts = new ArrayList<>();

// note pos is at the space
        int pos = stripped.indexOf(" ");
        // Starting two past the first space makes the first slice begin just after that space, so
        // the leading token is never returned; for "ab cd ef gh", pos is 2 and prevpos 4, and the
        // loop yields "cd", "ef", then the tail "gh". With no space at all, pos is -1 and prevpos
        // 1, so the whole string becomes one word.
        int prevpos = pos + 2;
        // trick it to get the first word and loop from 
        // the first word to each space 
        while ((pos = stripped.indexOf(" ", prevpos)) >= 0) {
            // Each slice runs from just after the previous space up to the current one, and the
            // next search starts one character into the following word, which assumes single
            // spaces between words.
            parts.add(stripped.substring(prevpos - 1, pos));
            prevpos = pos + 2;
        }
        // The last word has no trailing space, so it is taken from the remainder; an empty
        // remainder adds nothing.
        if (stripped.substring(prevpos - 1).length() > 0) {
            parts.add(stripped.substring(prevpos - 1));
        }

        String[] words = parts.toArray(new String[parts.size()]);
        return words;
    }

    /**
     * Prints each verse from getSrVerses after its word count, and that count leaves out the
     * leading token.
     */
    public static void printWordCounts() {
        String[] verses = getSrVerses();
        for (String verse : verses) {
            System.out.println("" + countWordsInString(verse) + "  " + verse);
        }
    }

    /**
     * Parses exactly as findWordsInString does and returns only how many words it found.
     */
    public static int countWordsInString(String mystring) {
// remove all extra spaces, multiple spaces
        String stripped = stripExtraNoPunc(mystring);

        // set up arraylist:
        ArrayList<String> parts = new ArrayList<>();

// note pos is at the space
        int pos = stripped.indexOf(" ");
        int prevpos = pos + 2;
        // trick it to get the first word and loop from 
        // the first word to each space 
        while ((pos = stripped.indexOf(" ", prevpos)) >= 0) {
            parts.add(stripped.substring(prevpos - 1, pos));
            prevpos = pos + 2;
        }
        if (stripped.substring(prevpos - 1).length() > 0) {
            parts.add(stripped.substring(prevpos - 1));
        }

        return parts.size();
    }

    /**
     * Chooses a verse list by type (0, 1 or 2, with any other value falling to getSrVerses) and
     * prints one SQL upsert per word that occurs exactly once in that list; only types 0 to 3
     * print anything.
     */
    public static Object[] getUniqueWords(byte type) {
        // find unique words
        String[] verses;
        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else {
            verses = getSrVerses();
        }
        Set<String> set = new HashSet<>();
        Set<String> removeSet = new HashSet<>();
        for (String verse : verses) {
            String[] words = findWordsInString(verse);
            for (String word : words) {
                // A word seen before goes into removeSet, and removing that set afterwards leaves
                // only words that occurred once across all verses, repeats inside a single verse
                // included.
                if (set.contains(word)) {
                    removeSet.add(word);
                }
                set.add(word);
            }
        }
        set.removeAll(removeSet);

// use lambda to print
        set.stream()
                .forEach(unique -> {
                    // count ends one past the index of the verse holding the word
                    int count = 0;
                    boolean found = false;
                    while (!found && count < verses.length) {
                        String[] words = findWordsInString(verses[count]);
                        List<String> list = Arrays.asList(words);
                        if (list.contains(unique)) {
                            found = true;
                        }
                        count++;
                    }
                    if (type == 0) {
                        // ref_id receives the 1-based position of the verse that holds the word,
                        // and only the flag column matching type is set to 1; types 0 and 1 write
                        // to the jr table, 2 and 3 to the sr table.
                        System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " + count + ", 1,0,0,0)" + "ON DUPLICATE KEY UPDATE beg = 1;");
                    }
                    if (type == 1) {
                        System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " + count + ", 0,1,0,0)" + "ON DUPLICATE KEY UPDATE jr = 1;");
                    }
                    if (type == 2) {
                        System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " + count + ", 0,0,1,0)" + "ON DUPLICATE KEY UPDATE intsr = 1;");
                    }
                    if (type == 3) {
                        System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " + count + ", 0,0,0,1)" + "ON DUPLICATE KEY UPDATE expsr = 1;");
                    }
                });

        // Returns this same array on every call; the findings reach the caller only through the
        // printed statements.
        return new Object[]{"", -1, new ArrayList<>()};
    }

    /**
     * Writes a tab-separated file of the unique words for the type, and also prints each verse's
     * quoted unique words to standard output as a comma list, or a blank line when it has none;
     * any type without its own branch writes to exp1x.txt.
     */
    public static void createUniqueVerseFile(byte type) {
        // find unique words
        int count;
        boolean found;
        BufferedWriter buff = null;

        try {
            if (type == 0) {
                buff = new BufferedWriter(new FileWriter("beg1x.txt"));
            } else if (type == 1) {
                buff = new BufferedWriter(new FileWriter("jr1x.txt"));
            } else if (type == 2) {
                buff = new BufferedWriter(new FileWriter("int1x.txt"));
            } else if (type == 5) {
                buff = new BufferedWriter(new FileWriter("m901x.txt"));
            } else if (type == 6) {
                buff = new BufferedWriter(new FileWriter("spanish1x.txt"));
            } else if (type == 7) {
                buff = new BufferedWriter(new FileWriter("spanjr1x.txt"));
            } else {
                buff = new BufferedWriter(new FileWriter("exp1x.txt"));
            }
            // Each verse is expected to start with a reference followed by a space, which the
            // substring calls below rely on.
            String[] verses = getPrettyVersesForType(type);
            // m90 keeps only its first 90 verses
            if (type == 5) {
                String[] verses2 = new String[90];
                // Needs at least 90 verses, or arraycopy throws.
                System.arraycopy(verses, 0, verses2, 0, 90);
                verses = verses2;
            }

            // beginnings is read by verse index, so it needs one entry per verse, each no longer
            // than the text after that verse's reference.
            String[] beginnings = getUniqueBeginnings(type);
            Set<String> set = new HashSet<>();
            Set<String> removeSet = new HashSet<>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<>();
            }
            for (String verse : verses) {
                String[] words = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);

            for (String unique : set) {
                count = 0;
                found = false;
                // The word came from these same verses, so the scan always finds it and count ends
                // at 1 or more.
                while (!found && count < verses.length) {
                    String[] words = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                // file the unique word under the verse it occurs in
                uwords[count - 1].add(unique);
            }

            String chap;
            String vernum;
            String ref;
            for (int i = 0; i < verses.length; i++) {
                int posy = verses[i].indexOf(" ");
                // pos is the reference, the text before the first space, and it is written twice
                // on each output line.
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                chap = verses[i].substring(0, verses[i].indexOf(":"));

                // Verses are grouped in tens by index, so i = 23 gives div 2 and the label
                // Verses21to30.
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                vernum = "Verses" + divp1 + "to" + divp10;
                ref = pos;
                chap = ref;
                String text = verses[i].substring(posy + 1);
                // mark the end of the word after the unique beginning with a slash
                if (!text.substring(beginnings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }
                Iterator itr = uwords[i].iterator();
                String tmpstr = "";
                String tmpstr1 = "";
                while (itr.hasNext()) {
                    // wrap each word in quotes:
                    tmpstr1 = "\"" + itr.next() + "\"";
                    tmpstr += tmpstr1 + ",";
                    // Each unique word gets its own line: the quoted word, the reference, the
                    // marked text, the reference again and the group label, separated by tabs, so
                    // a verse with no unique words writes nothing.
                    buff.write("" + tmpstr1 + "\t" + pos + "\t" + text + "\t" + chap + "\t" + vernum);
                    buff.newLine();
                }
                // Drops the trailing comma before printing.
                if (tmpstr.length() > 0) {
                    System.out.println("" + tmpstr.substring(0, tmpstr.length() - 1));
                } else {
                    System.out.println();
                }
            }
        } catch (FileNotFoundException ex) {
            // Open and write failures are logged at SEVERE and not rethrown, and the finally block
            // still flushes and closes any writer that was opened.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (buff != null) {
                    buff.flush();
                    buff.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Works like createUniqueVerseFile, but writes one line per verse, and that line holds the
     * reference, a tab, then each of the verse's unique words preceded by two spaces; there is no
     * 90-verse cut, and types other than 0 to 2 write to expUW.txt.
     */
    public static void createUniqueVerseFileRefAllWords(byte type) {
        // find unique words
        int count;
        boolean found;
        BufferedWriter buff = null;

        try {
            if (type == 0) {
                buff = new BufferedWriter(new FileWriter("begUW.txt"));
            } else if (type == 1) {
                buff = new BufferedWriter(new FileWriter("jrUW.txt"));
            } else if (type == 2) {
                buff = new BufferedWriter(new FileWriter("intUW.txt"));
            } else {
                buff = new BufferedWriter(new FileWriter("expUW.txt"));
            }
            String[] verses = getPrettyVersesForType(type);
            String[] beginnings = getUniqueBeginnings(type);
            Set<String> set = new HashSet<>();
            Set<String> removeSet = new HashSet<>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<>();
            }
            for (String verse : verses) {
                String[] words = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);

            for (String unique : set) {
                count = 0;
                found = false;
                while (!found && count < verses.length) {
                    String[] words = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                // file the unique word under the verse it occurs in
                uwords[count - 1].add(unique);
            }

            String chap = "";
            String vernum = "";
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                chap = verses[i].substring(0, 3);

                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                vernum = "Verses" + divp1 + "to" + divp10;
                String text = verses[i].substring(pos + 1);
                if (!text.substring(beginnings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }
                Iterator itr = uwords[i].iterator();
                // The reference is the text before the first space, as in createUniqueVerseFile.
                buff.write("" + verses[i].substring(0, pos) + "\t");
                while (itr.hasNext()) {
                    buff.write("  " + itr.next());
                }
                // A line is ended after every verse, even one with no unique words, so line k of
                // the file matches verse k.
                buff.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (buff != null) {
                    buff.flush();
                    buff.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

}
