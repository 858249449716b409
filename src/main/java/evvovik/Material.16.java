package evvovik;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Reference material for bible quiz.
 */
public class Material implements Serializable {

    int verseIdx;

    
    /**
     * Picks the verse set by type: 0, 1, 2, 4, 6 and 7 each have their own set, 5 reuses the type
     * 1 set, and any other value (including 3) falls through to the senior set.
     */
    public static String[] getUniqueBeginnings(byte type) {

        String[] verses;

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
        } else if (type == 6) {
            verses = getSpanishSrVerses();
        } else if (type == 7) {
            verses = getSpanishJrVerses();
        } else {
            verses = getSrVerses();
        }

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] beginnings = new String[verses.length];

        // Grows a prefix one character at a time until no other verse starts with it. Skipping
        // verseIdx == i stops a verse from matching itself.
        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                // When the prefix has grown past the verse's length, the body is skipped and
                // foundMatch stays false. So a verse that equals, or is the start of, another
                // verse ends the loop with wordidx at length + 1.
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(0, wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // Extends the unique prefix to the end of its word. For example, with "for god so" and
            // "for all", the unique prefix is "for g" (length 5), the space is found at index 7,
            // and the beginning is "for god".
            int pos = verses[i].indexOf(" ", wordidx - 1);
            if (pos == -1) {
                beginnings[i] = verses[i];
            } else {
                beginnings[i] = verses[i].substring(0, pos);
            }
            int i1 = i + 1;
        }
        return beginnings;
    }

    public static String[] getUniqueEndings(byte type) {

        String[] verses;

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
        } else if (type == 6) {
            verses = getSpanishSrVerses();
        } else if (type == 7) {
            verses = getSpanishJrVerses();
        } else {
            verses = getSrVerses();
        }

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            tempStr = tempStr.trim();
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] endings = new String[verses.length];

        // Mirror of the beginnings search: grows a suffix from the end until no other verse ends
        // with it.
        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(verses[i].length() - wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // pos is where the shortest unique suffix starts. Walking back to the previous space
            // widens the result to whole words. For example, "so loved" against "so moved" gives
            // unique suffix "loved" and ending "loved".
            int pos = verses[i].length() - wordidx;
            while (pos > 0 && verses[i].charAt(pos) != ' ') {
                pos--;
            }
            endings[i] = verses[i].substring(pos + 1);
            int idx = i + 1;
            // Also prints an SQL UPDATE, using the 1-based position as the id. The ending text is
            // inserted into the statement as it is.
            System.out.println("UPDATE srverses SET ending = '" + endings[i] + "' WHERE id = " + idx + ";"); // database statement
        }

        return endings;
    }

    /**
     * Writes one line per verse-word pair, for words that appear exactly four times across the
     * selected verses. The output file name depends on type, and any unlisted type writes
     * exp4x.txt.
     */
    public static void create4xVerseFile(byte type) {
        // locate words that are 4x on a single page 
        // creates file for automatically putting these words in the db
        BufferedWriter bufferedWriter = null;

        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg4x.txt"));
            } else if (type == 1) {
                bufferedWriter = new BufferedWriter(new FileWriter("jr4x.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("int4x.txt"));
            } else if (type == 5) {
                bufferedWriter = new BufferedWriter(new FileWriter("m904x.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish4x.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr4x.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp4x.txt"));
            }

            String[] verses = getPrettyVersesForType(type);

            // keep only the first 90 verses
            if (type == 5) {
                // Type 5 uses only the first 90 verses, so the source must hold at least 90, or
                // arraycopy throws IndexOutOfBoundsException.
                String[] verses2 = new String[90];
                System.arraycopy(verses, 0, verses2, 0, 90);
                verses = verses2;
            }

            // Indexed by verse position. uwords[i] and urefs[i] are filled in step, so their
            // entries pair up one to one.
            ArrayList[] uwords = new ArrayList[verses.length];  // unique words
            ArrayList[] urefs = new ArrayList[verses.length];  // refs for unique words

            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList();
                urefs[i] = new ArrayList();
            }

            // Counts every occurrence across all verses, not the number of verses that contain the
            // word. Exactly 4 is the only count that gets picked up below.
            Map map = new HashMap(); // stores words and their counts
            for (String verse : verses) {
                String[] words = findWordsInString(verse);
                for (String word : words) {
                    Integer frequency = (Integer) map.get(word);
                    if (frequency == null) {
                        frequency = 1;
                    } else {
                        int value = frequency;
                        frequency = value + 1;
                    }
                    map.put(word, frequency);
                }
            }

            // for 4x words, store question number and what the word is
            Collection c = map.keySet();
            Iterator it = c.iterator();
            while (it.hasNext()) {
                String word = (String) it.next();
                String twovs = "";
                if (((Integer) map.get(word)).intValue() == 4) {
                    int totalcount = 0;
                    boolean found = false;
                    int count = 0;
                    // Walks the verses in order, adding this word's count, and stops at the verse
                    // where the running total reaches 4. The word is attached to that verse. For
                    // example, 2 in verse 3, 1 in verse 7 and 1 in verse 9 stores the word on
                    // verse 9 with refs "r3|r3|r7|r9".
                    while (!found && count < verses.length) { // quit when 4x found
                        String[] words = findWordsInString(verses[count]);
                        List<String> list = Arrays.asList(words);
                        if (list.contains(word)) {
                            int timesinverse = Collections.frequency(list, word);
                            totalcount += timesinverse;
                            for (int i = 0; i < timesinverse; i++) {
                                // The reference is added once per occurrence, so a verse with the
                                // word twice appears twice.
                                twovs += verses[count].substring(0, verses[count].indexOf(" ")) + "|";
                            }
                            if (totalcount == 4) {
                                found = true;
                                uwords[count].add(word);
                                // The trailing "|" is removed. twovs is never empty here because
                                // the total has reached 4.
                                urefs[count].add(twovs.substring(0, twovs.length() - 1)); // get rid of last |
                            }
                        }
                        count++;
                    }
                }
            }

            String chap = "";
            String vernum = "";
            for (int i = 0; i < verses.length; i++) {
                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                chap = verses[i].substring(0, verses[i].indexOf(":"));

                // Verses are grouped in pages of ten. For example, i = 23 gives div 2 and
                // "Verses21to30".
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                vernum = "Verses" + divp1 + "to" + divp10;
                // fix refs for page
                String ref = pos.replace("Gal", "Galatians ");
                ref = ref.replace("Heb", "Hebrews ");
                ref = ref.replace("2Co", "2 Corinthians ");
                ref = ref.replace("Jam", "James ");
                ref = ref.replace("1Pe", "1 Peter ");
                ref = ref.replace("2Pe", "2 Peter ");
                ref = ref.replace("1Jo", "1 John ");
                ref = ref.replace("Rom", "Romans ");
                ref = ref.replace("Exo", "Exodus ");
                ref = ref.replace("Deu", "Deuteronomy ");
                ref = ref.replace("Psa", "Psalm ");
                ref = ref.replace("Jos", "Joshua ");
                ref = ref.replace("1Sa", "1 Samuel ");
                ref = ref.replace("Isa", "Isaiah ");
                ref = ref.replace("Jer", "Jeremiah ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("2Ti", "2 Timothy ");
                ref = ref.replace("Pro", "Proverbs ");
                ref = ref.replace("1Co", "1 Corinthians ");
                ref = ref.replace("Job", "Job ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Col", "Colossians ");
                ref = ref.replace("Mar", "Mark ");
                ref = ref.replace("Eph", "Ephesians ");
                ref = ref.replace("1Ti", "1 Timothy ");
                ref = ref.replace("Rev", "Revelation ");
                ref = ref.replace("1Ki", "1 Kings ");
                ref = ref.replace("Act", "Acts ");
                ref = ref.replace("Phi", "Philippians ");
                ref = ref.replace("Phm", "Philemon ");
                ref = ref.replace("Tus", "Titus ");
                ref = ref.replace("Zec", "Zechariah ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Lev", "Leviticus ");
                ref = ref.replace("2Ch", "2 Chronicles ");
                ref = ref.replace("Eze", "Ezekiel ");
                ref = ref.replace("Joe", "Joel ");
                ref = ref.replace("1Ch", "1 Chronicles ");
                ref = ref.replace("Hos", "Hosea ");
                ref = ref.replace("Num", "Numbers ");
                ref = ref.replace("Mal", "Malachi ");
                ref = ref.replace("1Th", "1 Thessalonians ");
                ref = ref.replace("2Th", "2 Thessalonians ");
                ref = ref.replace("1Te", "1 Tesalonicenses ");
                ref = ref.replace("2Te", "2 Tesalonicenses ");

                // fix refs for page
                pos = ref;
                ref = chap.replace("Gal", "Galatians ");
                ref = ref.replace("Heb", "Hebrews ");
                ref = ref.replace("2Co", "2 Corinthians ");
                ref = ref.replace("Jam", "James ");
                ref = ref.replace("1Pe", "1 Peter ");
                ref = ref.replace("2Pe", "2 Peter ");
                ref = ref.replace("1Jo", "1 John ");
                ref = ref.replace("Rom", "Romans ");
                ref = ref.replace("Exo", "Exodus ");
                ref = ref.replace("Deu", "Deuteronomy ");
                ref = ref.replace("Psa", "Psalm ");
                ref = ref.replace("Jos", "Joshua ");
                ref = ref.replace("1Sa", "1 Samuel ");
                ref = ref.replace("Isa", "Isaiah ");
                ref = ref.replace("Jer", "Jeremiah ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("2Ti", "2 Timothy ");
                ref = ref.replace("Pro", "Proverbs ");
                ref = ref.replace("1Co", "1 Corinthians ");
                ref = ref.replace("Job", "Job ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Col", "Colossians ");
                ref = ref.replace("Mar", "Mark ");
                ref = ref.replace("Eph", "Ephesians ");
                ref = ref.replace("1Ti", "1 Timothy ");
                ref = ref.replace("Rev", "Revelation ");
                ref = ref.replace("1Ki", "1 Kings ");
                ref = ref.replace("Act", "Acts ");
                ref = ref.replace("Phi", "Philippians ");
                ref = ref.replace("Phm", "Philemon ");
                ref = ref.replace("Tus", "Titus ");
                ref = ref.replace("Zec", "Zechariah ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Lev", "Leviticus ");
                ref = ref.replace("2Ch", "2 Chronicles ");
                ref = ref.replace("Eze", "Ezekiel ");
                ref = ref.replace("Joe", "Joel ");
                ref = ref.replace("1Ch", "1 Chronicles ");
                ref = ref.replace("Hos", "Hosea ");
                ref = ref.replace("Num", "Numbers ");
                ref = ref.replace("Mal", "Malachi ");
                ref = ref.replace("1Th", "1 Thessalonians ");
                ref = ref.replace("2Th", "2 Thessalonians ");
                ref = ref.replace("1Te", "1 Tesalonicenses ");
                ref = ref.replace("2Te", "2 Tesalonicenses ");
                chap = ref;

                // for front page also show unique word
                Iterator itr = uwords[i].iterator();
                Iterator itr2 = urefs[i].iterator();
                String refstr = "";
                String refstr1 = "";
                // itr2 is advanced together with itr, which relies on both lists having the same
                // length.
                while (itr.hasNext()) {
                    String itrnext = "" + itr.next();
                    String itr2next = "" + itr2.next();
                    refstr1 = "\"" + itr2next + "\"";
                    refstr += refstr1 + ",";
                    bufferedWriter.write("" + itrnext + "\t" + itr2next + "\t\t" + chap + "\t" + vernum);
                    bufferedWriter.newLine();
                }
                // Prints this verse's quoted refs, separated by commas, or prints an empty line so
                // there is still one line per verse.
                if (refstr.length() > 0) {
                    System.out.println(refstr.substring(0, refstr.length() - 1));
                } else {
                    System.out.println();
                }
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            // The writer is flushed and closed even if writing failed. It stays null if opening
            // the file threw.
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
     * Returns "n - Book c:v" labels, numbered from 1 in verse order. Dots in the reference become
     * colons before the book name is expanded.
     */
    public static String[] getNumberedRefsForType(byte type) {
    
        // builds numbered refs 1 - ##

        String[] verses = getVersesForType(type);

        String[] refs = new String[verses.length];
        int cnt = 1;

        for (int i = 0; i < verses.length; i++) {

            // Assumes every entry has a space. Without one, indexOf returns -1 and substring(0,
            // -1) throws.
            String ref = verses[i].substring(0, verses[i].indexOf(" "));
            ref = ref.replace('.', ':');

            // fix refs for page
            ref = ref.replace("Gal", "Galatians ");
            ref = ref.replace("Heb", "Hebrews ");
            ref = ref.replace("2Co", "2 Corinthians ");
            ref = ref.replace("Jam", "James ");
            ref = ref.replace("1Pe", "1 Peter ");
            ref = ref.replace("2Pe", "2 Peter ");
            ref = ref.replace("1Jo", "1 John ");
            ref = ref.replace("Rom", "Romans ");
            ref = ref.replace("Exo", "Exodus ");
            ref = ref.replace("Deu", "Deuteronomy ");
            ref = ref.replace("Psa", "Psalm ");
            ref = ref.replace("Jos", "Joshua ");
            ref = ref.replace("1Sa", "1 Samuel ");
            ref = ref.replace("Isa", "Isaiah ");
            ref = ref.replace("Jer", "Jeremiah ");
            ref = ref.replace("Luk", "Luke ");
            ref = ref.replace("2Ti", "2 Timothy ");
            ref = ref.replace("Pro", "Proverbs ");
            ref = ref.replace("1Co", "1 Corinthians ");
            ref = ref.replace("Job", "Job ");
            ref = ref.replace("Mat", "Matthew ");
            ref = ref.replace("Col", "Colossians ");
            ref = ref.replace("Mar", "Mark ");
            ref = ref.replace("Eph", "Ephesians ");
            ref = ref.replace("1Ti", "1 Timothy ");
            ref = ref.replace("Rev", "Revelation ");
            ref = ref.replace("1Ki", "1 Kings ");
            ref = ref.replace("Act", "Acts ");
            ref = ref.replace("Phi", "Philippians ");
            ref = ref.replace("Phm", "Philemon ");
            ref = ref.replace("Tus", "Titus ");
            ref = ref.replace("Zec", "Zechariah ");
            ref = ref.replace("Joh", "John ");
            ref = ref.replace("Lev", "Leviticus ");
            ref = ref.replace("2Ch", "2 Chronicles ");
            ref = ref.replace("Eze", "Ezekiel ");
            ref = ref.replace("Joe", "Joel ");
            ref = ref.replace("1Ch", "1 Chronicles ");
            ref = ref.replace("Hos", "Hosea ");
            ref = ref.replace("Num", "Numbers ");
            ref = ref.replace("Mal", "Malachi ");
            ref = ref.replace("1Th", "1 Thessalonians ");
            ref = ref.replace("2Th", "2 Thessalonians ");
            ref = ref.replace("1Te", "1 Tesalonicenses ");
            ref = ref.replace("2Te", "2 Tesalonicenses ");
            ref = ref.replace("Hec", "Hechos ");

            refs[i] = "" + cnt + " - " + ref;
            cnt++;
        }

        return refs;
    }

    public static String[] getJustVersesForType(byte type) {
    
        // prints out js array of verses by points

        String[] verses = getVersesForType(type);

        // Prints each verse's text with its reference removed, as a leading-comma quoted list
        // element.
        for (int i = 0; i < verses.length; i++) {

            int pos = verses[i].indexOf(" ");
            verses[i] = verses[i].substring(pos + 1);
            System.out.println(",\"" + verses[i] + "\"");
        }

        return verses;
    }

    public static void getDatabaseVersesForType(byte type) {

        String[] verses = getVersesForType(type);

        for (int i = 0; i < verses.length; i++) {

            int pos = verses[i].indexOf(" ");
            verses[i] = verses[i].substring(pos + 1);
            // Only the verse text has single quotes backslash-escaped. The reference, beginning
            // and ending are inserted as they are.
            verses[i] = verses[i].replaceAll("'", "\\\\'"); // for db
            System.out.println(",\"" + verses[i] + "\"");
        }

        // These three arrays are indexed in the same verse order, so they must match verses.length
        // for the loop below.
        String[] refs = getJustReferencesForType(type);
        String[] begins = getUniqueBeginnings(type);
        String[] ends = getUniqueEndings(type);

        int id = 0;
        for (int i = 0; i < verses.length; i++) {
            id = i + 1;
            // The ids are 1-based positions in the verse list.
            System.out.println("INSERT INTO srverses VALUES ("
                    + id
                    + ", '"
                    + refs[i]
                    + "', '"
                    + verses[i]
                    + "', '"
                    + begins[i]
                    + "', '" + ends[i] + "');");
        }
    }

    /**
     * Prints a JavaScript array literal of the references and returns them. The list keeps a
     * trailing comma after the last entry.
     */
    public static String[] getJustReferencesForType(byte type) {

        // prints out js array of references
        String[] verses = getPrettyVersesForType(type);

        System.out.println("new Array(");
        for (int i = 0; i < verses.length; i++) {
            verses[i] = verses[i].substring(0, verses[i].indexOf(" "));
            System.out.print("\"" + verses[i] + "\",");
        }
        System.out.println(");");
        return verses;
    }

    // unique beginnings for M90
    public static String[] getM90UniqueBeginnings() {

        // Uses the first 90 senior verses, so that set must hold at least 90 entries.
        String[] verses = new String[90];
        System.arraycopy(getSrVerses(), 0, verses, 0, 90);

        System.out.println("new Array(");

        for (int i = 0; i < verses.length; i++) {
            // Only the first "." becomes ":", which turns a reference such as Mat.1:1 into Mat:1:1
            // style.
            verses[i] = verses[i].replaceFirst("\\.", ":");
            System.out.print("\"" + verses[i] + "\",");
        }

        System.out.println(");");
        System.out.println();

        System.out.println("new Array(");
        for (String verse : verses) {
            String tmep = verse.substring(0, verse.indexOf(" "));
            System.out.print("\"" + tmep + "\",");
        }

        System.out.println(");");
        System.out.println();

        // strip references
        for (int i = 0; i < verses.length; i++) {
            // This variant strips with stripExtra rather than stripExtraNoPunc, so the beginnings
            // here are computed on different text than in getUniqueBeginnings.
            String tempStr = stripExtra(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] beginnings = new String[verses.length];

        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(0, wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // The search for the space starts at wordidx itself, one position later than in
            // getUniqueBeginnings.
            int pos = verses[i].indexOf(" ", wordidx);
            if (pos == -1) {
                beginnings[i] = verses[i];
            } else {
                beginnings[i] = verses[i].substring(0, pos);
            }
            System.out.print("\"" + beginnings[i] + "\",");
        }
        return beginnings;
    }

    // unique endings for M90
    public static String[] getM90UniqueEndings() {

        // Senior verses only, first 90, with the same size requirement as getM90UniqueBeginnings.
        String[] verses = new String[90];
        System.arraycopy(getSrVerses(), 0, verses, 0, 90);

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] endings = new String[verses.length];

        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(verses[i].length() - wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // Same widening to whole words as in getUniqueEndings, but it only prints the endings
            // and issues no SQL.
            int pos = verses[i].length() - wordidx;
            while (pos > 0 && verses[i].charAt(pos) != ' ') {
                pos--;
            }
            endings[i] = verses[i].substring(pos + 1);
            System.out.print(",\"" + endings[i] + "\"");
        }

        System.out.println();
        System.out.println();
        return endings;
    }
}
