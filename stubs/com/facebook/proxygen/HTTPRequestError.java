// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.HTTPRequestError): the
// transport error of a failed request, as far as the Liger executor's retry rule reads it.
package com.facebook.proxygen;

public class HTTPRequestError {
  /** The transport errors the joined files name. */
  public enum ProxygenError {
    StreamUnacknowledged,
  }

  private final ProxygenError mErrCode;

  public HTTPRequestError(ProxygenError errCode) {
    mErrCode = errCode;
  }

  public ProxygenError getErrCode() {
    return mErrCode;
  }
}
