/*
 * Runs a list of DNS interceptors in order. Each chain instance holds the current hostname and the
 * index of the interceptor to call next, and every chain derived from it shares the same list.
 */
package com.facebook.rti.mqtt.protocol.interceptor;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DnsInterceptorChain<DnsResult, DnsException extends Throwable>
    implements DnsInterceptor.Chain<DnsResult, DnsException> {

  private final String mHostname;
  private final int mIndex;
  private final List<DnsInterceptor<DnsResult, DnsException>> mInterceptors;

  public DnsInterceptorChain(
      String hostname, List<DnsInterceptor<DnsResult, DnsException>> interceptors, int index) {
    mHostname = hostname;
    mIndex = index;
    mInterceptors = interceptors;
  }

  @Override
  public String hostname() {
    return mHostname;
  }

  @Override
  public DnsResult proceed(String hostname) throws DnsException {
    // got past the last interceptor
    if (mIndex >= mInterceptors.size()) {
      throw new AssertionError();
    }

    // Each step gets a new chain one index further that carries the hostname, possibly changed.
    // The last interceptor must therefore return a result without proceeding, or the check above
    // throws.
    DnsInterceptorChain<DnsResult, DnsException> newChain =
        new DnsInterceptorChain<DnsResult, DnsException>(hostname, mInterceptors, mIndex + 1);
    return mInterceptors.get(mIndex).intercept(newChain);
  }
}
