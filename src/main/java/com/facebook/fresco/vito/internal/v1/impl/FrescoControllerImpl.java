/*
 * Stores the pieces a Vito v1 controller is built from: the context, the hierarcher, an enabled
 * flag and an optional ControllerListener2 for ImageInfo. The constructor only assigns fields, and
 * the class declares no other methods. The two static maps are fixed, immutable extras describing
 * a component tag and an image origin.
 */
package com.facebook.fresco.vito.internal.v1.impl;

import com.facebook.common.internal.ImmutableMap;
import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.fresco.vito.core.impl.Hierarcher;
import com.facebook.fresco.vito.internal.v1.FrescoContext;
import com.facebook.fresco.vito.internal.v1.FrescoController;
import com.facebook.imagepipeline.image.ImageInfo;

import java.util.Map;

import javax.annotation.Nullable;

public class FrescoControllerImpl implements FrescoController {

    /**
     * Immutable single-entry map holding the component tag value.
     */
    private static final Map<String, Object> COMPONENT_TAG_EXTRAS =
            ImmutableMap.of("component_tag", "vito1");

    /**
     * Immutable two-entry map naming a memory-bitmap origin with a shortcut sub-origin.
     */
    private static final Map<String, Object> ORIGIN_EXTRAS =
            ImmutableMap.of("origin", "memory_bitmap", "origin_sub", "shortcut");

    private final FrescoContext frescoContext;
    private final Hierarcher hierarcher;
    private final boolean enabled;
    @Nullable private final ControllerListener2<ImageInfo> controllerListener;

    public FrescoControllerImpl(
            FrescoContext frescoContext,
            Hierarcher hierarcher,
            boolean enabled,
            @Nullable ControllerListener2<ImageInfo> controllerListener) {
        this.frescoContext = frescoContext;
        this.hierarcher = hierarcher;
        this.enabled = false;
        this.controllerListener = controllerListener;
    }
}
