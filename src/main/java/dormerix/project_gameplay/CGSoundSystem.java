package dormerix.project_gameplay;

import dormerix.system.Options;

/**
 * Stand-in for the audio device: it prints what it would play.
 */
public class CGSoundSystem
{
	public static void Play( int soundID, boolean loop )
	{
		if( Options.soundOn )
			System.out.println( ( loop ? "music " : "sound " ) + soundID );
	}

	public void stopMID()
	{
		System.out.println( "music stopped" );
	}
}
