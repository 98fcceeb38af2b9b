package com.facebook.fds.profilephoto

/** This class is for internal use only. */
object FDSProfilePhotoInternalApi {

  /** Overrides the badge size of the given builder. */
  fun badgeSizeOverride(
      profilePhotoBuilder: FDSProfilePhoto.Builder,
      badgeSizeOverride: FDSProfilePhoto.Size
  ): FDSProfilePhoto.Builder = profilePhotoBuilder.badgeSizeOverride(badgeSizeOverride)

  /** Overrides the size of the given builder with a raw integer value. */
  fun overrideRawSize(
      profilePhotoBuilder: FDSProfilePhoto.Builder,
      overrideSize: Int
  ): FDSProfilePhoto.Builder = profilePhotoBuilder.overrideSize(overrideSize)
}
