/*
 * Drives the Jump MIDlet inside a headless emulator: each test launches it, waits for the manager
 * to build its grass, then checks the canvas size, the grass tiling, reset and restart through the
 * shared manager fields.
 */
package Sensitive;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class JumpTest {
    Jump myJump;
    JumpManager myManager;

    @Before
    public void start() throws Exception {
        System.setProperty("java.awt.headless", "true");
        // Runs the MIDlet with an in-memory record store and the system class loader, so the test
        // sees the same classes.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Sensitive.Jump"});
        myJump = (Jump) MIDletBridge.getCurrentMIDlet();
        myManager = myJump.myCanvas.myManager;
        // Polls up to 100 times at 50 ms, about five seconds, for the grass to appear.
        for (int i = 0; i < 100 && myManager.myGrass == null; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void startShowsTheGrassFullScreen() {
        JumpCanvas canvas = myJump.myCanvas;
        assertSame(canvas, Display.getDisplay(myJump).getCurrent());
        assertEquals(176, canvas.getWidth());
        assertEquals(220, canvas.getHeight());
        canvas.repaint();
        canvas.serviceRepaints();
        assertEquals(1, myManager.getSize());
        Grass grass = myManager.myGrass;
        assertSame(grass, myManager.getLayerAt(0));
        assertEquals(11, grass.getColumns());
        assertEquals(13, grass.getRows());
        assertEquals(16, grass.getCellWidth());
        assertEquals(16, grass.getCellHeight());
        assertEquals(21, grass.getAnimatedTile(-1));
    }

    @Test
    public void resetPutsTheGrassBack() {
        Grass grass = myManager.myGrass;
        grass.move(5, 7);
        myManager.reset();
        assertEquals(0, grass.getX());
        assertEquals(0, grass.getY());
        // Passes only if reset on a fresh manager that never painted throws nothing.
        new JumpManager().reset();
    }

    @Test
    public void restartLeavesTheGame() {
        myJump.restartApp();
        assertNull(myJump.myCanvas);
        assertNotSame(myJump, MIDletBridge.getCurrentMIDlet());
    }
}
