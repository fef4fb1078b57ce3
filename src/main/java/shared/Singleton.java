/*
 * Holds a public, mutable static instance field that stays null until assigned.
 */
package shared;

public final class Singleton {
    public static Singleton instance;

    public Singleton() {
        super();
    }
}
