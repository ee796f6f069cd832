/*
 * Robolectric test that starts each of four MainActivity classes, checks that the WebView with id
 * 100 last loaded the bundled index.html asset, then opens that asset and the config XML.
 */
package com.talrerex.baseball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachMainActivityLoadsTheStartPageFromConfig() throws Exception
    {
        for (Class<? extends Activity> type : List.of(MainActivity.class,
                com.talrerex.thedugout.MainActivity.class,
                com.zentedor.dugout.MainActivity.class,
                com.zentedor.thedugout.MainActivity.class)) {
            // setup() runs the activity through its start-up lifecycle, so the WebView load has
            // already happened.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            WebView webView = activity.findViewById(100);
            assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
            // If the asset is missing, open throws and the test fails.
            activity.getAssets().open("www/index.html").close();
            activity.getResources().getXml(R.xml.config).close();
        }
    }
}
