/*
 * Drives the menus the way the window does, by calling key and soft-button handlers on the current
 * screen and then update(), and checks which screen results and what it shows. Each test starts
 * with sound and pause cleared and Back pressed on a HudScreen, which queues the in-game menu.
 */
package dormerix;

import static dormerix.core.ApplicationData.*;
import static dormerix.system.Platform.*;
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.Before;
import org.junit.Test;

import dormerix.project_gameplay.CGEngine;
import dormerix.project_gui.*;
import dormerix.system.Options;

public class MenusTest
{
	// a key, or from 1000 a touch on an item, then update() as the window does
	static MainListAnimated act( int id )
	{
		if( id < 1000 )
			screen.keyPressed( id );
		else
		{
			// Press then release, as a touch does: the press marks the item and the release
			// selects it.
			screen.actionSoftButton( id, true );
			screen.actionSoftButton( id, false );
		}
		update();
		return (MainListAnimated)screen;
	}

	@Before
	public void pauseGame()
	{
		new SelectDefaultLanguage(); // English texts
		Options.soundOn = CGEngine.m_bPause = false;
		screen = new HudScreen();
		act( RIGHT_SB );
	}

	@Test
	public void languageThenSoundSwitchThenGame()
	{
		screen = new SelectDefaultLanguage();
		act( 1002 );
		assertEquals( "Opciones", lp.get( "TID_OPTIONS" ) );
		act( 1000 );
		assertEquals( "Options", lp.get( "TID_OPTIONS" ) );
		act( KeyEvent.VK_DOWN );
		assertEquals( "Optionen", act( LEFT_SB ).caption );
		act( LEFT_SB );
		assertTrue( Options.soundOn );
		assertTrue( act( RIGHT_SB ) instanceof HudScreen );
	}

	@Test
	public void pauseThenResume()
	{
		assertTrue( CGEngine.m_bPause );
		assertTrue( act( LEFT_SB ) instanceof HudScreen );
		assertFalse( CGEngine.m_bPause );
	}

	@Test
	public void optionsFlipSoundThenBackToResume()
	{
		act( KeyEvent.VK_DOWN );
		act( LEFT_SB );
		act( LEFT_SB );
		assertTrue( Options.soundOn );
		assertEquals( 0, ( (InGameMainMenu)act( RIGHT_SB ) ).currentItem );
	}

	@Test
	public void helpShowsTopicText()
	{
		act( 1002 );
		assertEquals( "OK turns the sound on or off", act( 1001 ).caption );
	}

	@Test
	public void touchQuitThenOkLeavesNoScreen()
	{
		// Only the press: the item is marked but not selected, so the screen stays.
		screen.actionSoftButton( 1003, true );
		assertEquals( 3, ( (MainListAnimated)screen ).currentItem );
		act( 1003 );
		// OK on the quit box leaves no screen, so update() returns false and screen is null.
		assertNull( act( LEFT_SB ) );
	}
}
