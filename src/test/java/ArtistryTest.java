/*
 * Renders Artistry offscreen at the library's default window size, then checks sample pixels, and
 * counts of pixels in two boxes, for the colour each part of the drawing should have.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	@Test
	public void drawsTheSignWithTheManOnTop() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);
		// Painting straight into a TYPE_INT_RGB image needs no window, and its getRGB values are
		// opaque, so they compare directly with Color.getRGB.
		artistry.paint(image.createGraphics());

		assertEquals(Color.blue.getRGB(), image.getRGB(230, 40)); // sign
		assertEquals(Color.white.getRGB(), image.getRGB(377, 91)); // head
		assertEquals(Color.white.getRGB(), image.getRGB(280, 150)); // arm beside the body
		assertEquals(Color.white.getRGB(), image.getRGB(407, 300)); // leg
		assertEquals(Color.blue.getRGB(), image.getRGB(377, 300)); // between the legs
		assertTrue(count(image, Color.white, 217, 372, 537, 471) > 1000); // MEN, below the legs
		assertTrue(count(image, Color.cyan, 584, 467, 754, 492) > 100); // signature
	}

	/**
	 * Counts exact colour matches in the half-open box from (x0, y0) up to, not including, (x1,
	 * y1).
	 */
	private static int count(BufferedImage image, Color color, int x0, int y0, int x1, int y1) {
		int count = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					count++;
				}
			}
		}
		return count;
	}

}
