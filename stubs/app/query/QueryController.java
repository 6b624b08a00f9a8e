// Stand-in for the holder app.ui.ResultCallback kind 14 stores an app.results.QueryResult in (R8-merged lambda; library not known). Plain.
package app.query;

import app.results.QueryResult;

public class QueryController {
    public QueryResult result;
}
