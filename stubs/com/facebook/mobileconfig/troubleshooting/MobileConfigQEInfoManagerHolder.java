// Stand-in for the maker's native MobileConfig troubleshooting (the QE info of a manager, behind
// JNI, not fetched): plain. The plain engine loads no experiments, so it gives no QE info and
// refreshes none.
package com.facebook.mobileconfig.troubleshooting;

import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import javax.annotation.Nullable;

public class MobileConfigQEInfoManagerHolder {
  private final MobileConfigManagerHolderImpl mManager;

  public MobileConfigQEInfoManagerHolder(MobileConfigManagerHolderImpl manager) {
    mManager = manager;
  }

  /** The QE info for React Native, as JSON; none from the plain engine. */
  @Nullable
  public String getRNQEInfo() {
    return null;
  }

  public boolean hasRefreshedQEInfo() {
    return false;
  }
}
