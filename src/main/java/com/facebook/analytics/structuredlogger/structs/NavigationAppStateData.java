/*
 * Exposes a Factory whose create returns a new NavigationAppStateDataImpl typed as the concrete
 * class, so all of its setters are reachable directly.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface NavigationAppStateData {



    public static class Factory {
        public static NavigationAppStateDataImpl create()
        {
            return new NavigationAppStateDataImpl();
        }
    }



}
