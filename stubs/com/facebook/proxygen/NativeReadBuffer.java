// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.NativeReadBuffer): the
// native buffer a response's body is read into. No native client runs in this build: the body streams from the
// connection (LigerHttpResponseHandler), so the buffer only marks that it was set up.
package com.facebook.proxygen;

public class NativeReadBuffer {
  private boolean mInitialized;

  public void init() {
    mInitialized = true;
  }

  public boolean isInitialized() {
    return mInitialized;
  }
}
