/*
 * Declares network type as the single required entry step. Factory returns this interface, so
 * setNetworkType must come first before the other setters become reachable.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface CellTowerInfoSecondaryCellInfo
{
    CellTowerInfoSecondaryCellInfoImpl setNetworkType(final @Nonnull String networkType);
    
    public static class Factory
    {
        public static CellTowerInfoSecondaryCellInfo create()
        {
            return new CellTowerInfoSecondaryCellInfoImpl();
        }
    }
}
