/*
 * A quit confirmation: OK drops the parent and closes, so update() finds neither a queued screen
 * nor a parent and the game ends; Back uses the inherited parent check.
 */
package dormerix.project_gui;

import dormerix.core.ApplicationData;
import dormerix.system.ObjectsCache;
import dormerix.system.Options;

public class AbortGameTB extends MainListAnimated
{
	public AbortGameTB()
	{
		setCaption( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_QUIT_QUESTION" ) );
		setSoftButtonImage( ObjectsCache.menuSbOK, ObjectsCache.menuSbOK_a, ObjectsCache.menuSbBack, ObjectsCache.menuSbBack_a );
	}

	public boolean leftSoftButton()
	{
		// ends the game: no screen is left
		setParent( null );
		readyForClose = true;
		return true;
	}
}
