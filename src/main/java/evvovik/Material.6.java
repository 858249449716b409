package evvovik;

import java.io.Serializable;

/**
 * Holds the verse sets as static methods, so no instance is needed to get them.
 */
public class Material implements Serializable
{
	
	// The Spanish beginner set uses the same verses as the Spanish junior set
	public static String[] getSpanishBegVerses()
	{
		// Any change to the junior set also changes the beginner set. Give this method its own
		// list if the two must differ.
		return getSpanishJrVerses();
	}
	
}
