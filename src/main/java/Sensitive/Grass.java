/*
 * Builds an 11 by 13 grid of 16-pixel tiles from /tiles.png, 176 by 208 pixels, and keeps it at
 * the origin.
 */
package Sensitive;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.TiledLayer;

public class Grass extends TiledLayer {
    public Grass() throws Exception {
        super(11, 13, Image.createImage("/tiles.png"), 16, 16);
        // TiledLayer(columns, rows, image, tileWidth, tileHeight)
        createAnimatedTile(21);
        reset();
    }

    void reset() {
        setPosition(0,0 );
    }
}
