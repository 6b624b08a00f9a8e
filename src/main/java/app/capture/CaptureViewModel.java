/*
 * Abstract view model that builds and configures a preview use case in its constructor, while
 * subclasses supply the camera launch and picture-taking logic. One state flow, starting at null,
 * is exposed under two field names.
 */
package app.capture;

import app.camera.UseCaseBuilder;
import app.camera.u1_2;
import android.content.Context;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.lifecycle.ViewModel;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import y.d1_2;

public abstract class CaptureViewModel extends ViewModel {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    /**
     * previewState is the same object as mutableState, not a copy, and starts holding null.
     */
    public final MutableStateFlow previewState = mutableState;
    public final d1_2 preview;

    public CaptureViewModel() {
        UseCaseBuilder builder = new UseCaseBuilder(1);
        u1_2 previewConfig = new u1_2(OptionsBundle.from(builder.mutableConfig));
        // Validation runs on the bundled config before the preview object is constructed, so a
        // preview is only built from a config that has gone through this check.
        ImageOutputConfig.validateConfig(previewConfig);
        d1_2 newPreview = new d1_2(previewConfig);
        newPreview.p = d1_2.w;
        // The preview is fully configured before it is assigned to the field.
        newPreview.D(new b0.q_2(1, this));
        preview = newPreview;
    }

    /**
     * The Continuation parameter makes this a Kotlin suspending call; the returned Object is
     * either its result or the suspension marker.
     */
    public abstract Object launchCamera(Context context, androidx.lifecycle.s_2 lifecycleOwner, Continuation continuation);

    public abstract void takePicture(File file, Function2 onImageSaved);
}
