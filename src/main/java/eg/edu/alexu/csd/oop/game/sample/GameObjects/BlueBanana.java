/*
 * A blue banana Plates object with a fixed image and tags, exposing sprites via getBufferedImages.
 */
package eg.edu.alexu.csd.oop.game.sample.GameObjects;

import java.awt.image.BufferedImage;

public class BlueBanana extends Plates {

	private static BufferedImage[] spriteImages = new BufferedImage[1];

	public BlueBanana(int x, int y, String path) {
		super(x, y, "/BlueBanana.png");
		super.setType("Banana");
		super.setColor("Blue");
		// Static, so every instance shares the latest constructed array.
		spriteImages = super.getSpriteImages();
	}

	public BufferedImage[] getBufferedImages() {
		return spriteImages;
	}
}
