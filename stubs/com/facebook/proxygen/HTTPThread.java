// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.HTTPThread): the thread
// that runs the HTTP client's event base. Here the event base is the stand-in's own loop thread.
package com.facebook.proxygen;

public class HTTPThread {
  private final EventBase mEventBase = new EventBase();

  public EventBase getEventBase() {
    return mEventBase;
  }
}
