// Stand-in for the ACM library: a window whose canvas paints the added objects in the order added.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private final List<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.white);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.pack();
		// This stub runs the program before showing the frame, while the ACM library shows the
		// window first and then runs it.
		run();
		frame.setVisible(true);
	}

}
