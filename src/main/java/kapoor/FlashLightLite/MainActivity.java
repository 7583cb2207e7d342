package kapoor.FlashLightLite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This is a simple demonstration that just loads an HTML page into the CordovaWebView.
 */
public class MainActivity extends CordovaActivity
{
	/**
	 * Runs on each activity creation, including after rotation, reloading the start page.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
            // The superclass must run first so Cordova's web view and launchUrl are set up before
            // loadUrl uses them.
            super.onCreate(savedInstanceState);
            // Set by <content src> in config.xml
            loadUrl(launchUrl);
	
	}

}
