// Stands in for the browser helper library's notification delegation service, which no registry here serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service
{
    /**
     * Returns the binder that the browser gets when it binds the service.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        return new Binder();
    }
}
