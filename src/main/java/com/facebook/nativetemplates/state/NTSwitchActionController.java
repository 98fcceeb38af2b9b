/*
 * Selects the branch model of a switch whose case value matches the switch value, checking cases
 * in list order and falling back to the default case. Case JSON strings and their parsed values
 * are cached per index across calls, so a case is re-parsed only when its JSON string changes.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTSwitchActionController {
  /**
   * Shared empty arrays let a fresh controller start with zero cached cases, without allocating.
   */
  private static final String[] EMPTY_STRINGS = new String[0];
  private static final Object[] EMPTY_VALUES = new Object[0];

  private String[] mCaseJsons;
  private Object[] mCaseValues;

  public NTSwitchActionController() {
    mCaseJsons = EMPTY_STRINGS;
    mCaseValues = EMPTY_VALUES;
  }

  @ThreadConfined("UI")
  public @Nullable BKSharedModel<?> performSwitch(
    @Nullable Object switchValue,
    List<BKSharedModel<?>> cases,
    @Nullable BKSharedModel<?> nullableDefaultCase,
    GarvoriaContext templateContext) {
    // populate case jsons & values
    if (cases.size() != mCaseJsons.length) {
      // A change in the number of cases drops the whole cache. Every non-default index then
      // differs from its null slot and is re-parsed.
      mCaseJsons = new String[cases.size()];
      mCaseValues = new Object[cases.size()];
    }
    for (int i = 0; i < mCaseValues.length; i++) {
      BKSharedModel<?> caseModel = cases.get(i);
      // style id of the default case
      boolean isDefaultCase = caseModel.getStyleId() == 50750;
      final String key;
      if (isDefaultCase) {
        key = null;
      } else {
        key = caseModel.getString(36);
      }
      // Parsing runs only when the case JSON at this index differs from the cached string. The
      // default case caches a null key and null value.
      if(!NTCommons.equal(key, mCaseJsons[i])) {
        mCaseJsons[i] = key;
        mCaseValues[i] = (isDefaultCase ? null : NTStateUtil.getSwitchCaseValue(key, templateContext));
      }
      // The first case in list order whose value matches returns its branch model, so later
      // duplicates never win.
      if(NTStateUtil.switchEquals(switchValue, mCaseValues[i])) {
        return caseModel.getModel(32);
      }
    }

    // Returned when no case matches; it may be null.
    return nullableDefaultCase;
  }
}
