package evvovik;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Drives the program's windows as a user does: waits for them, finds their components and answers
 * their dialogs.
 */
class SwingTestSupport {

    /** Polls the probe on the event thread until it gives a value (10 seconds at most). */
    static <T> T waitFor(Callable<T> probe) throws Exception {
        // 200 tries, 50 ms apart, give about 10 seconds.
        for (int i = 0; i < 200; i++) {
            // A lambda cannot assign a local variable, so the value is passed out through an
            // array.
            Object[] got = new Object[1];
            SwingUtilities.invokeAndWait(() -> {
                try {
                    got[0] = probe.call();
                } catch (Exception ex) {
                    // invokeAndWait passes this on wrapped, so a failing probe ends the wait with
                    // an exception.
                    throw new IllegalStateException(ex);
                }
            });
            // null means "not yet", so a probe can never return null as its answer.
            if (got[0] != null) {
                @SuppressWarnings("unchecked")
                T value = (T) got[0];
                return value;
            }
            // The sleep is off the event thread, so the program keeps handling events while this
            // waits.
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** The first component of the type under root that passes the test, or null. */
    static <T extends Component> T find(Component root, Class<T> type, Predicate<T> test) {
        // The root is checked before its children, and children are searched depth first in order,
        // so the first match in that order wins.
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof Container) {
            for (Component child : ((Container) root).getComponents()) {
                T found = find(child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a dialog, types the answer into its field and presses the button. */
    static void answerDialog(String answer, String button) throws Exception {
        JDialog dialog = waitFor(() -> {
            for (Window w : Window.getWindows()) {
                // If several dialogs are showing, the first one in Window.getWindows() order is
                // answered.
                if (w instanceof JDialog && w.isShowing()) {
                    return (JDialog) w;
                }
            }
            return null;
        });
        SwingUtilities.invokeAndWait(() -> {
            // A null answer is for dialogs without a text field; otherwise the first field found
            // is filled.
            if (answer != null) {
                find(dialog, JTextField.class, f -> true).setText(answer);
            }
            // The button is matched by its exact text; with no match, find returns null and the
            // click fails.
            find(dialog, AbstractButton.class, b -> button.equals(b.getText())).doClick();
        });
        // This probe returns the dialog once it is hidden, because a null result means keep
        // waiting.
        waitFor(() -> dialog.isShowing() ? null : dialog);
    }

    static void save(Tourney tourney, String file) throws IOException {
        // The tourney is written with Java serialization; the stream is closed even on failure.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(tourney);
        }
    }
}
