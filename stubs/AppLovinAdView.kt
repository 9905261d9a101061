// Stand-in for an AppLovin ad SDK activity.
package com.applovin.adview

class AppLovinFullscreenActivity : android.app.Activity()
