/*
 * Runs the game as a MIDlet that starts a full-screen JumpCanvas and drops the canvas reference
 * when destroyed.
 */
package Sensitive;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Jump extends MIDlet {
    JumpCanvas myCanvas = new JumpCanvas(this);

    public void startApp() {
        try {
            myCanvas.start();
            myCanvas.setFullScreenMode(true);
        } catch (Exception e) {
            System.err.println("Msg: " + e);
        }
    }

    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        myCanvas = null;
        System.gc();
    }

    public void pauseApp() { }

    public void restartApp() {
        try {
            // notifyDestroyed does not make the platform call destroyApp, so it is called here
            // first to release the canvas.
            destroyApp(false);
            notifyDestroyed();
        }catch (MIDletStateChangeException ex){

        }
    }
}
