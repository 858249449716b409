/*
 * Turns lists of Bible verse strings, each a compact reference followed by a space and the verse
 * text, into derived data, and shows one verse at a time in a lookup window. Static helpers choose
 * a verse list by a byte type code, strip the leading reference, and find for each verse the
 * shortest word-aligned beginning or ending that no other verse shares, printing results to
 * standard output as array literals or SQL statements; createMatrixFile prints CSS rules instead.
 * lookup turns a type and index into a {text, index, highlights} array, which showLookupWindow
 * displays in a frame built on first use, with size, position and font size kept through
 * Preferences. Its Next and Previous buttons call lookup with verseIdx plus or minus one and feed
 * the result back into showLookupWindow.
 */
package evvovik;

import com.jgoodies.forms.builder.ButtonBarBuilder;
import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

public class Material implements Serializable {

  /**
   * Null until the first showLookupWindow call builds the window; later calls only refresh and
   * reshow it.
   */
  JFrame frame3;
  int lufontSize;
  JTextArea lookupArea;
  JButton nextVerseBtn;
  JButton prevVerseBtn;
  JSpinner fontSpinner;
  /**
   * Index of the verse on display, taken from element 1 of the last lookup result and used by the
   * Next and Previous buttons as their base.
   */
  int verseIdx;


