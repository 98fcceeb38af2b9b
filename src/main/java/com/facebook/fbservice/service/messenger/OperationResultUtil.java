/*
 * Stamps an OperationResult's data bundle with a "source" entry of "db" or "web" and returns the
 * same result object, so calls can be chained; when the bundle is null the result comes back
 * unchanged.
 */
package com.facebook.fbservice.service.messenger;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OperationResultUtil {

  public static OperationResult addDBAsFetchLocation(OperationResult result) {
    if (result.getResultDataBundle() != null) {
      result.getResultDataBundle().putString("source", "db");
    }
    return result;
  }

  public static OperationResult addWebAsFetchLocation(OperationResult result) {
    if (result.getResultDataBundle() != null) {
      result.getResultDataBundle().putString("source", "web");
    }
    return result;
  }
}
