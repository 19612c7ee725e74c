package dormerix.system;

import dormerix.graphic2d.Graphic2D;

/**
 * Blank placeholders: the game's images are not in this project.
 */
public class ObjectsCache
{
	public static Graphic2D[] backgroundElements = { new Graphic2D( 100, 100 ) };
	public static Graphic2D menuSbOK = new Graphic2D( 100, 100 );
	public static Graphic2D menuSbOK_a = new Graphic2D( 100, 100 );
	public static Graphic2D menuSbBack = new Graphic2D( 100, 100 );
	public static Graphic2D menuSbBack_a = new Graphic2D( 100, 100 );
}
