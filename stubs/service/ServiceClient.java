// Stand-in for a Play services remote-service client that app.dispatch.Dispatcher's execute() sends a request through (GMS internals; no job runs it). Plain.
package service;

import android.os.RemoteException;

public interface ServiceClient {
    void send(api.ApiRequest request, boolean flag, tasks.TaskSource source) throws RemoteException;
}
