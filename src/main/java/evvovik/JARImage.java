package evvovik;

import javax.swing.ImageIcon;

/**
 * The images bundled with the program, under images/ on the class path.
 */
public class JARImage {

    /**
     * The name is taken under /images/ from the class path root, so "x.png" reads /images/x.png.
     */
    public ImageIcon getImage(String name) {
        return new ImageIcon(JARImage.class.getResource("/images/" + name));
    }
}
