/*
 * Holds the developer and application identifiers that MyApplication passes to StartAppSDK.init at
 * startup.
 */
package nar.rally.games;

public class Global {
    /**
     * Non-final, so these must be assigned before MyApplication.onCreate reads them.
     */
    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID", APPLICATION_ID = "YOUR_APPLICATION_ID";
}
