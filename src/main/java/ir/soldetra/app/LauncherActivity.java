/*
 * Launcher activity that takes its launch URI from the superclass and adds the app's first-install
 * time to the URI fragment. On creation it picks a screen orientation based on the Android
 * version.
 */
package ir.soldetra.app;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
        Uri uri = super.j();

        // If anything in the lookup or rebuild throws, the superclass URI is returned unchanged.
        try
        {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The install time in milliseconds is written in base 36 to keep it short, so 1000
            // becomes "rs".
            String timestamp = Long.toString(packageInfo.firstInstallTime, 36);
            String fragment = uri.getEncodedFragment();
            String install_param = "inst=" + timestamp;

            String new_fragment;

            // A missing or empty fragment gets the parameter alone, so it never starts with "&".
            // Otherwise "a=1" becomes "a=1&inst=rs".
            if (fragment == null || fragment.isEmpty())
            {
                new_fragment = install_param;
            }
            else
            {
                new_fragment = fragment + "&" + install_param;
            }

            uri = uri
                    .buildUpon()
                    .encodedFragment(new_fragment)
                    .build();
        }
        catch (Exception ignored)
        {
        }

        return uri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Above API 26 the activity requests user-portrait orientation; on API 26 and below it
        // leaves orientation unspecified.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
