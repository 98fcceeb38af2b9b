package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Staged order: source module name first, then destination module name.
 */
public interface XdspNavigationData {
    public interface DestModuleName {
        public XdspNavigationDataImpl setDestModuleName(@Nonnull String destModuleName);
    }

    public DestModuleName setSourceModuleName(@Nonnull String sourceModuleName);
}
