/*
 * Only onSuccess and onError must be implemented. onProgress and onStart do nothing by default, so
 * a request may ignore them.
 */
package com.facebook.neko.directinstall.digitalturbine

/**
 * The typed steps of one Ignite request: its result [S] or error [E], and on the way the task it
 * started and its progress [P].
 */
interface IResponseCallback<S, E, P> {
  fun onSuccess(result: S)

  fun onError(error: E)

  fun onProgress(progress: P) {}

  fun onStart(taskInfo: DTTaskInfo) {}
}
