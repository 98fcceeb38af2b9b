package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;

/**
 * Turns a delta download back into a complete bundle. Callers should check canPatch before calling
 * patch.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface DeltaPatcher {

  /**
   * @param algorithm the algorithm used to generate the delta update
   * @return true if patching this delta update is supported, false otherwise.
   */
  boolean canPatch(OverTheAirDeltaAlgorithm algorithm);

  /**
   * Based on the base resource bundle and delta update, recreates the update bundle and returns the
   * bundle referring to the directory it was created into
   *
   * @param base is the bundle for the base version being patched
   * @param deltaUpdate is the OtaBundle holding the delta update files
   * @param updatedFiles is a list of files in the delta update which represent updated files.
   * @return a bundle referring to the directory where the patched bundle has been generated.
   */
  ResourceBundle patch(
      ResourceBundle base, OtaBundle deltaUpdate, Set<String> updatedFiles) throws Exception;
}
