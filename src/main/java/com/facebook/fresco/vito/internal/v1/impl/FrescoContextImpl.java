/*
 * Holds the collaborators a Vito v1 context is built from and creates its prefetcher on demand.
 * The constructor stores its arguments and builds an ImagePipelineUtilsImpl from the decode
 * options provider. getPrefetcher takes the pipeline from imagePipelineFactory, falling back to
 * the global ImagePipelineFactory instance when none was assigned. It then builds a
 * FrescoVitoPrefetcherImpl from that pipeline, the utilities and the caller context verifier, and
 * caches it for later calls.
 */
package com.facebook.fresco.vito.internal.v1.impl;

import com.facebook.callercontext.CallerContextVerifier;
import com.facebook.fresco.vito.core.FrescoVitoPrefetcher;
import com.facebook.fresco.vito.core.ImagePipelineUtils;
import com.facebook.fresco.vito.core.impl.FrescoVitoPrefetcherImpl;
import com.facebook.fresco.vito.core.impl.ImagePipelineUtilsImpl;
import com.facebook.fresco.vito.internal.v1.FrescoContext;
import com.facebook.fresco.vito.internal.v1.FrescoController;
import com.facebook.fresco.vito.internal.v1.FrescoExperiments;
import com.facebook.fresco.vito.internal.v1.ImageStateListener;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class FrescoContextImpl implements FrescoContext {

    /**
     * Public and mutable, so it can be set before the first getPrefetcher call; once the
     * prefetcher is cached, later changes to this field no longer affect it.
     */
    @Nullable public ImagePipelineFactory imagePipelineFactory;
    /**
     * Null until the first getPrefetcher call, then holds the cached prefetcher.
     */
    @Nullable private FrescoVitoPrefetcher prefetcher;
    /**
     * Public and non-final, unlike most other fields, so it can be replaced after construction.
     */
    @Nullable public FrescoController controller;
    @Nullable private final CallerContextVerifier callerContextVerifier;
    private final FrescoExperiments experiments;
    private final Executor backgroundExecutor;
    @Nullable private final ImageListener imageListener;
    @Nullable private final Executor uiThreadExecutor;
    @Nullable private final ImageStateListener imageStateListener;
    private final ImagePipelineUtilsImpl.ImageDecodeOptionsProvider imageDecodeOptionsProvider;
    private final ImagePipelineUtils imagePipelineUtils;

    public FrescoContextImpl(
            @Nullable final FrescoController controller,
            @Nullable final CallerContextVerifier callerContextVerifier,
            final FrescoExperiments experiments,
            final Executor backgroundExecutor,
            @Nullable final Executor uiThreadExecutor,
            @Nullable final ImageListener imageListener,
            @Nullable final ImageStateListener imageStateListener,
            final ImagePipelineUtilsImpl.ImageDecodeOptionsProvider imageDecodeOptionsProvider) {
        this.controller = controller;
        this.callerContextVerifier = callerContextVerifier;
        this.experiments = experiments;
        this.backgroundExecutor = backgroundExecutor;
        this.imageListener = imageListener;
        this.uiThreadExecutor = uiThreadExecutor;
        this.imageStateListener = imageStateListener;
        this.imageDecodeOptionsProvider = imageDecodeOptionsProvider;
        // Built from the same provider passed in, so the prefetcher created later uses these
        // decode options.
        this.imagePipelineUtils = new ImagePipelineUtilsImpl(imageDecodeOptionsProvider);
    }

    @Override
    public final FrescoVitoPrefetcher getPrefetcher() {
        // The pipeline factory is touched only on the first call; every later call returns the
        // cached prefetcher.
        if (prefetcher == null) {
            ImagePipeline imagePipeline;
            if (imagePipelineFactory == null) {
                // Falls back to the shared global factory and stores it in the field, so it is
                // reused from then on.
                imagePipelineFactory = ImagePipelineFactory.getInstance();
            }
            imagePipeline = imagePipelineFactory.getImagePipeline();
            prefetcher =
                    new FrescoVitoPrefetcherImpl(
                            imagePipeline, imagePipelineUtils, callerContextVerifier);
        }
        return prefetcher;
    }
}
