package com.facebook.cameracore.ardelivery.model

/** The avatar SDK fetch options of an effect load (see EffectRuntimeParam). */
class AvatarSDKFetchParam
