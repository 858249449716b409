/*
 * Tests Material's verse look-up in the English and Spanish lists, the writers that put verse
 * files into the working directory, the unique beginnings and endings, and the printers that write
 * SQL, JavaScript arrays, phrase rows, word counts and schedule CSS to standard output. Writers
 * are run inside printed so their console output is captured, and their files are then read back
 * with lines. Each expected row is checked against verses looked up by reference through verse, so
 * the tests do not depend on list positions beyond those they assert.
 */
package evvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Material's look-up, its file writers and printers. Surefire runs in target/work, where the
 * writers put their files.
 */
public class MaterialTest {

    /**
     * Division code 1, the Junior list, as in QuizType.
     */
    private static final byte JR = 1;

    /** Runs the call with System.out captured and returns what it printed. */
    static String printed(Runnable call) {
        // Kept so the finally block restores the console even when the call throws, leaving later
        // tests printing normally.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // UTF-8 on both the stream and the decode at the end keeps accented Spanish text intact in
        // the returned string.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    /**
     * The space after the reference stops "Act1.1" from matching "Act1.10"; the AssertionError
     * names the reference when no verse has it.
     */
    static String verse(String[] list, String ref) {
        for (String v : list) {
            if (v.startsWith(ref + " ")) {
                return v;
            }
        }
        throw new AssertionError(ref);
    }

    static List<String> lines(String file) throws IOException {
        return Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
    }

    /** The verse text after the reference, as the unique beginnings and endings see it. */
    static String[] strippedTexts(byte type) {
        String[] verses = Material.getVersesForType(type);
        for (int i = 0; i < verses.length; i++) {
            // After stripping, everything up to the first space is the reference, so only the text
            // is left in each entry.
            String s = Material.stripExtraNoPunc(verses[i]).trim();
            verses[i] = s.substring(s.indexOf(" ") + 1);
        }
        return verses;
    }

    /**
     * The whole-list searches are bounded so a slow look-up fails instead of hanging the build.
     */
    @Test(timeout = 60000)
    public void lookupFindsAlternativesContextPhrasesPrefixesAndSuffixes() {
        String[] jr = Material.getJrVerses();
        int last = jr.length - 1;

        // "/" separates alternatives, and each match is followed by a blank line; in these cases
        // r[1] is the index of the last verse found and r[2] the search terms.
        Object[] r = Material.lookup(JR, last, "theophilus/infallible");
        assertEquals(jr[0] + "\n\n" + jr[2] + "\n\n", r[0]);
        assertEquals(2, r[1]);
        assertEquals(Arrays.asList("theophilus", "infallible"), r[2]);

        // each "+" adds two verses of context on either side
        r = Material.lookup(JR, last, "infallible+");
        // "infallible" matches jr[2], so two verses each side give jr[0] to jr[4], joined by
        // single newlines, with the blank line only at the end.
        assertEquals(jr[0] + "\n" + jr[1] + "\n" + jr[2] + "\n" + jr[3] + "\n" + jr[4] + "\n\n", r[0]);

        // a quoted phrase and the terms after it must all stand in the verse
        r = Material.lookup(JR, last, "'the holy' ghost fell");
        assertEquals(verse(jr, "Act10.44") + "\n\n", r[0]);
        assertEquals(Arrays.asList(jr).indexOf(verse(jr, "Act10.44")), r[1]);
        assertEquals(Arrays.asList("the holy", "ghost", "fell"), r[2]);

        // "*" matches at the start of a verse and gives -1 as the index; "#" matches at the end,
        // as "kingdom of god" ends Act1:3.
        r = Material.lookup(JR, last, "*the former");
        assertEquals(jr[0] + "\n\n", r[0]);
        assertEquals(-1, r[1]);
        r = Material.lookup(JR, last, "#kingdom of god");
        assertEquals(jr[2] + "\n\n", r[0]);

        // the "+" counter finds an empty text at every position
        assertEquals(4, Material.countOccurrences("a+b", ""));
    }

    @Test
    public void lookupSpanishSearchesTheSpanishLists() {
        String[] sp = Material.getSpanishJrVerses();
        // Code 1 selects the Spanish Junior list; three verses match and r[1] is the last of them.
        Object[] r = Material.lookupSpanish(JR, sp.length - 1, "nicodemo");
        assertEquals(verse(sp, "Jua3.1") + "\n\n" + verse(sp, "Jua3.4") + "\n\n" + verse(sp, "Jua3.9") + "\n\n", r[0]);
        assertEquals(Arrays.asList(sp).indexOf(verse(sp, "Jua3.9")), r[1]);
        assertEquals(Arrays.asList("nicodemo"), r[2]);

        // Code 3 selects the Spanish Senior list, searched up to index 399; a quoted phrase stays
        // one term.
        r = Material.lookupSpanish((byte) 3, 399, "'espíritu santo' pedro");
        assertEquals(Arrays.asList("espíritu santo", "pedro"), r[2]);
        assertTrue(((String) r[0]).startsWith(verse(Material.getSpanishSrVerses(), "Hec2.38") + "\n\n"));
    }

    @Test
    public void fileWritersWriteOneRowPerVerseInTheirLayout() throws IOException {
        printed(() -> {
            Material.createVerseFile(JR);
            Material.createVerseBeginningFile(JR);
            Material.createVerseEndingFile(JR);
            Material.createGameXMLFile(JR);
        });
        String act1v1 = "The former treatise have I made, O Theophilus, of all that Jesus began both to do and teach,";
        String act1v3 = "To whom also he shewed himself alive after his passion by many infallible proofs, being seen"
                + " of them forty days, and speaking of the things pertaining to the kingdom of God:";

        List<String> verses = lines("jrverses.txt");
        assertEquals(265, verses.size());
        // The row holds the reference, the text with "/" after its unique beginning, an empty
        // column, the chapter and the group of ten verses.
        assertEquals("Act1:1\tThe former/ treatise have I made, O Theophilus, of all that Jesus began both to do and teach,"
                + "\t\tAct1\tVerses1to10", verses.get(0));
        assertEquals("to whom also\tAct1:3\t\tAct1:3\tVerses1to10", lines("jrbegin.txt").get(2));
        // the "/" marks where the ending starts
        assertEquals("kingdom of god\tAct1:3\t" + act1v3.replace("the kingdom", "the /kingdom") + "\tAct1:3\tVerses1to10",
                lines("jrend.txt").get(2));
        List<String> xml = lines("jr.xml");
        // 3 header lines, 4 lines per verse and 2 closing lines: 3 + 1060 + 2 = 1065.
        assertEquals(3 + 265 * 4 + 2, xml.size());
        assertEquals(Arrays.asList("\t<item>", "\t\t<id>1</id>", "\t\t<ref>Act1:1</ref>", "\t</item>"), xml.subList(3, 7));
        // The closing tag is written with a trailing space.
        assertEquals("</verses> ", xml.get(xml.size() - 1));

        printed(() -> {
            Material.createUniqueVerseFile(JR);
            Material.createUniqueVerseFileRefAllWords(JR);
            Material.create2xVerseFile(JR);
            Material.create3xVerseFile(JR);
            Material.create4xVerseFile(JR);
        });
        // A word found in one verse only is quoted and followed by its reference and the verse
        // marked after its unique beginning.
        assertTrue(lines("jr1x.txt").contains("\"theophilus\"\tAct1:1\t"
                + act1v1.replace("former ", "former/ ") + "\tAct1:1\tVerses1to10"));
        // One row per verse; the row of Act1:3 lists its unique words each after two spaces, and
        // "the" is not among them.
        List<String> uw = lines("jrUW.txt");
        assertEquals(265, uw.size());
        assertTrue(uw.get(2).startsWith("Act1:3\t"));
        assertTrue(uw.get(2).contains("  infallible"));
        assertFalse(uw.get(2).contains("  the"));
        // Act1 holds 14 verses, so Act2:19 is the 33rd verse
        assertTrue(lines("jr2x.txt").contains("fire\tAct2:3|Act2:19\t\tActs 2\tVerses31to40"));
        // The group follows the last reference: Act2:34 is verse 14 + 34 = 48, in Verses41to50.
        assertTrue(lines("jr3x.txt").contains("david\tAct2:25|Act2:29|Act2:34\t\tActs 2\tVerses41to50"));
        // Act2:31 is verse 14 + 31 = 45, so the group is again Verses41to50.
        assertTrue(lines("jr4x.txt").contains("flesh\tAct2:17|Act2:26|Act2:30|Act2:31\t\tActs 2\tVerses41to50"));
    }

    @Test
    public void uniqueBeginningsAndEndingsAreSharedByNoOtherVerse() {
        String[] texts = strippedTexts(JR);
        String[] begins = Material.getUniqueBeginnings(JR);
        for (int i = 0; i < texts.length; i++) {
            assertTrue(texts[i].startsWith(begins[i]));
            for (int j = 0; j < texts.length; j++) {
                // Appending a space to both texts makes the check whole-word, so "the form" is not
                // taken as a beginning of "the former".
                assertFalse(begins[i], j != i && (texts[j] + " ").startsWith(begins[i] + " "));
            }
        }
        texts = strippedTexts((byte) 7);
        String[][] found = new String[1][];
        // The one-element array carries the result out of the lambda, which cannot assign a local
        // variable.
        printed(() -> found[0] = Material.getUniqueEndings((byte) 7));
        String[] ends = found[0];
        int jua3v15 = Arrays.asList(Material.getSpanishJrVerses()).indexOf(verse(Material.getSpanishJrVerses(), "Jua3.15"));
        // an ending that is the whole verse keeps its first letter
        assertEquals("para que todo aquel que en él cree no se pierda mas tenga vida eterna", ends[jua3v15]);
        for (int i = 0; i < texts.length; i++) {
            assertTrue(texts[i].endsWith(ends[i]));
            for (int j = 0; j < texts.length; j++) {
                // a whole verse that ends another one cannot be told apart from it
                boolean whole = ends[i].equals(texts[i]) || ends[i].equals(texts[j]);
                // The leading space makes the ending match start at a word boundary.
                assertFalse(ends[i], j != i && !whole && (" " + texts[j]).endsWith(" " + ends[i]));
            }
        }
    }

    @Test
    public void printersPrintSqlArraysRecordsAndCounts() {
        // One INSERT per unique word with an update on a duplicate key; the flags after the
        // reference mark the Junior list.
        String out = printed(() -> Material.getUniqueWords(JR));
        assertTrue(out.contains("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('theophilus', 1,"
                + " 0,1,0,0)ON DUPLICATE KEY UPDATE jr = 1;\n"));

        out = printed(() -> Material.getDatabaseVersesForType(JR));
        assertTrue(out.contains(",\"The former treatise have I made, O Theophilus, of all that Jesus began both to do and teach,\"\n"));
        assertTrue(out.contains("INSERT INTO srverses VALUES (1, 'Act1:1', 'The former treatise have I made, O Theophilus, of all"
                + " that Jesus began both to do and teach,', 'the former', 'teach');\n"));

        // Beginner references are printed as a JavaScript array literal, each entry followed by a
        // comma, the last one included.
        out = printed(() -> Material.getJustReferencesForType((byte) 0));
        assertTrue(out.startsWith("new Array(\n\"Act1:1\",\"Act1:2\","));
        assertTrue(out.endsWith("\"Act8:39\",);\n"));

        String[][] m90 = new String[1][];
        out = printed(() -> m90[0] = Material.getM90UniqueBeginnings());
        // The beginnings come from the first 90 Junior verses only, and are printed after their
        // references.
        assertEquals(90, m90[0].length);
        assertTrue(out.endsWith("\"" + String.join("\",\"", m90[0]) + "\","));
        assertTrue(out.contains("\n\"Act1:1\",\"Act1:2\","));

        out = printed(Material::findPhrasesInString);
        String[] sr = Material.getSrVerses();
        int act11v15 = Arrays.asList(sr).indexOf(verse(sr, "Act11.15"));
        // The row gives the 1-based position of Act11.15, the number of verses sharing the phrase,
        // the phrase, the references joined by "|" and the verses joined by " | ".
        assertTrue(out.contains((act11v15 + 1) + "%2%\"holy ghost fell\"%\"Act10.44|Act11.15\"%\"" + verse(sr, "Act10.44")
                + " | " + verse(sr, "Act11.15") + " | \"\n"));

        out = printed(Material::printWordCounts);
        // A count, two spaces, then the first Senior verse.
        assertTrue(out.startsWith("18  " + sr[0] + "\n"));

        out = printed(() -> Material.createMatrixFile(1, 3, 10, 40, 15, 100));
        // In game 1 the red top is 10 and the yellow top is 10 + 40 = 50, with the winner slot at
        // 30, halfway between them; game 2's red starts at 50 + 15 = 65.
        assertEquals(".lmatrix .g1r { position:absolute; top:10px; left:100px; }\n"
                + ".lmatrix .g1y { position:absolute; top:50px; left:100px; }\n"
                + ".lmatrix .g1w { position:absolute; top:30px; left:250px; }\n\n"
                + ".lmatrix .g2r { position:absolute; top:65px; left:100px; }\n"
                + ".lmatrix .g2y { position:absolute; top:105px; left:100px; }\n"
                + ".lmatrix .g2w { position:absolute; top:85px; left:250px; }\n\n"
                + ".lmatrix .g3r { position:absolute; top:119px; left:100px; }\n"
                + ".lmatrix .g3y { position:absolute; top:159px; left:100px; }\n"
                + ".lmatrix .g3w { position:absolute; top:139px; left:250px; }\n\n", out);
    }

    @Test
    public void readVerseFilePrintsEachVerseAsAnArrayEntry() throws IOException {
        // The input file's name is fixed; each verse starts with its reference and runs over
        // several lines, with a blank line between verses.
        Files.write(Paths.get("2025UPCJRText.txt"), Arrays.asList("Mat 5:3 Blessed are the poor in spirit:",
                "for theirs is the kingdom of heaven.", "", "Mat 5:4 Blessed are they that mourn:",
                "for they shall be comforted."));
        // The lines of each verse are joined with spaces, and "Mat 5:3" becomes "Mat5.3" in a
        // quoted array entry.
        assertEquals("\"Mat5.3 Blessed are the poor in spirit: for theirs is the kingdom of heaven.\",\n"
                + "\"Mat5.4 Blessed are they that mourn: for they shall be comforted.\",\n", printed(Material::readVerseFile));
    }
}
