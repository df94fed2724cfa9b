package team.misc;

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
}
