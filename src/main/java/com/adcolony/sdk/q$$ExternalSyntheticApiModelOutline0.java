/*
 * Static one-line forwarders, each calling a single Android or ad-library method, constructor or
 * field write and returning its result, with no shared state. Most are named m and differ only by
 * parameter types, so the argument type picks the overload. None checks the Android version, so
 * callers must reach those using newer platform classes, such as OnBackInvokedDispatcher, only on
 * devices that have them.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ApplicationMediaCapabilities;
import android.webkit.WebMessage;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Context m(com.appnext.ads.fullscreen.d fullscreenView) {
        return fullscreenView.getContext();
    }

    public static Context m(com.appnext.ads.fullscreen.g fullscreenView) {
        return fullscreenView.getContext();
    }

    public static ApplicationMediaCapabilities.Builder m() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static WebMessage m(String data) {
        return new WebMessage(data);
    }

    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    public static void m_4() {
    }

    /**
     * Writes outConfig, a field the decoder normally fills with the decoded bitmap's config, not
     * an input option.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the requested decode color space; m$1 takes identical parameters but writes
     * outColorSpace, so swapping the two calls changes which field is set.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(com.applovin.exoplayer2.ui.d gestureView, List rects) {
        gestureView.setSystemGestureExclusionRects(rects);
    }

    public static void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
