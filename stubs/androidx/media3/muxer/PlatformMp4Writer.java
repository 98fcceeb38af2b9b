// Stand-in for AndroidX Media3's muxer module (androidx.media3:media3-muxer, not served by the registries this
// build reaches): what Mp4Muxer and FragmentedMp4Muxer share here. It writes through the platform's MediaMuxer
// into the stream's file: tracks are added before the first sample, which starts the muxer; an orientation or
// location entry becomes the platform's hint, and the entries the platform can't write (mdta keys, timestamps)
// are left out. The output is a plain (not fragmented) MP4.
package androidx.media3.muxer;

import android.media.MediaCodec;
import android.media.MediaMuxer;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.MediaFormatUtil;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4OrientationData;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

final class PlatformMp4Writer {
  private final FileOutputStream outputStream;
  private final MediaMuxer mediaMuxer;
  private boolean started;

  PlatformMp4Writer(FileOutputStream outputStream) {
    this.outputStream = outputStream;
    try {
      mediaMuxer =
          new MediaMuxer(outputStream.getFD(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    } catch (IOException e) {
      throw new IllegalStateException("Can't open the MP4 output", e);
    }
  }

  int addTrack(Format format) throws MuxerException {
    if (started) {
      throw new MuxerException("A track can't be added after the first sample", null);
    }
    try {
      return mediaMuxer.addTrack(MediaFormatUtil.createMediaFormatFromFormat(format));
    } catch (RuntimeException e) {
      throw new MuxerException("Can't add the track " + format, e);
    }
  }

  void addMetadataEntry(Metadata.Entry entry) {
    // Entries that come after the first sample are dropped in this stub, unlike Media3's Mp4Muxer,
    // which keeps metadata added at any time before close.
    if (started) {
      return;
    }
    if (entry instanceof Mp4OrientationData) {
      mediaMuxer.setOrientationHint(((Mp4OrientationData) entry).orientation);
    } else if (entry instanceof Mp4LocationData) {
      Mp4LocationData location = (Mp4LocationData) entry;
      mediaMuxer.setLocation(location.latitude, location.longitude);
    }
  }

  void writeSampleData(int trackId, ByteBuffer data, BufferInfo bufferInfo) throws MuxerException {
    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    int flags = 0;
    if ((bufferInfo.flags & C.BUFFER_FLAG_KEY_FRAME) != 0) {
      flags |= MediaCodec.BUFFER_FLAG_KEY_FRAME;
    }
    if ((bufferInfo.flags & C.BUFFER_FLAG_END_OF_STREAM) != 0) {
      flags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
    }
    info.set(data.position(), bufferInfo.size, bufferInfo.presentationTimeUs, flags);
    try {
      if (!started) {
        mediaMuxer.start();
        started = true;
      }
      mediaMuxer.writeSampleData(trackId, data, info);
    } catch (RuntimeException e) {
      throw new MuxerException("Can't write a sample of track " + trackId, e);
    }
  }

  void close() throws MuxerException {
    try {
      if (started) {
        mediaMuxer.stop();
      }
      mediaMuxer.release();
      outputStream.close();
    } catch (RuntimeException | IOException e) {
      throw new MuxerException("Can't finish the MP4 output", e);
    }
  }
}
