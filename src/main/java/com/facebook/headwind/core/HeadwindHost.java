/*
 * Services the interpreter needs from its host: logging, loading and saving the storage rack, HTTP
 * requests and reporting the final result.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeadwindHost {

  void logAnon(String s);

  String[] loadRack();

  void storeRack(String[] s, int ttl);

  void httpRequest(HeadwindHttpRequest request, HeadwindHttpRequestCallback cb);

  void onFinished(HeadwindResult result);
}
