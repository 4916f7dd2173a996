// Stand-in for com.qoppa's library.
package com.qoppa.pdfProcess;

import com.qoppa.pdf.annotations.TextMarkup;
import java.util.*;
import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.text.*;

public class PDFPage extends PDFTextStripper {
	PDPage page;
	String text;
	Vector<com.qoppa.pdf.TextPosition> results = new Vector<>();
	PDFPage(PDDocument document, int pageIx) {this.document = document; page = document.getPage(pageIx); setStartPage(pageIx + 1); setEndPage(pageIx + 1);}
	public Vector<com.qoppa.pdf.TextPosition> findText(String text, boolean option1, boolean option2) throws Exception {this.text = text; getText(document); return results;}
	protected void writeString(String word, List<TextPosition> positions) {
		for (int i = 0, j = 0; i < positions.size(); j = ++i) {
			String s = "";
			while (s.length() < text.length() && j < positions.size()) s += positions.get(j++).getUnicode();
			TextPosition first = positions.get(i), last = positions.get(j - 1);
			if (s.regionMatches(true, 0, text, 0, text.length())) results.add(new com.qoppa.pdf.TextPosition(first.getXDirAdj(), last.getXDirAdj() + last.getWidthDirAdj(), first.getTextMatrix().getTranslateY(), first.getHeightDir()));
		}
	}
	public void addAnnotation(TextMarkup markup) throws Exception {markup.setRectangle(page.getMediaBox()); page.getAnnotations().add(markup);}
}
