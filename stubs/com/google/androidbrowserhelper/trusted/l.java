// A plain stand-in for android-browser-helper's DelegationService.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class l extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
