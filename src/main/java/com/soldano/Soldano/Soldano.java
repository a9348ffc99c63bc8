/*
 * Starts a Cordova activity locked to portrait with the screen kept awake, then initializes
 * Cordova and loads the configured start page.
 */
package com.soldano.Soldano;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Soldano extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Hardware acceleration, left off on Jelly Bean
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH && android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.JELLY_BEAN)
		{
			// Passed as both flag and mask so only that bit changes.
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}
        // Init runs after the orientation and window flags are set and before loadUrl, which needs
        // it.
        super.init();
        // The start page comes from the Cordova config rather than being fixed here.
        super.loadUrl(Config.getStartUrl());
    }
}
