/*
 * Captures standard output while running the domain-shutdown command's main, then checks the
 * single line it printed.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShutdownDomainCommandTest {

  @Test
  public void startsTheCommandWithLauncherIdAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      ShutdownDomainCommand.main(new String[] {"Finance", "Sales"});
    } finally {
      // Restored in finally so a throwing main still leaves later output on the real console.
      System.setOut(out);
    }
    // trim drops the trailing line separator, whatever the platform's.
    assertEquals("launcher 2914 shutdown domain Finance Sales", buffer.toString().trim());
  }
}
