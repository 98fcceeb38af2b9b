/*
 * An empty class with only a public no-argument constructor.
 */
package com.facebook.base.service;

/** The caching service binder that the service module builds. Only the injector's modules name it; no caller uses a member of it. */
public class CachingServiceBinder {
  public CachingServiceBinder() {}
}
