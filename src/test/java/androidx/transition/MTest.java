/*
 * Robolectric tests that call the statically imported overloads of m on media routing builders, a
 * DefaultTimeBar and a MediaSessionService, then check getters on the results or the service's
 * recorded shadow state.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.Rect;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MTest {
    @Test
    public void routing() {
        assertEquals(asList("a"), m(asList("a", ""), true).build().getPreferredFeatures());
        // The inner builder is built and passed to m again, so the package "pkg" must survive both
        // builds.
        assertEquals("pkg", m(m("s", "pkg").addSelectedRoute("r").build()).build().getClientPackageName());
        assertEquals("N", m("r", (CharSequence) "N").addFeature("f").build().getName());
    }

    @Test
    public void timeBar() {
        // The Robolectric application context lets the view be built without a device.
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        Rect r = new Rect(1, 2, 3, 4);
        m(bar, asList(r));
        assertEquals(asList(r), bar.getSystemGestureExclusionRects());
    }

    @Test
    public void foreground() {
        // MediaSessionService is abstract, so an anonymous subclass is needed; returning null is
        // enough because no controller connects.
        MediaSessionService s = new MediaSessionService() {
            public MediaSession onGetSession(MediaSession.ControllerInfo i) {
                return null;
            }
        };
        Notification n = new Notification();
        m(s, 7, n, 2);
        assertEquals(7, shadowOf(s).getLastForegroundNotificationId());
        // assertSame checks that the very same Notification instance was recorded.
        assertSame(n, shadowOf(s).getLastForegroundNotification());
        // This runs after the start call, so the shadow can report that the foreground state has
        // since been stopped.
        m(s, 1);
        assertTrue(shadowOf(s).isForegroundStopped());
    }
}
