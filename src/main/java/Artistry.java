import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;
import java.awt.Font;

public class Artistry extends GraphicsProgram {

	private static final int WIDTH_SIGN = 320;
	private static final int HEIGHT_SIGN = 450;
	private static final int BORDER = 30;
	private static final int WIDTH_GENDER = 290; //width of "MEN" centering on the blue sign. 
	private static final int WIDTH_LEG = 30;
	private static final int HEIGHT_LEG = 75;
	private static final int WIDTH_BODY = 120; //width of the man's body.
	private static final int HEIGHT_BODY = 140;
	private static final int WIDTH_ARMS = 220; //width of arm, including shoulders.
	private static final int HEIGHT_ARMS = 35;

	private static final double RADIUS_HEAD = 40; //radius of man's head (displayed as oval on picture).


	public static void main(String[] args) {
		new Artistry().start();
	}

	/**
	 * Order matters: later adds are drawn on top, so the blue sign must come before the label and
	 * the white figure.
	 */
	public void run() {
		makeSign();
		makeGender();
		makeSignature();
		drawMan();

	}

	private void makeSign() { 	//this creates clean background for the illustration

		double x = getWidth()/2 - WIDTH_SIGN/2;
		double y = getHeight()/2 - HEIGHT_SIGN/2;
		GRect rect = new GRect(x,y,WIDTH_SIGN,HEIGHT_SIGN);
		rect.setFilled(true);
		rect.setColor(Color.blue);
		add(rect);

	}

	private void makeGender() {  //prints "MEN" on the sign.

		double x = getWidth()/2 - WIDTH_GENDER/2;
		// This is the text baseline, BORDER pixels above the window bottom.
		double y = getHeight() -BORDER;
		GLabel label = new GLabel("MEN", x, y);
		label.setFont(new Font("Serif", Font.BOLD, 127));
		label.setColor(Color.white);
		add(label);

	}

	private void drawMan() {

		drawRightLeg();
		drawLeftLeg();
		drawBody();
		drawArms();
		drawHead();

	}

	private void drawRightLeg() {		
		//roughly below body,on blue background.
		double x =  getWidth()/2 + WIDTH_LEG/2;			
		// This is 200 pixels above the sign's bottom edge, e.g. height 600: the sign top is 75 and
		// the bottom 525, so y = 600 - 75 - 200 = 325.
		double y =  (getHeight()) - (getHeight()/2 - HEIGHT_SIGN/2) - 200;
		GRect rect = new GRect(x,y,WIDTH_LEG,HEIGHT_LEG);
		rect.setFilled(true);
		rect.setColor(Color.white);
		add(rect);

	}

	private void drawLeftLeg() {
		//roughly below body, on blue background.
		double x =  getWidth()/2 - (WIDTH_LEG + WIDTH_LEG/2);				
		double y =  (getHeight()) - (getHeight()/2 - HEIGHT_SIGN/2) - 200;
		GRect rect = new GRect(x,y,WIDTH_LEG,HEIGHT_LEG);
		rect.setFilled(true);
		rect.setColor(Color.white);
		add(rect);

	}

	private void drawBody() {
		//in the center of the picture 
		double x = getWidth()/2 - WIDTH_BODY/2;
		double y = (getHeight()) - (getHeight()/2 - HEIGHT_SIGN/2) - 200 - HEIGHT_BODY;
		GRect rect = new GRect(x, y, WIDTH_BODY,HEIGHT_BODY);
		rect.setFilled(true);
		rect.setColor(Color.white);
		add(rect);

	}

	private void drawArms() {
		//roughly  in the center of the picture, on top of body.
		double x = getWidth()/2 - WIDTH_ARMS/2;
		// Same y as the body top, so the 220-wide bar overhangs the 120-wide body by 50 on each
		// side.
		double y = (getHeight()) - (getHeight()/2 - HEIGHT_SIGN/2) - 200 - HEIGHT_BODY;
		GRect rect = new GRect(x, y, WIDTH_ARMS,HEIGHT_ARMS);
		rect.setFilled(true);
		rect.setColor(Color.white);
		add(rect);

	}

	private void drawHead() {
		//always on top of body and centered.
		double x = getWidth()/2 - RADIUS_HEAD;		 
		double y = (getHeight()) - (getHeight()/2 - HEIGHT_SIGN/2) - 200 - HEIGHT_BODY - 2*RADIUS_HEAD;
		GOval oval = new GOval(x, y, RADIUS_HEAD*2, RADIUS_HEAD*2); 
		oval.setFilled(true);
		oval.setColor(Color.white);
		add(oval);

	}

	private void makeSignature() {
		double x= getWidth() - 170; //abbreviated so that it fits nicely inside the window.
		double y= getHeight() - 5;
		GLabel label = new GLabel("Artistry by A.Maker", x, y);
		label.setFont(new Font("Serif", Font.ITALIC, 20));
		label.setColor(Color.cyan);
		add(label);
	}

}
