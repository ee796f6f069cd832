/*
 * Runs a Cordova app: before the base setup, remote WebView debugging is tied to the debuggable
 * build flag, then the launch page loads.
 */
package com.zentedor.thedugout;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        
        // The base onCreate reads the app configuration, which supplies launchUrl before loadUrl
        // uses it below.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
