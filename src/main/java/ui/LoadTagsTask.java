package ui;

import app.address.SelectionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * WhitelistScreen's load effect: calls fetchTags (a suspend () -> List of WhitelistedNfcTag, the
 * selected site's tags) and puts the list into the view model's items.
 */
public final class LoadTagsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final Function1 fetchTags;
    public int label;

    public LoadTagsTask(SelectionViewModel viewModel, Function1 fetchTags, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fetchTags = fetchTags;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTagsTask(this.viewModel, this.fetchTags, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTagsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.fetchTags.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.mutableItems.setValue(result);
        return Unit.INSTANCE;
    }
}
