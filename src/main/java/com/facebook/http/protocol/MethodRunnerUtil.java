/*
 * Frees the body of a request. releaseEntity peels off wrapper entities until it reaches the
 * innermost one, then releases that entity if it supports release.
 */
package com.facebook.http.protocol;

import com.facebook.http.entity.mime.Releasable;
import com.facebook.http.entity.mime.UnwrappableHttpEntityWrapper;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * A collection of utility functions for use by method runners.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MethodRunnerUtil {

  public static void releaseEntity(HttpUriRequest currentRequest) {
    // Requests that carry no body, such as a plain GET, have nothing to release.
    if (!(currentRequest instanceof HttpEntityEnclosingRequest)) {
      return;
    }
    HttpEntityEnclosingRequest entityRequest = (HttpEntityEnclosingRequest) currentRequest;
    HttpEntity entity = entityRequest.getEntity();
    // The loop handles nested wrappers. A null entity fails instanceof, which ends the loop, and
    // it is then skipped by the check below.
    while (entity instanceof UnwrappableHttpEntityWrapper) {
      entity = ((UnwrappableHttpEntityWrapper) entity).getWrappedEntity();
    }
    if (entity instanceof Releasable) {
      ((Releasable) entity).release();
    }
  }
}
