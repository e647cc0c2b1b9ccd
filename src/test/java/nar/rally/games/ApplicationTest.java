/*
 * Robolectric tests that start each application class and check, through the static fields the SDK
 * stubs fill in their init methods, that startup called Appjolt or StartApp.
 */
package nar.rally.games;

import static org.junit.Assert.*;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    @Config(application = MainApplication.class)
    public void startsAppjolt() {
        // Passes only if a MainApplication instance reached Appjolt.init, which the stub keeps in
        // context, before the test body ran.
        assertTrue(Appjolt.context instanceof MainApplication);
    }

    @Test
    @Config(application = MyApplication.class)
    public void startsStartApp() {
        // The stub joins the developer and application IDs with one space, so this expects init to
        // get the two placeholder IDs.
        assertEquals("YOUR_DEVELOPER_ID YOUR_APPLICATION_ID", StartAppSDK.ids);
    }
}
