/*
 * Stand-in for the swing.*_JWC component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package swing;

import java.awt.Graphics;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/** Label that paints its icon's image scaled to its whole size. */
public class Img_Autosize_JWC extends JLabel {

    @Override
    protected void paintComponent(Graphics g) {
        if (getIcon() instanceof ImageIcon) {
            g.drawImage(((ImageIcon) getIcon()).getImage(), 0, 0, getWidth(), getHeight(), this);
        }
    }
}
