/*
 * Holds the suspended state of AndroidClientEngine.execute between resumptions: connection,
 * request time, body and saved values live in these fields. invokeSuspend re-enters execute with
 * this object.
 */
package app.http;

import io.ktor.client.engine.android.AndroidClientEngine;

import io.ktor.http.content.OutgoingContent;

import io.ktor.util.date.GMTDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.net.HttpURLConnection;

public final class ConnectionContinuation extends ContinuationImpl {
  public HttpURLConnection connection;
  public GMTDate requestTime;
  public OutgoingContent buffer;
  public Object savedFirst;
  public Object savedSecond;
  public Object result;
  public int stateBits;
  public final AndroidClientEngine owner;

  public ConnectionContinuation(AndroidClientEngine engine, ContinuationImpl continuation) {
    super(continuation);
    this.owner = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The sign bit in stateBits marks a resumed call, and execute is re-entered with a null first
    // argument so that it reads its state from these fields.
    stateBits |= Integer.MIN_VALUE;

    return owner.execute(null, this);
  }
}
