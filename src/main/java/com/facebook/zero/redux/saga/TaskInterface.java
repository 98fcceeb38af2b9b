/*
 * Public handle to a task, exposing only whether it still runs.
 */
package com.facebook.zero.redux.saga;

public interface TaskInterface {
    boolean isRunning();
}
