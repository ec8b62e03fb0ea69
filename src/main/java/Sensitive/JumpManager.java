/*
 * Manages layers shown through a 176 by 208 view window, adding the grass layer on the first
 * paint.
 */
package Sensitive;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.LayerManager;

public class JumpManager extends LayerManager {
    Grass myGrass;

    public JumpManager() {
        try {
            /*
            layerin ne kadar alani gosterecegi belirlenir
            layerin ne kadar alanda gozukecegi demek
             */
            setViewWindow(0, 0, 176, 208);
        } catch (Exception e) {
            System.err.println("Msg: " + e);
        }
    }

    void reset() {
        // The grass exists only after the first paint, so reset does nothing before then.
        if (myGrass != null) {
            myGrass.reset();
        }
    }

    public void paint(Graphics g) {
        try {
            // Grass loads its image here, so a load failure is caught below, myGrass stays null,
            // and the next paint tries again.
            if (myGrass == null) {
                myGrass = new Grass();
                append(myGrass);
            }
            // Draws the view window with its top-left corner at (0, 0) of g.
            paint(g, 0, 0);
        } catch (Exception e) {
            System.err.println("Msg: " + e);
        }
    }
}
