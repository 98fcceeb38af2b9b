/*
 * Exposes a Factory whose create returns a new NavigationLastEventContextImpl typed as the
 * concrete class, so its setters are reachable directly.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface NavigationLastEventContext {



    public static class Factory {
        public static NavigationLastEventContextImpl create()
        {
            return new NavigationLastEventContextImpl();
        }
    }



}
