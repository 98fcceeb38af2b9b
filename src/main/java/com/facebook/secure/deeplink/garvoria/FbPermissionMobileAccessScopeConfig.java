/*
 * Holds the permission-based access config: domains, permissions and a single-match flag, which
 * the constructor only stores without doing any matching.
 */
package com.facebook.secure.deeplink.garvoria;

import java.util.Collections;
import java.util.Set;

public class FbPermissionMobileAccessScopeConfig {

    final Set<String> mDomains;
    final Set<String> mPermissions;
    final boolean mAllowFbPermissionSingleMatch;

    public FbPermissionMobileAccessScopeConfig(Set<String> domains, Set<String> permissions , boolean allowFbPermissionSingleMatch) {
        // unmodifiableSet gives a read-only view rather than a copy, so later changes to the
        // caller's set still show here; a null set throws.
        mDomains = Collections.unmodifiableSet(domains);
        mPermissions = Collections.unmodifiableSet(permissions);
        mAllowFbPermissionSingleMatch = allowFbPermissionSingleMatch;    }

    public Set<String> getDomains() {
        return mDomains;
    }

    public Set<String> getPermissions() {
        return mPermissions;
    }

    public boolean getAllowFbPermissionSingleMatch() {
        return mAllowFbPermissionSingleMatch;
    }

}
