/*
 * Android application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package ir.soldetra.app;

public class Application
        extends android.app.Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();


    }
}
