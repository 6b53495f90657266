package net.lanmelin.data;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    /**
     * Adds nothing beyond the base onCreate, which still runs unchanged.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
