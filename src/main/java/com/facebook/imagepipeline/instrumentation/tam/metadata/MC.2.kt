/*
 * Groups typed config specifiers under one nested object, so callers read each setting by name
 * from a single holder. Every field is fixed when the class initializes, and nothing here reads or
 * changes config values at run time. Each specifier wraps a parameter constant from one of the
 * four imported MobileConfigParams classes. Its first type argument is the value type a reader
 * gets back: Boolean for the switches and Long for the two numeric settings.
 */
package com.facebook.imagepipeline.instrumentation.tam.metadata

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/** Mobile config specifiers of the media message rendering config. */
object MC {
  /**
   * The nested object's name is part of every caller's path to these fields, so renaming it
   * changes all call sites, including Java ones.
   */
  object media_message_rendering {
    @JvmField val specifierId: Int = 94713

    /**
     * The value comes from MobileConfigLegacyLocalConfigIds rather than a literal, so it follows
     * whatever that class defines.
     */
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.mediaMessageRendering

    @JvmField val metadataEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mediaMessageRenderingMetadataEnabled)

    /**
     * Unlike most specifiers here, this one is typed Long, so a read yields a number rather than a
     * flag.
     */
    @JvmField val cacheTtlMs: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingCacheTtlMs)

    @JvmField val stickerCdnUrlEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingStickerCdnUrlEnabled)

    @JvmField val receiverFetchEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingReceiverFetchEnabled)

    /** Gates the logging of cached TAM attachment metadata to the image QPL marker. */
    @JvmField val metadataGate: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mediaMessageRenderingMetadataGate)

    @JvmField val lottieCdnUrlEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingLottieCdnUrlEnabled)

    @JvmField val mediaKeyEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingMediaKeyEnabled)

    /**
     * This is the other Long-typed specifier, and its parameter lives in MobileConfigParams3
     * rather than MobileConfigParams1, so the parameter class named here must match where the
     * constant is defined.
     */
    @JvmField val expirationTimestampMs: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.mediaMessageRenderingExpirationTimestampMs)

    @JvmField val legacyAttachmentEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mediaMessageRenderingLegacyAttachmentEnabled)

    @JvmField val previewEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingPreviewEnabled)

    @JvmField val fullMediaEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mediaMessageRenderingFullMediaEnabled)

    @JvmField val backupEligibleEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mediaMessageRenderingBackupEligibleEnabled)

    @JvmField val headerAttributionEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mediaMessageRenderingHeaderAttributionEnabled)

    @JvmField val staticPreviewEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mediaMessageRenderingStaticPreviewEnabled)

    @JvmField val overlayEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mediaMessageRenderingOverlayEnabled)
  }
}
