package app.support;

import app.graph.DefaultHandler;
import app.graph.InvocationContext;
import app.graph.InvocationResult;
import app.graph.Invocable;

public abstract class RequestExecutor {
    /**
     * Exceptions are stored in the result, never thrown. The value starts as the invocable's class
     * and is replaced only by a non-null return.
     */
    public static InvocationResult execute(Invocable requestExecutor) {
        InvocationContext invocationContext = new InvocationContext();
        invocationContext.handler = new DefaultHandler();
        InvocationResult invocationReturn = new InvocationResult(invocationContext);
        invocationContext.result = invocationReturn;
        invocationContext.value = requestExecutor.getClass();
        try {
            Object obj = requestExecutor.invoke(invocationContext);
            if (obj != null) {
                invocationContext.value = obj;
            }
            return invocationReturn;
        } catch (Exception e) {
            invocationReturn.setError(e);
            return invocationReturn;
        }
    }
}
