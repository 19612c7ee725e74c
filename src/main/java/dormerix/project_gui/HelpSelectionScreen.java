/*
 * Lists the help topics and shows the chosen one's text in place of the caption, keeping the list
 * on screen.
 */
package dormerix.project_gui;

import dormerix.core.ApplicationData;
import dormerix.system.ObjectsCache;
import dormerix.system.Options;

public class HelpSelectionScreen extends MainListAnimated
{
	public HelpSelectionScreen()
	{
		setCaption( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_HELP" ) );
		// topic i's text is TID_HELP_i
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_CONTROLS" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_OPTIONS" ) );
		setSoftButtonImage( ObjectsCache.menuSbOK, ObjectsCache.menuSbOK_a, ObjectsCache.menuSbBack, ObjectsCache.menuSbBack_a );
	}

	public void currentItemSelected( int currentItemId )
	{
		// Reached by OK on the current item or by releasing a touch on a row; the second topic,
		// item 1, shows TID_HELP_1.
		setCaption( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_HELP_" + currentItemId ) );
	}
}
