/*
 * Subclasses the platform Application but adds no startup work beyond the base onCreate.
 */
package net.lanmelin.data;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
