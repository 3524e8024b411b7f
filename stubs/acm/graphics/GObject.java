// Stand-in for the ACM library: a graphics object that the canvas paints, filled or outlined, in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {

	protected Shape shape;
	protected Color color = Color.black;
	private boolean filled;

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}

}
