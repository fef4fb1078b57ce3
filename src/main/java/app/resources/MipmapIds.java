/*
 * Holds two icon ids as static fields, with ic_launcher_round one above ic_launcher.
 */
package app.resources;

public abstract class MipmapIds {
  public static int ic_launcher = 2131689472;

  public static int ic_launcher_round = 2131689473;
}
