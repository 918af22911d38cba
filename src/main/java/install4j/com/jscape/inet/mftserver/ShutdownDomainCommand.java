/*
 * Starts the shutdown-domain command through the install4j Unix launcher: main sets two system
 * properties, then passes a target class name, a mode string, an identifier, a fixed property set
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ShutdownDomainCommand {

  /**
   * The private constructor blocks instantiation, so only the static entry point is used.
   */
  private ShutdownDomainCommand() {
  }

  public static void main(String[] args){
    // Both properties are set before the start call, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "2914");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start(
     "com.jscape.inet.mftserver.ShutdownDomainCommand",
     "launch",
     "a0e804d",
     ShutdownDomainCommand.getProperties(),
     args
    );

  }

  /**
   * Returns a fresh Properties object on each call, filled with fixed string pairs that main hands
   * to the launcher.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "js-shutdowndomain");
    return properties;
  }
}
