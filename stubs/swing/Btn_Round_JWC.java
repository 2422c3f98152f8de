/*
 * Stand-in for the swing.*_JWC component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package swing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.JButton;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Button painted as a rounded rectangle of arc Arco_esquina in Color_Normal with its text in
 * Color_N_text; while hovered, in Color_Hover with its text in Color_H_text. A text colour left
 * unset keeps the button's own foreground.
 */
public class Btn_Round_JWC extends JButton {

    private int Arco_esquina;
    private Color Color_Normal;
    private Color Color_Hover;
    private Color Color_N_text;
    private Color Color_H_text;

    public Btn_Round_JWC() {
        setOpaque(false);
        setBorderPainted(false);
        setRolloverEnabled(true);
        getModel().addChangeListener(e -> {
            Color text = getModel().isRollover() ? Color_H_text : Color_N_text;
            if (text != null) {
                setForeground(text);
            }
        });
    }

    /** The basic UI paints the text in the foreground colour in every state, unlike Nimbus. */
    @Override
    public void updateUI() {
        setUI(new BasicButtonUI());
    }

    public void setArco_esquina(int Arco_esquina) {
        this.Arco_esquina = Arco_esquina;
    }

    public void setColor_Normal(Color Color_Normal) {
        this.Color_Normal = Color_Normal;
    }

    public void setColor_Hover(Color Color_Hover) {
        this.Color_Hover = Color_Hover;
    }

    public void setColor_N_text(Color Color_N_text) {
        this.Color_N_text = Color_N_text;
        setForeground(Color_N_text);
    }

    public void setColor_H_text(Color Color_H_text) {
        this.Color_H_text = Color_H_text;
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getModel().isRollover() ? Color_Hover : Color_Normal);
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), Arco_esquina, Arco_esquina);
        g2.dispose();
        super.paintComponent(g);
    }
}
