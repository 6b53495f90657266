/*
 * Starts the app through the helper library's trusted launcher, keeping the base launch URL, then
 * asks for a portrait orientation on newer Android releases once base setup has run.
 */
package net.lanmelin.data;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        // The URL comes from the parent class unchanged, so launch targets follow its logic.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Portrait is only requested above API 26; otherwise the orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            // User portrait allows either upright direction, subject to the user's rotation
            // settings.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
