/*
 * Tests the window that inicio.main opens by driving it on the Swing event thread through a real
 * display. Each test starts from start, which runs main and polls the open frames until an inicio
 * instance is showing. Every read or click goes through onEdt so it runs on the event thread. find
 * walks the component tree, and button and visibleCards use it to pick buttons by text and to tell
 * which card is up. closeWindows disposes every frame after each test, so the next start finds
 * only its own window.
 */
package tablero02;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Drives the window that inicio.main builds, under a real display. */
class InicioTest {

    @AfterEach
    void closeWindows() throws Exception {
        onEdt(() -> {
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
            return null;
        });
    }

    @Test
    void startOpensUndecoratedTranslucentWindowOnLoginCard() throws Exception {
        JFrame f = start();
        assertTrue(onEdt(f::isVisible));
        assertTrue(f.isUndecorated());
        assertEquals(new Dimension(1150, 710), onEdt(f::getSize));
        // An alpha of 0 means the frame's background is fully transparent.
        assertEquals(0, f.getBackground().getAlpha());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        assertEquals(Set.of("Interfaz :Login"), onEdt(() -> visibleCards(f)));
    }

    @Test
    void sidebarShowsOnlyTheClickedCard() throws Exception {
        JFrame f = start();
        // Each pair is a button's text and the card name expected after "Interfaz :"; the last
        // step returns to Login, the card start opens on.
        String[][] steps = {{"Almacen", "almacen"}, {"Venta", "venta"}, {"Grafico", "grafico"},
            {"Acceso", "acceso"}, {"Acerca de", "acercade"}, {"Usuario", "Login"}};
        for (String[] step : steps) {
            // The click and the read share one event-thread call, so no other queued event runs
            // between them.
            Set<String> shown = onEdt(() -> {
                button(f, step[0]).doClick();
                return visibleCards(f);
            });
            assertEquals(Set.of("Interfaz :" + step[1]), shown, step[0]);
        }
    }

    @Test
    void verShowsAndMasksThePassword() throws Exception {
        JFrame f = start();
        JPasswordField password = onEdt(() -> find(f, JPasswordField.class).get(0));
        JCheckBox ver = (JCheckBox) onEdt(() -> button(f, "ver"));
        // An echo char of 0 shows the typed text plainly; the second click must bring back '*'.
        assertEquals((char) 0, (char) onEdt(() -> {
            password.setText("clave");
            ver.doClick();
            return password.getEchoChar();
        }));
        assertEquals('*', (char) onEdt(() -> {
            ver.doClick();
            return password.getEchoChar();
        }));
    }

    /** Exit ends the JVM, so each click happens in a child JVM that runs main below. */
    @Test
    void exitButtonsEndTheProgram() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Centres of the sidebar's Exit button and of the small window button at x=1100.
        String[][] clicks = {{"113", "640"}, {"1107", "17"}};
        for (String[] at : clicks) {
            Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                    InicioTest.class.getName(), at[0], at[1]).inheritIO().start();
            boolean ended = child.waitFor(60, TimeUnit.SECONDS);
            // This kills a child that is still running after the wait, so no JVM outlives the
            // test.
            child.destroyForcibly();
            // This runs before exitValue, which would throw on a process that had not ended.
            assertTrue(ended, "still running after a click at " + at[0] + "," + at[1]);
            // Only 0 counts, separating the program's own exit from the 3 the child returns when
            // the click did nothing.
            assertEquals(0, child.exitValue(), "click at " + at[0] + "," + at[1]);
        }
    }

    /** Child JVM: starts the program and clicks with the real mouse at a point of the window. */
    public static void main(String[] args) throws Exception {
        JFrame f = start();
        Robot robot = new Robot();
        // The idle wait and the one-second pause let the window settle before its screen position
        // is read.
        robot.waitForIdle();
        Thread.sleep(1000);
        Point origin = onEdt(f::getLocationOnScreen);
        robot.mouseMove(origin.x + Integer.parseInt(args[0]), origin.y + Integer.parseInt(args[1]));
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // The program gets ten seconds to end on its own; otherwise the nonzero 3 reports that
        // nothing happened.
        Thread.sleep(10000);
        System.exit(3);
    }

    private static JFrame start() throws Exception {
        inicio.main(new String[0]);
        // The loop polls 200 times, 50 ms apart, so the window has about ten seconds to appear.
        for (int i = 0; i < 200; i++) {
            JFrame shown = onEdt(() -> {
                for (Frame f : Frame.getFrames()) {
                    // isShowing skips frames that are disposed or not yet displayed.
                    if (f instanceof inicio && f.isShowing()) {
                        return (JFrame) f;
                    }
                }
                return null;
            });
            if (shown != null) {
                return shown;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("inicio.main showed no window");
    }

    private static <T> T onEdt(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        SwingUtilities.invokeAndWait(task);
        // get returns the callable's value, or throws its exception wrapped in an
        // ExecutionException.
        return task.get();
    }

    private static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                // The search is depth-first, so results come in tree order, and get(0) in the test
                // takes the first password field.
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    private static AbstractButton button(JFrame f, String text) {
        for (AbstractButton b : find(f, AbstractButton.class)) {
            // Text is trimmed before comparing, and the first match in tree order wins.
            if (b.getText().trim().equals(text)) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The cards are told apart by their "Interfaz :" label; a card shows when it is visible. */
    private static Set<String> visibleCards(JFrame f) {
        Set<String> shown = new TreeSet<>();
        for (JLabel label : find(f, JLabel.class)) {
            // A card counts as shown only when the panel that directly holds its label is visible;
            // the TreeSet lets the result compare equal to Set.of.
            if (label.getText().startsWith("Interfaz :") && label.getParent().isVisible()) {
                shown.add(label.getText());
            }
        }
        return shown;
    }
}
