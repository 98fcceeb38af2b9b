/*
 * Declares two application-scoped multibinding sets for the injector, one of FileCache and one of
 * MediaCache, into which bindings made elsewhere are collected.
 */
package com.facebook.ui.media.cache;

import android.app.Application;

import com.facebook.cache.disk.FileCache;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ScopedOn;

import java.util.Set;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MediaCacheModule {
    @DeclareMultiBinding
    @ScopedOn(Application.class)
    abstract Set<FileCache> getFileCaches();

    @DeclareMultiBinding
    @ScopedOn(Application.class)
    abstract Set<MediaCache> getMediaCaches();
}
