/*
 * Checks that launching MainActivity under Robolectric leaves the WebView with id 100 showing the
 * bundled asset page.
 */
package com.galnorex.hotelapp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheContentPage()
    {
        // setupActivity runs the activity lifecycle through resume, so the URL should already be
        // loaded.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
