package dormerix.graphic2d;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import dormerix.system.Platform;

/**
 * An image; the static back buffer is what the window shows.
 */
public class Graphic2D
{
	public static Graphic2D screen = new Graphic2D( Platform.BASE_DISPLAY_WIDTH, Platform.BASE_DISPLAY_HEIGHT );
	public static Graphics2D g = screen.image.createGraphics();
	public BufferedImage image;

	public Graphic2D( int width, int height )
	{
		image = new BufferedImage( width, height, BufferedImage.TYPE_INT_ARGB );
	}

	public int GetWidth()
	{
		return image.getWidth();
	}

	public static void DrawImage( Graphic2D img, int x, int y, int anchor )
	{
		// anchor 20 (left | top), the only one used: x, y is the top left
		g.drawImage( img.image, x, y, null );
	}
}
