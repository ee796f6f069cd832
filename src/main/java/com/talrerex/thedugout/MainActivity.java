/*
 * Starts a Cordova app and loads its launch page, without changing any WebView debugging setting.
 */
package com.talrerex.thedugout;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
		
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
