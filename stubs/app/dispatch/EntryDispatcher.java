// Stand-in for CameraX's SurfaceProcessorNode output dispatch (creates the output surface of one out config).
package app.dispatch;

import app.processing.ProcessorOutput;

import java.util.Map;

public final class EntryDispatcher {
    public void dispatchEntry(ProcessorOutput output, Map.Entry entry) {
        output.getClass();
        entry.getClass();
    }
}
