/*
 * A flag holder whose checkNotReleased throws IllegalStateException once released is true.
 */
package app.release;

public final class ReleaseGuard {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (released) throw new IllegalStateException("Already released");
    }
}
