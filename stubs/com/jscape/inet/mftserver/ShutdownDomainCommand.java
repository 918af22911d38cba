package com.jscape.inet.mftserver;

/**
 * Stand-in for the server's own domain-shutdown command, which can't be had here: the install4j
 * launcher starts it, and it prints the launcher id and the arguments that reached it.
 */
public final class ShutdownDomainCommand {

  private ShutdownDomainCommand() {
  }

  public static void main(String[] args) {
    String line = "launcher " + System.getProperty("install4j.launcherId") + " shutdown domain";
    for (String arg : args) {
      line += " " + arg;
    }
    System.out.println(line);
  }
}
