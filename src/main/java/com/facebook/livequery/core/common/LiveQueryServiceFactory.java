/*
 * Keeps the injector it is built with in a final field and exposes nothing else.
 */
package com.facebook.livequery.core.common;

import com.facebook.kinject.KInjector;

/** Built by the injector's live query module; no file of the tree calls a member of it. */
public class LiveQueryServiceFactory {
  private final KInjector mInjector;

  public LiveQueryServiceFactory(KInjector injector) {
    mInjector = injector;
  }
}
