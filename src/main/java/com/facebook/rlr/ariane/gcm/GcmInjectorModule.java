/*
 * Declares the bindings the notification code depends on: a default title string and an icon
 * resource integer, both marked as required, and a cold-start marker integer, marked optional and
 * so typed as Guava's Optional.
 */
package com.facebook.rlr.ariane.gcm;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.OptionalBinding;
import com.facebook.inject.RequiresBinding;
import com.facebook.rlr.ariane.brirenex.annotations.XOCColdStartTTIMarker;
import com.facebook.rlr.ariane.brirenex.annotations.XOCNotificationDefaultTitle;
import com.facebook.rlr.ariane.brirenex.annotations.XOCNotificationIconResource;
import com.google.common.base.Optional;

/**
 * The class is abstract and its methods have no bodies, so they only carry annotations.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GcmInjectorModule {

    @RequiresBinding
    @XOCNotificationDefaultTitle
    abstract String assertXOCNotificationDefaultTitle();

    @RequiresBinding
    @XOCNotificationIconResource
    abstract Integer assertXOCNotificationIconResource();

    @OptionalBinding
    @XOCColdStartTTIMarker
    abstract Optional<Integer> assertXOCColdStartTTIMarker();
}
