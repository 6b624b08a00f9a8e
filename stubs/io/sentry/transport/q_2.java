// Stand-in for an R8-renamed class of Sentry's transport package that app.camera.MultiTypeWrapper kind 11 creates and nothing reads (nothing constructs kind 11).
package io.sentry.transport;

public final class q_2 {
}
