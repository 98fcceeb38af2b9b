// Stand-in for AndroidX Media3's muxer module (androidx.media3:media3-muxer, not served by the registries this
// build reaches), as far as the videolite muxers call it: an MP4 muxer over a file stream, written here through
// the platform's MediaMuxer (PlatformMp4Writer says what it keeps). Streamable output is not arranged.
package androidx.media3.muxer;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

public final class Mp4Muxer {
  public static final class Builder {
    private final FileOutputStream outputStream;

    public Builder(FileOutputStream outputStream) {
      this.outputStream = outputStream;
    }

    /**
     * Ignored in this stub, unlike Media3, where enabling it makes the muxer try to put the moov
     * box at the start of the file.
     */
    public Builder setAttemptStreamableOutputEnabled(boolean enabled) {
      return this;
    }

    public Mp4Muxer build() {
      return new Mp4Muxer(new PlatformMp4Writer(outputStream));
    }
  }

  private final PlatformMp4Writer writer;

  private Mp4Muxer(PlatformMp4Writer writer) {
    this.writer = writer;
  }

  public int addTrack(Format format) throws MuxerException {
    return writer.addTrack(format);
  }

  public void addMetadataEntry(Metadata.Entry entry) {
    writer.addMetadataEntry(entry);
  }

  public void writeSampleData(int trackId, ByteBuffer data, BufferInfo bufferInfo)
      throws MuxerException {
    writer.writeSampleData(trackId, data, bufferInfo);
  }

  public void close() throws MuxerException {
    writer.close();
  }
}
