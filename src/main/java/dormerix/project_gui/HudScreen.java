package dormerix.project_gui;

import dormerix.core_gui.UIScreen;

/**
 * The game's screen; the gameplay itself is not in this project.
 */
public class HudScreen extends MainListAnimated
{
	public boolean rightSoftButton()
	{
		// pause: the menu opens with no parent
		UIScreen.SetNextScreen( new InGameMainMenu() );
		readyForClose = true;
		return true;
	}
}
