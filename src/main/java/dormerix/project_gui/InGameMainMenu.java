/*
 * Shows the in-game pause menu and leaves the game paused while it is open. The constructor saves
 * the current pause flag, forces a pause, stops music and adds four items in the order Resume,
 * Options, Help, Quit. The left soft button, or the release of a soft button with an id of 1000 or
 * more, passes an item index to currentItemSelected. Each case there sets the next screen and
 * marks this menu ready to close.
 */
package dormerix.project_gui;

import dormerix.core.ApplicationData;
import dormerix.core_gui.UIScreen;
import dormerix.project_gameplay.CGEngine;
import dormerix.project_gameplay.CGSoundSystem;
import dormerix.system.ObjectsCache;
import dormerix.system.Options;
import dormerix.system.Platform;

public class InGameMainMenu extends MainListAnimated
{
	/**
	 * Holds the pause flag from before the menu opened, so Resume clears the pause only if the
	 * game was not already paused.
	 */
	private boolean m_bWasPause;

	public void updateSize()
	{
		wndAreaHeight = Platform.MENU_FULL_WINDOW_AREA_HEIGHT;
		positionX = 0;
		// Places the window area just above the footer, so with a screen height of 800 the top is
		// at 800 - 100 - 600 = 100.
		positionY = ApplicationData.screenHeight - Platform.MENU_FOOTER_HEIGHT - wndAreaHeight;
		width = ApplicationData.screenWidth;
		height = wndAreaHeight;
	}

	public InGameMainMenu()
	{
		drawTop = false;
		drawTitle = false;
		m_bWasPause = CGEngine.m_bPause;
		CGEngine.m_bPause = true;
		ApplicationData.soundEngine.stopMID();

		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_RESUME" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_OPTIONS" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_HELP" ) );
		append( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_QUIT" ) );

		MainListAnimated.setSoftButtonImage( ObjectsCache.menuSbOK, ObjectsCache.menuSbOK_a, null, null );

		super.setCaption( ApplicationData.lp.getTranslatedString( Options.languageID, "TID_HEADER_PAUSE" ) );
	}

	public void onFocusBack()
	{
	    super.onFocusBack();
		// Coming back to this menu always highlights Resume again.
		currentItem = 0;
	}

	public void currentItemChanged( int previousId, int currentItemId ) {}

	public void currentItemSelected( int currentItemId )
	{
		// The cases match the append order in the constructor, and any other index does nothing.
		switch ( currentItemId )
		{
			case 0:
			{
				ApplicationData.soundEngine.stopMID();
				ApplicationData.SetMusic();
				// Resume with no parent gets a new HudScreen as its parent before the next screen
				// is cleared.
				if ( this.getParent() == null)
				{
					this.setParent(new HudScreen());
				}
				UIScreen.SetNextScreen( null );
				readyForClose = true;
				if( !m_bWasPause )
					CGEngine.m_bPause = false;
				break;
			}
			case 1:
			{
				CGSoundSystem.Play( 2, false );
				UIScreen.SetNextScreen( new Options() );
				// Options, Help and Quit each get this menu as the parent of their screen.
				UIScreen.GetNextScreen().setParent( this );
				readyForClose = true;
				break;
			}
			case 2:
			{
				UIScreen.SetNextScreen( new HelpSelectionScreen() );
				UIScreen.GetNextScreen().setParent( this );
				readyForClose = true;
				break;
			}
			case 3:
			{
				CGSoundSystem.Play( 2, false );
				UIScreen.SetNextScreen( new AbortGameTB() );
				UIScreen.GetNextScreen().setParent( this );
				readyForClose = true;
				break;
			}
		}
	}

	public boolean actionSoftButton( int nID, boolean pressed )
	{
		// Presses and soft keys go to the base list; an item is selected on release.
		if( pressed || nID < 1000 )
			return super.actionSoftButton( nID, pressed );
		
		// menu item buttons have ids starting at 1000
		currentItemSelected( nID - 1000 );
		return true;
	}

	public boolean leftSoftButton()
	{
		// Selects whichever item is highlighted.
		currentItemSelected( currentItem );
		return true;
	}
}
