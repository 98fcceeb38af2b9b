/*
 * Declares a model spec with JSON and Parcelable enabled that holds whether a photo renders as
 * spherical, a session photo id and optional metadata.
 */
package com.facebook.spherical.photo.metadata

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
interface SphericalPhotoDataSpec {
    @ModelField
    fun getShouldRenderAsSpherical(): Boolean

    @ModelField
    fun getSessionPhotoId(): Int

    @ModelField
    fun getSphericalPhotoMetadata(): SphericalPhotoMetadata?

}
