// Stand-in for the Looper labeler of the maker's ML library (mlkit), which sends a prediction's label to
// the Looper training service; that service is not in this build, so the labels go nowhere.
package com.facebook.libraries.mlkit.labeler;

import com.facebook.libraries.mlkit.interfaces.LooperBinaryClassificationLabel;

public class LooperLabeler {

  /** Labels the prediction of the use case (the loop) with the id it was given. */
  public void labelPrediction(
      String useCase, String predictionId, LooperBinaryClassificationLabel label) {}
}
