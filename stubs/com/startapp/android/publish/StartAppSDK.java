// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

public class StartAppSDK {
    public static String ids;
    public static void init(android.content.Context context, String developerId, String applicationId, boolean enabled) {
        // Only records the two IDs and ignores the context and boolean, whereas the StartApp SDK
        // uses them to set itself up.
        ids = developerId + " " + applicationId;
    }
}
