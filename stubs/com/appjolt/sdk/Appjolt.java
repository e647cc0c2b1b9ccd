// Stand-in for the Appjolt SDK.
package com.appjolt.sdk;

public class Appjolt {
    public static Object context;
    public static void init(android.content.Context context) {
        Appjolt.context = context;
    }
}
