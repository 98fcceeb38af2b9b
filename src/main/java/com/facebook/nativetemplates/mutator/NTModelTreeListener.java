/*
 * Callbacks for model tree updates and for bundle updates carrying errors and a request id.
 */
package com.facebook.nativetemplates.mutator;

import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;

public interface NTModelTreeListener {
  void onNTModelTreeUpdate(GarvoriaContext context);

  void onNTBundleUpdate(ArrayList<String> errors, Integer requestId);
}
