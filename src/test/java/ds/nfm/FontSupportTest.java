/*
 * Checks that running FontSupport.main leaves the Liberation Sans and Tahoma families visible to
 * the local graphics environment.
 */
package ds.nfm;

import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FontSupportTest {

	@Test
	public void registersBundledFonts() {
		FontSupport.main(new String[0]);
		// Family names are read only after main returns, so any fonts it registers are counted.
		final List<String> families = Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		assertTrue(families.contains("Liberation Sans"));
		assertTrue(families.contains("Tahoma"));
	}

}
