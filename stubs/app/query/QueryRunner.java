// Stand-in for the runner app.ui.ResultCallback kind 15 calls with an app.query.QueryRequest (library not known). Plain: nothing runs it.
package app.query;

public interface QueryRunner {
    Object execute(QueryRequest request);
}
