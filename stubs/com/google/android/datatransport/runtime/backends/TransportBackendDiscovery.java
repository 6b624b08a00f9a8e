// Stand-in for datatransport's backend discovery service (com.google.android.datatransport.runtime.backends.TransportBackendDiscovery): only its metadata is read.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
