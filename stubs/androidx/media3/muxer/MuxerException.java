// Stand-in for AndroidX Media3's muxer module (androidx.media3:media3-muxer, not served by the registries this
// build reaches), as far as the videolite muxers name it: the checked exception a muxer throws when it can't
// write a track or sample.
package androidx.media3.muxer;

import javax.annotation.Nullable;

public final class MuxerException extends Exception {
  public MuxerException(String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
