/*
 * Appends timestamped lines to errorLog.log in the working directory, reopening the file on every
 * call; info and error only add a level prefix to the message.
 */
package pers.chemyoo.core.logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;

/**
 * 日志记录器
 */
public class LogWriter {
    
    private LogWriter() {}
    
    private static String path = System.getProperty("user.dir");
    
	public static void write(String message) {
		// The true flag appends, so earlier entries survive.
		try (FileWriter writer = new FileWriter(path + File.separator + "errorLog.log", true)) {
			// A fixed UTC+8 offset is used regardless of the system zone.
			ZoneOffset offset = ZoneOffset.ofHours(8);
		    OffsetDateTime offsetDateTime = Calendar.getInstance().getTime()
		    		.toInstant().atOffset(offset);
			writer.write(offsetDateTime + " -> ");
			writer.write(message + "\r\n");
		} catch (IOException ex) {
			// Write failures are printed, never thrown to callers.
			ex.printStackTrace();
		}
	}
	
	public static void info(String message) {
		write("info:" + message);
	}
	
	public static void error(String message) {
		write("error:" + message);
	}

}
