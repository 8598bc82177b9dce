/*
 * Static helpers that each wrap a single Android media-routing constructor or a View or Service
 * call behind an overload of m, so callers reach those APIs through one class. Two overloads have
 * empty bodies and do nothing. No state is kept between calls.
 */
package androidx.transition;

import android.app.Notification;
import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The builder takes the route feature strings to discover; activeScan asks the router for
     * active rather than passive discovery.
     */
    public static RouteDiscoveryPreference.Builder m(List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    public static RoutingSessionInfo.Builder m(String str, String str2) {
        return new RoutingSessionInfo.Builder(str, str2);
    }

    /**
     * Starts a builder pre-filled from an existing session, so callers change only the fields they
     * set.
     */
    public static RoutingSessionInfo.Builder m(RoutingSessionInfo routingSessionInfo) {
        return new RoutingSessionInfo.Builder(routingSessionInfo);
    }

    /**
     * Empty body.
     */
    public static void m$1() {
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        // Forwards the rectangles to View.setSystemGestureExclusionRects, where the time bar opts
        // out of system back gestures.
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    /**
     * Passes the flags straight to Service.stopForeground(int), which decides, for example,
     * whether the notification is removed.
     */
    public static void m(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    /**
     * i is the notification id and i2 the foreground service type, passed unchanged to
     * Service.startForeground.
     */
    public static void m(MediaSessionService mediaSessionService, int i, Notification notification, int i2) {
        mediaSessionService.startForeground(i, notification, i2);
    }

    public static void m() {
    }

    /**
     * The string is the route id and the char sequence its display name.
     */
    public static MediaRoute2Info.Builder m(String str, CharSequence charSequence) {
        return new MediaRoute2Info.Builder(str, charSequence);
    }
}
