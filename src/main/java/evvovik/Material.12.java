/*
 * Two static methods build word lists from a verse set chosen by a type byte. One lists words that
 * occur exactly twice across all verses, the other words that occur exactly three times. Each
 * method first counts every word from findWordsInString in a HashMap. It then rescans the verses
 * to pin each qualifying word to the verse holding its final occurrence. Last, it walks the verses
 * in order, writing tab-separated lines to a per-type text file and printing one line of quoted
 * references per verse to standard output. The two methods share no state; every call builds its
 * own maps and writer.
 */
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
 * Declares only static methods here, so nothing in this class needs an instance or carries state
 * between calls.
 */
public class Material implements Serializable {

    /*
     * Writes a file listing every word that occurs exactly twice across the
     * verses of the given type, with the references of those occurrences.
     */
    public static void create2xVerseFile(byte type) {
        // Starts as null so the finally block can tell whether a writer was ever opened before
        // flushing and closing it.
        BufferedWriter bufferedWriter = null;
        // Only the two-occurrence method prints this marker, ahead of the per-verse reference
        // lines that follow it on the console.
        System.out.println("BQSuite stuff below");
        try {	
            // Bytes 0, 1, 2, 5, 6 and 7 each get a named file, and every other value (3, 4,
            // negatives) falls through to exp2x.txt. FileWriter truncates an existing file of the
            // same name.
            if(type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg2x.txt"));
            } else if(type == 1) {                
                bufferedWriter = new BufferedWriter(new FileWriter("jr2x.txt"));
            }  else if(type == 2) {                
                bufferedWriter = new BufferedWriter(new FileWriter("int2x.txt"));
            }  else if(type == 5) {                
                bufferedWriter = new BufferedWriter(new FileWriter("m902x.txt"));
            } else if(type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish2x.txt"));
            } else if(type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr2x.txt"));
            }  else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp2x.txt"));
            }
            // Every verse is assumed to start with a reference token that ends at the first space
            // and contains a colon. Without those, the substring calls below throw
            // StringIndexOutOfBoundsException, which is not caught here, although the finally
            // block still closes the writer.
            String[] verses = getPrettyVersesForType(type);
            // only the first 90 verses are used for this type
            if(type == 5) {
                // If type 5 yields fewer than 90 verses, arraycopy throws
                // IndexOutOfBoundsException before anything is written.
                String[] tempvrs = new String[90];
                System.arraycopy(verses, 0, tempvrs, 0, 90);
                verses = tempvrs;
            }
            // uwords and urefs are parallel arrays indexed by verse position, and entry k of one
            // list pairs with entry k of the other. The raw generic array creation compiles with
            // an unchecked warning.
            ArrayList<String>[] uwords = new ArrayList[verses.length];
            ArrayList<String>[] urefs = new ArrayList[verses.length];
            for(int i = 0; i<uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
                urefs[i] = new ArrayList<String>();
            }
            String[] verseWords;
            // Counts each word across all verses, so a word appearing twice in one verse adds 2.
            // Keys are the exact strings findWordsInString returns, so any case or punctuation
            // handling comes from that method.
            Map<String,Integer> hmap = new HashMap<String,Integer>();
            for (String currVerse : verses) {
                verseWords = findWordsInString(currVerse);
                for (String tempWord : verseWords) {
                    Integer freq = hmap.get(tempWord);
                    if (freq == null) {
                        freq = 1;
                    } else {
                        freq++;
                    }
                    hmap.put(tempWord, freq);
                }
            }
            Collection<String> wordSet = hmap.keySet();
            Iterator<String> wordIterator = wordSet.iterator();
            while(wordIterator.hasNext()) {
                String wordstr = wordIterator.next();
                String twovs = "";
                // hmap.get returns an Integer, but comparing it with the int literal unboxes it,
                // so the test is by value. It cannot be null because every key came from the
                // counting pass.
                if(hmap.get(wordstr) == 2) {
                    boolean found = false;
                    int totalcount = 0;
                    // Scans verses from the first and stops once the running count reaches 2.
                    // Example: a word once in "Gal5:22" and once in "Heb2:3" builds
                    // "Gal5:22|Heb2:3|" and is stored under the Heb2:3 verse index.
                    for(int currVerseIndex=0; !found && currVerseIndex<verses.length; currVerseIndex++) {
                        // Each verse is re-tokenised for every qualifying word, so this pass costs
                        // roughly qualifying words times verses.
                        verseWords = findWordsInString(verses[currVerseIndex]);
                        List<String> wordList = Arrays.asList(verseWords);
                        if (wordList.contains(wordstr)) {
                            int timesinverse = Collections.frequency(wordList, wordstr);
                            totalcount += timesinverse;
                            // Appends the verse's reference once per occurrence, so a word used
                            // twice in one verse gives "Gal5:22|Gal5:22|".
                            for(int occurrence=0; occurrence<timesinverse; occurrence++)
                                twovs+= ""+verses[currVerseIndex].substring(0, verses[currVerseIndex].indexOf(" "))+"|";
                            // Because the map counted exactly two occurrences, the running total
                            // reaches 2 at the verse holding the second one, and found stops the
                            // scan there.
                            if(totalcount == 2) {
                                found = true;
                                uwords[currVerseIndex].add(wordstr);
                                // Drops the trailing pipe; twovs is never empty at this point
                                // because at least one reference has been appended.
                                urefs[currVerseIndex].add(twovs.substring(0, twovs.length()-1));
                            }
                        }
                    }                    
                }
            }
            
            String pos; 
            String chap = ""; 
            String vernum = "";
            // Output runs in verse order, so each word appears under the verse where its last
            // occurrence was found, not where it first appeared.
            for(int i = 0; i<verses.length; i++)
            {
                pos = verses[i].substring(0, verses[i].indexOf(" ")); 
                // Takes the text before the first colon as the chapter, e.g. "Gal5:22 ..." gives
                // "Gal5", which the chain below turns into "Galatians 5".
                chap = verses[i].substring(0, verses[i].indexOf(":"));
                // Groups verses in blocks of ten with one-based labels: index 23 gives div 2 and
                // the label "Verses21to30".
                int div = i/10;
                int divp1 = (div*10+1);
                int divp10 = (div*10+10);
                vernum = "Verses"+divp1+"to"+divp10;
                    
                // Each replace swaps every case-sensitive literal occurrence, in the listed order,
                // so later patterns also run over text earlier ones already expanded.
                // Abbreviations not listed pass through unchanged.
                String ref = pos.replace("Gal", "Galatians ");
		ref = ref.replace("Heb", "Hebrews ");
		ref = ref.replace("2Co", "2 Corinthians ");
		ref = ref.replace("Jam", "James ");
		ref = ref.replace("1Pe", "1 Peter ");
		ref = ref.replace("2Pe", "2 Peter ");
		ref = ref.replace("Joh", "John ");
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
                pos = ref;
                // Applies the same expansion chain to the chapter prefix, which is the only
                // expanded value written to the file.
                ref = chap.replace("Gal", "Galatians ");
		ref = ref.replace("Heb", "Hebrews ");
		ref = ref.replace("2Co", "2 Corinthians ");
		ref = ref.replace("Jam", "James ");
		ref = ref.replace("1Pe", "1 Peter ");
		ref = ref.replace("2Pe", "2 Peter ");
		ref = ref.replace("Joh", "John ");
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
                // Both iterators advance together; every add to uwords[i] was paired with an add
                // to urefs[i], so itr2 never runs out before itr.
                Iterator<String> itr = uwords[i].iterator();
                Iterator<String> itr2 = urefs[i].iterator();
                String itrnext = "";
                String itr2next = "";
                String refstr = "";
                String refstr1 = "";
                while(itr.hasNext()) {
                    itrnext = ""+itr.next();
                    itr2next = ""+itr2.next();
                    refstr1 = "\""+itr2next+"\"";
                    refstr += refstr1+",";
                    // Writes word, pipe-joined references, two tabs, chapter and block label, e.g.
                    // "grace\tGal5:22|Heb2:3\t\tHebrews 2\tVerses1to10".
                    bufferedWriter.write(""+itrnext+"\t"+itr2next+"\t\t"+chap+"\t"+vernum);
                    bufferedWriter.newLine();
                }
                // Prints exactly one console line per verse, blank when the verse has no words, so
                // console lines stay aligned with verse positions.
                if(refstr.length() > 0) {
                    System.out.println(refstr.substring(0, refstr.length()-1));
                } else {
                    System.out.println();
                }
            }
        }
        catch(FileNotFoundException ex) {
            // FileNotFoundException is an IOException subtype and gets the same handling. Errors
            // are logged at SEVERE with no message and the method returns normally, so a caller
            // gets no signal of failure.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } 
        catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(bufferedWriter != null) {
                    // Flushes then closes in finally, so lines already written reach the file even
                    // when an exception stopped the loop.
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
   	
    /*
     * Writes a file listing every word that occurs exactly three times across the
     * verses of the given type, with the references of those occurrences.
     */
    public static void create3xVerseFile(byte type) {
        // Kept null until a file opens, so the finally block skips closing when FileWriter itself
        // failed.
        BufferedWriter bufferedWriter = null;
        try {	
            // Same choice of names as the two-occurrence method but with a 3x suffix, and
            // exp3x.txt takes every unlisted byte.
            if(type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg3x.txt"));
            } else if(type == 1) {                
                bufferedWriter = new BufferedWriter(new FileWriter("jr3x.txt"));
            }  else if(type == 2) {                
                bufferedWriter = new BufferedWriter(new FileWriter("int3x.txt"));
            }  else if(type == 5) {                
                bufferedWriter = new BufferedWriter(new FileWriter("m903x.txt"));
            } else if(type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish3x.txt"));
            } else if(type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr3x.txt"));
            }  else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp3x.txt"));
            }
            String[] verses = getPrettyVersesForType(type);
            // only the first 90 verses are used for this type
            if(type == 5) {
                // Limits type 5 to its first 90 verses, as the two-occurrence method does, so both
                // files cover the same verse range.
                String[] tempvrs = new String[90];
                System.arraycopy(verses, 0, tempvrs, 0, 90);
                verses = tempvrs;
            }
            ArrayList<String>[] uwords = new ArrayList[verses.length];
            ArrayList<String>[] urefs = new ArrayList[verses.length];
            for(int i = 0; i<uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
                urefs[i] = new ArrayList<String>();
            }
            String[] verseWords;
            // Counting matches the two-occurrence method, including repeats inside one verse.
            Map<String,Integer> hmap = new HashMap<String,Integer>();
            for (String currVerse : verses) {
                verseWords = findWordsInString(currVerse);
                for (String tempWord : verseWords) {
                    Integer freq = hmap.get(tempWord);
                    if (freq == null) {
                        freq = 1;
                    } else {
                        freq++;
                    }
                    hmap.put(tempWord, freq);
                }
            }
            Collection<String> wordSet = hmap.keySet();
            Iterator<String> wordIterator = wordSet.iterator();
            while(wordIterator.hasNext()) {
                String wordstr = wordIterator.next();
                String twovs = "";
                // Unboxes the stored count and keeps only words seen exactly three times in total.
                if(hmap.get(wordstr) == 3) {
                    boolean found = false;
                    int totalcount = 0;
                    // Walks verses in order until three occurrences are gathered. Example: twice
                    // in "Rom8:28" and once in "Col3:16" builds "Rom8:28|Rom8:28|Col3:16|", stored
                    // under the Col3:16 index.
                    for(int currVerseIndex=0; !found && currVerseIndex<verses.length; currVerseIndex++) {
                        verseWords = findWordsInString(verses[currVerseIndex]);
                        List<String> wordList = Arrays.asList(verseWords);
                        if (wordList.contains(wordstr)) {
                            int timesinverse = Collections.frequency(wordList, wordstr);
                            totalcount += timesinverse;
                            for(int occurrence=0; occurrence<timesinverse; occurrence++)
                                twovs+= ""+verses[currVerseIndex].substring(0, verses[currVerseIndex].indexOf(" "))+"|";
                            // The total jumps by a verse's full frequency, but the map count of 3
                            // means the sum reaches exactly 3 at the verse with the third
                            // occurrence.
                            if(totalcount == 3) {
                                found = true;
                                uwords[currVerseIndex].add(wordstr);
                                // The trailing pipe is trimmed before the reference list is
                                // stored.
                                urefs[currVerseIndex].add(twovs.substring(0, twovs.length()-1));
                            }
                        }
                    }                    
                }
            }
            
            String pos; 
            String chap = ""; 
            String vernum = "";
            for(int i = 0; i<verses.length; i++)
            {
                pos = verses[i].substring(0, verses[i].indexOf(" ")); 
                chap = verses[i].substring(0, verses[i].indexOf(":"));
                // Same ten-verse block labelling: index 9 stays in "Verses1to10", and index 10
                // starts "Verses11to20".
                int div = i/10;
                int divp1 = (div*10+1);
                int divp10 = (div*10+10);
                vernum = "Verses"+divp1+"to"+divp10;
                    
                String ref = pos.replace("Gal", "Galatians ");
		ref = ref.replace("Heb", "Hebrews ");
		ref = ref.replace("2Co", "2 Corinthians ");
		ref = ref.replace("Jam", "James ");
		ref = ref.replace("1Pe", "1 Peter ");
		ref = ref.replace("2Pe", "2 Peter ");
		ref = ref.replace("Joh", "John ");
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
                pos = ref;
                // The chapter prefix gets the same ordered, case-sensitive expansion chain before
                // it is written.
                ref = chap.replace("Gal", "Galatians ");
		ref = ref.replace("Heb", "Hebrews ");
		ref = ref.replace("2Co", "2 Corinthians ");
		ref = ref.replace("Jam", "James ");
		ref = ref.replace("1Pe", "1 Peter ");
		ref = ref.replace("2Pe", "2 Peter ");
		ref = ref.replace("Joh", "John ");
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
                // Entries here were added in map-iteration order, so lines for several words in
                // one verse come out in HashMap order rather than alphabetically.
                Iterator<String> itr = uwords[i].iterator();
                Iterator<String> itr2 = urefs[i].iterator();
                String refstr = "";
                String refstr1 = "";
                while(itr.hasNext()) {
                    String itrnext = ""+itr.next();
                    String itr2next = ""+itr2.next();
                    refstr1 = "\""+itr2next+"\"";
                    refstr += refstr1+",";
                    // Line layout matches the two-occurrence file, with three references in the
                    // second column.
                    bufferedWriter.write(""+itrnext+"\t"+itr2next+"\t\t"+chap+"\t"+vernum);
                    bufferedWriter.newLine();
                }
                // Joins the quoted reference strings with commas for the console, or prints a
                // blank line to keep one line per verse.
                if(refstr.length() > 0) {
                    System.out.println(refstr.substring(0, refstr.length()-1));
                } else {
                    System.out.println();
                }
            }
        }
        catch(FileNotFoundException ex) {
            // Open or write failures are logged and swallowed, so a partly written file can
            // remain.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } 
        catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(bufferedWriter != null) {
                    // Close also runs when the loop ended early, and any close failure is logged
                    // separately.
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
}
