// Stand-in for android-browser-helper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsIntent;

public class a_2 extends Activity
{
    protected Uri j()
    {
        Uri uri = getIntent().getData();
        return uri != null ? uri : Uri.parse(getPackageManager().resolveActivity(getIntent(), 128)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This stub opens a plain Custom Tab, whereas android-browser-helper's LauncherActivity
        // launches a Trusted Web Activity with fallbacks.
        new CustomTabsIntent.Builder().build().launchUrl(this, j());
        finish();
    }
}
