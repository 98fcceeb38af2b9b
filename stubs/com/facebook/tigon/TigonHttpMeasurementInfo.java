// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonHttpMeasurementInfo, not fetched): a finished request's HTTP measurement (its resource timings).
package com.facebook.tigon;

import java.util.Map;

public class TigonHttpMeasurementInfo {
  private final Map<String, String> mHttpMeasurement;

  public TigonHttpMeasurementInfo(Map<String, String> httpMeasurement) {
    mHttpMeasurement = httpMeasurement;
  }

  public Map<String, String> httpMeasurement() {
    return mHttpMeasurement;
  }
}
