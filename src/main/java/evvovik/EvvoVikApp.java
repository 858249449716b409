package evvovik;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * The program's start: opens the main window on the tournament file named by the first argument.
 */
public class EvvoVikApp {

    static final Logger LOGGER = Logger.getLogger(EvvoVikApp.class.getName());
    static Tourney currentTourney;
    // The file the tournament was read from, and is saved back to.
    static String tourneyFile;
    static JFrame frame;
    static TournamentSummaryPanel summary;
    // One Material keeps the lookup window, so each look-up refreshes the same window.
    static Material material = new Material();

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("Usage: java -jar evvovik.jar <tournament file>");
            // Stops here because args[0] is read next; without this exit an empty argument list
            // would fail with an index error.
            System.exit(1);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            currentTourney = (Tourney) in.readObject();
            // Set only after a successful read, so saveCurrentTourney writes back to the file that
            // was loaded.
            tourneyFile = args[0];
        } catch (IOException | ClassNotFoundException | ClassCastException ex) {
            System.err.println("Cannot read the tournament file " + args[0] + ": " + ex);
            System.exit(1);
        }
        // The window is built on the event dispatch thread, as Swing requires; main returns right
        // after.
        SwingUtilities.invokeLater(EvvoVikApp::showFrame);
    }

    static void saveCurrentTourney() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tourneyFile))) {
            out.writeObject(currentTourney);
        } catch (IOException ex) {
            // A failed save is only logged; the caller is not told and the data stays in memory.
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }

    static void showFrame() {
        frame = new JFrame("EvvoVik - " + currentTourney.getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JMenuItem lookupItem = new JMenuItem("Verse Lookup...");
        lookupItem.addActionListener(e -> {
            String text = JOptionPane.showInputDialog(frame, "Look up verses containing:");
            // Cancel gives null and an empty answer is skipped, so neither starts a search over
            // every verse.
            if (text != null && text.length() > 0) {
                lookupVerses(text);
            }
        });
        JMenu tools = new JMenu("Tools");
        tools.add(lookupItem);
        JMenuItem pdfItem = new JMenuItem("Save Summary as PDF");
        // summary is assigned below before the frame is shown, so this menu action cannot find it
        // unset.
        pdfItem.addActionListener(e -> summary.paintToPDF(summary.textPane));
        JMenu file = new JMenu("File");
        file.add(pdfItem);
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        bar.add(tools);
        frame.setJMenuBar(bar);
        // The score helper records each finished game in its teams' games played, which the
        // summary's statistics read, so it is built first.
        JComponent helper = new ScoreHelperPanel().buildPanel();
        summary = new TournamentSummaryPanel();
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Tournament Summary", summary.buildPanel());
        tabs.addTab("Score Helper", helper);
        frame.getContentPane().add(tabs);
        frame.setSize(900, 700);
        frame.setVisible(true);
    }

    /**
     * Searches the whole verse list of the tournament's division and shows the result in the
     * lookup window.
     */
    static void lookupVerses(String text) {
        byte type = currentTourney.type;
        // The last index of the division's list, so the search runs from the first verse to the
        // last.
        int last = Material.getVersesForType(type).length - 1;
        Object[] found;
        if (type == 6 || type == 7) {
            // lookupSpanish takes 1 for the Spanish Junior list and any code above 2 for Senior.
            found = Material.lookupSpanish(type == 7 ? (byte) 1 : (byte) 3, last, text);
        } else {
            found = Material.lookup(type, last, text);
        }
        try {
            material.showLookupWindow(found);
        } catch (IOException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }
}
