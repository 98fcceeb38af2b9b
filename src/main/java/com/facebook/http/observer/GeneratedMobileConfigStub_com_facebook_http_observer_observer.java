package com.facebook.http.observer;

/** Empty stub for a missing Mobile Config file. */
public interface
  GeneratedMobileConfigStub_com_facebook_http_observer_observer {
}
