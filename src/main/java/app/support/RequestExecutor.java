package app.support;

import async.resolver.DefaultHandler;
import invocation.InvocationContext;
import async.resolver.InvocationResult;
import invocation.Invocable;

public abstract class RequestExecutor {
    /**
     * Exceptions are stored in the result, never thrown. The tag starts as the invocable's class
     * and is replaced only by a non-null return.
     */
    public static InvocationResult execute(Invocable invocable) {
        InvocationContext invocationContext = new InvocationContext();
        invocationContext.handler = new DefaultHandler();
        InvocationResult result = new InvocationResult(invocationContext);
        invocationContext.future = result;
        invocationContext.tag = invocable.getClass();
        try {
            Object returned = invocable.invoke(invocationContext);
            if (returned != null) {
                invocationContext.tag = returned;
            }
            return result;
        } catch (Exception e) {
            result.fail(e);
            return result;
        }
    }
}
