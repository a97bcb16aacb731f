/*
 * Android activity that shows the app's launch page in a Cordova web view.
 */
package com.lormelix.generalknowledgesports;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate has initialised Cordova.
        loadUrl(launchUrl);
    }
}
