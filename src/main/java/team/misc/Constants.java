package team.misc;

public class Constants {
	/**
	 * Bare file names with no directory part.
	 */
	public static final String URLSLIST_TXT = "urlslist.txt";
	public static final String WORDS_TXT = "words.txt";
}
