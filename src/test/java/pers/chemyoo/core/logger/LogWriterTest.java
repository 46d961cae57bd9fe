/*
 * Checks LogWriter against errorLog.log in the working directory, deleting it before and after
 * each test so earlier output cannot leak in.
 */
package pers.chemyoo.core.logger;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class LogWriterTest {

	private final File log = new File(System.getProperty("user.dir"), "errorLog.log");

	@Test
	public void appendsOneStampedLinePerCall() throws Exception {
		log.delete();
		LogWriter.info("started");
		LogWriter.error("failed");
		String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		// Seconds and fraction are optional; the offset must be +08:00.
		String time = "\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d(:\\d\\d(\\.\\d+)?)?\\+08:00 -> ";
		assertTrue(text, text.matches(time + "info:started\r\n" + time + "error:failed\r\n"));
		log.delete();
	}

	@Test
	public void writeFailureIsNotThrown() {
		log.delete();
		// A directory at the log path makes writing fail; passing means nothing was thrown.
		assertTrue(log.mkdir());
		try {
			LogWriter.error("lost");
		} finally {
			log.delete();
		}
	}
}
