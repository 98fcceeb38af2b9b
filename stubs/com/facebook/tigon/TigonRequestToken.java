// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonRequestToken, not fetched): the handle a Tigon
// service gives back for a request it was sent, through which the caller cancels it.
package com.facebook.tigon;

public interface TigonRequestToken {
  void cancel();
}
