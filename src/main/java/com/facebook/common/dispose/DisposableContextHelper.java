/*
 * An empty class with a public no-argument constructor; it holds no state and has no behavior.
 */
package com.facebook.common.dispose;

/** The helper of the disposable contexts, as the dispose modules build it. Only the injector's modules name it; no caller uses a member of it. */
public class DisposableContextHelper {
  public DisposableContextHelper() {}
}
