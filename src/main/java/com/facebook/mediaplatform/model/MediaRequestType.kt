package com.facebook.mediaplatform.model

/** Types of media request used to tag media platform requests */
enum class MediaRequestType {
    /** Request to download the media */
    NORMAL,

    /**
     * Goes with the EB annotations and points used for restore.
     */
    EB,

    RECEIVER_FETCH,

    /** Legacy request for downloading media */
    LEGACY,
}
