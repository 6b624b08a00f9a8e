package app.http;

import io.ktor.client.engine.android.AndroidClientEngineKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.OutputStream;

public final class StreamContinuation extends ContinuationImpl {
  public OutputStream output;
  public Object result;
  public int stateBits;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Integer.MIN_VALUE sets the same sign-bit flag before writeTo is called again with only this
    // continuation.
    this.stateBits |= Integer.MIN_VALUE;
    return AndroidClientEngineKt.writeTo(null, null, null, this);
  }

  public StreamContinuation(Continuation continuation) {
    super(continuation);
  }
}
