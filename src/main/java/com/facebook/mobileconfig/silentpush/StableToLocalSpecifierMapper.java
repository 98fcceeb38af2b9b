package com.facebook.mobileconfig.silentpush;

import javax.annotation.Nullable;

/** Maps a param's stable-id-spec (as silent pushes name it) to the local specifier of this build. */
public interface StableToLocalSpecifierMapper {

  /** The local specifier of the param, or null when this build has no param for it. */
  @Nullable
  Long getLocalSpecifier(int stableIdSpec);
}
