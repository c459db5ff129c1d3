/*
 * Subclass of the browser-helper DelegationService; onCreate only calls its superclass.
 */
package velvetia.zarafza.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
