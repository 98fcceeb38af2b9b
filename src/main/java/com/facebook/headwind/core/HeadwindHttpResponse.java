/*
 * Value holder whose public final fields are set only by the constructor, which checks nothing;
 * under LOCAL null-safety, headers and body are non-null.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

/** Immutable response handed to the HTTP_REQUEST op: status code, header lines ("Name:Value\n") and body. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindHttpResponse {

  public final int code;
  public final String headers;
  public final String body;

  public HeadwindHttpResponse(int code, String headers, String body) {
    this.code = code;
    this.headers = headers;
    this.body = body;
  }
}
