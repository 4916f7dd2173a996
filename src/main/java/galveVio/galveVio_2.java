package galveVio;

import com.qoppa.pdf.TextPosition;
import com.qoppa.pdf.annotations.TextMarkup;
import com.qoppa.pdfProcess.PDFDocument;
import com.qoppa.pdfProcess.PDFPage;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.Vector;

public class galveVio_2 {
	public static void main(String[] args)
	{
		try {
			// Only the first two arguments are used; any further ones are ignored.
			if (args.length >= 2){
				String filename = args[0];
				String keyword = args[1];
				PDFDocument inDoc = new PDFDocument(filename, null);
			    
			    for (int pageIx = 0; pageIx < inDoc.getPageCount(); pageIx++) 
			    {
			    	PDFPage page = inDoc.getPage(pageIx);
			    	
			    	//look at each page and search it for the keyword
			    	Vector<TextPosition> searchResults = page.findText(keyword, false, false);
			    	if (searchResults.size() > 0){
			    		//mark each found instances on the page
			    		for (int count = 0; count < searchResults.size(); count++){
			    			TextPosition textPos = searchResults.get(count);
			    			
			    			//Create a text markup annotation
			    			//A text markup annotation group point in a group of 4. So you need to have a collection of point2d 
			    			//each representing the four corner of a rectangle.
			    			Vector<Point2D[]> quadList = new Vector<Point2D[]>();
			    			// Each match gets its own highlight annotation holding exactly one
			    			// quadrilateral, so a page can carry many annotations.
			    			Point2D[] quad = textPos.getQuadrilateral();
			    			quadList.add(quad);
			    			//Create a markup using the list of quads and add to page
			    			TextMarkup markup = inDoc.getAnnotationFactory().createTextMarkup("Test Markup", quadList, "Highlight");
			    			//Set the highlight color
			    			markup.setColor(Color.yellow); 
			    			//Add markup to page
			    			page.addAnnotation(markup);
			    		}
			    	}
			    	
				
				}
			    // Saved once, after every page is marked, to a fixed path relative to the working
			    // directory. Any exception before this point means no output file is written.
			    inDoc.saveDocument("../temp/output.pdf");
			} else System.err.print("No files name specified in command line");
		}
		catch (Exception e){e.printStackTrace();}
	}
}
