import java.io.FileInputStream;
import java.io.IOException;

import team.misc.Constants;
import team.misc.TextReader;

public class ReadLists {
	public static void main(String[] args) throws IOException {
		for (String name : new String[] { Constants.URLSLIST_TXT, Constants.WORDS_TXT }) {
			System.out.println(name);
			TextReader.readFile(new FileInputStream(name)).forEach(System.out::println);
		}
	}
}
