// Stands in for the browser helper library's launcher, which no registry here serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity
{
    /**
     * Returns the launch URL, the DEFAULT_URL meta-data of this activity in the manifest.
     */
    protected Uri getLaunchingUrl()
    {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
