/*
 * Tracks image upload records in an in-memory map keyed by URI and mirrors each write to a
 * persistence helper. New and updated records go to both places. Lookups read only the memory map,
 * while stored and clearStored touch only the persisted copy.
 */
package com.facebook.photos.base.analytics.upload.images

import com.facebook.kinject.Ultralight
import com.facebook.media.upload.photo.model.CallerContextData
import com.facebook.photos.base.upload.multistep.MultiStepUploadStage
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class ImageUploadStore @Inject constructor() {

  /**
   * Holds the persisted copies, keyed by each record's sourceUri.
   */
  private val persistence: ImageUploadRecordPersistenceUtil by
      Ultralight.get<ImageUploadRecordPersistenceUtil>(
          UL.id._UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadRecordPersistenceUtil_ULSEP_BINDING_ID)

  fun addNewRecord(
      uri: String,
      originalInputFileExists: Boolean,
      originalInputFileCanBeRead: Boolean,
      usingPersistedInputFile: Boolean,
      stage: MultiStepUploadStage?,
      callerContext: CallerContextData,
      experimentTag: String?,
      uploader: String?,
      scaleCropFactor: Float,
      clientMediaId: String?,
      waterfallId: String?,
      isSpherical: Boolean,
      batchSize: Int,
      batchIndex: Int,
      multiStepDisabledReason: String?,
      persistedRetryCount: Int
  ) {
    val record = ImageUploadRecord(uri).apply {
      this.originalInputFileExists = originalInputFileExists
      this.originalInputFileCanBeRead = originalInputFileCanBeRead
      this.usingPersistedInputFile = usingPersistedInputFile
      this.uploadStage = stage
      this.uploader = uploader
      this.scaleCropFactor = scaleCropFactor
      this.clientMediaId = clientMediaId
      this.waterfallId = waterfallId
      this.spherical = isSpherical
      this.batchSize = batchSize
      this.batchIndex = batchIndex
      this.analyticsTag = callerContext.analyticsTag
      this.analyticsModuleTag = callerContext.moduleAnalyticsTag
      this.featureTag = callerContext.featureTag
      this.experimentTag = experimentTag
      this.multiStepDisabledReason = multiStepDisabledReason
      this.persistedRetryCount = persistedRetryCount
    }
    // Memory is keyed by the uri argument, while persistRecord keys by the record's sourceUri.
    uploads[uri] = record
    persistRecord(record)
  }

  /**
   * Reads from persistence, not the memory map, so the two views can differ.
   */
  val stored: MutableMap<String, ImageUploadRecord>
    get() = persistence.all

  /**
   * Leaves the in-memory map untouched, so get still returns records cleared here.
   */
  fun clearStored() {
    persistence.clear()
  }

  fun updateRecord(record: ImageUploadRecord) {
    // A record whose sourceUri is null is neither cached nor persisted, so the call does nothing.
    record.sourceUri?.let { uploads[it] = record }
    persistRecord(record)
  }

  /**
   * A null uri yields null, since keys are non-null Strings.
   */
  operator fun get(uri: String?): ImageUploadRecord? = uploads[uri]

  /**
   * Drops both copies and returns the in-memory one, or null if absent.
   */
  fun remove(uri: String): ImageUploadRecord? {
    persistence.remove(uri)
    return uploads.remove(uri)
  }

  private fun persistRecord(uploadRecord: ImageUploadRecord) {
    uploadRecord.sourceUri?.let { persistence.put(it, uploadRecord) }
  }

  companion object {
    /**
     * Lives in the companion, so every ImageUploadStore instance shares this one map.
     */
    private val uploads = HashMap<String, ImageUploadRecord>()
  }
}
