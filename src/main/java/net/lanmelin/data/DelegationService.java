package net.lanmelin.data;

import R.g_2;

public class DelegationService extends g_2
{
    /**
     * Adds nothing beyond the g_2 base onCreate, which still runs unchanged.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
