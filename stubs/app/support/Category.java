// Stand-in for the ML Kit enum that KeyHolder keys on and logs as "format" (a proto enum of ML Kit's telemetry); no constant is used here.
package app.support;

public enum Category {
}
