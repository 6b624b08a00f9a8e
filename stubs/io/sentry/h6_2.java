// Stand-in for an R8-renamed Sentry class that io.sentry.internal.debugmeta.c_2 kind 6 stores as its options (nothing else reads it, nothing creates it).
package io.sentry;

public final class h6_2 {
}
