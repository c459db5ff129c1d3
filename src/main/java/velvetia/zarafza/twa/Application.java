/*
 * Application subclass whose onCreate adds nothing beyond the superclass call.
 */
package velvetia.zarafza.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
