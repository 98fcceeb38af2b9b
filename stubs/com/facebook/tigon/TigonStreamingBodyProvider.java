// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonStreamingBodyProvider, not fetched): a request
// body of the given length (negative: unknown) that its entity's writer streams as it is made. Holds what it is
// given: no Tigon service runs here to read it.
package com.facebook.tigon;

public class TigonStreamingBodyProvider extends TigonBodyProvider {
  private final long mContentLength;
  private final ActiveStreamingEntity.TigonBodyStreamWriter mWriter;

  public TigonStreamingBodyProvider(
      long contentLength, ActiveStreamingEntity.TigonBodyStreamWriter writer) {
    mContentLength = contentLength;
    mWriter = writer;
  }
}
