// Stand-in for Navigation's nested graph key (the id object NavHost's DisposableEffect keys on).
package navhost;

/**
 * Identifies a nested graph. Plain: navigation.args.ActionLambda kind 2 only casts to it, and
 * nothing constructs one.
 */
public final class GraphKey {
}
