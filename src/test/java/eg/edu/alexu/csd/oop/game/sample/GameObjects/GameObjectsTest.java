/*
 * Checks that BlueBall and BlueBanana, each built at position zero with a null path, report color
 * Blue and their own type name, and expose a non-null first sprite image.
 */
package eg.edu.alexu.csd.oop.game.sample.GameObjects;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameObjectsTest {
	@Test
	public void blueBall() {
		BlueBall ball = new BlueBall(0, 0, null);
		assertEquals("Blue", ball.getColor());
		assertEquals("Ball", ball.getType());
		assertNotNull(ball.getSpriteImages()[0]);
	}

	@Test
	public void blueBanana() {
		BlueBanana banana = new BlueBanana(0, 0, null);
		assertEquals("Blue", banana.getColor());
		assertEquals("Banana", banana.getType());
		assertNotNull(banana.getBufferedImages()[0]);
	}
}
