/*
 * Declares the fields of a spherical-photo metadata model with JSON and Parcelable enabled: angles
 * in degrees, panorama and crop sizes in pixels, projection types and a blob count. Util.toJson
 * builds a flat JSON object with capitalized keys by string concatenation.
 */
package com.facebook.spherical.photo.metadata

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
interface SphericalPhotoMetadataSpec {

    /**
     * toJson writes this under InitialHorizontalFOVDegrees, with FOV in capitals, and does the
     * same for both vertical FOV fields.
     */
    @ModelField
    fun getInitialHorizontalFovDegrees() :Double

    @ModelField
    fun getInitialVerticalFovDegrees() : Double

    /**
     * toJson writes this Boolean as the quoted digit 1 or 0, not as true or false.
     */
    @ModelField
    fun getEstimatedMetadata(): Boolean

    @ModelField
    fun getFullPanoHeightPixels(): Int

    @ModelField
    fun getFullPanoWidthPixels(): Int

    /**
     * The crop and panorama fields are whole pixel counts, and toJson writes each one as a quoted
     * integer.
     */
    @ModelField
    fun getCroppedAreaLeftPixels(): Int

    @ModelField
    fun getCroppedAreaTopPixels(): Int

    @ModelField
    fun getCroppedAreaImageWidthPixels():Int

    @ModelField
    fun getCroppedAreaImageHeightPixels(): Int

    /**
     * This field is the Projection type of the imported photo.
     */
    @ModelField
    fun getProjectionType(): String?

    @ModelField
    fun getRendererProjectionType(): String?

    @ModelField
    fun getSegmentationBlobCount(): Int

    /**
     * toJson writes Double fields with Kotlin's default formatting, so 90 appears as the quoted
     * text 90.0.
     */
    @ModelField
    fun getInitialViewHeadingDegrees(): Double

    @ModelField
    fun getInitialViewPitchDegrees(): Double

    @ModelField
    fun getInitialViewVerticalFovDegrees(): Double

    @ModelField
    fun getPoseHeadingDegrees(): Double

    @ModelField
    fun getPosePitchDegrees(): Double

    @ModelField
    fun getPoseRollDegrees(): Double

    @ModelField
    fun getPreProcessCropLeftPixels(): Int

    @ModelField
    fun getPreProcessCropRightPixels(): Int

    object Util{
        /**
         * Builds the JSON by hand; every value is written as a quoted string.
         */

        @JvmStatic
        fun toJson(metadata: SphericalPhotoMetadata): String {
            // Keys come in a fixed order that differs from the declaration order. Concatenation
            // turns a null projection type into the quoted text null. For example,
            // estimatedMetadata true with segmentationBlobCount 3 yields
            // "EstimatedMetadata":"1","SegmentationBlobCount":"3".
            return "{" +
                    "\"ProjectionType\":\"" + metadata.projectionType + "\""+
                    ",\"RendererProjectionType\":\"" + metadata.rendererProjectionType + "\""+
                    ",\"EstimatedMetadata\":\"" + (if (metadata.estimatedMetadata) 1 else 0) + "\""+
                    ",\"SegmentationBlobCount\":\"" + metadata.segmentationBlobCount + "\""+
                    ",\"FullPanoWidthPixels\":\"" + metadata.fullPanoWidthPixels +"\""+
                    ",\"FullPanoHeightPixels\":\"" + metadata.fullPanoHeightPixels +"\""+
                    ",\"CroppedAreaImageWidthPixels\":\"" + metadata.croppedAreaImageWidthPixels +"\""+
                    ",\"CroppedAreaImageHeightPixels\":\"" + metadata.croppedAreaImageHeightPixels +"\""+
                    ",\"CroppedAreaLeftPixels\":\"" + metadata.croppedAreaLeftPixels +"\""+
                    ",\"CroppedAreaTopPixels\":\"" + metadata.croppedAreaTopPixels +"\""+
                    ",\"PoseHeadingDegrees\":\"" + metadata.poseHeadingDegrees +"\""+
                    ",\"PosePitchDegrees\":\"" + metadata.posePitchDegrees +"\""+
                    ",\"PoseRollDegrees\":\"" + metadata.poseRollDegrees +"\""+
                    ",\"InitialViewHeadingDegrees\":\"" + metadata.initialViewHeadingDegrees +"\""+
                    ",\"InitialViewPitchDegrees\":\"" + metadata.initialViewPitchDegrees +"\""+
                    ",\"InitialViewVerticalFOVDegrees\":\"" + metadata.initialViewVerticalFovDegrees +"\""+
                    ",\"InitialVerticalFOVDegrees\":\"" + metadata.initialVerticalFovDegrees +"\""+
                    ",\"InitialHorizontalFOVDegrees\":\"" + metadata.initialHorizontalFovDegrees+"\""+
                    ",\"PreProcessCropLeftPixels\":\"" + metadata.preProcessCropLeftPixels +"\""+
                    ",\"PreProcessCropRightPixels\":\"" + metadata.preProcessCropRightPixels +"\""+
                    "}"
        }



    }

}
