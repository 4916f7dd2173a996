/*
 * Runs galveVio_2 on a sample PDF with the search word "Key", then checks that the output's first
 * page holds two annotations.
 */
package galveVio;

import java.io.File;
import org.apache.pdfbox.Loader;

public class galveVio_2Test {
	public void testHighlights() throws Exception {
		File output = new File("../temp/output.pdf");
		output.getParentFile().mkdir();
		// Deleting any earlier output means a stale file from a previous run cannot satisfy the
		// check.
		output.delete();
		galveVio_2.main(new String[] {"src/test/resources/in.pdf", "Key"});
		// Java checks this `assert` only when assertions are enabled, for example with `-ea`.
		assert Loader.loadPDF(output).getPage(0).getAnnotations().size() == 2;
	}
}
