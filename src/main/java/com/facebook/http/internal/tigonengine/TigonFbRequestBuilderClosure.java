/*
 * Holds what an AnnouncingFile listener works with: the request builder, the tailing file body
 * provider and the request, plus a byte count starting at zero and a start time taken at
 * construction.
 */
package com.facebook.http.internal.tigonengine;

import android.os.SystemClock;

import com.facebook.common.iolite.AnnouncingFile;
import com.facebook.tigon.TigonXplatTailingFileBodyProvider;

import org.apache.http.HttpEntityEnclosingRequest;

class TigonFbRequestBuilderClosure implements AnnouncingFile.Listener {
  private int bytesSeen;

  private long startTimeMs;

  final TigonFbRequestBuilder fbRequestBuilder;

  final TigonXplatTailingFileBodyProvider bodyProvider;

  final HttpEntityEnclosingRequest request;

  TigonFbRequestBuilderClosure(
      TigonFbRequestBuilder tigonFbRequestBuilder,
      TigonXplatTailingFileBodyProvider tigonXplatTailingFileBodyProvider,
      HttpEntityEnclosingRequest httpEntityEnclosingRequest) {
    this.fbRequestBuilder = tigonFbRequestBuilder;
    this.bodyProvider = tigonXplatTailingFileBodyProvider;
    this.request = httpEntityEnclosingRequest;
    bytesSeen = 0;
    // elapsedRealtime counts milliseconds since boot and keeps running in sleep, so later
    // differences from this value are unaffected by wall-clock changes.
    startTimeMs = SystemClock.elapsedRealtime();
  }

}
