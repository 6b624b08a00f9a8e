package app.http;

import app.date.RequestTime;

import buffers.ResponseBuffer;

import continuations.ChannelWriterScope;

import java.net.HttpURLConnection;

public final class ConnectionContinuation extends ChannelWriterScope {
  public HttpURLConnection connection;
  public RequestTime request;
  public ResponseBuffer buffer;
  public Object savedFirst;
  public Object savedSecond;
  public Object result;
  public int stateBits;
  public final HttpEngine owner;

  public ConnectionContinuation(HttpEngine engine, ChannelWriterScope continuation) {
    super(continuation);
    this.owner = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The sign bit of stateBits marks this call as a resumption, which execute reads together with
    // result.
    stateBits |= 0x80000000;

    return owner.execute(null, this);
  }
}
