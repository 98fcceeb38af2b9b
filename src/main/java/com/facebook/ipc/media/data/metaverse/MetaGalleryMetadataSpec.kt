/*
 * Declares a model spec for gallery media metadata: a required ctimeSecond and mediaSource, plus
 * optional source app, HorizonMetadata, photo hub id and location. ModelDefinition asks for
 * Parcelable and JSON support.
 */
package com.facebook.ipc.media.data.metaverse

import com.brirenex.graphql.facebook.calls.UnifiedStoriesMediaSource
import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import javax.annotation.concurrent.Immutable
import org.jetbrains.annotations.Nullable

@Immutable
@ModelDefinition(enableParcelable = true, enableJson = true)
internal interface MetaGalleryMetadataSpec {
  @get:ModelField val ctimeSecond: Long
  @UnifiedStoriesMediaSource @get:ModelField val mediaSource: String
  @get:ModelField @get:Nullable val sourceAppId: String?
  @get:ModelField @get:Nullable val horizonMetadata: HorizonMetadata?
  @get:ModelField @get:Nullable val photoHubMediaId: String?
  @get:ModelField @get:Nullable val location: String?
}
