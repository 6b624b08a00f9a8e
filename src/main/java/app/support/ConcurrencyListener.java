package app.support;

import app.graph.EdgeRef;
import app.graph.NodeRef;
import invocation.Vertex;

/**
 * Declares abstract boolean checks that take a Vertex plus expected and update values for edges,
 * plain objects and nodes, and callbacks that record a node's field write and read.
 */
public abstract class ConcurrencyListener {
    public abstract boolean compareEdges(Vertex vertex, EdgeRef expected, EdgeRef update);

    public abstract boolean compareValues(Vertex vertex, Object expected, Object update);

    public abstract boolean compareFields(Vertex vertex, NodeRef expected, NodeRef update);

    public abstract void recordFieldWrite(NodeRef node, NodeRef next);

    public abstract void recordFieldRead(NodeRef node, Thread thread);
}
