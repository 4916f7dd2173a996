// Stand-in for com.qoppa's library.
package com.qoppa.pdf.annotations;

import org.apache.pdfbox.pdmodel.graphics.color.*;
import org.apache.pdfbox.pdmodel.interactive.annotation.*;

public class TextMarkup extends PDAnnotationTextMarkup {
	public TextMarkup(String subType) {super(subType);}
	public void setColor(java.awt.Color color) {setColor(new PDColor(color.getRGBColorComponents(null), PDDeviceRGB.INSTANCE));}
}
