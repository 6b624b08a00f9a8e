// Stand-in for the request app.ui.ResultCallback kind 15 hands to an app.query.QueryRunner (library not known). Plain.
package app.query;

public class QueryRequest {
}
