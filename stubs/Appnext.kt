// Stand-ins for Appnext ad SDK views.
package com.appnext.ads.fullscreen

import android.content.Context
import android.view.View

class d(context: Context) : View(context)

class g(context: Context) : View(context)
