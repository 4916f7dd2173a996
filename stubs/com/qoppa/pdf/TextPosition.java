// Stand-in for com.qoppa's library.
package com.qoppa.pdf;

import java.awt.geom.Point2D;

public class TextPosition {
	Point2D[] quad;
	public TextPosition(float left, float right, float bottom, float height) {float top = bottom + height; quad = new Point2D[] {new Point2D.Float(left, top), new Point2D.Float(right, top), new Point2D.Float(left, bottom), new Point2D.Float(right, bottom)};}
	public Point2D[] getQuadrilateral() {return quad;}
}
