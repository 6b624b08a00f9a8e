/*
 * Declares one method that returns a TaskResult.
 */
package app.support;

import app.coroutine.TaskResult;

public interface ResultProvider {
    TaskResult getResult();
}
