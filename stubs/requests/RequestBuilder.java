// Stand-in for Play services' RegistrationMethods.Builder (com.google.android.gms.common.api.internal.RegistrationMethods.Builder), filled in field by field.
package requests;

import t8.k_2;

public final class RequestBuilder {

    public boolean autoResolve;
    public k_2 registerFunction;
    public k_2 unregisterFunction;
    public Object holder;
    public int methodKey;
}
