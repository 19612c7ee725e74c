/*
 * Base for every screen: subclasses size, paint and handle input, while readyForClose, the parent
 * link and the single static next-screen slot tell the main loop which screen comes next.
 */
package dormerix.core_gui;

public abstract class UIScreen
{
	private static UIScreen nextScreen;
	private UIScreen parent;
	public boolean readyForClose;
	public int positionX, positionY, width, height;

	public static void SetNextScreen( UIScreen screen )
	{
		nextScreen = screen;
	}

	public static UIScreen GetNextScreen()
	{
		return nextScreen;
	}

	public UIScreen getParent()
	{
		return parent;
	}

	public void setParent( UIScreen parent )
	{
		this.parent = parent;
	}

	public void onFocusBack()
	{
		readyForClose = false;
	}

	public abstract void updateSize();

	public abstract void paint();

	public abstract void keyPressed( int keyCode );

	public abstract boolean actionSoftButton( int nID, boolean pressed );
}
