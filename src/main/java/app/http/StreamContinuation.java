package app.http;

import continuations.ChannelWriterScope;

import coroutines.Continuation;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamContinuation extends ChannelWriterScope {
  public OutputStream output;
  public Object result;
  public int stateBits;

  @Override
  public final Object invokeSuspend(Object obj) throws IOException {
    this.result = obj;
    // Integer.MIN_VALUE sets the same sign-bit flag before prepare is called again with only this
    // continuation.
    this.stateBits |= Integer.MIN_VALUE;
    return PreparedPart.prepare(null, null, null, this);
  }

  public StreamContinuation(Continuation continuation) {
    super(continuation);
  }
}
