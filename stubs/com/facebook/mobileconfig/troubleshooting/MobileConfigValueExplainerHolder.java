// Stand-in for the maker's native MobileConfig troubleshooting (why a param has its value, asked
// of the server through the manager, behind JNI, not fetched): plain. The plain engine has no
// server to ask, so the explanation says so.
package com.facebook.mobileconfig.troubleshooting;

import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import java.util.Set;

public class MobileConfigValueExplainerHolder {
  private final MobileConfigManagerHolderImpl mManager;

  public MobileConfigValueExplainerHolder(MobileConfigManagerHolderImpl manager) {
    mManager = manager;
  }

  public String getClientDrivenInfo(String configName, Set<String> additionalPaths, int unitType) {
    return "No explanation for " + configName + ": the MobileConfig engine is not part of this build";
  }
}
