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

    public static Object[] lookup(byte type, int index) {

        String[] verses;
        // Type codes 1 and 5 share the junior list; 3 and any unlisted code fall through to the
        // senior list.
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

        try {
            // Returns {text, index, highlight list}. An index outside the list (for example -1
            // after "Previous" on the first verse) lands in the catch and yields {"", -1, empty
            // list}, so the window shows blank text and the next "Next" starts again at verse 0.
            return new Object[]{verses[index], index, ""};
        } catch (Exception e) {
            return new Object[]{"", -1, new ArrayList<>()};
        }

    }
    
    public static String stripExtra(String s) {
        String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
                + "?!'\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\u00f1";
        // Everything up to and including the first space (the reference) is kept as is; only the
        // text after it is filtered. With no space, idx is -1, so the prefix is empty and the
        // whole string is filtered.
        int idx = s.indexOf(" ");
        String s2 = s.substring(0, idx + 1);
        for (int i = idx + 1; i < s.length(); i++) {
            if (good.indexOf(s.charAt(i)) >= 0) {
                s2 += s.charAt(i);
            }
        }
        // Lowercasing happens after filtering, so the kept prefix is lowercased too.
        return s2.toLowerCase();
    }
    
        /**
         * Same as stripExtra but also drops ? ! and apostrophes, so "Mat1.1 Go! Now" becomes
         * "mat1.1 go now".
         */
        public static String stripExtraNoPunc(String s) {
        String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
                + "\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\u00f1";
        int idx = s.indexOf(" ");
        String s2 = s.substring(0, idx + 1);
        for (int i = idx + 1; i < s.length(); i++) {
            if (good.indexOf(s.charAt(i)) >= 0) {
                s2 += s.charAt(i);
            }
        }
        return s2.toLowerCase();
    }

    public static int countOccurrences(String arg1, String arg2) {

        int count = 0;
        int index = 0;

        // The search restarts one character past each hit, so overlapping matches count: "aaa" in
        // "aaaa" gives 2. An empty arg2 matches at every position, giving length + 1.
        while ((index = arg1.indexOf(arg2, index)) != -1) {
            ++index;
            ++count;
        }

        return count;
    }

    public static void readVerseFile() {
        try (BufferedReader file1 = new BufferedReader(new FileReader("2025UPCJRText.txt"))) {
            String line;
            String verse = "";
            ArrayList<String> readVerses = new ArrayList<>();

            while ((line = file1.readLine()) != null) {
                // A blank line ends a verse. The book abbreviation loses its space so the
                // reference has no inner space and stripExtra keeps it whole as the prefix; the
                // first colon becomes a dot, so "Mat 5:3" becomes "Mat5.3".
                if (line.trim().length() == 0) {
                    verse = verse.replaceFirst("Mat ", "Mat" );
                    verse = verse.replaceFirst("Mar ", "Mar" );
                    verse = verse.replaceFirst("Luk ", "Luk" );
                    verse = verse.replaceFirst("Joh ", "Joh" );
                    verse = verse.replaceFirst(":", ".");
                    verse = "\"" + verse.trim() + "\",";
                    readVerses.add(verse);
                    verse = "";
                } else {
                    verse += " " + line.trim();
                }
            }
            // The last verse, which has no trailing blank line, is flushed here without the
            // book-space removal. If the file ends with a blank line, this adds an empty "" entry.
            verse = verse.replaceFirst(":", ".");
            verse = "\"" + verse.trim() + "\",";
            readVerses.add(verse);
            
            readVerses.stream().forEach((readVerse) -> {
                System.out.println(readVerse);
            });
            
        } catch (Exception e) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, e);
        }
    }
    
    /**
     * Prints CSS rules for a bracket: per game, the r and y slots are gameSize apart at startLeft,
     * and the w slot sits halfway between them, 150px to the right.
     */
    public static void createMatrixFile(int startGameNum, int endGameNum, int startPos, int gameSize, int betweenSize, int startLeft) {
        
        int curPos = startPos;
        int curGameNum;
        int half = gameSize / 2;
        int halfPos = startPos + half;
        int endLeft = startLeft + 150;
        System.out.println(".lmatrix .g" + startGameNum + "r { position:absolute; top:" + startPos + "px; left:" + startLeft + "px; }");
        curPos = curPos + gameSize;
        System.out.println(".lmatrix .g" + startGameNum + "y { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
        System.out.println(".lmatrix .g" + startGameNum + "w { position:absolute; top:" + halfPos + "px; left:" + endLeft + "px; }");
        System.out.println("");
        curGameNum = startGameNum;
        while (curGameNum < endGameNum) {
            curGameNum++;
            // With an odd betweenSize, odd-numbered games get one pixel less of gap, so every two
            // games advance by an even total. For example, betweenSize 15 alternates gaps of 14
            // and 15.
            if ((betweenSize % 2 == 1) && (curGameNum % 2 == 1) ) {
                curPos = curPos + betweenSize - 1;
            } else {
                curPos = curPos + betweenSize;
            }
            halfPos = curPos + half;
            System.out.println(".lmatrix .g" + curGameNum + "r { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
            curPos = curPos + gameSize;
            System.out.println(".lmatrix .g" + curGameNum + "y { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
            System.out.println(".lmatrix .g" + curGameNum + "w { position:absolute; top:" + halfPos + "px; left:" + endLeft + "px; }");
            System.out.println("");
        }

    }

    int lufontSize;

    int verseIdx;
    
    JFrame frame3;
    
    JButton nextVerseBtn;
    
    JButton prevVerseBtn;

    JSpinner fontSpinner;
    
    JTextArea lookupArea;

    /**
     * The frame is built once and then reused; later calls only refresh the text and highlights.
     * lookup must have the {String, Integer, ArrayList} layout that lookup() returns.
     */
    public void showLookupWindow(Object[] lookup) throws IOException {
        if (frame3 == null) {
            GraphicsEnvironment ge
                    = GraphicsEnvironment.getLocalGraphicsEnvironment();
            GraphicsDevice[] gDevs = ge.getScreenDevices();
            GraphicsConfiguration gc = gDevs[0].getDefaultConfiguration();
            Rectangle gcBounds = gc.getBounds();

            String luheight = Preferences.getPreference("luheight");
            if (luheight == null) {
                luheight = "500";
                Preferences.setPreference("luheight", "500");
            }
            String luwidth = Preferences.getPreference("luwidth");
            if (luwidth == null) {
                luwidth = "500";
                Preferences.setPreference("luwidth", "500");
            }
            frame3 = new JFrame("Material Lookup", gc);
            frame3.setSize(Integer.parseInt(luwidth), Integer.parseInt(luheight));
            String lufont = Preferences.getPreference("lufont");
            if (lufont == null) {
                lufont = "12";
                Preferences.setPreference("lufont", "12");
            }
            lufontSize = Integer.parseInt(lufont);
            lookupArea = new JTextArea("");
            lookupArea.setLineWrap(true);
            lookupArea.setWrapStyleWord(true);
            lookupArea.setEditable(false);
            lookupArea.setFont(new java.awt.Font("Open Sans", 0, lufontSize));
            JScrollPane panelView = new JScrollPane(lookupArea);
            panelView.getVerticalScrollBar().setUnitIncrement(16);
            panelView.getHorizontalScrollBar().setUnitIncrement(16);
            nextVerseBtn = new JButton("Next Verse");
             Action nextVerseAL = new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent actionEvent) {
                        try {
                            // verseIdx holds the index of the verse on display, so the buttons
                            // step relative to it. It is set below from lookup[1].
                            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx+1));
                        } catch (IOException ex) {
                            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
                        }
                    }
                };
            nextVerseBtn.addActionListener(nextVerseAL);
            prevVerseBtn = new JButton("Previous Verse");
            Action prevVerseAL = new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent actionEvent) {
                        try {
                            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx-1));
                        } catch (IOException ex) {
                            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
                        }
                    }
                };
            prevVerseBtn.addActionListener(prevVerseAL);
            FormLayout playout = new FormLayout("p,5px,p,p", "p");
            PanelBuilder pbuilder = new PanelBuilder(playout);
            CellConstraints pcc = new CellConstraints();
            pbuilder.add(ButtonBarBuilder.create()
            .addButton(prevVerseBtn, nextVerseBtn)
            .build(), pcc.xy(1, 1, "center, bottom"));
            pbuilder.addLabel("Font", pcc.xy(3, 1));
            SpinnerModel model
                    = new SpinnerNumberModel(lufontSize, 8, 26, 2);
            fontSpinner = new JSpinner(model);
            ChangeListener changeListener = e1 -> {
                lufontSize = (Integer) fontSpinner.getValue();
                lookupArea.setFont(new java.awt.Font("Open Sans", 0, lufontSize));
                Preferences.setPreference("lufont", "" + lufontSize);
            };
            fontSpinner.addChangeListener(changeListener);
            pbuilder.add(fontSpinner, pcc.xy(4, 1));
            frame3.getContentPane().add(pbuilder.getPanel(), BorderLayout.PAGE_START);
            
            frame3.getContentPane().add(panelView, BorderLayout.CENTER);
            
            String locx = Preferences.getPreference("lulocx");
            // A saved position of 0 is treated as unset. The default x aligns the frame's right
            // edge with the screen's right edge; the default y centres it vertically, offset by
            // the screen's origin.
            if (locx == null || locx.equalsIgnoreCase("0")) {
                int locationx = Math.max(0, gcBounds.width
                        - frame3.getBounds().width);
                locx = "" + locationx;
                Preferences.setPreference("lulocx", locx);
            }
            String locy = Preferences.getPreference("lulocy");
            if (locy == null || locy.equalsIgnoreCase("0")) {
                int locationy = Math.max(0, (gcBounds.height
                        - frame3.getBounds().height) / 2 + gcBounds.y);
                locy = "" + locationy;
                Preferences.setPreference("lulocy", locy);
            }
            frame3.setLocation(Integer.parseInt(locx),
                    Integer.parseInt(locy));
            frame3.setVisible(true);
        } else {
            if (!frame3.isVisible()) {
                frame3.setVisible(true);
            }
        }
        // The index is stored before the text is set, so the buttons move from the verse shown,
        // including -1 after an out-of-range lookup.
        verseIdx = (Integer) lookup[1];
        lookupArea.setText((String) lookup[0]);
        lookupArea.setCaretPosition(0);
        try {
            ArrayList<String> refs;
            // A normal lookup puts "" in slot 2. The cast succeeds here because of erasure, and
            // the ClassCastException raised in stream() is swallowed. As a result, old highlights
            // stay until a lookup with a list arrives.
            refs = (ArrayList<String>) lookup[2];
            removeHighlights(lookupArea);
            refs.stream().filter((hltext) -> (hltext.length() > 0)).forEach((hltext) -> {
                highlight(lookupArea, hltext);
            });
        } catch (Exception e) {
        }
    }

    public void highlight(JTextComponent textComp, String pattern) {
        try {
            Highlighter hilite = textComp.getHighlighter();
            Document doc = textComp.getDocument();
            // Both the text and the pattern are lowercased so matching ignores case. This relies
            // on lowercasing keeping the length, so that offsets still line up with the document.
            String text = doc.getText(0, doc.getLength()).toLowerCase();
            int pos = 0;

            // Search for pattern
            while ((pos = text.indexOf(pattern.toLowerCase(), pos)) >= 0) {
                // Create highlighter using private painter and apply around pattern
                hilite.addHighlight(pos, pos + pattern.length(), myHighlightPainter);
                // The search skips past each whole match, so overlapping occurrences are
                // highlighted only once.
                pos += pattern.length();
            }
        } catch (BadLocationException e) {
        }
    }

    // Removes only our private highlights
    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();

        for (Highlighter.Highlight hilite1 : hilites) {
            // Only highlights drawn by this class's painter are removed. Highlights from other
            // painters, such as the selection, are left in place.
            if (hilite1.getPainter() instanceof MyHighlightPainter) {
                hilite.removeHighlight(hilite1);
            }
        }
    }

    // An instance of the private subclass of the default highlight painter
    Highlighter.HighlightPainter myHighlightPainter
            = new MyHighlightPainter(Color.yellow);

    // A private subclass of the default highlight painter
    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

        public MyHighlightPainter(Color color) {
            super(color);
        }
    }
}
