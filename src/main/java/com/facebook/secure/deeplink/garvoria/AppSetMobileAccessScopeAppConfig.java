/*
 * Holds one app's entry for app-set access checks: an app key with the domains and packages paired
 * with it, all fixed at construction.
 */
package com.facebook.secure.deeplink.garvoria;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppSetMobileAccessScopeAppConfig {
    final AppSetMobileAccessScopeAppConfigKey mKey;
    final Set<String> mDomains;
    final Set<String> mPackages;

    public AppSetMobileAccessScopeAppConfig(
      AppSetMobileAccessScopeAppConfigKey key,
      List<String> domains,
      List<String> packages) {
    mKey = key;
    // Copying into a HashSet drops duplicates and detaches the set from the caller's list; a null
    // list throws NullPointerException.
    mDomains = Collections.unmodifiableSet(new HashSet<>(domains));
    mPackages = Collections.unmodifiableSet(new HashSet<>(packages));
  }

    public AppSetMobileAccessScopeAppConfigKey getKey() {
    return mKey;
  }

    public Set<String> getDomains() {
    return mDomains;
  }

    public Set<String> getPackages() {
    return mPackages;
  }
}
