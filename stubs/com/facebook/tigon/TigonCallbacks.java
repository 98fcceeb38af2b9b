// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonCallbacks, not fetched): what a Tigon service
// tells a request's sender, on the sender's executor: started, response head, each body buffer, end of message,
// error, and a retry to come. Each does nothing unless overridden.
package com.facebook.tigon;

import com.facebook.tigon.iface.TigonRequest;
import java.nio.ByteBuffer;

public abstract class TigonCallbacks {
  public void onStarted(TigonRequest request) {}

  public void onResponse(TigonResponse response) {}

  public void onBody(ByteBuffer buffer) {}

  public void onEOM(TigonSummary summary) {}

  public void onError(TigonError error, TigonSummary summary) {}

  public void onWillRetry(TigonError error, TigonSummary summary) {}
}
