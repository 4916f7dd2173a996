// Stand-in for com.qoppa's library.
package com.qoppa.pdfProcess;

import com.qoppa.pdf.annotations.TextMarkup;
import java.awt.geom.Point2D;
import java.util.*;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.*;

public class PDFDocument {
	PDDocument document;
	public PDFDocument(String fileName, String password) throws Exception {document = Loader.loadPDF(new java.io.File(fileName), password);}
	public int getPageCount() {return document.getNumberOfPages();}
	public PDFPage getPage(int pageIx) {return new PDFPage(document, pageIx);}
	public PDFDocument getAnnotationFactory() {return this;}
	public TextMarkup createTextMarkup(String contents, Vector<Point2D[]> quadList, String subType) {
		TextMarkup markup = new TextMarkup(subType);
		markup.setContents(contents);
		float[] points = new float[quadList.size() * 8];
		int i = 0;
		for (Point2D[] quad : quadList) for (Point2D point : quad) {points[i++] = (float) point.getX(); points[i++] = (float) point.getY();}
		markup.setQuadPoints(points);
		return markup;
	}
	public void saveDocument(String fileName) throws Exception {document.save(fileName);}
}
