// Stand-in for Sentry's NativeScope (io.sentry.ndk.NativeScope): there is no native SDK here, so the scope sync calls do nothing.
package io.sentry.ndk;

public final class NativeScope {
    private NativeScope() {
    }

    public static void nativeAddBreadcrumb(String level, String message, String category, String type, String timestamp, String data) {
    }

    public static void nativeSetTrace(String traceId, String spanId) {
    }
}
