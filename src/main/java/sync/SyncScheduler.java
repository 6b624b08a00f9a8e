package sync;

import android.content.Context;

import e6.a0_2;
import e6.i_2;
import e6.z_2;

import f6.s_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import work.ConstraintSpec;
import work.WorkData;

public abstract class SyncScheduler {
    /**
     * Holds the list of scheduled operations, starting from EmptyList.INSTANCE; entries are only
     * ever appended.
     */
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public static void scheduleSync(z_2 requestBuilder, WorkData inputData, Context context, SyncOperation syncOperation) {
        Object defaultPolicy = p6.d_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        p6.d_2 networkRequest = new p6.d_2(null);
        Set unmodifiableSet = CollectionsKt.toSet(set);
        // Options are built fresh for every call and attached to requestBuilder before its f() is taken.
        ConstraintSpec constraints = new ConstraintSpec(networkRequest, 2, false, false, false, false, -1L, -1L, unmodifiableSet);
        requestBuilder.workSpec.constraints = constraints;
        z_2 inner = requestBuilder.f();
        inner.workSpec.e = inputData;
        a0_2 config = inner.f().b();
        // The work is enqueued before it is recorded, so stateFlow lists only requests already
        // handed to s_2.
        i_2 operation = s_2.b(context).a(config);
        NamedOperation named = new NamedOperation(operation);
        MutableStateFlow emitter;
        Object value;
        // Retries until the operation is appended to the current list atomically.
        do {
            // The current value is read again on each pass. If a concurrent append wins,
            // compareAndSet fails and the append is redone on the newer list, so no entry is dropped.
            emitter = stateFlow;
        } while (!emitter.compareAndSet(value = emitter.getValue(), CollectionsKt.plus((List) value, named)));
    }
}
