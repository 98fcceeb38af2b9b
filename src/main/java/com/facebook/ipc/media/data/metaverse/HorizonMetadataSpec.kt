/*
 * Declares a model spec with three optional string identifiers for a world, an event and a
 * snapshot; ModelDefinition asks for Parcelable and JSON support.
 */
package com.facebook.ipc.media.data.metaverse

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import javax.annotation.concurrent.Immutable
import org.jetbrains.annotations.Nullable

@Immutable
@ModelDefinition(enableParcelable = true, enableJson = true)
internal interface HorizonMetadataSpec {

  @get:ModelField @get:Nullable val worldId: String?
  @get:ModelField @get:Nullable val eventId: String?
  @get:ModelField @get:Nullable val snapshotId: String?
}
