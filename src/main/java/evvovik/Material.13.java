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

public class Material implements Serializable{

    /**
     * Writes one tab-separated line per verse for the given type; types other than 0, 1, 2, 6 and
     * 7 all go to "expend.txt". I/O errors are logged, not rethrown, and the writer is always
     * closed in finally.
     */
    public static void createVerseEndingFile(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begend.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jrend.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("intend.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanishend.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjrend.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("expend.txt"));
            }
            // endings and verses are indexed together, so both arrays must be at least as long and
            // in the same verse order; a shorter endings array throws ArrayIndexOutOfBounds.
            String endings[] = getUniqueEndings(type);
            String verses[] = getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {
                int posy = verses[i].indexOf(" ");
                // Each verse must contain a space and a colon; without either, indexOf returns -1
                // and substring throws.
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                // Groups verses in tens by position: i = 0..9 gives "Verses1to10", i = 13 gives
                // "Verses11to20".
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                // Replacements run in order on the reference token; "Mar" is expanded before
                // "Mat", so a token holding both prefixes gets both expanded.
                String ref = pos.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                String ref2 = ref.replace("Mat", "Matthew ");
                ref2 = ref2.replace("Joh", "John ");
                ref2 = ref2.replace("Hec", "Hechos ");
                pos = ref2;
                // chap is overwritten with the full expanded reference, so the earlier
                // chapter-only substring is never written out.
                chap = ref2;
                String text = verses[i].substring(posy + 1);
                // The ending is assumed to be a prefix of the text with length <= text length,
                // else substring throws; the slash goes at the first space after the ending, or at
                // the end when no space follows, e.g. ending "ab" in "abc def" gives "abc/ def".
                if (!text.substring(endings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(endings[i].length()).indexOf(" ") + endings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }
                bufferedWriter.write(endings[i] + "\t" + pos + "\t" + text + "\t" + chap + "\t" + vernum);
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Counts every contiguous substring of every string, so a string of length n adds n(n+1)/2
     * entries; "aa" yields a=2, aa=1. Repeats inside one string each count.
     */
    public static Map<String, Integer> countSubstrings(String[] strings) {
        Map<String, Integer> substringCounts = new HashMap<>();

        for (String item : strings) {
            for (int i = 0; i < item.length(); i++) {
                for (int j = i + 1; j <= item.length(); j++) {
                    String substring = item.substring(i, j);
                    substringCounts.put(substring, substringCounts.getOrDefault(substring, 0) + 1);
                }
            }
        }

        return substringCounts;
    }

    /**
     * Returns the 1-based position of the first entry containing ref, or -1 if none; contains is a
     * substring test, so "Mat1:1" also matches "Mat1:10".
     */
    public static int findIdFromRef(String[] strippedVerses, String ref) {
        int count = 0;
        while (count < strippedVerses.length) {
            if (strippedVerses[count].contains(ref)) {
                return count + 1;
            }
            count++;
        }
        return -1;
    }

    /**
     * Builds phrases of 2 to 6 consecutive words starting at each word; single words are never
     * added. For "a b c" the result is "a b", "a b c", "b c".
     */
    public static List<String> generatePhrases(String input) {
        List<String> phrases = new ArrayList<>();
        String[] words = input.split(" ");

        for (int i = 0; i < words.length; i++) {
            StringBuilder phraseBuilder = new StringBuilder(words[i]);
            int j = i + 1;
            int wordCount = 1;
            while (j < words.length && wordCount < 6) {
                phraseBuilder.append(" ").append(words[j]);
                phrases.add(phraseBuilder.toString());
                j++;
                wordCount++;
            }
        }

        return phrases;
    }

    /**
     * Same 2-to-6-word phrases as generatePhrases, counted across all inputs; a phrase repeated
     * within one input counts each time.
     */
    public static Map<String, Integer> generatePhrasesWithCounts(String[] inputs) {
        Map<String, Integer> phraseCounts = new HashMap<>();

        for (String input : inputs) {
            String[] words = input.split(" ");

            for (int i = 0; i < words.length; i++) {
                StringBuilder phraseBuilder = new StringBuilder(words[i]);
                int j = i + 1;
                int wordCount = 1;
                while (j < words.length && wordCount < 6) {
                    phraseBuilder.append(" ").append(words[j]);
                    String phrase = phraseBuilder.toString();
                    phraseCounts.put(phrase, phraseCounts.getOrDefault(phrase, 0) + 1);
                    j++;
                    wordCount++;
                }
            }
        }

        return phraseCounts;
    }

    public static void findPhrasesInString() {
        String verses[] = Material.getSrVerses();

        String strippedVerses[] = new String[verses.length];
        for (int i = 0; i < verses.length; i++) {
            strippedVerses[i] = stripExtraNoPunc(verses[i]);
        }

        ArrayList[] uwords = new ArrayList[verses.length];
        ArrayList[] urefs = new ArrayList[verses.length];
        ArrayList[] uverses = new ArrayList[verses.length];
        ArrayList[] uindexes = new ArrayList[verses.length];
        ArrayList[] ucount = new ArrayList[verses.length];
        for (int i = 0; i < uwords.length; i++) {
            uwords[i] = new ArrayList<String>();
            urefs[i] = new ArrayList<String>();
            uverses[i] = new ArrayList<String>();
            uindexes[i] = new ArrayList<Integer>();
            ucount[i] = new ArrayList<Integer>();
        }

        Map<String, Integer> phraseCounts = generatePhrasesWithCounts(strippedVerses);

        for (Map.Entry<String, Integer> entry : phraseCounts.entrySet()) {
            String twovs = "", dupverses = "", indexes = "";
            // Only phrases seen at least twice are reported; entries are visited in HashMap order,
            // so output order is not stable.
            if (entry.getValue() >= 2) {

                String dupPhrase = entry.getKey();
                int totalcount = 0;
                boolean found = false;
                int count = 0;
                // Scans verses in order and records the phrase under the verse where its
                // occurrence count is reached. Because contains counts a verse once even if the
                // phrase appears twice in it, totalcount can stay below the map count and the
                // phrase is then never recorded.
                while (!found && count < strippedVerses.length) {
                    if (strippedVerses[count].contains(dupPhrase)) {
                        totalcount++;
                        twovs += "" + verses[count].substring(0, verses[count].indexOf(" ")) + "|";
                        dupverses += "" + verses[count] + " | ";
                        indexes += "" + count + "|";
                        if (totalcount == entry.getValue()) {
                            found = true;
                            uwords[count].add(dupPhrase);
                            urefs[count].add(twovs.substring(0, twovs.length() - 1));
                            // Keeps only the first index; this value is not used afterwards.
                            indexes = indexes.substring(0, indexes.indexOf("|"));
                            // lastverseIdx is 1-based, from findIdFromRef, unlike count which is
                            // 0-based.
                            int lastverseIdx = findIdFromRef(verses, verses[count].substring(0, verses[count].indexOf(" ")));
                            uverses[count].add(dupverses);
                            uindexes[count].add(lastverseIdx);
                            ucount[count].add(entry.getValue());
                        }
                    }
                    count++;
                }
            }
        }

        for (int i = 0; i < uwords.length; i++) {
            for (int j = 0; j < uwords[i].size(); j++) {
                // Prints one %-separated record per phrase: 1-based verse id, occurrence count,
                // phrase, references, and full verse texts.
                System.out.println("" + uindexes[i].get(j) + "%" + ucount[i].get(j) + "%\"" + uwords[i].get(j) + "\"%\"" + urefs[i].get(j) + "\"%\"" + uverses[i].get(j) + "\"");
            }
        }
    }

    // Splits the stripped verse into words, skipping the leading reference token.
    public static String[] findWordsInString(String mystring) {
        // The loop steps past each space plus one extra character, so it assumes words are
        // separated by exactly one space and none is empty; a verse with no space starts at index
        // 1, skipping the first character.
        String stripped = stripExtraNoPunc(mystring);
        ArrayList<String> parts = new ArrayList<String>();

        int pos = stripped.indexOf(" ");
        int prevpos = pos + 2;
        while ((pos = stripped.indexOf(" ", prevpos)) >= 0) {
            parts.add(stripped.substring(prevpos - 1, pos));
            prevpos = pos + 2;
        }
        // Adds the trailing word, if any, after the last space.
        if (stripped.substring(prevpos - 1).length() > 0) {
            parts.add(stripped.substring(prevpos - 1));
        }

        String[] words = parts.toArray(new String[parts.size()]);
        return words;
    }

    public static void printWordCounts() {
        String verses[] = getSrVerses();
        for (String verse : verses) {
            System.out.println("" + countWordsInString(verse) + "  " + verse);
        }
    }

    /**
     * Same splitting as findWordsInString, returning only the count.
     */
    public static int countWordsInString(String mystring) {
        String stripped = stripExtraNoPunc(mystring);
        ArrayList<String> parts = new ArrayList<String>();
        int pos = stripped.indexOf(" ");
        int prevpos = pos + 2;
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
     * Prints SQL upserts for words that occur in exactly one verse position of the set. Types 4
     * and 5 select verses but print nothing, since only 0 to 3 have statements; the returned array
     * is a fixed placeholder.
     */
    public static Object[] getUniqueWords(byte type) {
        String verses[];
        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else if (type == 4) {
            verses = getIgniteVerses();
        } else if (type == 5) {
            verses = getJrVerses();
        } else {
            verses = getSrVerses();
        }
        Set<String> set = new HashSet<String>();
        Set<String> removeSet = new HashSet<String>();

        // A word seen a second time, even within the same verse, goes to removeSet, so the
        // remaining set holds words occurring exactly once overall.
        for (String verse : verses) {
            String words[] = findWordsInString(verse);
            for (String word : words) {
                if (set.contains(word)) {
                    removeSet.add(word);
                }
                set.add(word);
            }
        }
        set.removeAll(removeSet);
        set.stream().forEach(unique -> {
            int count = 0;
            boolean found = false;
            // count ends as the 1-based index of the verse holding the unique word, because it is
            // incremented after the match.
            while (!found && count < verses.length) {
                String words[] = findWordsInString(verses[count]);
                List<String> list = Arrays.asList(words);
                if (list.contains(unique)) {
                    found = true;
                }
                count++;
            }
            // The word is concatenated into the SQL text unescaped, so a word containing a quote
            // breaks the statement.
            if (type == 0) { System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 1,0,0,0)ON DUPLICATE KEY UPDATE beg = 1;"); }
            if (type == 1) { System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,1,0,0)ON DUPLICATE KEY UPDATE jr = 1;"); }
            if (type == 2) { System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,0,1,0)ON DUPLICATE KEY UPDATE intsr = 1;"); }
            if (type == 3) { System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,0,0,1)ON DUPLICATE KEY UPDATE expsr = 1;"); }
        }
        );
        return new Object[]{"", -1, new ArrayList<String>()};
    }

    /**
     * Like createVerseEndingFile but lists each once-only word with its verse; type 5 writes
     * "m901x.txt" and is cut to its first 90 verses.
     */
    public static void createUniqueVerseFile(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg1x.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jr1x.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("int1x.txt"));
            } else if (type == 5) {
                bufferedWriter = new BufferedWriter(new FileWriter("m901x.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish1x.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr1x.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp1x.txt"));
            }

            String verses[] = getPrettyVersesForType(type);
            // The arraycopy throws if type 5 yields fewer than 90 verses.
            if (type == 5) { 
                String verses2[] = new String[90];
                System.arraycopy(verses, 0, verses2, 0, 90);
                verses = verses2;
            }
            // beginnings must be indexed in the same order as verses and be at least as long.
            String beginnings[] = getUniqueBeginnings(type);

            Set<String> set = new HashSet<String>();
            Set<String> removeSet = new HashSet<String>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
            }

            for (String verse : verses) {
                String words[] = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                String unique = (String) it.next();
                int count = 0;
                boolean found = false;
                while (!found && count < verses.length) {
                    String words[] = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                // count is one past the matching verse, so count - 1 is its 0-based index; every
                // unique word came from some verse, so count is at least 1 here.
                uwords[count - 1].add(unique);
            }

            for (int i = 0; i < verses.length; i++) {
                int posy = verses[i].indexOf(" ");
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                String ref = pos;
                chap = ref;

                String text = verses[i].substring(posy + 1);
                if (!text.substring(beginnings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }

                // Writes one line per unique word of the verse; verses with none produce no file
                // lines but still print an empty line to the console.
                Iterator itr = uwords[i].iterator();
                String tmpstr = "", tmpstr1 = "";
                while (itr.hasNext()) {
                    tmpstr1 = "\"" + itr.next() + "\"";
                    tmpstr += tmpstr1 + ",";
                    bufferedWriter.write("" + tmpstr1 + "\t" + pos + "\t" + text + "\t" + chap + "\t" + vernum);
                    bufferedWriter.newLine();
                }
                if (tmpstr.length() > 0) {
                    System.out.println(tmpstr.substring(0, tmpstr.length() - 1));
                } else {
                    System.out.println();
                }

            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Writes one line per verse: its reference, a tab, then that verse's once-only words each
     * preceded by two spaces.
     */
    public static void createUniqueVerseFileRefAllWords(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begUW.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jrUW.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("intUW.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("expUW.txt"));
            }

            String verses[] = getPrettyVersesForType(type);
            String beginnings[] = getUniqueBeginnings(type);

            Set<String> set = new HashSet<String>();
            Set<String> removeSet = new HashSet<String>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
            }

            for (String verse : verses) {
                String words[] = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                String unique = (String) it.next();
                int count = 0;
                boolean found = false;
                while (!found && count < verses.length) {
                    String words[] = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                uwords[count - 1].add(unique);
            }

            String chap = "";
            String vernum = "";
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                // chap, vernum and the slashed text are computed but not written in this method;
                // they still throw on short or malformed verses.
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
                bufferedWriter.write("" + verses[i].substring(0, pos) + "\t");
                while (itr.hasNext()) {
                    bufferedWriter.write("  " + itr.next());
                }
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

}
