package com.facebook.swiperefreshlayoutindicator.resolverinterface;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

/**
 * Statics to access the resolver interface IFbSwipeRefreshExperimentResolver.
 */
@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IFbSwipeRefreshExperimentResolverStatic {

    /**
     * Returns all the keys declared in the resolver interface IFbSwipeRefreshExperimentResolver
     */
    public static String[] getKeys() {
        return ULStatics.com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_getKeys();
    }

    /**
     * Checks if the key exists in the resolver interface IFbSwipeRefreshExperimentResolver
     */
    public static boolean keyExists(String key) {
        return ULStatics.com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_keyExists(key);
    }

    /**
     * Returns the key if it exists in the resolver interface IFbSwipeRefreshExperimentResolver, otherwise "default"
     */
    public static String keyOrDefault(String key) {
        return (IFbSwipeRefreshExperimentResolverStatic.keyExists(key)) ? key : "default";
    }

    public static void resolveMaybeSpliceCustomView(String key, @NotNull SwipeRefreshLayout swipeRefreshLayout) {
        ULStatics.com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_resolveMaybeSpliceCustomView(key, swipeRefreshLayout);
    }
}
