/*
 * Builds and shows a fixed-size, undecorated dashboard window whose whole layout is set up in one
 * pass by initComponents, using pixel-exact absolute positions. A rounded outer panel holds a left
 * sidebar, a strip of top buttons, two small round buttons at the top right and a CardLayout area
 * with six card panels. Each sidebar button's handler calls hide on all six cards and then makes
 * one card visible, so the cards are switched by visibility. The login card has a text field, a
 * password field and a check box whose handler switches the password echo character. main sets the
 * look and feel first and then creates the frame on the event dispatch thread.
 */
package tablero02;

import solrorio.BordePosicion;
import solrorio.Btn_Borde01_JWC;

import java.awt.Color;

import javax.swing.JFrame;

import swing.Btn_Round_JWC;
import swing.Img_Autosize_JWC;
import swing.Img_Round_JWC;
import swing.Panel_Round_JWC;

/**
 * Top-level window: every component is a private field assigned once in initComponents and then
 * read by the event handlers, so initComponents must run before any handler can fire.
 */
public class inicio extends JFrame{


    /**
     * initComponents runs first because it calls setUndecorated(true); a Frame rejects a
     * background colour with alpha below 255 while it is decorated, so swapping these two steps
     * would throw IllegalComponentStateException.
     */
    public inicio() {
        initComponents();
        // Alpha 0 makes the frame's own background fully transparent rather than a solid fill.
        setBackground(new Color(0,0,0,0));
    }
     /**
      * Takes any number of card panels as a varargs array and sets each one invisible in index
      * order; an explicitly empty array does nothing, a null array or a null element throws
      * NullPointerException. A call written as hide() with no arguments resolves to the inherited
      * no-argument Component.hide() instead, because Java prefers the non-varargs overload, and
      * that would hide the whole window.
      */
     public void hide(Panel_Round_JWC ...panel){
        for(int i=0;i<panel.length;i++){
            panel[i].setVisible(false);
        }
    }
    /**
     * Creates every component, styles it, nests it and finally sizes and centers the window; it is
     * called once, from the constructor, and the fields it assigns are the only references the
     * handlers use.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any is configured, so later lines can add a child to a
        // container whose field is already assigned, whatever the order in which the sections
        // appear.
        panel_Round_JWC1 = new Panel_Round_JWC();
        panel_Round_JWC2 = new Panel_Round_JWC();
        btn_Borde01_JWC1 = new Btn_Borde01_JWC();
        btn_Borde01_JWC3 = new Btn_Borde01_JWC();
        btn_Borde01_JWC4 = new Btn_Borde01_JWC();
        btn_Borde01_JWC5 = new Btn_Borde01_JWC();
        btn_Borde01_JWC7 = new Btn_Borde01_JWC();
        img_Round_JWC1 = new Img_Round_JWC();
        jLabel2 = new javax.swing.JLabel();
        btn_Round_JWC2 = new Btn_Round_JWC();
        btn_Borde01_JWC6 = new Btn_Borde01_JWC();
        jLabel3 = new javax.swing.JLabel();
        card_panel = new Panel_Round_JWC();
        usuario = new Panel_Round_JWC();
        panel_Round_JWC10 = new Panel_Round_JWC();
        jLabel1 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jPasswordField1 = new javax.swing.JPasswordField();
        btn_Round_JWC4 = new Btn_Round_JWC();
        Check_ver = new javax.swing.JCheckBox();
        jLabel12 = new javax.swing.JLabel();
        img_Autosize_JWC1 = new Img_Autosize_JWC();
        jLabel6 = new javax.swing.JLabel();
        almacen = new Panel_Round_JWC();
        jLabel7 = new javax.swing.JLabel();
        venta = new Panel_Round_JWC();
        jLabel8 = new javax.swing.JLabel();
        grafico = new Panel_Round_JWC();
        jLabel9 = new javax.swing.JLabel();
        acceso = new Panel_Round_JWC();
        jLabel10 = new javax.swing.JLabel();
        acercade = new Panel_Round_JWC();
        jLabel11 = new javax.swing.JLabel();
        btn_Round_JWC1 = new Btn_Round_JWC();
        btn_Round_JWC3 = new Btn_Round_JWC();
        btn_Borde01_JWC2 = new Btn_Borde01_JWC();
        btn_Borde01_JWC8 = new Btn_Borde01_JWC();
        btn_Borde01_JWC9 = new Btn_Borde01_JWC();
        btn_Borde01_JWC10 = new Btn_Borde01_JWC();

        // Closing the window ends the JVM; since the frame is undecorated it has no title bar, so
        // the close paths in the shown code are this default and the System.exit handlers.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Must precede pack, which makes the frame displayable; calling setUndecorated on a
        // displayable frame throws IllegalComponentStateException.
        setUndecorated(true);
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints, so every position below is in fixed pixels and nothing reflows when
        // the frame size changes.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Outer container: darker (33,32,32) fill with all four corner values at 40, while the
        // sidebar and cards inside it use (43,43,43) and 30.
        panel_Round_JWC1.setBackground(new java.awt.Color(33, 32, 32));
        panel_Round_JWC1.setEsqInferiorDerecha(40);
        panel_Round_JWC1.setEsqInferiorIzquierda(40);
        panel_Round_JWC1.setEsqSuperiorDerecha(40);
        panel_Round_JWC1.setEsqSuperiorIzquierda(40);
        panel_Round_JWC1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Sidebar panel: it holds the title label, avatar image, user label, six navigation
        // buttons and the Exit button, all placed in its own coordinates.
        panel_Round_JWC2.setBackground(new java.awt.Color(43, 43, 43));
        panel_Round_JWC2.setEsqInferiorDerecha(30);
        panel_Round_JWC2.setEsqInferiorIzquierda(30);
        panel_Round_JWC2.setEsqSuperiorDerecha(30);
        panel_Round_JWC2.setEsqSuperiorIzquierda(30);
        panel_Round_JWC2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Six sidebar buttons share this setup: grey (153,153,153) text that turns lighter on
        // hover, a (255,204,153) border 4 pixels thick on the Izquierda side, and an icon with the
        // text to its right.
        btn_Borde01_JWC1.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/box-solid-24 (1).png"))); // NOI18N
        // The leading spaces are part of the text and push it further right of the icon; each
        // label has its own count of spaces.
        btn_Borde01_JWC1.setText("     Almacen");
        btn_Borde01_JWC1.setActionCommand("");
        btn_Borde01_JWC1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC1.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC1.setJ_Color_Hover_text(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC1.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC1.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC1.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        // The hover icon is a different file from the normal one set above, so the icon changes
        // on rollover. The selected rollover icon uses the same file so a selected button behaves
        // alike.
        btn_Borde01_JWC1.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/box-solid-24.png"))); // NOI18N
        btn_Borde01_JWC1.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/box-solid-24.png"))); // NOI18N
        btn_Borde01_JWC1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC1ActionPerformed(evt);
            }
        });
        // The six sidebar buttons sit at x=10, 170x45, at y=250, 300, 350, 400, 450 and 500; the
        // 50-pixel step minus the 45-pixel height leaves a 5-pixel gap. Field numbers do not
        // follow this order: here JWC1 is second from the top.
        panel_Round_JWC2.add(btn_Borde01_JWC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 300, 170, 45));

        btn_Borde01_JWC3.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/bar-chart-square-solid-24.png"))); // NOI18N
        btn_Borde01_JWC3.setText("       Grafico");
        btn_Borde01_JWC3.setActionCommand("");
        btn_Borde01_JWC3.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC3.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC3.setJ_Color_Hover_text(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC3.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC3.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC3.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        btn_Borde01_JWC3.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/bar-chart-square-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC3.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/bar-chart-square-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC3ActionPerformed(evt);
            }
        });
        // JWC3 is fourth in the stack (y=400), below JWC4 at y=350, even though it is declared and
        // configured before it.
        panel_Round_JWC2.add(btn_Borde01_JWC3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 400, 170, 45));

        btn_Borde01_JWC4.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/cart-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC4.setText("         Venta");
        btn_Borde01_JWC4.setActionCommand("");
        btn_Borde01_JWC4.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC4.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC4.setJ_Color_Hover_text(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC4.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC4.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC4.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        btn_Borde01_JWC4.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/cart-solid-24.png"))); // NOI18N
        btn_Borde01_JWC4.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/cart-solid-24.png"))); // NOI18N
        btn_Borde01_JWC4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC4ActionPerformed(evt);
            }
        });
        panel_Round_JWC2.add(btn_Borde01_JWC4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 350, 170, 45));

        btn_Borde01_JWC5.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/comment-error-solid-24.png"))); // NOI18N
        btn_Borde01_JWC5.setText("     Acerca de");
        btn_Borde01_JWC5.setActionCommand("");
        btn_Borde01_JWC5.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC5.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC5.setJ_Color_Hover_text(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC5.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC5.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC5.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        btn_Borde01_JWC5.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/comment-error-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC5.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/comment-error-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC5ActionPerformed(evt);
            }
        });
        panel_Round_JWC2.add(btn_Borde01_JWC5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 500, 170, 45));

        btn_Borde01_JWC7.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/folder-open-solid-24 (1).png"))); // NOI18N
        btn_Borde01_JWC7.setText("       Acceso");
        btn_Borde01_JWC7.setActionCommand("");
        btn_Borde01_JWC7.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC7.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC7.setJ_Color_Hover_text(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC7.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC7.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC7.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        btn_Borde01_JWC7.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/folder-open-solid-24.png"))); // NOI18N
        btn_Borde01_JWC7.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/folder-open-solid-24.png"))); // NOI18N
        btn_Borde01_JWC7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC7ActionPerformed(evt);
            }
        });
        panel_Round_JWC2.add(btn_Borde01_JWC7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 450, 170, 45));

        // Foreground (255,204,153) matches the sidebar border colour; setGrosor_Borde(3) is passed
        // to the image component as shown.
        img_Round_JWC1.setForeground(new java.awt.Color(255, 204, 153));
        img_Round_JWC1.setToolTipText("");
        img_Round_JWC1.setGrosor_Borde(3);
        // Every icon and image path is loaded from the classpath; if a file is missing getResource
        // returns null and the ImageIcon constructor then throws, so the frame is never built.
        img_Round_JWC1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagen/pexels-lucia-ramos-1234567.jpg"))); // NOI18N
        panel_Round_JWC2.add(img_Round_JWC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 60, 140, 120));

        jLabel2.setFont(new java.awt.Font("Segoe UI Semibold", 0, 14)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(204, 204, 204));
        jLabel2.setText("User : Admin");
        // Static text: nothing in the shown code changes it, including the login fields on the
        // usuario card.
        panel_Round_JWC2.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 190, 80, 30));

        // The sidebar's Exit button: black text on (255,204,153), turning (255,204,102) on hover,
        // with corner arc 15.
        btn_Round_JWC2.setBackground(new java.awt.Color(255, 204, 153));
        btn_Round_JWC2.setText("Exit");
        btn_Round_JWC2.setArco_esquina(15);
        btn_Round_JWC2.setColor_H_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC2.setColor_Hover(new java.awt.Color(255, 204, 102));
        btn_Round_JWC2.setColor_N_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC2.setColor_Normal(new java.awt.Color(255, 204, 153));
        btn_Round_JWC2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Round_JWC2ActionPerformed(evt);
            }
        });
        // Placed at y=610 with height 40, so its bottom edge is at 650, 40 pixels above the
        // 690-high sidebar's bottom edge; it is 190 wide against the 170 of the navigation
        // buttons.
        panel_Round_JWC2.add(btn_Round_JWC2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 610, 190, 40));

        btn_Borde01_JWC6.setForeground(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/user-solid-24.png"))); // NOI18N
        btn_Borde01_JWC6.setText("     Usuario");
        btn_Borde01_JWC6.setActionCommand("");
        btn_Borde01_JWC6.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC6.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        // Unlike the other five sidebar buttons, whose hover text is (204,204,204), this one's
        // hover text uses the border colour (255,204,153).
        btn_Borde01_JWC6.setJ_Color_Hover_text(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC6.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC6.setJ_Grosor_borde(new Integer(4));
        btn_Borde01_JWC6.setJ_Ubicacion_borde(BordePosicion.Izquierda);
        btn_Borde01_JWC6.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/user-solid-24 (2).png"))); // NOI18N
        btn_Borde01_JWC6.setRolloverSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/user-solid-24 (2).png"))); // NOI18N
        btn_Borde01_JWC6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Borde01_JWC6ActionPerformed(evt);
            }
        });
        // Top of the navigation stack; its handler selects the usuario card, which is also the
        // card shown at startup.
        panel_Round_JWC2.add(btn_Borde01_JWC6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 250, 170, 45));

        jLabel3.setFont(new java.awt.Font("Segoe UI Black", 1, 20)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(204, 204, 204));
        jLabel3.setText("My Dashboard");
        panel_Round_JWC2.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 180, 30));

        // The sidebar is 210x690 at (8,10), ending at y=700 inside the 710-high outer panel.
        // card_panel, added below, uses the same bottom edge.
        panel_Round_JWC1.add(panel_Round_JWC2, new org.netbeans.lib.awtextra.AbsoluteConstraints(8, 10, 210, 690));

        // Host for the six content cards; it has the same fill and corner values as the sidebar.
        card_panel.setBackground(new java.awt.Color(43, 43, 43));
        card_panel.setEsqInferiorDerecha(30);
        card_panel.setEsqInferiorIzquierda(30);
        card_panel.setEsqSuperiorDerecha(30);
        card_panel.setEsqSuperiorIzquierda(30);
        // CardLayout lays every child out at the same bounds and sets each child added after the
        // first to invisible, so usuario, added first, is the only card visible until a sidebar
        // handler runs.
        card_panel.setLayout(new java.awt.CardLayout());

        // The usuario card: a login panel on the right and an image to its left, on AbsoluteLayout
        // like the other cards.
        usuario.setBackground(new java.awt.Color(43, 43, 43));
        usuario.setEsqInferiorDerecha(30);
        usuario.setEsqInferiorIzquierda(30);
        usuario.setEsqSuperiorDerecha(30);
        usuario.setEsqSuperiorIzquierda(30);
        usuario.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Login box, darker than the card behind it, with corner values 25.
        panel_Round_JWC10.setBackground(new java.awt.Color(33, 32, 32));
        panel_Round_JWC10.setEsqInferiorDerecha(25);
        panel_Round_JWC10.setEsqInferiorIzquierda(25);
        panel_Round_JWC10.setEsqSuperiorDerecha(25);
        panel_Round_JWC10.setEsqSuperiorIzquierda(25);
        panel_Round_JWC10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Segoe UI Semibold", 1, 13)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel1.setText("Password :");
        // The field labels sit 40 pixels above their fields: Usuario at y=160 over the text field
        // at y=200, Password at y=250 over the password field at y=290.
        panel_Round_JWC10.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 250, 80, 30));

        jLabel4.setFont(new java.awt.Font("Segoe UI Semibold", 1, 24)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(153, 153, 153));
        jLabel4.setText("Login");
        panel_Round_JWC10.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 10, 80, 30));

        jTextField1.setBackground(new java.awt.Color(43, 43, 43));
        jTextField1.setForeground(new java.awt.Color(204, 204, 204));
        jTextField1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField1.setBorder(null);
        // Both input fields are 260x40 at x=40, ending at x=300 inside the 360-wide login box,
        // with centered text and no border.
        panel_Round_JWC10.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 200, 260, 40));

        jLabel5.setFont(new java.awt.Font("Segoe UI Semibold", 1, 13)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(153, 153, 153));
        jLabel5.setText("Usuario :");
        panel_Round_JWC10.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 160, 80, 30));

        // Shares the text field's fill and text colours; its echo character is changed only by the
        // Check_ver handler.
        jPasswordField1.setBackground(new java.awt.Color(43, 43, 43));
        jPasswordField1.setForeground(new java.awt.Color(204, 204, 204));
        jPasswordField1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jPasswordField1.setBorder(null);
        jPasswordField1.setOpaque(true);
        panel_Round_JWC10.add(jPasswordField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 290, 260, 40));

        btn_Round_JWC4.setBackground(new java.awt.Color(104, 70, 235));
        btn_Round_JWC4.setForeground(new java.awt.Color(255, 255, 255));
        btn_Round_JWC4.setText("Acceder");
        btn_Round_JWC4.setArco_esquina(15);
        btn_Round_JWC4.setColor_Hover(new java.awt.Color(90, 63, 255));
        btn_Round_JWC4.setColor_Normal(new java.awt.Color(104, 70, 235));
        btn_Round_JWC4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Round_JWC4ActionPerformed(evt);
            }
        });
        // 190x40 at x=80, which centers it between x=80 and x=270 beneath the fields that span
        // x=40 to x=300.
        panel_Round_JWC10.add(btn_Round_JWC4, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 380, 190, 40));

        // Toggles the password echo through Check_verActionPerformed; its background matches the
        // login box so it blends into it.
        Check_ver.setBackground(new java.awt.Color(33, 32, 32));
        Check_ver.setForeground(new java.awt.Color(204, 204, 204));
        Check_ver.setText("ver");
        Check_ver.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Check_verActionPerformed(evt);
            }
        });
        // Height -1 tells AbsoluteLayout to use the check box's preferred height; at x=260 with
        // width 50 its right edge is at 310, 10 pixels past the fields' right edge.
        panel_Round_JWC10.add(Check_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 340, 50, -1));

        jLabel12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icono/icons8-huella-dactilar-60.png"))); // NOI18N
        // Both -1 values tell AbsoluteLayout to use the label's preferred size, which here comes
        // from the icon.
        panel_Round_JWC10.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 70, -1, -1));

        // The login box spans x=470 to 830 and y=90 to 550; the image added next spans x=140 to
        // 450 and y=100 to 550, so both share a bottom edge at 550 with a 20-pixel gap between
        // them.
        usuario.add(panel_Round_JWC10, new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 90, 360, 460));

        img_Autosize_JWC1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagen/pexels-lucia-ramos-1234567.jpg"))); // NOI18N
        // Same image file as the sidebar avatar, shown here at 310x450.
        usuario.add(img_Autosize_JWC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 100, 310, 450));

        jLabel6.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(153, 153, 153));
        jLabel6.setText("Interfaz :Login");
        usuario.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 0, 220, 50));

        // The string keys (card2 to card7) are only CardLayout constraints; the sidebar handlers
        // pick cards by visibility and never pass these names to the layout.
        card_panel.add(usuario, "card3");

        // The almacen, venta, grafico, acceso and acercade cards share one pattern: the card fill
        // and corners, and a single 240x50 title label at (380,260).
        almacen.setBackground(new java.awt.Color(43, 43, 43));
        almacen.setEsqInferiorDerecha(30);
        almacen.setEsqInferiorIzquierda(30);
        almacen.setEsqSuperiorDerecha(30);
        almacen.setEsqSuperiorIzquierda(30);
        almacen.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel7.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(153, 153, 153));
        jLabel7.setText("Interfaz :almacen");
        almacen.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 260, 240, 50));

        card_panel.add(almacen, "card4");

        venta.setBackground(new java.awt.Color(43, 43, 43));
        venta.setEsqInferiorDerecha(30);
        venta.setEsqInferiorIzquierda(30);
        venta.setEsqSuperiorDerecha(30);
        venta.setEsqSuperiorIzquierda(30);
        venta.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel8.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(153, 153, 153));
        jLabel8.setText("Interfaz :venta");
        venta.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 260, 240, 50));

        card_panel.add(venta, "card5");

        grafico.setBackground(new java.awt.Color(43, 43, 43));
        grafico.setEsqInferiorDerecha(30);
        grafico.setEsqInferiorIzquierda(30);
        grafico.setEsqSuperiorDerecha(30);
        grafico.setEsqSuperiorIzquierda(30);
        grafico.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel9.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel9.setForeground(new java.awt.Color(153, 153, 153));
        jLabel9.setText("Interfaz :grafico");
        grafico.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 260, 240, 50));

        card_panel.add(grafico, "card6");

        acceso.setBackground(new java.awt.Color(43, 43, 43));
        acceso.setEsqInferiorDerecha(30);
        acceso.setEsqInferiorIzquierda(30);
        acceso.setEsqSuperiorDerecha(30);
        acceso.setEsqSuperiorIzquierda(30);
        acceso.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel10.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel10.setForeground(new java.awt.Color(153, 153, 153));
        jLabel10.setText("Interfaz :acceso");
        acceso.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 260, 240, 50));

        card_panel.add(acceso, "card7");

        acercade.setBackground(new java.awt.Color(43, 43, 43));
        acercade.setEsqInferiorDerecha(30);
        acercade.setEsqInferiorIzquierda(30);
        acercade.setEsqSuperiorDerecha(30);
        acercade.setEsqSuperiorIzquierda(30);
        acercade.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel11.setFont(new java.awt.Font("Segoe UI Semibold", 1, 30)); // NOI18N
        jLabel11.setForeground(new java.awt.Color(153, 153, 153));
        jLabel11.setText("Interfaz :acercade");
        acercade.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 260, 240, 50));

        // acercade is added last although its key is card2; the order in which cards are added,
        // not the key, decides which card CardLayout shows first.
        card_panel.add(acercade, "card2");

        // At (225,40) with size 917x660 the card area ends at x=1142 and y=700, 8 pixels inside
        // the outer panel's right edge and on the sidebar's bottom line.
        panel_Round_JWC1.add(card_panel, new org.netbeans.lib.awtextra.AbsoluteConstraints(225, 40, 917, 660));

        // Small round window button with no text, 15x15; its handler ends the program.
        btn_Round_JWC1.setBackground(new java.awt.Color(255, 204, 153));
        btn_Round_JWC1.setText("");
        btn_Round_JWC1.setArco_esquina(15);
        btn_Round_JWC1.setColor_H_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC1.setColor_Hover(new java.awt.Color(255, 204, 102));
        btn_Round_JWC1.setColor_N_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC1.setColor_Normal(new java.awt.Color(255, 204, 153));
        btn_Round_JWC1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Round_JWC1ActionPerformed(evt);
            }
        });
        // x=1100 to 1115 at y=10, in the corner above the card area, which begins at y=40.
        panel_Round_JWC1.add(btn_Round_JWC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1100, 10, 15, 15));

        btn_Round_JWC3.setBackground(new java.awt.Color(255, 102, 102));
        btn_Round_JWC3.setText("");
        btn_Round_JWC3.setArco_esquina(15);
        btn_Round_JWC3.setColor_H_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC3.setColor_Hover(new java.awt.Color(255, 153, 153));
        btn_Round_JWC3.setColor_N_text(new java.awt.Color(0, 0, 0));
        btn_Round_JWC3.setColor_Normal(new java.awt.Color(255, 102, 102));
        btn_Round_JWC3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_Round_JWC3ActionPerformed(evt);
            }
        });
        // x=1120 to 1135, 5 pixels right of btn_Round_JWC1 and 15 pixels from the outer panel's
        // 1150 edge.
        panel_Round_JWC1.add(btn_Round_JWC3, new org.netbeans.lib.awtextra.AbsoluteConstraints(1120, 10, 15, 15));

        // Four top-strip buttons share this setup: 12-point text, a (255,204,153) border 2 pixels
        // thick on the Abajo side, and no icon; no action listener is added to them.
        btn_Borde01_JWC2.setForeground(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC2.setText("Vista");
        btn_Borde01_JWC2.setActionCommand("");
        btn_Borde01_JWC2.setFont(new java.awt.Font("Segoe UI Semibold", 0, 12)); // NOI18N
        btn_Borde01_JWC2.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC2.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC2.setJ_Color_Hover_text(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC2.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC2.setJ_Grosor_borde(new Integer(2));
        btn_Borde01_JWC2.setJ_Ubicacion_borde(BordePosicion.Abajo);
        // The strip runs left to right as Archivo at x=250, Vista at 390, Configuracion at 530 and
        // Ayuda at 670, each 140 wide, so they touch end to end from x=250 to x=810; height -1
        // uses the preferred height.
        panel_Round_JWC1.add(btn_Borde01_JWC2, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 5, 140, -1));

        btn_Borde01_JWC8.setForeground(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC8.setText("Archivo");
        btn_Borde01_JWC8.setActionCommand("");
        btn_Borde01_JWC8.setFont(new java.awt.Font("Segoe UI Semibold", 0, 12)); // NOI18N
        btn_Borde01_JWC8.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC8.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC8.setJ_Color_Hover_text(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC8.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC8.setJ_Grosor_borde(new Integer(2));
        btn_Borde01_JWC8.setJ_Ubicacion_borde(BordePosicion.Abajo);
        panel_Round_JWC1.add(btn_Borde01_JWC8, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 5, 140, -1));

        btn_Borde01_JWC9.setForeground(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC9.setText("Ayuda");
        btn_Borde01_JWC9.setActionCommand("");
        btn_Borde01_JWC9.setFont(new java.awt.Font("Segoe UI Semibold", 0, 12)); // NOI18N
        btn_Borde01_JWC9.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC9.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC9.setJ_Color_Hover_text(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC9.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC9.setJ_Grosor_borde(new Integer(2));
        btn_Borde01_JWC9.setJ_Ubicacion_borde(BordePosicion.Abajo);
        panel_Round_JWC1.add(btn_Borde01_JWC9, new org.netbeans.lib.awtextra.AbsoluteConstraints(670, 5, 140, -1));

        btn_Borde01_JWC10.setForeground(new java.awt.Color(204, 204, 204));
        btn_Borde01_JWC10.setText("Configuracion");
        btn_Borde01_JWC10.setActionCommand("");
        btn_Borde01_JWC10.setFont(new java.awt.Font("Segoe UI Semibold", 0, 12)); // NOI18N
        btn_Borde01_JWC10.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btn_Borde01_JWC10.setJ_Color_Borde(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC10.setJ_Color_Hover_text(new java.awt.Color(255, 204, 153));
        btn_Borde01_JWC10.setJ_Color_NoHover_text(new java.awt.Color(153, 153, 153));
        btn_Borde01_JWC10.setJ_Grosor_borde(new Integer(2));
        btn_Borde01_JWC10.setJ_Ubicacion_borde(BordePosicion.Abajo);
        panel_Round_JWC1.add(btn_Borde01_JWC10, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 5, 140, -1));

        // The outer panel fills the content pane at 1150x710, and pack sizes the frame from this.
        getContentPane().add(panel_Round_JWC1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1150, 710));

        // pack makes the frame displayable and sizes it from the content; it has to follow
        // setUndecorated and every add.
        pack();
        // Centering on the screen with null needs the final size, so this runs after pack.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Ends the JVM at once with status 0; no cleanup runs in this class first.
     */
    private void btn_Round_JWC1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Round_JWC1ActionPerformed
System.exit(0);
    }//GEN-LAST:event_btn_Round_JWC1ActionPerformed

    private void btn_Round_JWC2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Round_JWC2ActionPerformed
