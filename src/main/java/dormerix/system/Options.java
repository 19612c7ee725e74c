/*
 * The sound switch screen: its one item shows the current sound state, and OK flips soundOn,
 * rewrites that item and starts or stops the music. languageID and soundOn are global settings
 * read elsewhere.
 */
package dormerix.system;

import dormerix.core.ApplicationData;
import dormerix.project_gui.MainListAnimated;

public class Options extends MainListAnimated
{
	public static int languageID;
	public static boolean soundOn;

	public Options()
	{
		setCaption( ApplicationData.lp.getTranslatedString( languageID, "TID_OPTIONS" ) );
		append( soundText() );
		setSoftButtonImage( ObjectsCache.menuSbOK, ObjectsCache.menuSbOK_a, ObjectsCache.menuSbBack, ObjectsCache.menuSbBack_a );
	}

	private String soundText()
	{
		return ApplicationData.lp.getTranslatedString( languageID, soundOn ? "TID_SOUND_ON" : "TID_SOUND_OFF" );
	}

	public void currentItemSelected( int currentItemId )
	{
		soundOn = !soundOn;
		items.setElementAt( soundText(), 0 );
		ApplicationData.SetMusic();
	}
}
