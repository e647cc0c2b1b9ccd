package nar.rally.games;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

/**
 * Main Application class
 * Initialises Appjolt SDK.
 * See appjolt.com
 */
public class MainApplication extends Application {
    @Override
    public void onCreate(){
        // The base Application setup runs first, before Appjolt.init receives this instance.
        super.onCreate();
        Appjolt.init(this);
    }
}