// The Exit button in the sidebar behaves like the small window button btn_Round_JWC1 and terminates
// the JVM.
System.exit(0);
    }//GEN-LAST:event_btn_Round_JWC2ActionPerformed

    private void btn_Round_JWC3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Round_JWC3ActionPerformed
    }//GEN-LAST:event_btn_Round_JWC3ActionPerformed

    private void btn_Round_JWC4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Round_JWC4ActionPerformed
    }//GEN-LAST:event_btn_Round_JWC4ActionPerformed

    /**
     * The target card is in the hide list as well, so hiding must come before setVisible(true); in
     * the other order the card would end up hidden and no card would show. Afterwards exactly one
     * of the six cards is visible.
     */
    private void btn_Borde01_JWC6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC6ActionPerformed
        hide(usuario,venta,almacen,acceso,acercade,grafico);
        usuario.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC6ActionPerformed

    /**
     * Same hide-then-show pattern as the Usuario handler; the Almacen button selects the almacen
     * card.
     */
    private void btn_Borde01_JWC1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC1ActionPerformed
        hide(usuario,venta,almacen,acceso,acercade,grafico);
        almacen.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC1ActionPerformed

    /**
     * The Venta button selects the venta card, using the same hide-then-show order.
     */
    private void btn_Borde01_JWC4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC4ActionPerformed
            hide(usuario,venta,almacen,acceso,acercade,grafico);
        venta.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC4ActionPerformed

    /**
     * The Grafico button selects the grafico card, using the same hide-then-show order.
     */
    private void btn_Borde01_JWC3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC3ActionPerformed
            hide(usuario,venta,almacen,acceso,acercade,grafico);
        grafico.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC3ActionPerformed

    /**
     * The Acceso button selects the acceso card, using the same hide-then-show order.
     */
    private void btn_Borde01_JWC7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC7ActionPerformed
            hide(usuario,venta,almacen,acceso,acercade,grafico);
        acceso.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC7ActionPerformed

    /**
     * The Acerca de button selects the acercade card, using the same hide-then-show order.
     */
    private void btn_Borde01_JWC5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btn_Borde01_JWC5ActionPerformed
        hide(usuario,venta,almacen,acceso,acercade,grafico);
        acercade.setVisible(true);
    }//GEN-LAST:event_btn_Borde01_JWC5ActionPerformed

    /**
     * Reads the check box state after the click, so a click that checks it reveals the password
     * and a click that clears it masks it again.
     */
    private void Check_verActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Check_verActionPerformed
        if(Check_ver.isSelected()){
             // An echo character of 0 makes JPasswordField show the typed characters as they are.
             jPasswordField1.setEchoChar((char)0);  
        }else{
             // Masks every character with an asterisk; this fixed character is used after any
             // uncheck, whatever echo character the field started with.
             jPasswordField1.setEchoChar('*');
        }
    }//GEN-LAST:event_Check_verActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Searches the installed look and feels by display name and applies the first named
            // Nimbus; if none matches, the loop ends and the default stays in effect.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is logged at SEVERE and execution continues, so the frame
            // is still built with whatever look and feel is active.
            java.util.logging.Logger.getLogger(inicio.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(inicio.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(inicio.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(inicio.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Construction and display both run on the event dispatch thread, after the look and
            // feel has been set, so the components pick up the chosen look.
            public void run() {
                new inicio().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox Check_ver;
    /**
     * Six card panels (acceso, acercade, almacen, grafico, usuario, venta) are the children of
     * card_panel and the arguments of every hide call; at most one is visible after any sidebar
     * click.
     */
    private Panel_Round_JWC acceso;
    private Panel_Round_JWC acercade;
    private Panel_Round_JWC almacen;
    private Btn_Borde01_JWC btn_Borde01_JWC1;
    private Btn_Borde01_JWC btn_Borde01_JWC10;
    private Btn_Borde01_JWC btn_Borde01_JWC2;
    private Btn_Borde01_JWC btn_Borde01_JWC3;
    private Btn_Borde01_JWC btn_Borde01_JWC4;
    private Btn_Borde01_JWC btn_Borde01_JWC5;
    private Btn_Borde01_JWC btn_Borde01_JWC6;
    private Btn_Borde01_JWC btn_Borde01_JWC7;
    private Btn_Borde01_JWC btn_Borde01_JWC8;
    private Btn_Borde01_JWC btn_Borde01_JWC9;
    private Btn_Round_JWC btn_Round_JWC1;
    private Btn_Round_JWC btn_Round_JWC2;
    private Btn_Round_JWC btn_Round_JWC3;
    private Btn_Round_JWC btn_Round_JWC4;
    /**
     * CardLayout container for the six cards; its layout is set in initComponents before any card
     * is added.
     */
    private Panel_Round_JWC card_panel;
    private Panel_Round_JWC grafico;
    private Img_Autosize_JWC img_Autosize_JWC1;
    private Img_Round_JWC img_Round_JWC1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * Read by no code in this class; only its echo character is changed, by
     * Check_verActionPerformed.
     */
    private javax.swing.JPasswordField jPasswordField1;
    private javax.swing.JTextField jTextField1;
    /**
     * Root panel added to the content pane; it holds the sidebar, the card area, the top strip and
     * the two small round buttons.
     */
    private Panel_Round_JWC panel_Round_JWC1;
    /**
     * Login box inside the usuario card, holding both input fields, the check box and the Acceder
     * button.
     */
    private Panel_Round_JWC panel_Round_JWC10;
    /**
     * Sidebar panel holding every navigation button and the Exit button.
     */
    private Panel_Round_JWC panel_Round_JWC2;
    /**
     * The card added first to card_panel, so it is the one visible at startup.
     */
    private Panel_Round_JWC usuario;
    private Panel_Round_JWC venta;
    // End of variables declaration//GEN-END:variables
    
}
