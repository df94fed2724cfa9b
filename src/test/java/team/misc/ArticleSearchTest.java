package team.misc;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class ArticleSearchTest extends TestCase {

    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public ArticleSearchTest(String testName) {
        super(testName);
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite() {
        // Collects every public method whose name starts with test, so new tests need only follow
        // that naming.
        return new TestSuite(ArticleSearchTest.class);
    }

    /**
     * Placeholder test that always passes.
     */
    public void testApp() {
        assertTrue(true);
    }

    public void testReadFileReturnsLinesInOrderAndClosesStream() {
        final boolean[] closed = {false};
        InputStream in = new ByteArrayInputStream("one\r\ntwo\nthree".getBytes()) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertEquals(Arrays.asList("one", "two", "three"), TextReader.readFile(in));
        assertTrue(closed[0]);
    }

    public void testReadFileKeepsLinesBeforeReadError() {
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        InputStream in = new SequenceInputStream(new ByteArrayInputStream("one\ntwo\n".getBytes()), failing);
        assertEquals(Arrays.asList("one", "two"), TextReader.readFile(in));
    }
}
