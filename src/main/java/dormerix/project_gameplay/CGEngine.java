package dormerix.project_gameplay;

/**
 * The gameplay itself is not in this project.
 */
public class CGEngine
{
	public static boolean m_bPause;
}
