// Stand-in for android-browser-helper's DelegationService.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns null, unlike the library's service, which returns a binder.
        return null;
    }
}
