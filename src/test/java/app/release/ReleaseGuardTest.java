/*
 * Checks ReleaseGuard: checkNotReleased passes while released is false, then throws
 * IllegalStateException with a fixed message once the field is true.
 */
package app.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReleaseGuardTest {
    @Test
    public void passesUntilReleasedThenThrows() {
        ReleaseGuard guard = new ReleaseGuard();
        guard.checkNotReleased();
        guard.released = true;
        assertEquals("Already released", assertThrows(IllegalStateException.class, guard::checkNotReleased).getMessage());
    }
}
