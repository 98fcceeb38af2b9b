/*
 * Binds DefaultVideoMetadataExtractor as the default VideoMetadataExtractor with application
 * scope, through a provider method that fetches the instance eagerly from Ultralight by its
 * generated binding id.
 */
package com.facebook.videocodec.extract

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.videocodec.base.VideoMetadataExtractor
import kotlin.jvm.JvmStatic

@InjectorModule
object VideoCodecExtractModule {

  @ProviderMethod(asDefault = true) @ScopedOn(Application::class)
  @JvmStatic
  fun provideDefaultVideoMetadataExtractor(): VideoMetadataExtractor {
    return Ultralight.getEager<DefaultVideoMetadataExtractor>(UL.id._UL__ULSEP_com_facebook_videocodec_extract_DefaultVideoMetadataExtractor_ULSEP_BINDING_ID)
  }
}
