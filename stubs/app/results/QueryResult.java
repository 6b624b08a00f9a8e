// Stand-in for the result app.ui.ResultCallback kind 14 stores in an app.query.QueryController (library not known). Plain.
package app.results;

public class QueryResult {
}
