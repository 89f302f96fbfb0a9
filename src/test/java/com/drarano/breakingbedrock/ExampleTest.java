/*
 * Captures standard output while running Example twice: Efficiency 4 must print only the load
 * message, and Efficiency 5 must print a break speed line.
 */
package com.drarano.breakingbedrock;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void efficiencyFiveBreaksBedrock() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] { "4" });
		assertEquals("Breaking Bedrock Loaded", out.toString().trim());
		// Dropping the first run's text means the second assertion checks only the Efficiency 5
		// run.
		out.reset();
		Example.main(new String[] { "5" });
		System.setOut(old);
		assertTrue(out.toString().contains("BREAK SPEED: "));
	}
}
