/*
 * Holds one sprite image read from a classpath resource, plus color and type labels that stay null
 * until their setters run.
 */
package eg.edu.alexu.csd.oop.game.sample.GameObjects;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Plates {
	private BufferedImage[] spriteImages = new BufferedImage[1];
	private String color;
	private String type;

	public Plates(int posX, int posY, String path) {
		try {
			// An IOException is rethrown unchecked, so the constructor declares no throws clause.
			spriteImages[0] = ImageIO.read(getClass().getResourceAsStream(path));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public BufferedImage[] getSpriteImages() {
		// Returns the internal array rather than a copy, so callers' writes change this object's
		// sprite.
		return spriteImages;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
