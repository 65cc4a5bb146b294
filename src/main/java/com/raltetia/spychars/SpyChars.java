/*
 * Starts a Cordova activity that switches off WebView remote debugging where supported, then
 * initializes Cordova and loads the bundled start page.
 */
package com.raltetia.spychars;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SpyChars extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The WebView debugging switch exists only from API level 19, so older devices skip it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)
        {
            android.webkit.WebView.setWebContentsDebuggingEnabled(false);
        }
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl("file:///android_asset/www/index.html?t=1442531476618494O1bf9cd176fe95fcae6e515");
    }
}
