/*
 * Builds the capture screens around CaptureLayout, which keeps the captured picture in remembered
 * state. It shows RenderCapturePreview while no file path can be read from that picture, then
 * DecodedImage with retake and done buttons once one can. CaptureScreen, ImageStatusScreen and
 * BindCaptureViewModel each reach CaptureLayout with their own view model and body: a
 * CameraScanner from a factory tied to the address function, a remembered PhotoCapture, or a
 * CameraBinder. Each function packs change bits into an int and skips its body when the tested
 * bits match and composer.x() is true. Unless it returned early, it then stores on scope.d an
 * object built from its arguments.
 */
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.CameraBinder;
import app.address.PhotoCapture;
import app.http.ActionHandler;
import app.status.StatusLambda;
import app.theme.AppColors;
import app.ui.ActionContent;
import app.ui.ComposeAction;
import app.ui.ComposeContent;
import app.ui.ContentLambda;
import app.ui.ScreenLambda;
import app.ui.ValueForwarder;

import java.util.List;

import app.support.hd_2;
import app.support.we;

import kotlin.jvm.internal.Intrinsics;

import t1.b2_2;
import t1.v1_2;

import app.state.store.a2_2;
import app.state.store.f1_2;
import app.state.store.s0;
import app.state.store.v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import y.l1_2;
import y.p0_2;

public abstract class CaptureScreensKt {

    /**
     * This is the body CaptureScreen hands to CaptureLayout. It shares its name with the
     * ScreenContent class that CaptureLayout stores on its scope, which is a separate type.
     */
    public static final e2.b_2 ScreenContent = new e2.b_2(-1136769389, new ContentLambda(5), false);

