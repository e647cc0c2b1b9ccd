package nar.rally.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

/**
 * Application class,
 * initializes Start App SDK. See startapp.com
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Global's IDs are read once here, so reassigning them later does not affect this
        // initialisation.
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
