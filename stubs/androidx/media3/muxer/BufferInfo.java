// Stand-in for AndroidX Media3's muxer module (androidx.media3:media3-muxer, not served by the registries this
// build reaches), as far as the videolite muxers name it: the timing, size and C.BUFFER_FLAG_* flags of one sample.
package androidx.media3.muxer;

public final class BufferInfo {
  public final long presentationTimeUs;
  public final int size;
  public final int flags;

  public BufferInfo(long presentationTimeUs, int size, int flags) {
    this.presentationTimeUs = presentationTimeUs;
    this.size = size;
    this.flags = flags;
  }
}
