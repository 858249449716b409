package evvovik;

import java.awt.Component;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.logging.Level;

/**
 * Prints a component that lays out its own pages.
 */
public class PrintUtilities {

    /**
     * Shows the print dialog and prints the component's pages to the printer chosen there.
     */
    public static void printComponent(Component component) {
        PrinterJob job = PrinterJob.getPrinterJob();
        // The cast throws ClassCastException unless the component implements Printable.
        job.setPrintable((Printable) component);
        // Cancelling the dialog prints nothing. A printer failure is only logged.
        if (job.printDialog()) {
            try {
                job.print();
            } catch (PrinterException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
}
