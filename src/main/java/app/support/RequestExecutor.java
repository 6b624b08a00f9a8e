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
    public static InvocationResult execute(Invocable requestExecutor) {
        InvocationContext invocationContext = new InvocationContext();
        invocationContext.handler = new DefaultHandler();
        InvocationResult invocationReturn = new InvocationResult(invocationContext);
        invocationContext.future = invocationReturn;
        invocationContext.tag = requestExecutor.getClass();
        try {
            Object obj = requestExecutor.invoke(invocationContext);
            if (obj != null) {
                invocationContext.tag = obj;
            }
            return invocationReturn;
        } catch (Exception e) {
            invocationReturn.fail(e);
            return invocationReturn;
        }
    }
}
