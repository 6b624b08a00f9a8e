// Stand-in for a Play services request object that app.dispatch.Dispatcher's execute() sends through service.ServiceClient (GMS internals; no job sends it).
package api;

public final class ApiRequest {
}
