/*
 * A blue ball Plates object with a fixed image and colour and type tags, serving sprites from a
 * shared static array.
 */
package eg.edu.alexu.csd.oop.game.sample.GameObjects;

import java.awt.image.BufferedImage;

public class BlueBall extends Plates {
	static int MAX = 1;
	static BufferedImage[] spriteImages = new BufferedImage[MAX];

	public BlueBall(int posX, int posY, String path) {
		super(posX, posY, "/BlueBall.png");
		// Static field, so each new instance replaces the array all BlueBalls return.
		spriteImages = super.getSpriteImages();
		super.setColor("Blue");
		super.setType("Ball");
	}

	@Override
	public BufferedImage[] getSpriteImages() {
		return spriteImages;
	}
}
