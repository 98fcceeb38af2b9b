/*
 * Collects the current values of one named experiment's parameters into a caller-supplied map as
 * strings, read from a View at a chosen authority. The flag set in visitExperiment governs the
 * visitParameter calls that follow it until the next experiment is visited. Synthetic parameters
 * and slots with no value at that authority are skipped.
 */
package com.facebook.qe.store;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.api.manager.Authority;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExperimentParametersCollectingIndexVisitor implements Index.Visitor {

  private final Authority mAuthority;
  private final View mView;
  private final Map<String, String> mParameters;
  private final String mExperimentName;

  /**
   * Reset on every experiment visit; true only while the wanted experiment's parameters are being
   * visited.
   */
  private boolean mCurrentExperimentMatches;

  public ExperimentParametersCollectingIndexVisitor(
      final Authority authority,
      final View view,
      final String experimentName,
      final Map<String, String> parameters) {
    mAuthority = authority;
    mView = view;
    mExperimentName = experimentName;
    mParameters = parameters;
  }

  @Override
  public void visitExperiment(final String name, final int slotBase) {
    mCurrentExperimentMatches = name.equals(mExperimentName);
  }

  @Override
  public void visitParameter(
      final String paramName, final int slot, final int type, final boolean isSyntheticParam) {
    // We don't collect Synthetic Parameters for these kinds of QEs.
    if (isSyntheticParam) {
      return;
    }

    if (mCurrentExperimentMatches && mView.hasValueAtSlot(mAuthority, slot)) {
      // Type 105 is read with getString, as 100 is; an unknown code throws only for a matching
      // experiment with a value. Example: an int parameter holding 7 is stored as "7", a boolean
      // as "true" or "false".
      switch (type) {
        case 101:
          mParameters.put(paramName, Boolean.toString(mView.getBoolean(mAuthority, slot)));
          break;
        case 105:
          mParameters.put(paramName, mView.getString(mAuthority, slot));
          break;
        case 104:
          mParameters.put(paramName, Float.toString(mView.getFloat(mAuthority, slot)));
          break;
        case 102:
          mParameters.put(paramName, Integer.toString(mView.getInt(mAuthority, slot)));
          break;
        case 103:
          mParameters.put(paramName, Long.toString(mView.getLong(mAuthority, slot)));
          break;
        case 100:
          mParameters.put(paramName, mView.getString(mAuthority, slot));
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
  }
}
