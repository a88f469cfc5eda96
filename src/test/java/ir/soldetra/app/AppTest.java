/*
 * Robolectric tests of the launcher and delegation service. Creating the launcher activity must
 * set the requested orientation and start an activity whose data URL carries an inst=0 fragment.
 * Binding the delegation service must yield a binder that throws SecurityException for an
 * unverified caller.
 */
package ir.soldetra.app;

import static org.junit.Assert.*;

import android.support.customtabs.trusted.ITrustedWebActivityService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void launcherOpensUrlWithInstallTime()
    {
        var activity = Robolectric.buildActivity(LauncherActivity.class).create().get();
        assertEquals(12, activity.getRequestedOrientation());
        assertEquals("https://soldetra.ir/#inst=0", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void delegationServiceRefusesUnverifiedCaller()
    {
        var service = Robolectric.buildService(DelegationService.class).create().get();
        // The intent and the call's argument are both null, and only the exception's type is
        // checked, not its message.
        assertThrows(SecurityException.class,
                () -> ((ITrustedWebActivityService) service.onBind(null)).areNotificationsEnabled(null));
    }
}
