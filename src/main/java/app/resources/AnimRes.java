/*
 * Holds integer resource identifiers for seven animations as mutable static fields on an abstract
 * holder.
 */
package app.resources;

public abstract class AnimRes {
	public static int anim_fade_in = 2130771980;
	public static int anim_fade_out = 2130771981;
	public static int fade_in = 2130771998;
	public static int fade_in_150 = 2130771999;
	public static int fade_out = 2130772000;
	public static int fade_out_150 = 2130772001;
	public static int scale_with_alpha = 2130772023;
}
