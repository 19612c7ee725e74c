/*
 * Drives the menus as a stack of screens: screen is the one shown, UIScreen's static next-screen
 * slot holds a queued successor, and each screen's parent is where closing it falls back. Every
 * input event goes to the current screen and is followed by update(), which swaps screens and
 * repaints the shared Graphic2D back buffer that a Swing label displays. The process exits once no
 * screen is left.
 */
package dormerix.core;

import java.awt.event.*;

import javax.swing.*;

import dormerix.core_gui.UIScreen;
import dormerix.graphic2d.Graphic2D;
import dormerix.project_gameplay.CGSoundSystem;
import dormerix.project_gui.*;
import dormerix.system.Options;
import dormerix.system.Platform;

public class ApplicationData
{
	public static int screenWidth = Platform.BASE_DISPLAY_WIDTH;
	public static int screenHeight = Platform.BASE_DISPLAY_HEIGHT;
	public static LanguagePack lp = LanguagePack.create( "/gameTexts.EEE", 0 );
	public static CGSoundSystem soundEngine = new CGSoundSystem();
	public static UIScreen screen;
	private static JFrame frame;

	public static void SetMusic()
	{
		if( Options.soundOn )
			CGSoundSystem.Play( 0, true );
		else
			soundEngine.stopMID();
	}

	public static void askForSoundMasterSwitch()
	{
		// Back from the sound switch starts the game
		UIScreen.SetNextScreen( new Options() );
		// The HudScreen parent is what lets Back close Options: MainListAnimated closes on the
		// right soft button only when a parent exists, and update() then falls back to it.
		UIScreen.GetNextScreen().setParent( new HudScreen() );
	}

	// false: no screen is left, the game has ended
	public static boolean update()
	{
		if( screen instanceof SelectDefaultLanguage && SelectDefaultLanguage.isSelectedLanguage )
			screen.readyForClose = true;
		if( screen.readyForClose )
		{
			// A queued screen takes precedence over the parent; the slot is cleared first so the
			// same screen is not taken again on a later close.
			UIScreen next = UIScreen.GetNextScreen();
			UIScreen.SetNextScreen( null );
			if( next != null )
				screen = next;
			else if( ( screen = screen.getParent() ) != null )
				screen.onFocusBack();
		}
		if( screen == null )
			return false;
		screen.updateSize();
		screen.paint();
		return true;
	}

	private static void step()
	{
		if( !update() )
			System.exit( 0 );
		frame.repaint();
	}

	// a touch: the footer's halves are the soft buttons, a row as painted its item, else -1
	private static void touch( MouseEvent e, boolean pressed )
	{
		// Row 0 is the caption, so items start one row below positionY; e.g. with positionY 100
		// and spacing 20, y = 145 gives 45 / 20 - 1 = 1, item id 1001.
		int row = ( e.getY() - screen.positionY ) / Platform.UI_LIST_ITEMS_SPACING - 1;
		int id = row >= 0 && row < ( (MainListAnimated)screen ).items.size() ? 1000 + row : -1;
		if( e.getY() >= screenHeight - Platform.MENU_FOOTER_HEIGHT )
			id = e.getX() < screenWidth / 2 ? Platform.LEFT_SB : Platform.RIGHT_SB;
		screen.actionSoftButton( id, pressed );
		step();
	}

	public static void main( String[] args )
	{
		// set directly: its constructor queues the sound switch
		screen = new SelectDefaultLanguage();
		update();
		frame = new JFrame();
		JLabel view = new JLabel( new ImageIcon( Graphic2D.screen.image ) );
		view.addMouseListener( new MouseAdapter()
		{
			public void mousePressed( MouseEvent e )
			{
				touch( e, true );
			}

			public void mouseReleased( MouseEvent e )
			{
				touch( e, false );
			}
		} );
		frame.addKeyListener( new KeyAdapter()
		{
			public void keyPressed( KeyEvent e )
			{
				int code = e.getKeyCode();
				// Enter and Escape stand in for the left and right soft buttons; other key codes
				// pass through unchanged.
				screen.keyPressed( code == KeyEvent.VK_ENTER ? Platform.LEFT_SB : code == KeyEvent.VK_ESCAPE ? Platform.RIGHT_SB : code );
				step();
			}
		} );
		frame.add( view );
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		frame.pack();
		frame.setVisible( true );
	}
}
