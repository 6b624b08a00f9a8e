// Stand-in for the unidentified library result that app/background/DispatchLambda case 28 forwards to a channel after cancelling a job. Plain: nothing builds that case.
package app.images;

public final class LoadResult {
}
