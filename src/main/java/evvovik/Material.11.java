package evvovik;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.logging.Level;

public class Material implements Serializable {


    
    /**
     * Returns {text, index, refs}: every matching verse with its context lines, each block
     * followed by a blank line; the index of the last verse matched (-1 if none); and the search
     * terms used. Text after the first "|" in ref is ignored.
     */
    public static Object[] lookup(byte type, int endverse, String ref) {

        String ref2 = ref;
        if (ref2.contains("|")) {
            ref2 = ref.substring(0, ref.indexOf("|"));
        }
        String text = "";
        ArrayList<String> refs = new ArrayList<String>();
        int index = -1;
        String lower = ref2.toLowerCase();
        // endverse is an inclusive index, so endverse + 1 verses are searched. If it reaches past
        // the source array, arraycopy throws IndexOutOfBoundsException.
        String[] verses = new String[endverse + 1];

        // Type 0 uses the Beg list, 1 and 5 the Jr list, 2 Int, 4 Ignite, and any other value Sr.
        if (type == 0) {
            System.arraycopy(getBegVerses(), 0, verses, 0, endverse + 1);
        } else {
            if (type == 1) {
                System.arraycopy(getJrVerses(), 0, verses, 0, endverse + 1);
            } else {
                if (type == 2) {
                    System.arraycopy(getIntVerses(), 0, verses, 0, endverse + 1);
                } else {
                    if (type == 4) {
                        System.arraycopy(getIgniteVerses(), 0, verses, 0, endverse + 1);
                    } else {
                        if (type == 5) {
                            System.arraycopy(getJrVerses(), 0, verses, 0, endverse + 1);
                        } else {
                            System.arraycopy(getSrVerses(), 0, verses, 0, endverse + 1);
                        }
                    }
                }
            }
        }


        // "/" separates alternative terms. Results are joined in token order, and index ends up as
        // the last match of the last token that matched.
        if (lower.contains("/")) {
            StringTokenizer tokens = new StringTokenizer(lower, "/");
            while (tokens.hasMoreTokens()) {
                String low1 = tokens.nextToken();

                // Each "+" is counted wherever it appears, but the same number of characters is
                // then cut from the end, so plus signs are expected to be trailing. For example
                // "love++" gives "love" with a cushion of 4 verses on each side.
                int cushion = countOccurrences(low1, "+");

                //Remove plus signs from lookup
                low1 = low1.substring(0, low1.length() - cushion);

                //Rescale the number of context verses so each plus sign equals two context verses
                cushion = cushion * 2;

                if (low1.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, low1, cushion);
                    text = text + (String) parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {
                    refs.add(low1);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(low1)) {
                            // Context is clipped at both array ends. Matches close together each
                            // print their own block, so shared context verses appear more than
                            // once.
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        } else {
            int cushion = countOccurrences(lower, "+");

            //Remove plus signs from lookup
            lower = lower.substring(0, lower.length() - cushion);

            //Rescale the number of context verses so each plus sign equals two context verses
            cushion = cushion * 2;

            // "*" starts a prefix search: the first character is dropped and the rest must begin
            // the verse text after its first space. For example "*for god" matches verses whose
            // text starts "for god". Context and index are not used in this mode, and refs stays
            // empty.
            if (lower.contains("*")) {
                for (String verse : verses) {
                    String curverse = Material.stripExtra(verse);
                    curverse = curverse.substring(curverse.indexOf(" ") + 1);
                    if (curverse.startsWith(lower.substring(1))) {
                        text = text + verse + "\n";
                        text = text + "\n";
                    }
                }
            } else {
                // "#" is the suffix search, matching the end of the verse text the same way "*"
                // matches the start.
                if (lower.contains("#")) {
                    for (String verse : verses) {
                        String curverse = Material.stripExtra(verse);
                        curverse = curverse.substring(curverse.indexOf(" ") + 1);
                        if (curverse.endsWith(lower.substring(1))) {
                            text = text + verse + "\n";
                            text = text + "\n";
                        }
                    }
                } else {
                    if (lower.contains(" ")) {
                        Object[] parsed = parseSpaces(verses, lower, cushion);
                        text = text + (String) parsed[0];
                        index = (Integer) parsed[1];
                        refs.addAll(((ArrayList<String>) parsed[2]));
                    } else {

                        // A leading quote makes the text up to the next quote the literal term. A
                        // missing closing quote is supplied, so "'abc" searches for "abc".
                        if (lower.startsWith("'")) {
                            int pos = lower.indexOf("'", 1);
                            if (pos == -1) {
                                lower = lower + "'";
                                pos = lower.indexOf("'", 1);
                            }
                            lower = lower.substring(1, pos);

                        }
                        refs.add(lower);
                        for (int i = 0; i < verses.length; i++) {
                            if (stripExtra(verses[i]).contains(lower)) {
                                for (int j = cushion; j > 0; j--) {
                                    if ((i - j) >= 0) {
                                        text = text + verses[i - j] + "\n";
                                    }
                                }
                                text = text + verses[i] + "\n";
                                index = i;
                                for (int j = 1; j <= cushion; j++) {
                                    if ((i + j) < verses.length) {
                                        text = text + verses[i + j] + "\n";
                                    }
                                }
                                text = text + "\n";
                            }
                        }
                    }
                }
            }
        }

        return new Object[]{text, index, refs};
    }

    /**
     * Same search rules as lookup, with these differences: the search covers at most 400 verses
     * (index 0..399), "#" is not supported, and plus signs are stripped once before any "/" split,
     * so one cushion applies to every alternative.
     */
    public static Object[] lookupSpanish(byte type, int endverse, String ref) {
        int everse = endverse;
        // The Spanish lists are used with at most 400 entries, so a larger endverse is capped here
        // rather than overrunning the copy.
        if (endverse > 399) {
            everse = 399;
        }
        String ref2 = ref;
        if (ref2.contains("|")) {
            ref2 = ref.substring(0, ref.indexOf("|"));
        }
        String text = "";
        ArrayList<String> refs = new ArrayList<String>();
        int index = -1;



        int cushion = countOccurrences(ref2, "+");

        //Remove plus signs from lookup
        String lower = ref2.substring(0, ref2.length() - cushion);

        //Rescale the number of context verses so each plus sign equals two context verses
        cushion = cushion * 2;

        lower = lower.toLowerCase();
        String[] verses = new String[everse + 1];

        // Type 0 uses the Spanish Beg list, 1 Jr, 2 Int, and any other value Sr.
        if (type == 0) {
            System.arraycopy(getSpanishBegVerses(), 0, verses, 0, everse + 1);
        } else {
            if (type == 1) {
                System.arraycopy(getSpanishJrVerses(), 0, verses, 0, everse + 1);
            } else {
                if (type == 2) {
                    System.arraycopy(getSpanishIntVerses(), 0, verses, 0, everse + 1);
                } else {
                    System.arraycopy(getSpanishSrVerses(), 0, verses, 0, everse + 1);
                }
            }
        }
        if (lower.contains("/")) {
            StringTokenizer tokens = new StringTokenizer(lower, "/");
            while (tokens.hasMoreTokens()) {
                String low1 = tokens.nextToken();
                if (low1.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, low1, cushion);
                    text = text + (String) parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {
                    refs.add(low1);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(low1)) {
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        } else {
            if (lower.contains("*")) {
                for (String verse : verses) {
                    String curverse = Material.stripExtra(verse);
                    curverse = curverse.substring(curverse.indexOf(" ") + 1);
                    if (curverse.startsWith(lower.substring(1))) {
                        text = text + verse + "\n";
                        text = text + "\n";
                    }
                }
            } else {
                if (lower.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, lower, cushion);
                    text = text + (String) parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {

                    if (lower.startsWith("'")) {
                        int pos = lower.indexOf("'", 1);
                        if (pos == -1) {
                            lower = lower + "'";
                            pos = lower.indexOf("'", 1);
                        }
                        lower = lower.substring(1, pos);

                    }
                    refs.add(lower);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(lower)) {
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        }

        return new Object[]{text, index, refs};
    }

    /**
     * Splits lower on single spaces into terms; a verse matches only if it contains all of them.
     * prevpos is kept one past the next term's start, so substring(prevpos - 1) begins right after
     * the space. For example "a b c" yields "a", "b", "c". The first term may be quoted, as in
     * lookup.
     */
    private static Object[] parseSpaces(String[] verses, String lower, int cushion) {
        ArrayList<String> refs = new ArrayList<String>();
        String text = "";
        int pos = -1;
        int prevpos = -1;
        ArrayList<String> parts = new ArrayList<String>();
        if (lower.startsWith("'")) {
            int pos1 = lower.indexOf("'", 1);
            if (pos1 == -1) {
                lower = lower + "'";
                pos1 = lower.indexOf("'", 1);
            }
            prevpos = pos1 + 2;
            parts.add(lower.substring(1, pos1));
            refs.add(parts.get(parts.size() - 1));

        } else {
            // Callers only pass strings containing a space, so pos1 is never -1 here.
            int pos1 = lower.indexOf(" ");
            prevpos = pos1 + 2;
            parts.add(lower.substring(0, pos1));
            refs.add(parts.get(parts.size() - 1));

        }
        while ((pos = lower.indexOf(" ", prevpos)) >= 0) {
            parts.add(lower.substring(prevpos - 1, pos));
            refs.add(parts.get(parts.size() - 1));
            prevpos = pos + 2;

        }
        // This avoids adding an empty term when the string ends in a space.
        if (lower.substring(prevpos - 1).length() > 0) {
            parts.add(lower.substring(prevpos - 1));
            refs.add(parts.get(parts.size() - 1));
        }
        int index = -1;
        for (int i = 0; i < verses.length; i++) {

            boolean ismatch = true;

            for (String part : parts) {
                if (stripExtra(verses[i]).contains(part) == false) {
                    ismatch = false;
                }
            }

            if (ismatch) {
                for (int j = cushion; j > 0; j--) {
                    if ((i - j) >= 0) {
                        text = text + verses[i - j] + "\n";
                    }
                }
                text = text + verses[i] + "\n";
                index = i;
                for (int j = 1; j <= cushion; j++) {
                    if ((i + j) < verses.length) {
                        text = text + verses[i + j] + "\n";
                    }
                }
                text = text + "\n";
            }
        }
        return new Object[]{text, index, refs};
    }

    /**
     * Writes one tab-separated row per verse: reference, text with a "/" marker, chapter, and a
     * ten-verse group label. Errors are logged, not thrown, and the writer is flushed and closed
     * in every case where it was opened.
     */
    public static void createVerseFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            // Types 6 and 7 write the Spanish files; any type other than 0, 1, 2, 6 or 7 falls
            // through to expverses.txt.
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begverses.txt"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jrverses.txt"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("intverses.txt"));
                    } else {
                        if (type == 6) {
                            bufferedWriter = new BufferedWriter(new FileWriter("spanishverses.txt"));
                        } else {
                            if (type == 7) {
                                bufferedWriter = new BufferedWriter(new FileWriter("spanjrverses.txt"));
                            } else {
                                bufferedWriter = new BufferedWriter(new FileWriter("expverses.txt"));
                            }
                        }
                    }
                }
            }

            String[] verses = Material.getPrettyVersesForType(type);
            // beginnings[i] must correspond to verses[i]; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            String[] beginnings = Material.getUniqueBeginnings(type);
            for (int i = 0; i < verses.length; i++) {

                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                String chap = verses[i].substring(0, verses[i].indexOf(":"));

                // Groups verses in tens by position: i = 23 gives "Verses21to30".
                int div = i / 10;
                int divp1 = div * 10 + 1;
                int divp10 = div * 10 + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;

                // Expands the three-letter book prefix into a spaced book name, for example
                // "Mat5:3" becomes "Matthew 5:3". The same replacements are applied to the
                // chapter.
                String ref = pos.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Hec", "Hechos ");
                pos = ref;

                ref = chap.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Hec", "Hechos ");
                chap = ref;

                int posy = verses[i].indexOf(" ");
                String text = verses[i].substring(posy + 1);

                // The "/" goes at the end of the word in which the unique beginning ends. With
                // text "for god so", the beginning "for" gives "for/ god so", and "for g" gives
                // "for god/ so". If no space follows, the "/" is appended at the end.
                if (text.substring(beginnings[i].length()).contains(" ") == false) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);

                }
                bufferedWriter.write("" + pos + "\t" + text + "\t\t" + chap + "\t" + vernum);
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
     * Writes an XML list of items, each with a 1-based id and the reference before the first
     * space. Type 0 writes beg.xml, 1 jr.xml, 2 int.xml, and any other value sr.xml. The reference
     * is written without escaping.
     */
    public static void createGameXMLFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg.xml"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jr.xml"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("int.xml"));
                    } else {
                        bufferedWriter = new BufferedWriter(new FileWriter("sr.xml"));
                    }
                }
            }

            String[] verses = Material.getPrettyVersesForType(type);
            bufferedWriter.write("<?xml version=\"1.0\"?>");
            bufferedWriter.newLine();
            bufferedWriter.write("<verses> ");
            bufferedWriter.newLine();
            bufferedWriter.write("<items> ");
            bufferedWriter.newLine();
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                int div = i + 1;
                bufferedWriter.write("\t<item>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t\t<id>" + div + "</id>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t\t<ref>" + (verses[i].substring(0, pos)) + "</ref>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t</item>");
                bufferedWriter.newLine();


            }
            bufferedWriter.write("</items> ");
            bufferedWriter.newLine();
            bufferedWriter.write("</verses> ");
            bufferedWriter.newLine();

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
     * Writes one row per verse: unique beginning, reference, reference again, and the ten-verse
     * group label. The file name follows the same type mapping as createVerseFile.
     */
    public static void createVerseBeginningFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begbegin.txt"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jrbegin.txt"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("intbegin.txt"));
                    } else {
                        if (type == 6) {
                            bufferedWriter = new BufferedWriter(new FileWriter("spanishbegin.txt"));
                        } else {
                            if (type == 7) {
                                bufferedWriter = new BufferedWriter(new FileWriter("spanjrbegin.txt"));
                            } else {
                                bufferedWriter = new BufferedWriter(new FileWriter("expbegin.txt"));
                            }
                        }
                    }
                }
            }

            String[] beginnings = Material.getUniqueBeginnings(type);
            String[] verses = Material.getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {

                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                String chap = verses[i].substring(0, verses[i].indexOf(":"));

                int div = i / 10;
                int divp1 = div * 10 + 1;
                int divp10 = div * 10 + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                // The third column repeats the verse reference, not the chapter computed above.
                chap = pos;
                bufferedWriter.write(beginnings[i] + "\t" + pos + "\t\t" + chap + "\t" + vernum);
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
