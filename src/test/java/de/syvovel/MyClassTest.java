/*
 * Captures standard output, runs the stub server with two player names, and checks that the text
 * is an enable banner, then one click line per name in the order given, then a disable banner.
 */
package de.syvovel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MyClassTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Steve", "Alex"});
		String line = "§e--------------------------------------\n";
		String banner = line + "§eDas §5Plugin §ewurde §%s\n§eCoded by §5SampleDev\n" + line;
		String click = "CLICK at %s, volume 3.0, pitch 2.0\n";
		assert out.toString("UTF-8").equals(String.format(banner + click + click + banner, "aaktiviert", "Steve", "Alex", "cdeaktiviert")) : out;
	}
}
