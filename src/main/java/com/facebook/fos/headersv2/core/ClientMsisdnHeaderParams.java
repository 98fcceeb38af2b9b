package com.facebook.fos.headersv2.core;

/** The server's client MSISDN header parameters; the default (when none came) is disabled. */
public class ClientMsisdnHeaderParams {
  public boolean mIsEnabled;
}
