// Stand-in for datatransport's CCT backend factory (com.google.android.datatransport.cct.CctBackendFactory).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
