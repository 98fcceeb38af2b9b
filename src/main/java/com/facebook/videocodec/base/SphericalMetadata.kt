package com.facebook.videocodec.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The spherical (360) metadata of a video, as an extractor reads it from the file and the media's
 * data carries it. No file of the tree reads its fields, so it holds none.
 */
@Parcelize
class SphericalMetadata : Parcelable
