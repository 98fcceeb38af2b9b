/*
 * Factory.create returns this interface. Its only method, setCaptionNumCharTotal, returns the
 * concrete class and so opens up the other setters.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface NavigationMediaLayout {


    public NavigationMediaLayoutImpl setCaptionNumCharTotal(@Nonnull Long captionNumCharTotal);

    public static class Factory {
        public static NavigationMediaLayout create()
        {
            return new NavigationMediaLayoutImpl();
        }
    }



}
