package com.facebook.openidconnect.constants;

import com.facebook.infer.annotation.Nullsafe;

// The OpenID Connect providers a credential can come from. OpenIDCredential parcels a provider by
// its name(); no caller in the tree names a provider, so none is listed here.
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum OpenIDConnectProvider {}
