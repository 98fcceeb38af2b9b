/*
 * Builds the disk caches for one user session and hands them to the image pipeline through the
 * DiskCachesStore getters. Every cache is built lazily, so nothing is resolved or created until a
 * getter first needs it. The application-scoped config supplies each cache's size settings, pools,
 * executors, stats tracker and experiment flags. The file cache factory turns each DiskCacheConfig
 * into a FileCache. Each BufferedDiskCache then wraps one FileCache with those shared pool,
 * executor and tracker settings.
 */
package com.facebook.imagepipeline.module

import com.facebook.auth.usersession.FbUserSession
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.FileCache
import com.facebook.common.internal.ImmutableMap
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.core.DiskCachesStore
import com.facebook.imagepipeline.core.FileCacheFactory
import com.facebook.inject.ApplicationScope as InjectApplicationScope
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.userscope.UserScope
import com.facebook.mediaplatform.fresco.storage.EncryptedDiskStorageFactory
import com.facebook.mediaplatform.fresco.storage.EncryptedFileCacheFactory
import com.facebook.mediaplatform.fresco.storage.MediaPlatformFileCacheFactoryDelegator
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.foa.session.FoaUserSession

@ScopedOn(FbUserSession::class)
class Fb4aDiskCachesStore @Inject constructor(fbUserSession: FbUserSession) : DiskCachesStore {
    /**
     * Only the injector handle is fetched at construction; the config object itself is not
     * resolved until a lazy below first reads it.
     */
    private val configLazy: Lazy<LazyFB4AImagePipelineConfig> =
        ApplicationScope.get(`UL$id`.lazyFb4aImagePipelineConfig)

    private val config: LazyFB4AImagePipelineConfig by configLazy

    // Encrypted file caches, delegating to the user-scoped factory
    private val fileCacheFactoryLazy = lazy {
        // The session must be a FoaUserSession, but the cast is checked only when this lazy first
        // runs, inside whichever getter triggers it.
        MediaPlatformFileCacheFactoryDelegator(
            EncryptedFileCacheFactory(
                EncryptedDiskStorageFactory(
                    InjectApplicationScope.getEager<IEncryptedAttachmentResolver>(
                        `UL$id`.encryptedAttachmentResolver
                    )
                )
            ),
            UserScope.getEager<FileCacheFactory>(
                `UL$id`.fileCacheFactory,
                fbUserSession as FoaUserSession
            )
        )
    }
    private val fileCacheFactory: FileCacheFactory by fileCacheFactoryLazy

    /**
     * Held as a single instance, so getMainFileCache and the main buffered cache read and write
     * the same FileCache.
     */
    private val _mainFileCache by lazy {
        val diskCacheConfig: DiskCacheConfig = config.mainDiskCacheConfig
        fileCacheFactory.get(diskCacheConfig)
    }

    /**
     * The main, small-image and dynamic buffered caches all take the same pool, executor, tracker
     * and flag arguments. config.isAppStarting is read once, when this lazy runs, and the cache
     * keeps that value after startup ends.
     */
    private val _mainBufferedDiskCache by lazy {
        BufferedDiskCache(
            _mainFileCache,
            config.poolFactory.getPooledByteBufferFactory(config.memoryChunkType),
            config.poolFactory.pooledByteStreams,
            config.executorSupplier.forLocalStorageRead(),
            config.executorSupplier.forLocalStorageWrite(),
            config.imageCacheStatsTracker,
            config.experiments.preserveMetadataOnDisk,
            config.experiments.preserveMetadataOnDiskDuringStartup,
            config.isAppStarting
        )
    }

    /**
     * This cache has its own DiskCacheConfig, separate from the main cache, and gets its own
     * FileCache from the same factory.
     */
    private val smallImageFileCache by lazy {
        val diskCacheConfig: DiskCacheConfig = config.smallImageDiskCacheConfig
        fileCacheFactory.get(diskCacheConfig)
    }

    private val _smallImageBufferedDiskCache by lazy {
        BufferedDiskCache(
            smallImageFileCache,
            config.poolFactory.getPooledByteBufferFactory(config.memoryChunkType),
            config.poolFactory.pooledByteStreams,
            config.executorSupplier.forLocalStorageRead(),
            config.executorSupplier.forLocalStorageWrite(),
            config.imageCacheStatsTracker,
            config.experiments.preserveMetadataOnDisk,
            config.experiments.preserveMetadataOnDiskDuringStartup,
            config.isAppStarting
        )
    }

    /**
     * A null map from the config gives an empty map, not an error. Each entry becomes one
     * FileCache under the same key, so a config map with two keys yields two file caches.
     */
    private val dynamicFileCaches by lazy {
        config.dynamicDiskCacheConfigMap?.mapValues { entry -> fileCacheFactory.get(entry.value) }
            ?: mapOf()
    }

    /**
     * Copied into an immutable map so callers of getDynamicBufferedDiskCaches() cannot add or remove caches.
     */
    private val _dynamicBufferedDiskCaches by lazy {
        // Each dynamic FileCache is wrapped one-to-one, keeping its key. An empty
        // dynamicFileCaches gives an empty ImmutableMap.
        ImmutableMap.copyOf(
            dynamicFileCaches.mapValues { entry ->
                BufferedDiskCache(
                    entry.value,
                    config.poolFactory.getPooledByteBufferFactory(config.memoryChunkType),
                    config.poolFactory.pooledByteStreams,
                    config.executorSupplier.forLocalStorageRead(),
                    config.executorSupplier.forLocalStorageWrite(),
                    config.imageCacheStatsTracker,
                    config.experiments.preserveMetadataOnDisk,
                    config.experiments.preserveMetadataOnDiskDuringStartup,
                    config.isAppStarting
                )
            },
        )
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to these getters still
     * build each cache only once.
     */
    override fun getMainFileCache(): FileCache = _mainFileCache

    override fun getMainBufferedDiskCache(): BufferedDiskCache = _mainBufferedDiskCache

    override fun getSmallImageBufferedDiskCache(): BufferedDiskCache = _smallImageBufferedDiskCache

    override fun getDynamicBufferedDiskCaches(): ImmutableMap<String, BufferedDiskCache> =
        _dynamicBufferedDiskCaches
}
