/*
 * Stand-in for the swing.*_JWC component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package swing;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import javax.swing.JPanel;

/**
 * Transparent panel that paints its background colour as a rectangle whose four corners are
 * each rounded with their own radius.
 */
public class Panel_Round_JWC extends JPanel {

    private int EsqSuperiorIzquierda;
    private int EsqSuperiorDerecha;
    private int EsqInferiorIzquierda;
    private int EsqInferiorDerecha;

    public Panel_Round_JWC() {
        setOpaque(false);
    }

    public void setEsqSuperiorIzquierda(int EsqSuperiorIzquierda) {
        this.EsqSuperiorIzquierda = EsqSuperiorIzquierda;
    }

    public void setEsqSuperiorDerecha(int EsqSuperiorDerecha) {
        this.EsqSuperiorDerecha = EsqSuperiorDerecha;
    }

    public void setEsqInferiorIzquierda(int EsqInferiorIzquierda) {
        this.EsqInferiorIzquierda = EsqInferiorIzquierda;
    }

    public void setEsqInferiorDerecha(int EsqInferiorDerecha) {
        this.EsqInferiorDerecha = EsqInferiorDerecha;
    }

    @Override
    protected void paintComponent(Graphics g) {
        int w = getWidth();
        int h = getHeight();
        Path2D.Float shape = new Path2D.Float();
        shape.moveTo(EsqSuperiorIzquierda, 0);
        shape.lineTo(w - EsqSuperiorDerecha, 0);
        shape.quadTo(w, 0, w, EsqSuperiorDerecha);
        shape.lineTo(w, h - EsqInferiorDerecha);
        shape.quadTo(w, h, w - EsqInferiorDerecha, h);
        shape.lineTo(EsqInferiorIzquierda, h);
        shape.quadTo(0, h, 0, h - EsqInferiorIzquierda);
        shape.lineTo(0, EsqSuperiorIzquierda);
        shape.quadTo(0, 0, EsqSuperiorIzquierda, 0);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getBackground());
        g2.fill(shape);
        g2.dispose();
    }
}
