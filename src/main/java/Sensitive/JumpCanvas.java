/*
 * A canvas that draws whatever its JumpManager paints; start resets that manager before making
 * this canvas the midlet's current screen.
 */
package Sensitive;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class JumpCanvas extends Canvas {
    Jump myMidlet;
    JumpManager myManager = new JumpManager();

    public JumpCanvas(Jump midlet) {
        myMidlet = midlet;
    }

    public void start() {
        myManager.reset();
        Display.getDisplay(myMidlet).setCurrent(this);
    }

    public void paint(Graphics g) {
        myManager.paint(g);
    }
}
