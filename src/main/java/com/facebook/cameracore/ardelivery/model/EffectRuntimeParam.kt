/*
 * Mutable set of per-effect runtime options; every field defaults to null or false and is exposed
 * to Java as a plain field through @JvmField.
 */
package com.facebook.cameracore.ardelivery.model

import kotlin.jvm.JvmField

class EffectRuntimeParam(
    @JvmField var avatarSDKFetchParam: AvatarSDKFetchParam? = null,
    @JvmField var shouldForceNoCameraPreview: Boolean = false,
    @JvmField var forceNoMSAA: Boolean = false,
    @JvmField var disableStyle2SpecificFlags: Boolean = false,
    @JvmField var enableNormalMapSwizzling: Boolean = false
)
