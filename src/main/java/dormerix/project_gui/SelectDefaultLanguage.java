package dormerix.project_gui;

import dormerix.core.ApplicationData;
import dormerix.core.LanguagePack;
import dormerix.graphic2d.Graphic2D;
import dormerix.system.ObjectsCache;
import dormerix.system.Options;
import dormerix.system.Platform;

public class SelectDefaultLanguage extends MainListAnimated
{
	/**
	 * Set only by an explicit confirm, not by the default selection made in the constructor.
	 */
	public static boolean isSelectedLanguage = false;

	public void updateSize()
	{
		wndAreaHeight = Platform.MENU_FULL_WINDOW_AREA_HEIGHT;
		positionX = 0;
		positionY = ApplicationData.screenHeight - Platform.MENU_FOOTER_HEIGHT - wndAreaHeight;
		width = ApplicationData.screenWidth;
		height = wndAreaHeight;
	}

	public SelectDefaultLanguage()
	{
		drawTop = false;
		drawTitle = false;
		drawWindowBackground();

		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_ENG" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_GER" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_SPA" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_ITA" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_FRA" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_POR" ) );

		MainListAnimated.setSoftButtonImage( ObjectsCache.menuSbOK, ObjectsCache.menuSbOK_a, null, null );

		super.setCaption( ApplicationData.lp.getTranslatedString( Options.languageID, "ID_SELECT_LANGUAGE" ) );

		// Applies item 0 at once, so languageID is set and the sound prompt is raised before any
		// input.
		currentItemSelected( 0 );
	}

	public void currentItemChanged( int previousId, int currentItemId ) {}

	public void drawWindowBackground()
	{
		int dX = ObjectsCache.backgroundElements[0].GetWidth();
		// The loop uses <=, so it draws fullTiles + 1 tiles and covers a partial last column, e.g. 480 /
		// 100 = 4 gives tiles at 0..400. The tile width must be nonzero.
		int fullTiles = ApplicationData.screenWidth / dX;

		for( int c = 0; c <= fullTiles; c++ )
		{
			// anchor 20: left | top
			Graphic2D.DrawImage( ObjectsCache.backgroundElements[0], c * dX, 0, 20 );
		}
	}

	public void currentItemSelected( int currentItemId )
	{
		// Each item reloads texts with the list index as the
		// language index, so list order must match the pack.
		ApplicationData.lp = LanguagePack.create( "/gameTexts.EEE", currentItemId );

		Options.languageID = currentItemId;
		ApplicationData.askForSoundMasterSwitch();
	}

	public boolean actionSoftButton( int nID, boolean pressed )
	{
		// menu item buttons have ids starting at 1000
		if( nID < 1000 )
			return super.actionSoftButton( nID, pressed );

		currentItemSelected( nID - 1000 );

		return true;
	}

	public boolean rightSoftButton()
	{
		return false;
	}

	public boolean leftSoftButton()
	{
		isSelectedLanguage = true;
		currentItemSelected( currentItem );
		return true;
	}
}
