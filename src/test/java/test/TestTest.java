/*
 * Checks test.Test by its console output and returned XML. Each call runs with System.out swapped
 * for an in-memory stream, and the original stream is restored afterwards.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class TestTest {

	private static String printed(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		// Decodes with the platform charset, which is also the one the PrintStream above encoded
		// with.
		return buffer.toString();
	}

	@Test
	public void mainPrintsBothPartsOfTheSplit() {
		String n = System.lineSeparator();
		// The expected lines use the platform separator, since println writes it.
		assertEquals("12" + n + "kkl33" + n, printed(() -> test.Test.main(new String[0])));
	}

	@Test
	public void testParsesItsSampleReply() {
		assertEquals(System.lineSeparator(), printed(test.Test::test));
	}

	@Test
	public void queryBathTestListsOneBusinessCodeAnEntryInOrder() {
		// The business codes must appear in the order given, not sorted.
		assertEquals("<MemberOrderApplyCrmRelationRequest><BODY><SearchType>1</SearchType><BusinessCodes>"
				+ "<BusinessCode>b2</BusinessCode><BusinessCode>a1</BusinessCode></BusinessCodes></BODY>"
				+ "</MemberOrderApplyCrmRelationRequest>",
				test.Test.queryBathTest(Arrays.asList("b2", "a1")).asXML());
	}
}
