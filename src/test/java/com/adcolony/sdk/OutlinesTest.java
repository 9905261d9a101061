/*
 * Robolectric tests that call statically imported helpers named m, m$1 and the stream helpers,
 * then read the affected Android or Java object back through its public getter or, where there is
 * none, through reflection. Every view shares one application context.
 */
package com.adcolony.sdk;

import static android.graphics.ColorSpace.Named.*;
import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import com.applovin.adview.AppLovinFullscreenActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewsGiveContextAndBackDispatcher() {
        assertSame(context, m(new com.appnext.ads.fullscreen.d(context)));
        assertSame(context, m(new com.appnext.ads.fullscreen.g(context)));
        // setupActivity runs the activity through its lifecycle, so it is fully created before its
        // back-invoked dispatcher is compared.
        var activity = Robolectric.setupActivity(AppLovinFullscreenActivity.class);
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void adViewSettingsReachTheViews() {
        var view = new com.applovin.exoplayer2.ui.d(context);
        var rects = List.of(new Rect(1, 2, 3, 4));
        m(view, rects);
        assertEquals(rects, view.getSystemGestureExclusionRects());
        var video = new com.applovin.impl.adview.AppLovinVideoView(context);
        m(video, 0);
        // VideoView has no public getter for the audio focus type, so the private field is read by
        // reflection.
        assertEquals(0, (int) ReflectionHelpers.getField(video, "mAudioFocusType"));
    }

    @Test
    public void platformObjects() {
        assertNotNull(m().build());
        assertEquals("hi", m("hi").getData());
    }

    @Test
    public void decodeOptionsFieldsAreSet() {
        var options = new BitmapFactory.Options();
        m(options, Bitmap.Config.RGB_565);
        m(options, ColorSpace.get(SRGB));
        // The m$1 name is needed because m already takes an Options and a ColorSpace. Java cannot
        // overload a second method with the same parameter types.
        m$1(options, ColorSpace.get(DISPLAY_P3));
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(ColorSpace.get(SRGB), options.inPreferredColorSpace);
        assertSame(ColorSpace.get(DISPLAY_P3), options.outColorSpace);
    }

    @Test
    public void streamsHelpers() {
        // ClassValue calls computeValue once per class and caches the result, so the lookup of
        // String returns its class name.
        var names = new ClassValue<String>() {
            protected String computeValue(Class<?> type) { return type.getName(); }
        };
        assertEquals("java.lang.String", lookup(names, String.class));
        assertFalse(newCompletableFuture().isDone());
        // FileSystemException builds its message as file, arrow, other file, colon and reason,
        // which gives "a -> b: c".
        assertEquals("a -> b: c", fileSystemException("a", "b", "c").getMessage());
        assertEquals("a -> b: c", noSuchFileException("a", "b", "c").getMessage());
    }
}
