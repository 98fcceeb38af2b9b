/*
 * Keeps the injector it is constructed with in a final field; the class has no other state and no
 * methods of its own.
 */
package com.facebook.analytics.counter;

import com.facebook.inject.InjectorLike;

/**
 * The simple analytics counters' provider, made with the injector that builds it; the factory maps
 * build it, and nothing asks for one yet.
 */
public class SimpleAnalyticsCountersProvider {
  private final InjectorLike mInjector;

  public SimpleAnalyticsCountersProvider(InjectorLike injector) {
    mInjector = injector;
  }
}
