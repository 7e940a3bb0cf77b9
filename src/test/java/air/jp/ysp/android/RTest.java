/*
 * Runs aapt to generate R.java from the manifest and resources into target, requiring exit code 0,
 * then checks that every static id in R's nested classes appears there with the same value.
 */
package air.jp.ysp.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesTheIdsOfR() throws Exception {
		assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// Eight zero-padded hex digits, so 255 becomes 0x000000ff; the leading space and
				// trailing semicolon keep one name from matching inside a longer one.
				String line = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
				assertTrue(line, made.contains(line));
			}
	}
}
