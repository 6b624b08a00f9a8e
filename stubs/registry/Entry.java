// Stand-in for an entry of the unidentified library registry (registry.Registry) that navigation/args/ActionLambda's default case unregisters. Plain: nothing builds that case.
package registry;

public final class Entry {
}
