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

    /**
     * Creates an instance of XdspNavigationData
     */
    public static class Factory {

        /**
         * Returns the interface, so the source module name must be set first and then the
         * destination's.
         */
        public static XdspNavigationData create() {
            return new XdspNavigationDataImpl();
        }
    }
}
