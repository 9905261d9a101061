// Stand-in for an AppLovin ad SDK view.
package com.applovin.exoplayer2.ui

class d(context: android.content.Context) : android.view.View(context)
