/*
 * Gives callers a ReleaseGuard to check the released state against.
 */
package app.release;

public interface ReleaserProvider {
    ReleaseGuard getReleaser();
}
