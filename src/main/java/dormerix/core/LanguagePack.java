package dormerix.core;

import java.util.Hashtable;
import java.util.Scanner;

/**
 * The texts of one language, by id.
 */
public class LanguagePack extends Hashtable<String, String>
{
	public static LanguagePack create( String path, int languageIndex )
	{
		LanguagePack pack = new LanguagePack();
		// one line a text: id, then a column a language
		Scanner in = new Scanner( LanguagePack.class.getResourceAsStream( path ), "UTF-8" );
		while( in.hasNextLine() )
		{
			String[] columns = in.nextLine().split( "\\|" );
			pack.put( columns[0], columns[languageIndex + 1] );
		}
		in.close();
		return pack;
	}

	public String getTranslatedString( int languageID, String id )
	{
		return get( id );
	}
}
