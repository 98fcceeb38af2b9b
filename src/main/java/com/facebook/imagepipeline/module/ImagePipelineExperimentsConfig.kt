package com.facebook.imagepipeline.module

/**
 * Experiment flags for the pipeline. Only legacyDecodingEnabled is fixed to false whatever is
 * passed; every other field keeps its constructor value.
 */
class ImagePipelineExperimentsConfig(
    @JvmField val webpSupportEnabled: Boolean,
    @JvmField internal val bitmapConfigOverrideEnabled: Boolean,
    @JvmField internal val decodeTimeoutMs: Long,
    @JvmField val progressiveDecodingEnabled: Boolean,
    legacyDecodingEnabled: Boolean,
    @JvmField val decodeCancellationEnabled: Boolean,
    @JvmField internal val animatedWebpEnabled: Boolean
) {
    // The constructor argument is ignored; legacy decoding is always off.
    @JvmField val legacyDecodingEnabled: Boolean = false
}
