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

/*
Utility for creating the materials/wordpairs
 */
public class Material  implements Serializable{

    /**
     * Write the 2X wordpairs file
     * @param type Material type
     */
    public static void create2xVerseFile(byte type) {
        BufferedWriter out = null;
        try {
            if(type==0) {out = new BufferedWriter(new FileWriter("beg2x.txt")); }
            else if(type==1) {out = new BufferedWriter(new FileWriter("jr2x.txt")); }
            else if(type==2) {out = new BufferedWriter(new FileWriter("int2x.txt")); }
            else if(type==5) {out = new BufferedWriter(new FileWriter("m902x.txt")); }
            else if(type==6) {out = new BufferedWriter(new FileWriter("spanish2x.txt")); }
            else if(type==7) {out = new BufferedWriter(new FileWriter("spanjr2x.txt")); }
            else {out = new BufferedWriter(new FileWriter("exp2x.txt")); }
            String[] verses = getPrettyVersesForType(type);
            if(type==5) {
					//keep only the first 90 verses
                String[] temp = new String[90];
                // Assumes the m90 list holds at least 90 verses; with fewer, arraycopy throws an
                // out-of-bounds exception, which neither catch below handles.
                System.arraycopy(verses,0,temp,0,90);
                verses = temp;
            }
            // Slot i collects the words whose final occurrence falls in verse i, so each word is
            // written once, in the verse that completes its count; uniqueRefs[i] runs parallel,
            // holding the matching reference string at the same index.
            ArrayList<String>[] uniqueWords = new ArrayList[verses.length];
            ArrayList<String>[] uniqueRefs = new ArrayList[verses.length];
            for(int i=0; i<uniqueWords.length; i++) {
                uniqueWords[i] = new ArrayList();
                uniqueRefs[i] = new ArrayList();
            }
            Map<String,Integer> wordcounts = new HashMap();
            for(String verse:verses) {
                String[] words = findWordsInString(verse);
                for(String word:words) {
                    Integer count = wordcounts.get(word);
                    if(count==null)
                        count = 1;
                    else
                        count++;
                    wordcounts.put(word,count);
                }
            }
            // HashMap key order is unspecified, so the order of words inside one verse's slot, and
            // thus the line order in the output file, can differ between runs.
            Collection set = wordcounts.keySet();
            Iterator<String> iter = set.iterator();
            while(iter.hasNext()) {
                String word = iter.next();
                String refs = "";
                // A word qualifies only when its total count across every verse is exactly two; an
                // occurrence counted twice in one verse still adds two, so a word repeated inside
                // a single verse also qualifies and gets that verse's reference twice.
                if(wordcounts.get(word) == 2) { //if word occurs only twice in all verses
                    int t = 0;
                    boolean foundonce = false;
                    // The scan walks verses in order and adds each verse's occurrence count to t;
                    // it stops at the verse where t reaches 2, so the word is filed under the
                    // later of its two verses.
                    for(int i=0; !foundonce && i<verses.length; i++) { //stop at the verse holding the second occurrence
                        String[] words = findWordsInString(verses[i]);
                        List<String> list = Arrays.asList(words);
                        if(list.contains(word)) {
                            int freq = Collections.frequency(list, word);
                            t = t+ freq;
                            // The reference is the text up to the first space, so each verse
                            // string must contain a space or indexOf returns -1 and substring
                            // throws; one reference is appended per occurrence, e.g.
                            // "Gal1:3|Gal2:4".
                            for(int f = 0; f< freq; f++) { refs = refs +verses[i].substring(0,verses[i].indexOf(" ")) + "|"; }
                            if(t==2) {
                                foundonce = true;
                                uniqueWords[i].add(word);
                                // The last "|" is dropped here; refs is never empty at this point
                                // because t only reaches 2 after at least one reference was
                                // appended.
                                uniqueRefs[i].add(refs.substring(0,refs.length()-1) ); //remove trailing | in refs
                            }
                        }
                    }
                }
            }
            String chapter = "";
            String verserange = "";
            for(int i=0; i<verses.length; i++) {
                String vertex = verses[i].substring(0,verses[i].indexOf(" "));
                // Chapter is everything before the first ":", e.g. "Gal1:3 ..." gives "Gal1"; a
                // verse with no ":" makes indexOf return -1 and substring throw.
                chapter = verses[i].substring(0,verses[i].indexOf(":")); //assuming only one : in verse reference
                // Verses are grouped in blocks of ten by list position, not by verse number: index
                // 0 to 9 gives "Verses1to10", index 23 gives "Verses21to30".
                int verseno = (i/10)*10+1;
                int verseend = (i/10)*10+10;
                verserange = "Verses"+verseno+"to"+verseend;
                // Each replace rewrites every match of the abbreviation anywhere in the string,
                // and they run in this fixed order, so an earlier expansion can be matched again
                // by a later pattern; reorder only after checking the results. The expanded vertex
                // is not written anywhere below.
                vertex = vertex.replace("Gal","Galatians ");
                vertex = vertex.replace("Heb","Hebrews ");
                vertex = vertex.replace("2Co","2 Corinthians ");
                vertex = vertex.replace("Jam","James ");
                vertex = vertex.replace("1Pe","1 Peter ");
                vertex = vertex.replace("2Pe","2 Peter ");
                vertex = vertex.replace("1Jo","1 John ");
                vertex = vertex.replace("Rom","Romans ");
                vertex = vertex.replace("Exo","Exodus ");
                vertex = vertex.replace("Deu","Deuteronomy ");
                vertex = vertex.replace("Psa","Psalm ");
                vertex = vertex.replace("Jos","Joshua ");
                vertex = vertex.replace("1Sa","1 Samuel ");
                vertex = vertex.replace("Isa","Isaiah ");
                vertex = vertex.replace("Jer","Jeremiah ");
                vertex = vertex.replace("Luk","Luke ");
                vertex = vertex.replace("2Ti","2 Timothy ");
                vertex = vertex.replace("Pro","Proverbs ");
                vertex = vertex.replace("1Co","1 Corinthians ");
                vertex = vertex.replace("Job","Job ");
                vertex = vertex.replace("Mat","Matthew ");
                vertex = vertex.replace("Col","Colossians ");
                vertex = vertex.replace("Mar","Mark ");
                vertex = vertex.replace("Eph","Ephesians ");
                vertex = vertex.replace("1Ti","1 Timothy ");
                vertex = vertex.replace("Rev","Revelation ");
                vertex = vertex.replace("1Ki","1 Kings ");
                vertex = vertex.replace("Act","Acts ");
                vertex = vertex.replace("Phi","Philippians ");
                vertex = vertex.replace("Phm","Philemon ");
                vertex = vertex.replace("Tus","Titus ");
                vertex = vertex.replace("Zec","Zechariah ");
                // "Joh" is replaced after "1Jo" has already expanded to "1 John ", whose text "1
                // John " contains no "Joh" followed by a digit but does contain "Joh", so "1 John
                // " becomes "1 John n "; the order of these two lines decides that output.
                vertex = vertex.replace("Joh","John ");
                vertex = vertex.replace("Lev","Leviticus ");
                vertex = vertex.replace("2Ch","2 Chronicles ");
                vertex = vertex.replace("Eze","Ezekiel ");
                vertex = vertex.replace("Joe","Joel ");
                vertex = vertex.replace("1Ch","1 Chronicles ");
                vertex = vertex.replace("Hos","Hosea ");
                vertex = vertex.replace("Num","Numbers ");
                vertex = vertex.replace("Mal","Malachi ");
                vertex = vertex.replace("1Th","1 Thessalonians ");
                vertex = vertex.replace("2Th","2 Thessalonians ");
                vertex = vertex.replace("1Te","1 Tesalonicenses ");
                vertex = vertex.replace("2Te","2 Tesalonicenses ");
                vertex = vertex.replace("Hec","Hechos ");
                // The chapter string gets the same ordered expansion as vertex and, unlike vertex,
                // is written to the file.
                chapter = chapter.replace("Gal","Galatians ");
                chapter = chapter.replace("Heb","Hebrews ");
                chapter = chapter.replace("2Co","2 Corinthians ");
                chapter = chapter.replace("Jam","James ");
                chapter = chapter.replace("1Pe","1 Peter ");
                chapter = chapter.replace("2Pe","2 Peter ");
                chapter = chapter.replace("1Jo","1 John ");
                chapter = chapter.replace("Rom","Romans ");
                chapter = chapter.replace("Exo","Exodus ");
                chapter = chapter.replace("Deu","Deuteronomy ");
                chapter = chapter.replace("Psa","Psalm ");
                chapter = chapter.replace("Jos","Joshua ");
                chapter = chapter.replace("1Sa","1 Samuel ");
                chapter = chapter.replace("Isa","Isaiah ");
                chapter = chapter.replace("Jer","Jeremiah ");
                chapter = chapter.replace("Luk","Luke ");
                chapter = chapter.replace("2Ti","2 Timothy ");
                chapter = chapter.replace("Pro","Proverbs ");
                chapter = chapter.replace("1Co","1 Corinthians ");
                chapter = chapter.replace("Job","Job ");
                chapter = chapter.replace("Mat","Matthew ");
                chapter = chapter.replace("Col","Colossians ");
                chapter = chapter.replace("Mar","Mark ");
                chapter = chapter.replace("Eph","Ephesians ");
                chapter = chapter.replace("1Ti","1 Timothy ");
                chapter = chapter.replace("Rev","Revelation ");
                chapter = chapter.replace("1Ki","1 Kings ");
                chapter = chapter.replace("Act","Acts ");
                chapter = chapter.replace("Phi","Philippians ");
                chapter = chapter.replace("Phm","Philemon ");
                chapter = chapter.replace("Tus","Titus ");
                chapter = chapter.replace("Zec","Zechariah ");
                chapter = chapter.replace("Joh","John ");
                chapter = chapter.replace("Lev","Leviticus ");
                chapter = chapter.replace("2Ch","2 Chronicles ");
                chapter = chapter.replace("Eze","Ezekiel ");
                chapter = chapter.replace("Joe","Joel ");
                chapter = chapter.replace("1Ch","1 Chronicles ");
                chapter = chapter.replace("Hos","Hosea ");
                chapter = chapter.replace("Num","Numbers ");
                chapter = chapter.replace("Mal","Malachi ");
                chapter = chapter.replace("1Th","1 Thessalonians ");
                chapter = chapter.replace("2Th","2 Thessalonians ");
                chapter = chapter.replace("1Te","1 Tesalonicenses ");
                chapter = chapter.replace("2Te","2 Tesalonicenses ");
                chapter = chapter.replace("Hec","Hechos ");
                // The two iterators advance together; this relies on uniqueWords[i] and
                // uniqueRefs[i] always being appended to in pairs, as the loop above does.
                Iterator<String> diter = uniqueWords[i].iterator();
                Iterator<String> ditr  = uniqueRefs[i].iterator();
                String dw = "";
                String dr = "";
                String dws = "";
                String dww = "";
                while(diter.hasNext()) {
                    dw = ""+diter.next();
                    dr = ""+ditr.next();
                    dww = "\"" + dw + "\"";
                    dws = dws + dww + ",";
                    // Each output line is word, refs, an empty column, chapter and verse range,
                    // separated by tabs.
                    out.write(""+dw+"\t"+dr+"\t\t"+chapter+"\t"+verserange);
                    out.newLine();
                }
                // Standard output also gets one line per verse: its words quoted and
                // comma-separated, or an empty line when the verse has none, so line k of the
                // console matches verse k.
                if(dws.length()>0)
                    System.out.println(""+dws.substring(0,dws.length()-1));
                else
                    System.out.println("");
            }
        } catch (FileNotFoundException ex) {
            // File or write failures are logged only; nothing is rethrown, so the caller cannot
            // tell whether the file was written completely.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(out!=null) {
                    // Flushing before close pushes buffered lines to disk even after an exception
                    // part-way through, so a failed run can leave a partial file.
                    out.flush();
                    out.close();
                }
            } catch(IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Same process as create2xVerseFile, but keeps words that occur exactly three times across the
     * verses and writes them to the matching "3x" file.
     */
    public static void create3xVerseFile(byte type) {
        BufferedWriter out = null;
        try {
            if(type==0) {out = new BufferedWriter(new FileWriter("beg3x.txt")); }
            else if(type==1) {out = new BufferedWriter(new FileWriter("jr3x.txt")); }
            else if(type==2) {out = new BufferedWriter(new FileWriter("int3x.txt")); }
            else if(type==5) {out = new BufferedWriter(new FileWriter("m903x.txt")); }
            else if(type==6) {out = new BufferedWriter(new FileWriter("spanish3x.txt")); }
            else if(type==7) {out = new BufferedWriter(new FileWriter("spanjr3x.txt")); }
            else {out = new BufferedWriter(new FileWriter("exp3x.txt")); }
            String[] verses = getPrettyVersesForType(type);
            // Assumes the m90 list holds at least 90 verses; fewer makes arraycopy throw an
            // exception that is not caught here.
            if(type==5) { //keep only the first 90 verses
                String[] temp = new String[90];
                System.arraycopy(verses,0,temp,0,90);
                verses = temp;
            }
            ArrayList<String>[] uniqueWords = new ArrayList[verses.length];
            ArrayList<String>[] uniqueRefs = new ArrayList[verses.length];
            for(int i=0; i<uniqueWords.length; i++) {
                uniqueWords[i] = new ArrayList();
                uniqueRefs[i] = new ArrayList();
            }
            Map<String,Integer> wordcounts = new HashMap();
            for(String verse:verses) {
                String[] words = findWordsInString(verse);
                for(String word:words) {
                    Integer count = wordcounts.get(word);
                    if(count==null)
                        count = 1;
                    else
                        count++;
                    wordcounts.put(word,count);
                }
            }
            Collection set = wordcounts.keySet();
            Iterator<String> iter = set.iterator();
            while(iter.hasNext()) {
                String word = iter.next();
                String refs = "";
                // A word qualifies only when its total count is exactly three; repeats inside one
                // verse count toward that total.
                if(wordcounts.get(word) == 3) {
                    int t = 0;
                    boolean found3x = false;
                    // Stops at the verse whose occurrences bring t to 3, so the word is filed
                    // under the verse holding its third occurrence.
                    for(int i=0; !found3x && i<verses.length; i++) {
                        String[] words = findWordsInString(verses[i]);
                        List<String> list = Arrays.asList(words);
                        if(list.contains(word)) {
                            int freq = Collections.frequency(list, word);
                            t = t+ freq;
                            // One reference per occurrence; each verse needs a space before its
                            // text, or substring throws.
                            for(int f = 0; f< freq; f++) { refs = refs +verses[i].substring(0,verses[i].indexOf(" "))+"|"; }
                            if(t==3) {
                                found3x = true;
                                uniqueWords[i].add(word);
                                uniqueRefs[i].add(refs.substring(0,refs.length()-1));
                            }
                        }
                    }
                }
            }
            String chapter = "";
            String verserange = "";
            for(int i=0; i<verses.length; i++) {
                String vertex = verses[i].substring(0,verses[i].indexOf(" "));
                // Takes the text before the first ":" as the chapter; a verse without ":" throws.
                chapter = verses[i].substring(0,verses[i].indexOf(":"));
                // Ten verses per range by list position: index 0 to 9 gives "Verses1to10".
                int verseno = (i/10)*10+1;
                int verseend = (i/10)*10+10;
                verserange = "Verses"+verseno+"to"+verseend;
                // The replacements run in a fixed order and each can rewrite text made by an
                // earlier one; this vertex result is not written to the file.
                vertex = vertex.replace("Gal","Galatians ");
                vertex = vertex.replace("Heb","Hebrews ");
                vertex = vertex.replace("2Co","2 Corinthians ");
                vertex = vertex.replace("Jam","James ");
                vertex = vertex.replace("1Pe","1 Peter ");
                vertex = vertex.replace("2Pe","2 Peter ");
                vertex = vertex.replace("1Jo","1 John ");
                vertex = vertex.replace("Rom","Romans ");
                vertex = vertex.replace("Exo","Exodus ");
                vertex = vertex.replace("Deu","Deuteronomy ");
                vertex = vertex.replace("Psa","Psalm ");
                vertex = vertex.replace("Jos","Joshua ");
                vertex = vertex.replace("1Sa","1 Samuel ");
                vertex = vertex.replace("Isa","Isaiah ");
                vertex = vertex.replace("Jer","Jeremiah ");
                vertex = vertex.replace("Luk","Luke ");
                vertex = vertex.replace("2Ti","2 Timothy ");
                vertex = vertex.replace("Pro","Proverbs ");
                vertex = vertex.replace("1Co","1 Corinthians ");
                vertex = vertex.replace("Job","Job ");
                vertex = vertex.replace("Mat","Matthew ");
                vertex = vertex.replace("Col","Colossians ");
                vertex = vertex.replace("Mar","Mark ");
                vertex = vertex.replace("Eph","Ephesians ");
                vertex = vertex.replace("1Ti","1 Timothy ");
                vertex = vertex.replace("Rev","Revelation ");
                vertex = vertex.replace("1Ki","1 Kings ");
                vertex = vertex.replace("Act","Acts ");
                vertex = vertex.replace("Phi","Philippians ");
                vertex = vertex.replace("Phm","Philemon ");
                vertex = vertex.replace("Tus","Titus ");
                vertex = vertex.replace("Zec","Zechariah ");
                vertex = vertex.replace("Joh","John ");
                vertex = vertex.replace("Lev","Leviticus ");
                vertex = vertex.replace("2Ch","2 Chronicles ");
                vertex = vertex.replace("Eze","Ezekiel ");
                vertex = vertex.replace("Joe","Joel ");
                vertex = vertex.replace("1Ch","1 Chronicles ");
                vertex = vertex.replace("Hos","Hosea ");
                vertex = vertex.replace("Num","Numbers ");
                vertex = vertex.replace("Mal","Malachi ");
                vertex = vertex.replace("1Th","1 Thessalonians ");
                vertex = vertex.replace("2Th","2 Thessalonians ");
                vertex = vertex.replace("1Te","1 Tesalonicenses ");
                vertex = vertex.replace("2Te","2 Tesalonicenses ");
                vertex = vertex.replace("Hec","Hechos ");
                // Chapter gets the same ordered expansion and is the value written out.
                chapter = chapter.replace("Gal","Galatians ");
                chapter = chapter.replace("Heb","Hebrews ");
                chapter = chapter.replace("2Co","2 Corinthians ");
                chapter = chapter.replace("Jam","James ");
                chapter = chapter.replace("1Pe","1 Peter ");
                chapter = chapter.replace("2Pe","2 Peter ");
                chapter = chapter.replace("1Jo","1 John ");
                chapter = chapter.replace("Rom","Romans ");
                chapter = chapter.replace("Exo","Exodus ");
                chapter = chapter.replace("Deu","Deuteronomy ");
                chapter = chapter.replace("Psa","Psalm ");
                chapter = chapter.replace("Jos","Joshua ");
                chapter = chapter.replace("1Sa","1 Samuel ");
                chapter = chapter.replace("Isa","Isaiah ");
                chapter = chapter.replace("Jer","Jeremiah ");
                chapter = chapter.replace("Luk","Luke ");
                chapter = chapter.replace("2Ti","2 Timothy ");
                chapter = chapter.replace("Pro","Proverbs ");
                chapter = chapter.replace("1Co","1 Corinthians ");
                chapter = chapter.replace("Job","Job ");
                chapter = chapter.replace("Mat","Matthew ");
                chapter = chapter.replace("Col","Colossians ");
                chapter = chapter.replace("Mar","Mark ");
                chapter = chapter.replace("Eph","Ephesians ");
                chapter = chapter.replace("1Ti","1 Timothy ");
                chapter = chapter.replace("Rev","Revelation ");
                chapter = chapter.replace("1Ki","1 Kings ");
                chapter = chapter.replace("Act","Acts ");
                chapter = chapter.replace("Phi","Philippians ");
                chapter = chapter.replace("Phm","Philemon ");
                chapter = chapter.replace("Tus","Titus ");
                chapter = chapter.replace("Zec","Zechariah ");
                chapter = chapter.replace("Joh","John ");
                chapter = chapter.replace("Lev","Leviticus ");
                chapter = chapter.replace("2Ch","2 Chronicles ");
                chapter = chapter.replace("Eze","Ezekiel ");
                chapter = chapter.replace("Joe","Joel ");
                chapter = chapter.replace("1Ch","1 Chronicles ");
                chapter = chapter.replace("Hos","Hosea ");
                chapter = chapter.replace("Num","Numbers ");
                chapter = chapter.replace("Mal","Malachi ");
                chapter = chapter.replace("1Th","1 Thessalonians ");
                chapter = chapter.replace("2Th","2 Thessalonians ");
                chapter = chapter.replace("1Te","1 Tesalonicenses ");
                chapter = chapter.replace("2Te","2 Tesalonicenses ");
                chapter = chapter.replace("Hec","Hechos ");
                // Words and refs were added in pairs, so the two iterators stay aligned.
                Iterator<String> diter = uniqueWords[i].iterator();
                Iterator<String> ditr  = uniqueRefs[i].iterator();
                String dw = "";
                String dr = "";
                String dws = "";
                String dww = "";
                while(diter.hasNext()) {
                    dw = ""+diter.next();
                    dr = ""+ditr.next();
                    dww = "\"" + dw + "\"";
                    dws = dws + dww + ",";
                    out.write(""+dw+"\t"+dr+"\t\t"+chapter+"\t"+verserange);
                    out.newLine();
                }
                // One console line per verse, empty when the verse has no words, keeping console
                // lines in step with verse order.
                if(dws.length()>0)
                    System.out.println(""+dws.substring(0,dws.length()-1));
                else
                    System.out.println("");
            }
        } catch (FileNotFoundException ex) {
            // Errors are logged and swallowed; the caller gets no signal of failure.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(out!=null) {
                    // Flush then close also runs after an error, so a partial file can remain.
                    out.flush();
                    out.close();
                }
            } catch(IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

}
