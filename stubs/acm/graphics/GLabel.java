// Stand-in for the ACM library: a text whose y is its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;
	private final double x;
	private final double y;
	private Font font;

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setFont(Font font) {
		this.font = font;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}

}
