// Stand-in for a Play services task interface that app.dispatch.Dispatcher implements with execute() (GMS internals).
package tasks;

public interface TaskAction {
    void execute();
}
