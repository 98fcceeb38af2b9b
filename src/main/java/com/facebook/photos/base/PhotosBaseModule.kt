/*
 * Declares injector bindings for photo infrastructure. Each function marked @AddToMultiBind pairs
 * an implementation, given as the parameter, with the interface it is contributed to, given as the
 * return type. These cover image request and fetch listeners, bug-report data and error-report
 * data. Two application-scoped provider methods build the image-fetch efficiency trackers. Both
 * trackers use the @DefaultImageFetchTracker qualifier and are told apart by type. Both apply the
 * same hash-based one-in-200 sampling rule, so a request that passes one sampler also passes the
 * other.
 */
@file:InjectorModule

package com.facebook.photos.base

import android.app.Application

import com.facebook.bugreporter.core.iface.BugReportExtraDataMapProvider
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.imagepipeline.internal.network.FbImageFetchListener
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.photos.base.analytics.bugreporter.PhotosBugReportExtraDataMapProvider
import com.facebook.photos.base.analytics.efficiency.DefaultImageFetchTracker
import com.facebook.photos.base.analytics.efficiency.ImageFetchEfficiencySampler
import com.facebook.photos.base.analytics.efficiency.ImageFetchEfficiencyTracker
import com.facebook.photos.base.analytics.efficiency.UriRecordManager
import com.facebook.photos.base.analytics.efficiency.fetch.QplImageFetchEfficiencyTracker
import com.facebook.photos.base.analytics.efficiency.fetch.QplUriRecordManager
import com.facebook.photos.base.analytics.efficiency.refetch.QplPhotosEvictionLogger
import com.facebook.photos.base.analytics.upload.PhotoUploadResizeScheme
import com.facebook.photos.base.debug.DebugImageTracker
import com.google.common.base.Optional

@AddToMultiBind
public fun addPhotosBugReportExtraDataMapProvider(provider: PhotosBugReportExtraDataMapProvider): BugReportExtraDataMapProvider {
    return IGNORED()
}

/**
 * The same tracker is contributed both as a RequestListener and as an FbImageFetchListener, so one
 * instance sees both request and fetch events.
 */
@AddToMultiBind
public fun addPrefetchEfficiencyRequestListener(
    @DefaultImageFetchTracker tracker: ImageFetchEfficiencyTracker,
): RequestListener {
    return IGNORED()
}

@AddToMultiBind
public fun addPrefetchEfficiencyFetchListener(
    @DefaultImageFetchTracker tracker: ImageFetchEfficiencyTracker,
): FbImageFetchListener {
    return IGNORED()
}

@AddToMultiBind
public fun addPrefetchEfficiencyRequestListener(
    @DefaultImageFetchTracker tracker: QplImageFetchEfficiencyTracker,
): RequestListener2 {
    return IGNORED()
}

@AddToMultiBind
public fun addPrefetchEfficiencyFetchListener(
    @DefaultImageFetchTracker tracker: QplImageFetchEfficiencyTracker,
): FbImageFetchListener {
    return IGNORED()
}

@AddToMultiBind
public fun addDebugImageTrackerRequestListener(tracker: DebugImageTracker): RequestListener2 {
    return IGNORED()
}

@AddToMultiBind
public fun addQplPhotosEvictionLogger(logger: QplPhotosEvictionLogger): FbImageFetchListener {
    return IGNORED()
}

@AddToMultiBind
public fun addCustomErrorData(s: FrescoReportDataSupplier): FbCustomReportDataSupplier {
    return IGNORED()
}

@Suppress("unused")
@PhotoUploadResizeScheme
@OptionalBinding
public fun assertIsRageShakeAvailable(): Optional<String> {
    return IGNORED()
}

/**
 * Application scope means one tracker instance serves every listener binding above that takes it.
 */
@ScopedOn(Application::class)
@ProviderMethod
@DefaultImageFetchTracker
public fun provideImageFetchEfficiencyTracker(): ImageFetchEfficiencyTracker {
    return ImageFetchEfficiencyTracker(
        object : ImageFetchEfficiencySampler {
            override fun passesSampling(request: ImageRequest, callerContext: CallerContext): Boolean {
                // Kotlin's % keeps the sign of the hash, but only a zero remainder passes. A hash
                // of 400 or -200 passes and 401 does not, so about one request in 200 is sampled.
                return request.hashCode() % 200 == 0
            }
        },
        UriRecordManager(""),
    )
}

@ScopedOn(Application::class)
@ProviderMethod
@DefaultImageFetchTracker
public fun provideQplImageFetchEfficiencyTracker(): QplImageFetchEfficiencyTracker {
    return QplImageFetchEfficiencyTracker(
        object : ImageFetchEfficiencySampler {
            override fun passesSampling(request: ImageRequest, callerContext: CallerContext): Boolean {
                // Uses the same sampling rule as the tracker above.
                return request.hashCode() % 200 == 0
            }
        },
        QplUriRecordManager(""),
    )
}
