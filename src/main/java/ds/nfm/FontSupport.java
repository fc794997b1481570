/*
 * Registers bundled TrueType fonts with the local graphics environment on non-Windows systems,
 * loading each from resources beside this class; an exception at any step ends the remaining
 * registrations and is logged once.
 */
package ds.nfm;

import ds.utils.logger.Logger;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.InputStream;

public class FontSupport {
	
	public static void main(String[] args) {
		try {
			if (!System.getProperty("os.name").toLowerCase().startsWith("windows")) {
				final GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
				final String fontFiles[] = {"arial.ttf", "arialbd.ttf", "ariali.ttf", "tahoma.ttf", "tahomabd.ttf"}; 
				for (String fontFile : fontFiles) {
					final Font font;
					try (InputStream stream = FontSupport.class.getResourceAsStream(fontFile)) {
						font = Font.createFont(Font.TRUETYPE_FONT, stream);
					}
					// registerFont returns false if a font with that name is already available, so
					// only newly added fonts are logged.
					if (ge.registerFont(font))
						Logger.getDefault().postInfo("FontSupport", "Registered font: " + fontFile);
				}
			}				
		} catch(Exception ex) {
			Logger.getDefault().postError("FontSupport", "Error while registering fonts", ex);
		}
	}

}
