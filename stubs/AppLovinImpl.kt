// Stand-ins for AppLovin ad SDK views.
package com.applovin.impl.adview

import android.content.Context

class AppLovinVideoView(context: Context) : android.widget.VideoView(context)

class d(context: Context) : android.webkit.WebView(context)
