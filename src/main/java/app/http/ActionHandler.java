/*
 * Dispatches one two-argument callback on kind, using the target fixed at construction as the
 * receiver for the chosen branch. The branches add request headers to an HttpURLConnection, a
 * HeadersBuilder or encoded URL parameters, render capture screens or the main content, launch an
 * address coroutine, find a delimiter, and check flow emission contexts. The caller must pair each
 * kind with the matching target type, or invoke fails with ClassCastException. The default branch
 * merges header values and forwards them as name and value strings to another ActionHandler, such
 * as one of kind 0 wrapping a connection.
 */
package app.http;

import android.content.Context;

import androidx.lifecycle.p0_2;

import app.address.BooleanStateViewModel;
import app.address.EventViewModel;
import app.api.AppRepository;
import app.background.MultiStepCoroutine;
import app.capture.CaptureScreensKt;
import app.models.CustomerAddress;

import kotlin.Function;

import ch.netdata.ops360_mobile.MainActivity;

import headers.MultiValueHeaders;

import java.net.HttpURLConnection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

import screens.MainContentKt;

/** Two-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionHandler implements Function2 {

  /**
   * kind selects the branch in invoke. Kinds above 8 fall to the default branch, which needs
   * another ActionHandler as target.
   */
  public final int kind;
  /**
   * Receiver for the selected branch; its required type depends on kind, for example
   * HttpURLConnection for 0, SafeCollector for 4 and another ActionHandler for the default.
   */
  public final Object target;

  public ActionHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The middle argument is ignored; this form fits kinds whose branch casts target to a function
   * type, namely 1, 2 and the default.
   */
  public ActionHandler(Function target, int unused, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 4: {
        // Rejects emissions that come from a coroutine other than the collector's own job.
        SafeCollector emissionCollector = (SafeCollector) target;
        // first is the running count of matched context elements and second is the next element of
        // the emission context, so this branch serves as one fold step over that context.
        int count = (int) first;

        CoroutineContext.Element element = (CoroutineContext.Element) second;
        CoroutineContext.Key key = element.getKey();
        // Looks up the element with the same key in the collector's own context for comparison.
        CoroutineContext.Element declaredElement = emissionCollector.collectContext.get(key);

        if (key == Job.Key) {
          Job specifiedJob = (Job) declaredElement;
          Job emittedJob = (Job) element;

          // This walks up from the emitting job through the registered parent handles. It stops at
          // the collector's job or at a job that is not a ScopeCoroutine.
          while (emittedJob != specifiedJob && (emittedJob instanceof ScopeCoroutine)) {
            ScopeCoroutine node = (ScopeCoroutine) emittedJob;
            ChildHandle childHandle = node.getParentHandle$kotlinx_coroutines_core();
            if (childHandle != null) {
              emittedJob = childHandle.getParent();
            } else {
              // With no parent handle the walk ends at null, which differs from a non-null
              // collector job and raises the exception below.
              emittedJob = null;
            }
          }

          if (emittedJob != specifiedJob) {
            String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittedJob + ", expected child of " + specifiedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
            throw new IllegalStateException(message.toString());
          }
          // The job element adds to the count only when the collector's context holds a job.
          if (specifiedJob != null) {
            ++count;
          }
        } else {
          if (element != declaredElement) {
            // A differing non-job element returns Integer.MIN_VALUE as a mismatch marker; later
            // steps add to it, for example two more matches give MIN_VALUE + 2, which is still
            // negative.
            return Integer.MIN_VALUE;
          }
          return ++count;
        }
        return count;
      }
      case 0: {
        HttpURLConnection httpURLConnection = (HttpURLConnection) target;
        String key = (String) first;
        String value = (String) second;
        // These calls throw NullPointerException on a null name or value before the connection is
        // touched.
        key.getClass();
        value.getClass();

        // addRequestProperty appends instead of replacing, so a name that arrives more than once
        // keeps every value.
        httpURLConnection.addRequestProperty(key, value);
        return unit;
      }
      case 1: {
        Function1 addressFunction1 = (Function1) target;
        w1.o_2 composer = (w1.o_2) first;
        ((Integer) second).getClass();

        // The incoming Integer is only null-checked and not forwarded; the last argument comes
        // from a fixed call with 1.
        CaptureScreensKt.CaptureScreen(addressFunction1, composer, w1.d_2.V(1));

        return unit;
      }
      case 2: {
        Function0 onClick = (Function0) target;
        w1.o_2 composer = (w1.o_2) first;
        ((Integer) second).getClass();

        CaptureScreensKt.SkipButton(onClick, composer, w1.d_2.V(1));

        return unit;
      }
      case 3: {
        char[] chars = (char[]) target;
        CharSequence charSequence = (CharSequence) first;
        int startIndex = (int) second;
        charSequence.getClass();

        // Searches case-sensitively for any target character from startIndex. A hit returns its
        // index paired with length 1, so searching "a,b" for ',' from 0 gives (1, 1); no hit
        // returns null.
        int indexOfAny = StringsKt.indexOfAny(charSequence, chars, startIndex, false);

        return indexOfAny >= 0 ? new Pair(indexOfAny, 1) : null;
      }
      case 5: {
        URLBuilder urlBuilder = (URLBuilder) target;
        String key = (String) first;
        List values = (List) second;
        key.getClass();
        values.getClass();

        // Values go into the already-encoded parameters, so keys and values are taken as encoded
        // text.
        urlBuilder.getEncodedParameters().appendAll(key, values);
        return unit;
      }
      case 6: {
        MainActivity mainActivity = (MainActivity) target;
        w1.o_2 composer = (w1.o_2) first;
        int changed = (int) second;
        String[] strArr = MainActivity.REQUIRED_PERMISSIONS;

        // The content is built unless the low two bits of changed equal 2 and composer.x() returns
        // true; only in that case composer.L() runs instead. For example, changed 2 with x() true
        // takes the L() path, while changed 3 always builds.
        if ((changed & 3) != 2 || !composer.x()) {
          Context base = mainActivity.getBaseContext();
          base.getClass();

          AppRepository appRepository = mainActivity.dataHelper;
          // An unset dataHelper throws the uninitialized-property exception naming parkingAPI, so
          // MainActivity must assign it before this branch runs.
          if (appRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parkingAPI");
            throw null;
          }

          EventViewModel value = (EventViewModel) mainActivity.viewModel.getValue();
          MainContentKt.MainContent(base, appRepository, value, composer, 0);
        } else {
          composer.L();
        }
        return unit;
      }
      case 7: {
        BooleanStateViewModel booleanStateViewModel = (BooleanStateViewModel) target;
        CustomerAddress address = (CustomerAddress) (first);
        Function0 onDone = (Function0) (second);
        address.getClass();
        onDone.getClass();

        // Wraps the view model, the address and the completion callback into the coroutine body,
        // which is then launched with default start on the scope from p0_2.k.
        MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(booleanStateViewModel, address, onDone, null, 16);

        BuildersKt.launch(p0_2.k(booleanStateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, multiStepCoroutine);

        return unit;
      }
      case 8: {
        HeadersBuilder headersBuilder = (HeadersBuilder) target;
        String key = (String) first;
        List values = (List) second;
        key.getClass();
        values.getClass();

        // appendAll adds to any values already stored under the name.
        headersBuilder.appendAll(key, values);
        return unit;
      }
      default: {
        ActionHandler action = (ActionHandler) target;
        String key = (String) first;
        Iterable headerValues = (List) second;
        key.getClass();
        headerValues.getClass();

        List empty = CollectionsKt.emptyList();

        // Content-Length and Content-Type are skipped entirely and Unit is returned without
        // calling the target.
        if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
          // Names in MultiValueHeaders.NAMES are forwarded once per value; any other name gets a
          // single joined value.
          if (MultiValueHeaders.NAMES.contains(key)) {
            for (Object element : headerValues) {
              String value = (String) element;
              action.invoke(key, value);
            }
          } else {
            // Cookie values are joined with "; " and all others with "," with no length limit, so
            // Accept [a, b] becomes "a,b".
            String joinToString = CollectionsKt.joinToString(headerValues,
                "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null);

            action.invoke(key, joinToString);
          }
        }

        return unit;
      }
    }
  }
}
