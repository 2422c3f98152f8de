/*
 * Stand-in for the solrorio Swing component library, which no package registry serves.
 * Written from the calls in tablero02.inicio, with only the members it uses.
 */
package solrorio;

/** The edge of a Btn_Borde01_JWC along which its hover line is drawn. */
public enum BordePosicion {
    Izquierda, Abajo
}
