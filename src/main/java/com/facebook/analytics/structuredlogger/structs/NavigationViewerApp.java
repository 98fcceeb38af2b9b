/*
 * Exposes a Factory whose create returns a new NavigationViewerAppImpl typed as the concrete
 * class.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface NavigationViewerApp {



    public static class Factory {
        public static NavigationViewerAppImpl create()
        {
            return new NavigationViewerAppImpl();
        }
    }



}
