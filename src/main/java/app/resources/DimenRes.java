/*
 * Holds integer resource identifiers for three spacing dimensions as mutable static fields.
 */
package app.resources;

public abstract class DimenRes {
	public static int medium_space = 2131165774;
	public static int minor_space = 2131165775;
	public static int normal_space = 2131165973;
}
