// Stand-in for an R8-merged class: Dagger's DoubleCheck provider (datatransport; SlotHolder kind 5, AppTaskHolder type 11) and a CameraX viewfinder FutureCallback (kind 18, UploadTask case 2). No job runs either: plain.
package db;

public final class c_2 implements async.futures.ResultCallback<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** DoubleCheck.get(). */
    public Object get() {
        throw new UnsupportedOperationException("DoubleCheck.get: no datatransport component here");
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
