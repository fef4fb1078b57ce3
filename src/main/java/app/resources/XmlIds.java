/*
 * Holds three consecutive ids, 2132017152 to 2132017154, as static int fields.
 */
package app.resources;

public abstract class XmlIds {
  public static int backup_rules = 2132017152;

  public static int data_extraction_rules = 2132017153;

  public static int settings = 2132017154;
}
