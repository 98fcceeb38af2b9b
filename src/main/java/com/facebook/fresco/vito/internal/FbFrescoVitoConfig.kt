package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.core.FrescoVitoConfig

/**
 * The app's Vito config, as the injector binds it and the context provider hands it to Vito's setup.
 * Vito reads no setting of it in this build; the app's Vito switches are read from
 * `android_fresco_vito_config` where they are used.
 */
class FbFrescoVitoConfig : FrescoVitoConfig
