package com.facebook.videolite.uploader

enum class UploadMode {

    /**
     * The variant the factory's canSupportPassThroughMode check refers to.
     */
    RAW, // pass-through mode ie send raw bytes to FBUploader
    SEGMENTED_TRANSCODE, // use interleaved segmented transcoding
    NON_SEGMENTED_TRANSCODE, // use non-segmented transcoding i.e create the entire file first and then send it to FBUploader
    RESIZED_PTV, // use resized video for fast uploads
}
