/*
 * Exposes a Factory whose create returns a new NavigationSearchContextImpl typed as the concrete
 * class, so its setters are reachable directly.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface NavigationSearchContext {



    public static class Factory {
        public static NavigationSearchContextImpl create()
        {
            return new NavigationSearchContextImpl();
        }
    }



}