    public static final void CaptureScreen(Function1 address, w1.o_2 composer, int flags) {
        address.getClass();
        composer.T(-1946003538);
        // The address slot is 4 when composer.h(address) is true and 2 otherwise, ORed with flags.
        // For example, 2 with flags 0 gives 2 and may skip, while 4 with flags 0 gives 0 and runs
        // the body.
        if ((((composer.h(address) ? 4 : 2) | flags) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e6.e_2 builder = new e6.e_2(1);
            ValueForwarder forwarder = new ValueForwarder(address, 2);
            // ValueForwarder(address, 2) is registered under the CameraScanner class key, so the
            // factory from builder.d() that we.a receives is tied to this address function.
            builder.a(Reflection.getOrCreateKotlinClass(CameraScanner.class), forwarder);
            i5.c_2 factory = builder.d();
            composer.S(1729797275);
            ViewModelStoreOwner current = j5.b_2.a(composer);
            // Without an owner the function returns after Intrinsics.throwIllegalState, so no CaptureLayout is emitted
            // and its scope is not set either.
            if (current == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise i5.a_2.b is used.
            i5.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : i5.a_2.b;
            ViewModel viewModel = we.a(Reflection.getOrCreateKotlinClass(CameraScanner.class), current, factory, extras, composer);
            composer.p(false);
            // 384 is 0x180, so CaptureLayout treats the body slot as already known and makes no
            // composer.h(bodyContent) call. Defaults 2 makes it use null as the title and set the
            // title bits to 0x30.
            CaptureLayout(
                    (CameraScanner) viewModel,
                    null,
                    ScreenContent,
                    composer,
                    384,
                    2
            );
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // ActionHandler keeps address and the flags as received, not the computed slot bits.
            scope.d = new ActionHandler(address, flags, 1);
        }
    }

    public static final e2.b_2 EmptyStateContent = new e2.b_2(-697861882, new ContentLambda(6), false);
    public static final e2.b_2 PrimaryButtonContent = new e2.b_2(1469713147, new ActionContent(1), false);
    public static final e2.b_2 SecondaryButtonContent = new e2.b_2(-1256492700, new ActionContent(2), false);
    public static final e2.b_2 SkipButtonContent = new e2.b_2(771796264, new ActionContent(3), false);
    public static final e2.b_2 ErrorContent = new e2.b_2(-559414483, new ContentLambda(7), false);

    /**
     * The slot bits in dirty are: view model in 0x6, title in 0x70, body in 0x380. A slot the
     * caller already filled in changed is kept as is. Otherwise composer.h picks the higher value
     * on a change (4, 32, 256) and the lower one (2, 16, 128) when there is none.
     */
    public static final void CaptureLayout(CaptureViewModel viewModel, Function2 titleContent, Function2 bodyContent, w1.o_2 composer, int changed, int defaults) {
        composer.T(-447134523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(titleContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bodyContent) ? 256 : 128;
        }
        Function2 titleContentFinal;
        // 0x93 tests the low two view model bits and the lowest bit of the title and body slots.
        // 146 is 2 + 16 + 128, meaning all three took their lower value, as with changed 0 and no
        // composer.h reporting a change.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            titleContentFinal = titleContent;
        } else {
            String path = null;
            if (titleDefault != 0) {
                titleContent = null;
            }
            a2_2 previewState = hd_2.b(viewModel.previewState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The state holder is created once with a null value and stored through composer.b0,
            // so later passes get the same holder and whatever picture was put into it.
            Object rememberedValue = composer.G();
            w1.n0_2 emptyHolder = w1.l_2.a;
            if (rememberedValue == emptyHolder) {
                rememberedValue = w1.d_2.K(null, w1.n0_2.Q);
                composer.b0(rememberedValue);
            }
            s0 capturedImageState = (s0) rememberedValue;
            CapturedImage capturedImage = (CapturedImage) capturedImageState.getValue();
            // Any null step (no image, no file or no uri) leaves path null and sends control to
            // the preview branch.
            if (capturedImage != null) {
                p0_2 file = capturedImage.file;
                if (file != null) {
                    Uri uri = file.a;
                    if (uri != null) {
                        path = uri.getPath();
                    }
                }
            }
            if (path != null) {
                // A picture was taken: show it with retake / done actions.
                composer.R(-1890493578);
                Object retakeValue = composer.G();
                if (retakeValue == emptyHolder) {
                    retakeValue = new StatusLambda(0, capturedImageState);
                    composer.b0(retakeValue);
                }
                Function0 retakeAction = (Function0) retakeValue;
                // This is true only when the title slot holds 32, the value
                // composer.h(titleContent) gives on a change. With the default the slot is 0x30
                // (48), so the done lambda is then made only when the remembered holder is empty.
                boolean titleContentChanged = (dirty & 0x70) == 32;
                Object doneValue = composer.G();
                if (titleContentChanged || doneValue == emptyHolder) {
                    doneValue = new StatusLambda(1, capturedImageState, titleContent);
                    composer.b0(doneValue);
                }
                // 48 sets bit 4, filling the retake slot that DecodedImage never checks with
                // composer.h. With an unchanged path (2) and done action (128), the masked sum is
                // 2 + 16 + 128 = 146, so DecodedImage may skip.
                DecodedImage(path, retakeAction, (Function0) doneValue, composer, 48);
                composer.p(false);
                titleContentFinal = titleContent;
            } else {
                // No picture yet: show the live camera preview.
                composer.R(-1890040327);
                l1_2 state = (l1_2) previewState.getValue();
                Object capturedValue = composer.G();
                if (capturedValue == emptyHolder) {
                    // This is made once, holding capturedImageState, and reaches
                    // RenderCapturePreview as onImageCaptured.
                    capturedValue = new RefreshIconContent(capturedImageState, 0);
                    composer.b0(capturedValue);
                }
                Function2 onImageCaptured = (Function2) capturedValue;
                titleContentFinal = titleContent;
                // The flags remap slots. dirty >> 3 & 0xe moves the title bits into the onClose
                // slot, dirty << 3 & 0x70 moves the view model bits into its slot, and dirty << 15
                // & 0x1c00000 moves the body bits into the errorContent slot. 0x180000 marks
                // onImageCaptured as known. Context and state get no bits, so RenderCapturePreview
                // checks them itself.
                RenderCapturePreview(titleContentFinal, viewModel, context, state, null, null, onImageCaptured, bodyContent, composer,
                        dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70 | dirty << 15 & 0x1c00000);
                composer.p(false);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // titleContentFinal carries the title after any default swap to null, while changed
            // and defaults are stored as received.
            scope.d = new ScreenContent(viewModel, titleContentFinal, bodyContent, changed, defaults);
        }
    }

    /**
     * Shows imageStatus through CaptureLayout. The PhotoCapture is made on the first pass and
     * remembered.
     */
    public static final void ImageStatusScreen(Function2 titleContent, String imageStatus, Function0 navigateBack, w1.o_2 composer, int changed) {
        titleContent.getClass();
        composer.T(277804506);
        // The slots are title 4/2, imageStatus 32/16 through composer.f, and navigateBack 256/128.
        // All are ORed with changed whole, without checking whether the caller already set them.
        int dirty = (composer.h(titleContent) ? 4 : 2) | changed | (composer.f(imageStatus) ? 32 : 16) | (composer.h(navigateBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Remembered: skipping is off here, and a PhotoCapture made again on a later pass would
            // not be the one bound to the camera, nor hold its preview.
            Object remembered = composer.G();
            if (remembered == w1.l_2.a) {
                remembered = new PhotoCapture();
                composer.b0(remembered);
            }
            PhotoCapture viewModel = (PhotoCapture) remembered;
            e2.b_2 bodyContent = e2.c_2.b(1723121749, new ScreenLambda(imageStatus, navigateBack), composer);
            // dirty << 3 & 0x70 moves the title bits into CaptureLayout's title slot; an unchanged
            // title, 2, becomes 16. 0x180 marks the body as known, and the view model slot stays 0
            // so CaptureLayout checks it. Defaults 0 keeps titleContent.
            CaptureLayout(viewModel, titleContent, bodyContent, composer, dirty << 3 & 0x70 | 0x180, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(titleContent, imageStatus, navigateBack, changed, 1);
        }
    }

    public static final void DecodedImage(String imagePath, Function0 retakeAction, Function0 doneAction, w1.o_2 composer, int changed) {
        retakeAction.getClass();
        doneAction.getClass();
        composer.T(1933030912);
        // retakeAction has no composer.h check; its slot bit comes only from changed, which
        // CaptureLayout sets to 48.
        if (((changed | (composer.f(imagePath) ? 4 : 2) | (composer.h(doneAction) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The file is decoded on each pass that runs the body, from the path CaptureLayout
            // read off the captured file's uri.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            // retakeAction becomes ButtonPairLambda's first button and doneAction its second,
            // while the bitmap goes to PreviewLambda mode 0 as the body.
            e2.b_2 topBar = e2.c_2.b(984395225, new ButtonPairLambda(retakeAction, doneAction), composer);
            b2_2.a(
                    androidx.compose.foundation.layout.b_2.c,
                    null,
                    null,
                    null,
                    topBar,
                    1,
                    0L,
                    0L,
                    null,
                    e2.c_2.b(-288185327, new PreviewLambda(0, bitmap), composer),
                    composer,
                    805330950,
                    462
            );
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(imagePath, retakeAction, doneAction, changed);
        }
    }

    /**
     * Gets CameraBinder from the current ViewModelStoreOwner with a null factory, unlike
     * CaptureScreen. It has four slots: 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void BindCaptureViewModel(List localVehicles, List localCheckedCars, Function3 checkApi, Function0 navigateBack, w1.o_2 composer, int changed) {
        localVehicles.getClass();
        localCheckedCars.getClass();
        checkApi.getClass();
        navigateBack.getClass();
        composer.T(248249674);
        // changed is ORed in whole, so bits the caller set add to the composer.h results. Testing
        // 0x493 against 1170 (2 + 16 + 128 + 1024) means every slot took its lower value.
        int dirty = changed | (composer.h(localVehicles) ? 4 : 2) | (composer.h(localCheckedCars) ? 32 : 16) | (composer.h(checkApi) ? 256 : 128) | (composer.h(navigateBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.S(1729797275);
            ViewModelStoreOwner current = j5.b_2.a(composer);
            if (current == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            i5.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : i5.a_2.b;
            ViewModel viewModel = we.a(Reflection.getOrCreateKotlinClass(CameraBinder.class), current, null, extras, composer);
            composer.p(false);
            CameraBinder vm = (CameraBinder) viewModel;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The body gets the view model together with the lists, context, checkApi and
            // navigateBack, so CaptureLayout itself only sees the CameraBinder.
            e2.b_2 composable = e2.c_2.b(-1379500561, new ComposeContent(vm, localVehicles, localCheckedCars, context, checkApi, navigateBack), composer);
            // These are the same flags CaptureScreen uses: body slot known, title defaulted to
            // null.
            CaptureLayout(vm, null, composable, composer, 384, 2);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // DelegateLambda mode 0 calls BindCaptureViewModel again with these four arguments.
            scope.d = new DelegateLambda(localVehicles, localCheckedCars, checkApi, navigateBack, changed, 0);
        }
    }

    /**
     * There are eight slots in parameter order, from onClose to errorContent, at 0x6, 0x30, 0x180,
     * 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. modifier and lifecycleOwner are the two with
     * defaults.
     */
    public static final void RenderCapturePreview(Function2 onClose, CaptureViewModel viewModel, Context context, l1_2 state, i2.o_2 modifier, androidx.lifecycle.s_2 lifecycleOwner, Function2 onImageCaptured, Function2 errorContent, w1.o_2 composer, int changed) {
        context.getClass();
        onImageCaptured.getClass();

        composer.T(1524696150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(state) ? 2048 : 1024;
        }
        // The modifier slot always gets 0x6000; the lifecycle owner slot also gets 0x10000 only
        // when the caller left its 0x30000 bits empty.
        int dirtyWithDefaults = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(onImageCaptured) ? 1048576 : 524288;
        }
        i2.o_2 realModifier;
        androidx.lifecycle.s_2 realLifecycleOwner;
        // 0x492493 tests bits 0 and 1 plus the lowest bit of each slot. 4793490 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304, every slot at its lower value, with the two
        // defaulted slots supplied by 0x6000 and 0x16000.
        if ((0x492493 & ((0xc00000 & changed) == 0 ? dirtyWithDefaults | (composer.h(errorContent) ? 8388608 : 4194304) : dirtyWithDefaults)) == 4793490 && composer.x()) {
            composer.L();
            realModifier = modifier;
            realLifecycleOwner = lifecycleOwner;
        } else {
            composer.N();
            // The passed modifier and lifecycleOwner are kept only when bit 0 of changed is set
            // and composer.w() is false. Otherwise both are replaced whatever was passed;
            // CaptureLayout passes null for both.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                realModifier = modifier;
                realLifecycleOwner = lifecycleOwner;
            } else {
                // Defaults: the current lifecycle owner and an empty modifier.
                realLifecycleOwner = (androidx.lifecycle.s_2) composer.k(h5.d_2.a);
                realModifier = i2.l_2.L;
            }
            composer.q();
            // The CoroutineScope from w1.d_2.y is made once and kept in a v holder, so
            // TakePictureButton receives that same scope on later passes.
            Object scopeHolder = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = w1.d_2.y(composer);
                v newScopeHolder = new v(newScope);
                composer.b0(newScopeHolder);
                scopeHolder = newScopeHolder;
            }
            CoroutineScope coroutineScope = ((v) scopeHolder).L;

            // The non-short-circuit | makes all three composer.h calls on each pass, and a change
            // in any of them builds a new ScannerStartCoroutine for the effect.
            boolean keysChanged = composer.h(viewModel) | composer.h(context) | composer.h(realLifecycleOwner);
            Object lifecycleEffect = composer.G();
            if (keysChanged || lifecycleEffect == empty) {
                ScannerStartCoroutine bindEffect = new ScannerStartCoroutine(viewModel, context, realLifecycleOwner);
                composer.b0(bindEffect);
                lifecycleEffect = bindEffect;
            }
            w1.d_2.g(realLifecycleOwner, composer, (Function2) lifecycleEffect);

            // The top bar gets onClose, the remembered scope, the view model, onImageCaptured and
            // context. The body gets state, the resolved modifier and errorContent, which is
            // CaptureLayout's bodyContent.
            e2.b_2 topBar = e2.c_2.b(1790845423, new TakePictureButton(onClose, coroutineScope, viewModel, onImageCaptured, context), composer);
            b2_2.a(
                    androidx.compose.foundation.layout.b_2.c,
                    null,
                    null,
                    null,
                    topBar,
                    1,
                    0L,
                    0L,
                    null,
                    e2.c_2.b(14789159, new ScreenContent2(state, realModifier, errorContent, 0), composer),
                    composer,
                    805330950,
                    462
            );
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The resolved modifier and lifecycle owner are stored here, not the null arguments
            // CaptureLayout passed.
            scope.d = new ScreenContentWrapper(onClose, viewModel, context, state, realModifier, realLifecycleOwner, onImageCaptured, errorContent, changed);
        }
    }

    public static final void SkipButton(Function0 onClick, w1.o_2 composer, int changed) {
        onClick.getClass();
        composer.T(30125166);
        // changed is ORed in whole with the onClick slot (4 on a change, 2 otherwise), and only
        // the low two bits are tested.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long unspecified = p2.u_2.d;
            // These are the same color arguments the ButtonPairLambda buttons use.
            t1.h colors = t1.i_2.a(AppColors.ContentColor, unspecified, composer, 12);
            // The modifier carries the tag testSkipButton, and dirty & 0xe passes the onClick slot
            // bits along with the fixed 0x30000030.
            v1_2.c(onClick, androidx.compose.ui.platform.a_2.a(i2.l_2.L, "testSkipButton"), false, null, colors, null, null, SkipButtonContent,
                    composer, dirty & 0xe | 0x30000030, 492);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(onClick, changed, 2);
        }
    }
}