  public static String[] getUniqueBeginnings(byte type) {
    String[] verses;
    // Type codes 0, 1, 2, 6 and 7 pick specific lists; any other value falls through to
    // getSrVerses.
    if (type == 0) {
      verses = getBegVerses();
    } else {
      if (type == 1) {
        verses = getJrVerses();
      } else {
        if (type == 2) {
          verses = getIntVerses();
        } else {
          if (type == 6) {
            verses = getSpanishSrVerses();
          } else {
            if (type == 7) {
              verses = getSpanishJrVerses();
            } else {
              verses = getSrVerses();
            }
          }
        }
      }
    }
    // Punctuation is removed and everything lowercased before the reference is cut off, so
    // matching below ignores case, punctuation and the reference.
    for (int i = 0; i < verses.length; i++) {
      String tempStr = stripExtraNoPunc(verses[i]);
      int pos = tempStr.indexOf(" ");
      verses[i] = tempStr.substring(pos + 1);
    }
    String[] beginnings = new String[verses.length];
    for (int i = 0; i < verses.length; i++) {
      boolean foundMatch = true;
      int wordidx = 1;
      // wordidx is a character count, not a word count: the prefix grows one character at a time
      // until no other verse starts with it.
      while (foundMatch) {
        foundMatch = false;
        // A verse that is itself a prefix of another verse runs out of characters; foundMatch is
        // already false, so continue ends the loop without the usual increment and wordidx stays
        // at length + 1.
        if (wordidx > verses[i].length()) {
          continue;
        }
        String tempStr = verses[i].substring(0, wordidx);
        for (int verseIdx = 0; (verseIdx < verses.length) && !foundMatch; verseIdx++) {
          if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i)) {
            foundMatch = true;
          }
        }
        wordidx++;
      } //while(foundMatch)
      // After a normal exit wordidx is one past the first unique prefix length, so the decrement
      // recovers that length.
      wordidx--;
      // Searching from the last character of the unique prefix extends it to the end of its word;
      // e.g. "for god so loved" against "for all have" is unique at "for g" (length 5), the search
      // from index 4 finds the space at 7, giving "for god".
      int pos = verses[i].indexOf(" ", wordidx - 1);
      if (pos == -1) {
        beginnings[i] = verses[i];
      } else {
        beginnings[i] = verses[i].substring(0, pos);
      }
      int idx = i + 1;
      System.out.println("UPDATE jrverses SET beginning = '" + beginnings[i] + "' WHERE id = " + idx + ";");
    }
    return beginnings;
  }

  /**
   * Same character-growing search as getUniqueBeginnings, but on suffixes, yielding the shortest
   * word-aligned ending no other verse shares.
   */
  public static String[] getUniqueEndings(byte type) {

    String[] verses;
    if (type == 0) {
      verses =  getBegVerses();
    } else {
      if (type == 1) {
        verses =  getJrVerses();
      } else {
        if (type == 2) {
          verses =  getIntVerses();
        } else {
          if (type == 6) {
            verses =  getSpanishSrVerses();
          } else {
            if (type == 7) {
              verses =  getSpanishJrVerses();
            } else {
              verses =  getSrVerses();
            }
          }
        }
      }
    }
    for (int i = 0; i < verses.length; i++) {
      String tempStr = stripExtraNoPunc(verses[i]);
      tempStr = tempStr.trim();
      int pos = tempStr.indexOf(" ");
      verses[i] = tempStr.substring(pos + 1);
    }
    String[] endings = new String[verses.length];
    for (int i = 0; i < verses.length; i++) {
      boolean foundMatch = true;
      int wordidx = 1;
      while (foundMatch) {
        foundMatch = false;
        if (wordidx > verses[i].length()) {
          continue;
        }
        String tempStr = verses[i].substring(verses[i].length() - wordidx);
        for (int verseIdx = 0; (verseIdx < verses.length) && !foundMatch; verseIdx++) {
          if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i)) {
            foundMatch = true;

          }

        }
        wordidx++;
      } //while(foundMatch)
      wordidx--;
      // pos is where the unique suffix starts; walking left to the preceding space widens it to
      // whole words, e.g. "god so loved the world" against "save the world" is unique at "d the
      // world", which widens to "loved the world".
      int pos = verses[i].length() - wordidx;
      while (pos > 0) {
        if (verses[i].charAt(pos) == ' ') {
          break;
        }
        pos--;
      }
      // The walk stops on a space or at 0; at 0 the ending is the whole verse.
      if (verses[i].charAt(pos) == ' ') {
        // Step past the space so the ending starts on a letter.
        pos++;
      }
      endings[i] = verses[i].substring(pos);
      int idx = i + 1;
      System.out.println("UPDATE srverses SET ending = '" + endings[i] + "' WHERE id = " + idx + ";");
    }
    return endings;
  }


  /**
   * Builds display labels such as "1 - John 3:16" from entries like "Joh3.16 ...", numbered from 1
   * in list order.
   */
  public static String[] getNumberedRefsForType(byte type) {
    String[] verses = getVersesForType(type);
    String[] refs = new String[verses.length];
    int cnt = 1;
    for (int i = 0; i < verses.length; i++) {
      String ref = verses[i].substring(0,verses[i].indexOf(" "));
      // Dots become colons between chapter and verse.
      ref = ref.replace('.', ':');
      // Each replace works on any occurrence in the token and runs in this order, so later
      // patterns also see text produced by earlier expansions.
      ref = ref.replace("Gal","Galatians ");
      ref = ref.replace("Heb","Hebrews ");
      ref = ref.replace("2Co","2 Corinthians ");
      ref = ref.replace("Jam","James ");
      ref = ref.replace("1Pe","1 Peter ");
      ref = ref.replace("2Pe","2 Peter ");
      ref = ref.replace("Joh","John ");
      ref = ref.replace("1Jo","1 John ");
      ref = ref.replace("Rom","Romans ");
      ref = ref.replace("Exo","Exodus ");
      ref = ref.replace("Deu","Deuteronomy ");
      ref = ref.replace("Psa","Psalm ");
      ref = ref.replace("Jos","Joshua ");
      ref = ref.replace("1Sa","1 Samuel ");
      ref = ref.replace("Isa","Isaiah ");
      ref = ref.replace("Jer","Jeremiah ");
      ref = ref.replace("Luk","Luke ");
      ref = ref.replace("2Ti","2 Timothy ");
      ref = ref.replace("Pro","Proverbs ");
      ref = ref.replace("1Co","1 Corinthians ");
      ref = ref.replace("Job","Job ");
      ref = ref.replace("Mat","Matthew ");
      ref = ref.replace("Col","Colossians ");
      ref = ref.replace("Mar","Mark ");
      ref = ref.replace("Eph","Ephesians ");
      ref = ref.replace("1Ti","1 Timothy ");
      ref = ref.replace("Rev","Revelation ");
      ref = ref.replace("1Ki","1 Kings ");
      ref = ref.replace("Act","Acts ");
      ref = ref.replace("Phi","Philippians ");
      ref = ref.replace("Phm","Philemon ");
      ref = ref.replace("Tus","Titus ");
      ref = ref.replace("Zec","Zechariah ");
      ref = ref.replace("Lev","Leviticus ");
      ref = ref.replace("2Ch","2 Chronicles ");
      ref = ref.replace("Eze","Ezekiel ");
      ref = ref.replace("Joe","Joel ");
      ref = ref.replace("1Ch","1 Chronicles ");
      ref = ref.replace("Hos","Hosea ");
      ref = ref.replace("Num","Numbers ");
      ref = ref.replace("Mal","Malachi ");
      ref = ref.replace("1Th","1 Thessalonians ");
      ref = ref.replace("2Th","2 Thessalonians ");
      ref = ref.replace("1Te","1 Tesalonicenses ");
      ref = ref.replace("2Te","2 Tesalonicenses ");

      refs[i] = "" + cnt + " - " + ref;
      cnt++;
    }
    return refs;
  }

  /**
   * Returns verse text without references and prints each as a line starting with a comma, ready
   * to paste into an array literal.
   */
  public static String[] getJustVersesForType(byte type) {
    String[] verses = getVersesForType(type);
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
      // The replacement string is a backslash followed by a quote, so "God's" becomes "God\'s" for
      // the SQL text below.
      verses[i] = verses[i].replaceAll("'", "\\\\'");
      System.out.println(",\"" + verses[i] + "\"");
    }
    // Each of these three calls prints its own output too; the INSERT loop relies on all four
    // arrays lining up index by index.
    String[] refs = getJustReferencesForType(type);
    String[] begins = getUniqueBeginnings(type);
    String[] ends = getUniqueEndings(type);
    int id = 0;
    // Ids start at 1 so that row i holds verse i.
    for (int i=0;i<verses.length;i++) {
      id = i + 1;
      System.out.println("INSERT INTO srverses VALUES ("+id+", '"+refs[i]+"', '"+verses[i]+"', '"+begins[i]+"', '"+ends[i]+"');");
    }
  }

  /**
   * Uses getPrettyVersesForType and keeps only the token before the first space, printing the
   * tokens as one array literal.
   */
  public static String[] getJustReferencesForType(byte type) {
    String[] verses = getPrettyVersesForType(type);
    System.out.println("new Array(");
    for (int i=0;i<verses.length;i++) {
      verses[i] = verses[i].substring(0,verses[i].indexOf(" "));
      System.out.print("\"" + verses[i] + "\",");
    }
    System.out.println(");");
    return verses;
  }

  /**
   * Fixed to the first 90 entries of getSrVerses; arraycopy throws IndexOutOfBoundsException if
   * that list is shorter.
   */
  public static String[] getM90UniqueBeginnings() {
    String[] verses = new String[90];
    System.arraycopy(getSrVerses(),0,verses,0,90);
    System.out.println("new Array(");
    for (int i=0;i<verses.length;i++) {
      // Only the first dot, the chapter and verse separator, becomes a colon before the full
      // verses and then the references are printed.
      verses[i] = verses[i].replaceFirst("\\.", ":");
      System.out.print("\"" + verses[i] + "\",");
    }
    System.out.println(");");
    System.out.println();
    System.out.println("new Array(");
    for (String verse : verses) {
      String tmep = verse.substring(0,verse.indexOf(" "));
      System.out.print("\"" + tmep + "\",");
    }
    System.out.println(");");
    System.out.println();
    for (int i=0;i<verses.length;i++) {
      // stripExtra keeps ?, ! and apostrophes, so here beginnings can differ on punctuation as
      // well as letters.
      String tempStr = stripExtra(verses[i]);
      int pos = tempStr.indexOf(" ");
      verses[i] = tempStr.substring(pos+1);
    }
    String[] beginnings = new String[verses.length];
    for (int i=0;i<verses.length;i++) {
      boolean foundMatch = true;
      int wordidx = 1;
      while (foundMatch) {
        foundMatch = false;
        if (wordidx > verses[i].length())
          continue;
        String tempStr = verses[i].substring(0,wordidx);
        for (int verseIdx=0;(verseIdx<verses.length) && (!foundMatch);verseIdx++) {
          // The verse being worked on is excluded from this match
          if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i))
            foundMatch = true;
        }
        wordidx++;
      }//while(foundMatch)
      wordidx--;
      // Searching from wordidx, the index just past the unique prefix, extends it to the end of
      // the word the prefix ends in.
      int pos = verses[i].indexOf(" ",wordidx);
      if (pos == -1)
        beginnings[i] = verses[i];
      else
        beginnings[i] = verses[i].substring(0,pos);
      System.out.print("\"" + beginnings[i] + "\",");
    }
    return beginnings;
  }

  /**
   * Same suffix search as getUniqueEndings, limited to the first 90 senior verses and printed as
   * comma-led array elements.
   */
  public static String[] getM90UniqueEndings() {
    String[] verses = new String[90];
    System.arraycopy(getSrVerses(),0,verses,0,90);
    for (int i=0;i<verses.length;i++) {
      String tempStr = stripExtraNoPunc(verses[i]);
      int pos = tempStr.indexOf(" ");
      verses[i] = tempStr.substring(pos+1);
    }
    String[] endings = new String[verses.length];
    for (int i=0;i<verses.length;i++) {
      boolean foundMatch = true;
      int wordidx = 1;
      while (foundMatch) {
        foundMatch = false;
        if (wordidx > verses[i].length())
          continue;
        String tempStr = verses[i].substring(verses[i].length()-wordidx);
        for (int verseIdx=0;(verseIdx<verses.length) && (!foundMatch);verseIdx++) {
          // The verse being worked on is excluded from this match
          if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i))
            foundMatch = true;
        }
        wordidx++;
      }//while(foundMatch)
      wordidx--;
      int pos = verses[i].length()-wordidx;
      while (pos > 0) {
        if (verses[i].charAt(pos) == ' ')
          break;
        pos -= 1;
      }
      if (verses[i].charAt(pos) == ' ')
        pos += 1;
      endings[i] = verses[i].substring(pos);
      System.out.print(",\"" + endings[i] + "\"");
    }
    System.out.println();
    System.out.println();
    return endings;
  }


  // Returns {verse, index, ""} for the verse found at type and index.
  // If the index is not found, returns {"", -1, empty list}.
  public static Object[] lookup(byte type, int index) {
    String[] verses;
    if (type == 0) {
      verses = getBegVerses();
    } else {
      if (type == 1) {
        verses = getJrVerses();
      } else {
        if (type == 2) {
          verses = getIntVerses();
        } else {
          if (type == 6) {
            verses = getSpanishSrVerses();
          } else {
            if (type == 7) {
              verses = getSpanishJrVerses();
            } else {
              // Seniors and any other type
              verses = getSrVerses();
            }
          }
        }
      }
    }
    try {
      // A negative or too large index throws here and lands in the catch, so callers get -1 back
      // instead of an exception.
      return new Object[]{verses[index], index, ""};
    } catch (Exception e) {
      // Index out of range
      return new Object[]{"", -1, new ArrayList<String>()};
    }
  }

  /**
   * Keeps the reference token and its trailing space as is, filters every later character to the
   * allowed set, then lowercases the whole result; with no space idx is -1 and the whole string is
   * filtered.
   */
  public static String stripExtra(String s) {
    // Note that periods are NOT allowed:
    String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789?!'áéíóúÁÉÍÓÚÑñ";
    int idx = s.indexOf(" ");
    String result = s.substring(0,idx+1);
    for (int i=idx+1;i<s.length();i++) {
      if (good.indexOf(s.charAt(i)) >= 0)
        result = result + s.charAt(i);
    }
    return result.toLowerCase();
  }

  /**
   * Same as stripExtra except that ?, ! and apostrophes are also dropped.
   */
  public static String stripExtraNoPunc(String s) {
    // Note that periods are NOT allowed:
    String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789áéíóúÁÉÍÓÚÑñ";
    int idx = s.indexOf(" ");
    String result = s.substring(0,idx+1);
    for (int i=idx+1;i<s.length();i++) {
      if (good.indexOf(s.charAt(i)) >= 0)
        result = result + s.charAt(i);
    }
    return result.toLowerCase();
  }

  /**
   * Overlapping matches count because the search restarts one character after each hit: "aaa" with
   * "aa" gives 2; an empty search matches at every index, so "abc" gives 4.
   */
  public static int countOccurrences(String text, String search) {
    int count = 0;
    int index = 0;

    while (index <= text.length() && (index = text.indexOf(search, index)) != -1) {
      index++;
      count++;
    }

    return count;
  }

  /**
   * Joins non-blank lines of a text file into one verse per blank-line-separated block and prints
   * each as a quoted, comma-ended array element.
   */
  public static void readVerseFile() {
    try {
      String line;
      String verse = "";
      ArrayList<String> readVerses = new ArrayList<>();

      // The file name is relative, so it is resolved against the process working directory.
      try (BufferedReader file = new BufferedReader(new FileReader("2025UPCJRText.txt"))) {
        while ((line = file.readLine()) != null) {
          if (line.trim().length() == 0) {
            // Blank line ends the current verse
            verse = verse.replaceFirst("Mat ", "Mat");
            verse = verse.replaceFirst("Mar ", "Mar");
            verse = verse.replaceFirst("Luk ", "Luk");
            verse = verse.replaceFirst("Joh ", "Joh");
            // Only the first colon, the one in the reference, becomes a dot.
            verse = verse.replaceFirst(":", ".");
            verse = "\"" + verse.trim() + "\",";
            readVerses.add(verse);
            verse = "";
            continue;
          }
          verse = verse + " " + line.trim();
        }
        // The last block has no blank line after it, so it is finished here with only the colon
        // replacement.
        verse = verse.replaceFirst(":", ".");
        verse = "\"" + verse.trim() + "\",";
        readVerses.add(verse);
      }

      readVerses.stream().forEach((readVerse) -> System.out.println(readVerse));

    } catch (Exception e) {
      // Any failure, including a missing file, is logged at SEVERE and nothing is printed.
      EvvoVikApp.LOGGER.log(Level.SEVERE, null, e);
    }
  }

  /**
   * Prints absolute-position CSS rules for a column of bracket games: per game an r rule at the
   * block top, a y rule gameSize lower, and a w rule at the midpoint 150px to the right.
   */
  public static void createMatrixFile(int startGameNum, int endGameNum, int startPos, int gameSize, int betweenSize, int startLeft) {
    // startGameNum = first game number
    // endGameNum = last game number going down the bracket
    // startpos = position on page for startGameNum
    // gameSize = height of game block
    // betweenSize = space between game blocks
    int curPos = startPos;
    // Integer division, so an odd gameSize puts w half a pixel high.
    int half = gameSize/2;
    int halfPos = startPos + half;
    int endLeft = startLeft + 150;
    
    System.out.println(".lmatrix ."+"g"+startGameNum+"r { position:absolute; top:"+startPos+"px; left:"+startLeft+"px; }");
    curPos = curPos + gameSize;
    System.out.println(".lmatrix ."+"g"+startGameNum+"y { position:absolute; top:"+curPos+"px; left:"+startLeft+"px; }");
    System.out.println(".lmatrix ."+"g"+startGameNum+"w { position:absolute; top:"+halfPos+"px; left:"+endLeft+"px; }");
    System.out.println("");
    int curGameNum = startGameNum;
    // e.g. start game 1 at 100 with gameSize 40 and betweenSize 21: g1 r=100, y=140; game 2 is
    // even, so r=140+21=161; game 3 is odd, so r=201+20=221.
    while (curGameNum < endGameNum) {
      curGameNum = curGameNum + 1;
      // When betweenSize is odd, alternate moving by betweenSize and betweenSize - 1
      if (((betweenSize % 2 == 1) && (curGameNum % 2 == 1))) {
        curPos = curPos + betweenSize - 1;
      } else {
        curPos = curPos + betweenSize;
      }
      halfPos = curPos + half;
      System.out.println(".lmatrix ."+"g"+curGameNum+"r { position:absolute; top:"+curPos+"px; left:"+startLeft+"px; }");
      curPos = curPos + gameSize;
      System.out.println(".lmatrix ."+"g"+curGameNum+"y { position:absolute; top:"+curPos+"px; left:"+startLeft+"px; }");
      System.out.println(".lmatrix ."+"g"+curGameNum+"w { position:absolute; top:"+halfPos+"px; left:"+endLeft+"px; }");
      System.out.println("");
    }
  }

  /**
   * Builds the window on the first call only; every call then shows lookup[0] and stores lookup[1]
   * in verseIdx.
   */
  public void showLookupWindow(Object[] lookup) throws IOException {
    // Setup the basics
    if (frame3 == null) {
      GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
      GraphicsDevice[] gDevs = ge.getScreenDevices();
      // The window is placed on the first screen device.
      GraphicsConfiguration gc = gDevs[0].getDefaultConfiguration();

      Rectangle gcBounds = gc.getBounds();

      // Try to get size and pos settings from Preferences:
      String luheight = Preferences.getPreference("luheight");
      // Missing size and font preferences are written back with defaults; a non-numeric stored
      // value makes Integer.parseInt throw NumberFormatException.
      if (luheight == null) {
        luheight = "500";
        Preferences.setPreference("luheight", "500");
      }
      String luwidth = Preferences.getPreference("luwidth");
      if (luwidth == null) {
        luwidth = "500";
        Preferences.setPreference("luwidth", "500");
      }

      // Setup basic size and location...
      frame3 = new JFrame("Material Lookup", gc);
      frame3.setSize(Integer.parseInt(luwidth), Integer.parseInt(luheight));

      String lufont = Preferences.getPreference("lufont");
      if (lufont == null) {
        lufont = "12";
        Preferences.setPreference("lufont", "12");
      }
      lufontSize = Integer.parseInt(lufont);

      // Read-only text area showing the looked-up verse
      lookupArea = new JTextArea("");
      lookupArea.setLineWrap(true);
      lookupArea.setWrapStyleWord(true);
      lookupArea.setEditable(false);
      lookupArea.setFont(new Font("Open Sans", Font.PLAIN, lufontSize));

      JScrollPane panelView = new JScrollPane(lookupArea);
      panelView.getVerticalScrollBar().setUnitIncrement(16);
      panelView.getHorizontalScrollBar().setUnitIncrement(16);
      // =====================================================================
      nextVerseBtn = new JButton("Next Verse");
      Action nextVerseAL = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent actionEvent) {
          try {
            // With frame3 already built, this recursive call only updates the text and verseIdx.
            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx+1));
          } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
          }
        }
      };
      nextVerseBtn.addActionListener(nextVerseAL);
      // =====================================================================
      prevVerseBtn = new JButton("Previous Verse");
      Action prevVerseAL = new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent actionEvent) {
          try {
            // At index 0 this asks for -1, which lookup reports as {"", -1, empty list}, so the
            // area empties and verseIdx becomes -1; Next then asks for 0.
            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx-1));
          } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
          }
        }
      };
      prevVerseBtn.addActionListener(prevVerseAL);
      // =======================================================
      // Panel for the buttons and the font size control...
      FormLayout playout = new FormLayout("p,5px,p,p", "p");
      PanelBuilder pbuilder = new PanelBuilder(playout);
      CellConstraints pcc = new CellConstraints();
      // Place buttons at bottom left/center
      pbuilder.add(ButtonBarBuilder.create().addButton(prevVerseBtn, nextVerseBtn).build(),
              pcc.xy(1, 1, "center, bottom"));
      pbuilder.addLabel("Font", pcc.xy(3, 1));
      // int current, int min, int max, int step
      SpinnerModel model
              = new SpinnerNumberModel(lufontSize, 8, 26, 2);
      fontSpinner = new JSpinner(model);
      // Each spinner change applies the new size at once and saves it to Preferences.
      ChangeListener changeListener = (changeEvent) -> {
        lufontSize = (Integer) fontSpinner.getValue();
        lookupArea.setFont(new Font("Open Sans", Font.PLAIN, lufontSize));
        Preferences.setPreference("lufont", "" + lufontSize);
      };
      fontSpinner.addChangeListener(changeListener);
      pbuilder.add(fontSpinner, pcc.xy(4, 1));

      frame3.getContentPane().add(pbuilder.getPanel(), BorderLayout.PAGE_START);

      // Place the scrollable lookup area below the controls:
      frame3.getContentPane().add(panelView, BorderLayout.CENTER);

      // Set location of Material Lookup Window:
      // If values are missing or 0, reset using default values.
      String locx = Preferences.getPreference("lulocx");
      if ((locx == null) || (locx.equalsIgnoreCase("0"))) {
        // The default x puts the window against the right edge of the screen, clamped to 0.
        int locationx = Math.max(0, gcBounds.width - frame3.getBounds().width);
        locx = "" + locationx;
        Preferences.setPreference("lulocx", locx);
      }
      String locy = Preferences.getPreference("lulocy");
      if ((locy == null) || (locy.equalsIgnoreCase("0"))) {
        // The default y centres the window vertically within the screen bounds.
        int locationy = Math.max(0, (gcBounds.height - frame3.getBounds().height) / 2 + gcBounds.y);
        locy = "" + locationy;
        Preferences.setPreference("lulocy", locy);
      }
      frame3.setLocation(Integer.parseInt(locx), Integer.parseInt(locy));

      frame3.setVisible(true);
    } else {
      if (frame3.isVisible() == false) {
        frame3.setVisible(true);
      }
    }
    verseIdx = (int) lookup[1];
    // The caret is reset so the text area scrolls back to the top for each new verse.
    lookupArea.setText((String) lookup[0]);
    lookupArea.setCaretPosition(0);
    try {
      ArrayList<String> refs = (ArrayList<String>) lookup[2];
      removeHighlights(lookupArea);
      // Empty strings are filtered out because highlight advances by the pattern length, and a
      // zero length would never move pos forward.
      refs.stream().filter((hltext) -> (hltext.length() > 0)).forEach((hltext) -> {
        highlight(lookupArea,hltext);
      });
    } catch (Exception ex) {
      // lookup[2] is not a list when there is nothing to highlight.
    }

  }

  /**
   * Matches are case-insensitive and non-overlapping, since each search restarts after the
   * previous match; a BadLocationException stops the marking silently.
   */
  public void highlight(JTextComponent textComp, String pattern) {
    try {
      Highlighter hilite = textComp.getHighlighter();
      Document doc = textComp.getDocument();
      String text = doc.getText(0, doc.getLength()).toLowerCase();
      int pos = 0;

      while ((pos = text.indexOf(pattern.toLowerCase(), pos)) >= 0) {
        hilite.addHighlight(pos, pos + pattern.length(), myHighlightPainter);
        pos += pattern.length();
      }
    } catch (BadLocationException e) {
    }
  }

  /**
   * Only highlights drawn by MyHighlightPainter are removed, so other highlights on the component
   * are left in place.
   */
  public void removeHighlights(JTextComponent textComp) {
    Highlighter hilite = textComp.getHighlighter();
    Highlighter.Highlight[] hilites = hilite.getHighlights();

    for (Highlighter.Highlight hiliteEntry : hilites) {
      if (hiliteEntry.getPainter() instanceof MyHighlightPainter) {
        hilite.removeHighlight(hiliteEntry);
      }
    }
  }

  /**
   * One shared yellow painter for every highlight this class adds.
   */
  Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(Color.yellow);

  /**
   * Its type, not its colour, is what removeHighlights checks to tell this class's highlights
   * apart.
   */
  class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

    public MyHighlightPainter(Color color) {
      super(color);
    }
  }

}
