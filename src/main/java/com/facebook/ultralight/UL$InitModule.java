/*
 * Supplies an annotation-to-scope map for an injector; each call returns a new, empty, mutable
 * HashMap and does not read the injector argument.
 */
package com.facebook.ultralight;

import com.facebook.inject.FbInjector;
import com.facebook.inject.Scope;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class UL$InitModule {
    public static Map<Class<? extends Annotation>, Scope> getScopes(FbInjector injector) {
        return new HashMap<Class<? extends Annotation>, Scope>();
    }
}
