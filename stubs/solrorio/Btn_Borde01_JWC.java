/*
 * Stand-in for the solrorio Swing component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package solrorio;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JButton;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Flat button. Its text shows in J_Color_NoHover_text; while the mouse is over it, the text
 * shows in J_Color_Hover_text and a J_Grosor_borde px line in J_Color_Borde is drawn along the
 * edge J_Ubicacion_borde names.
 */
public class Btn_Borde01_JWC extends JButton {

    private Color J_Color_Borde;
    private Color J_Color_Hover_text;
    private Color J_Color_NoHover_text;
    private Integer J_Grosor_borde = 0;
    private BordePosicion J_Ubicacion_borde = BordePosicion.Izquierda;

    public Btn_Borde01_JWC() {
        setOpaque(false);
        setBorderPainted(false);
        setRolloverEnabled(true);
        getModel().addChangeListener(e -> setForeground(
                getModel().isRollover() ? J_Color_Hover_text : J_Color_NoHover_text));
    }

    /** The basic UI paints the text in the foreground colour in every state, unlike Nimbus. */
    @Override
    public void updateUI() {
        setUI(new BasicButtonUI());
    }

    public void setJ_Color_Borde(Color J_Color_Borde) {
        this.J_Color_Borde = J_Color_Borde;
    }

    public void setJ_Color_Hover_text(Color J_Color_Hover_text) {
        this.J_Color_Hover_text = J_Color_Hover_text;
    }

    public void setJ_Color_NoHover_text(Color J_Color_NoHover_text) {
        this.J_Color_NoHover_text = J_Color_NoHover_text;
        setForeground(J_Color_NoHover_text);
    }

    public void setJ_Grosor_borde(Integer J_Grosor_borde) {
        this.J_Grosor_borde = J_Grosor_borde;
    }

    public void setJ_Ubicacion_borde(BordePosicion J_Ubicacion_borde) {
        this.J_Ubicacion_borde = J_Ubicacion_borde;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (getModel().isRollover()) {
            g.setColor(J_Color_Borde);
            if (J_Ubicacion_borde == BordePosicion.Izquierda) {
                g.fillRect(0, 0, J_Grosor_borde, getHeight());
            } else {
                g.fillRect(0, getHeight() - J_Grosor_borde, getWidth(), J_Grosor_borde);
            }
        }
    }
}
