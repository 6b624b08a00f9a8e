/*
 * Carries the session, use-case and stream settings plus the capture types for one use case. Those
 * four references are final, while attached and active start false and can be changed later.
 * toString prints all six.
 */
package app.camera;

import java.util.List;

/**
 * Contains extra attach info for a use case.
 */
public final class UseCaseAttachInfo {

    public final SessionSettings sessionConfig;

    public final UseCaseSettings useCaseConfig;

    public final StreamSettings streamSpec;

    public final List captureTypes;

    public boolean attached = false;

    public boolean active = false;

    public UseCaseAttachInfo(
            SessionSettings sessionConfig,
            UseCaseSettings useCaseConfig,
            StreamSettings streamSpec,
            List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        // Labels use the m-prefixed names, which differ from the field names.
        return "UseCaseAttachInfo{"
                + "mSessionConfig=" + sessionConfig
                + ", mUseCaseConfig=" + useCaseConfig
                + ", mStreamSpec=" + streamSpec
                + ", mCaptureTypes=" + captureTypes
                + ", mAttached=" + attached
                + ", mActive=" + active
                + "}";
    }
}
