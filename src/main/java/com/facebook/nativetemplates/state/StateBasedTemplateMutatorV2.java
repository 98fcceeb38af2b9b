/*
 * Reacts to a state change by reading the value at its key path from the changed scope and passing
 * it to notifyValueChange inherited from NTStateUpdateListener. The template host is held weakly.
 * If it has been collected, nothing is read and false is returned. Otherwise the value is
 * forwarded and true returned.
 */
package com.facebook.nativetemplates.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.TemplateHost;

import java.lang.ref.WeakReference;

/** Listener for a state template which selects one template based on state */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StateBasedTemplateMutatorV2 extends NTStateUpdateListener {
  private final WeakReference<TemplateHost> mWeakTemplateHost;
  private final NTStateKeyPathV2 mStateKeyPath;

  public StateBasedTemplateMutatorV2(
      TemplateHost templateHost, NTStateKeyPathV2 stateKeyPath) {
    this.mWeakTemplateHost = new WeakReference<>(templateHost);
    this.mStateKeyPath = stateKeyPath;
  }

  @Override
  public boolean notifyStateChanged(NTStateScopeBase stateScope) {
    TemplateHost templateHost = mWeakTemplateHost.get();
    if (templateHost == null) {
      return false;
    }
    // The host is passed along because reading a value from the scope requires it.
    Object value = stateScope.getValue(mStateKeyPath, templateHost);
    notifyValueChange(value);
    return true;
  }
}
