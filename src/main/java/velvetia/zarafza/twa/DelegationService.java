package velvetia.zarafza.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        // Adds no behaviour of its own; startup is left entirely to the superclass.
        super.onCreate();
    }
}
