package com.facebook.rti.mqtt.protocol.interceptor;

/** Observes, modifies, and potentially short-circuits DNS requests going out and the responses. */
public interface DnsInterceptor<DnsResult, DnsException extends Throwable> {

  /**
   * Interceptors are invoked in a chain. Each interceptor hands the resolution on by calling
   * {@link Chain#proceed} on its {@link Chain}.
   */
  interface Chain<DnsResult, DnsException extends Throwable> {

    /** Returns the current hostname - either from configuration, or modified by an interceptor */
    String hostname();

    /** Calls the delegate, and returns its result. */
    DnsResult proceed(String hostname) throws DnsException;
  }

  /**
   * Implement to observe, alter, and short-circuit DNS resolutions and their results.
   *
   * <p>An interceptor calls {@link Chain#proceed} on the {@link Chain} to continue with the
   * resolution.
   */
  DnsResult intercept(Chain<DnsResult, DnsException> chain) throws DnsException;
}
