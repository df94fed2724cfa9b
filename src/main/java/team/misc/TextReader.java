package team.misc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

public class TextReader {
	
	/**
	 * Closes the given stream when done and decodes it with the platform default charset.
	 */
	public static ArrayList<String> readFile(InputStream inputStream) {

		ArrayList<String> textFromFile = new ArrayList<>();
		try (Reader inputReader = new InputStreamReader(inputStream);
				BufferedReader br = new BufferedReader(inputReader)) {
			String readLine;
			while ((readLine = br.readLine()) != null) {
				textFromFile.add(readLine);
			}
		} catch (IOException e) {
			e.getMessage();
		}
		// After a read error, the lines read before it are still returned.
		return textFromFile;
	}
}
