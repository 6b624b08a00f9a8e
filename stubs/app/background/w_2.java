// Stand-in for the frame value that app.background.ResumeContinuation keeps between suspensions.
package app.background;

public final class w_2 {
}
