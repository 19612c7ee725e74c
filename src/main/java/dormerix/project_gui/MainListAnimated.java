/*
 * A text menu that the screens here build on: items are drawn one per row in a window just above
 * the footer, with the current item marked and the soft-button images in the footer. Keys move the
 * mark or reach the soft buttons, and touches arrive as ids from 1000. A press marks an item and a
 * release selects it through currentItemSelected, which subclasses override along with the two
 * soft-button methods.
 */
package dormerix.project_gui;

import java.awt.*;
import java.awt.event.KeyEvent;
import java.util.Vector;

import dormerix.core.ApplicationData;
import dormerix.core_gui.UIScreen;
import dormerix.graphic2d.Graphic2D;
import dormerix.system.Platform;

public class MainListAnimated extends UIScreen
{
	private static Graphic2D softButtonLeft;
	private static Graphic2D softButtonRight;
	public Vector<String> items = new Vector<String>();
	public String caption = "";
	public int currentItem;
	public int wndAreaHeight = Platform.MENU_WINDOW_AREA_HEIGHT;
	public boolean drawTop = true;
	public boolean drawTitle = true;

	/**
	 * The images are static and shared by every list, so the last screen constructed sets them for
	 * all; the active variants are ignored.
	 */
	public static void setSoftButtonImage( Graphic2D left, Graphic2D left_a, Graphic2D right, Graphic2D right_a )
	{
		softButtonLeft = left;
		softButtonRight = right;
	}

	public void append( String item )
	{
		items.addElement( item );
	}

	public void setCaption( String text )
	{
		caption = text;
	}

	public void currentItemSelected( int currentItemId ) {}

	public void drawWindowBackground() {}

	public void updateSize()
	{
		positionX = 0;
		// The window ends where the footer starts; e.g. with screen height 320, footer 40 and
		// window 200, it starts at y 80.
		positionY = ApplicationData.screenHeight - Platform.MENU_FOOTER_HEIGHT - wndAreaHeight;
		width = ApplicationData.screenWidth;
		height = wndAreaHeight;
	}

	public void paint()
	{
		Graphics2D g = Graphic2D.g;
		int footerY = positionY + height;
		int rowH = Platform.UI_LIST_ITEMS_SPACING;
		g.setColor( new Color( Platform.BACKGROUND_COLOR ) );
		g.fillRect( 0, 0, ApplicationData.screenWidth, ApplicationData.screenHeight );
		drawWindowBackground();
		g.setColor( Color.WHITE );
		// the caption's row is above the window or its first row; item i is row i + 1
		g.drawString( caption, 20, positionY + ( drawTitle ? -rowH : rowH ) / 2 );
		if( drawTop )
			g.drawLine( positionX, positionY, width, positionY );
		for( int i = 0; i < items.size(); i++ )
			g.drawString( ( i == currentItem ? "> " : "  " ) + items.elementAt( i ), 20, positionY + ( i + 1 ) * rowH + rowH / 2 );
		if( softButtonLeft != null )
			Graphic2D.DrawImage( softButtonLeft, 0, footerY, 20 );
		if( softButtonRight != null )
			Graphic2D.DrawImage( softButtonRight, ApplicationData.screenWidth - softButtonRight.GetWidth(), footerY, 20 );
	}

	public void keyPressed( int keyCode )
	{
		if( keyCode == KeyEvent.VK_UP && currentItem > 0 )
			currentItem--;
		else if( keyCode == KeyEvent.VK_DOWN && currentItem < items.size() - 1 )
			currentItem++;
		else if( keyCode == Platform.LEFT_SB || keyCode == Platform.RIGHT_SB )
			actionSoftButton( keyCode, true );
	}

	public boolean actionSoftButton( int nID, boolean pressed )
	{
		if( nID == Platform.LEFT_SB )
			return pressed && leftSoftButton();
		if( nID == Platform.RIGHT_SB )
			return pressed && rightSoftButton();
		// Anything that is not a soft button is taken as an item touch, id 1000 + index; ids
		// outside the list return false and change nothing.
		int item = nID - 1000;
		if( item < 0 || item >= items.size() )
			return false;
		if( pressed )
			currentItem = item;
		else
			currentItemSelected( item );
		return true;
	}

	public boolean leftSoftButton()
	{
		currentItemSelected( currentItem );
		return true;
	}

	public boolean rightSoftButton()
	{
		// A screen with no parent stays open on Back, so a root screen cannot be closed this way.
		readyForClose = getParent() != null;
		return readyForClose;
	}
}
