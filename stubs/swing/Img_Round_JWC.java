/*
 * Stand-in for the swing.*_JWC component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package swing;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Label that paints its icon's image scaled into a circle, ringed by a Grosor_Borde px line in
 * the foreground colour.
 */
public class Img_Round_JWC extends JLabel {

    private int Grosor_Borde;

    public void setGrosor_Borde(int Grosor_Borde) {
        this.Grosor_Borde = Grosor_Borde;
    }

    @Override
    protected void paintComponent(Graphics g) {
        int d = Math.min(getWidth(), getHeight()) - Grosor_Borde;
        float x = (getWidth() - d) / 2f;
        float y = (getHeight() - d) / 2f;
        Ellipse2D.Float circle = new Ellipse2D.Float(x, y, d, d);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (getIcon() instanceof ImageIcon) {
            Graphics2D clipped = (Graphics2D) g2.create();
            clipped.clip(circle);
            clipped.drawImage(((ImageIcon) getIcon()).getImage(), (int) x, (int) y, d, d, this);
            clipped.dispose();
        }
        g2.setColor(getForeground());
        g2.setStroke(new BasicStroke(Grosor_Borde));
        g2.draw(circle);
        g2.dispose();
    }
}
