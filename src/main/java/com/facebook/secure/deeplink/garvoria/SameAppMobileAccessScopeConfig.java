/*
 * Lists the domains for same-app access; the set is kept as passed, and the no-argument form uses
 * an immutable empty set.
 */
package com.facebook.secure.deeplink.garvoria;

import java.util.Collections;
import java.util.Set;

public class SameAppMobileAccessScopeConfig {

    final Set<String> mDomains;

    public SameAppMobileAccessScopeConfig(Set<String> domains) {
        mDomains = domains;
    }

    public SameAppMobileAccessScopeConfig() {
        this(Collections.emptySet());
    }

    public Set<String> getDomains() {
        return mDomains;
    }
}
