/*
 * Fetches codecs from the shared ManagedCodec pool, configures them and wraps each in a
 * MediaCodecWrapper. A decoder comes either from the pool by MIME type or from a scan of the
 * device's codec list for a name the pool is then asked for. An encoder is configured in encode
 * mode and, for surface input, gets its input surface right after configuration. Every path goes
 * through configure, which on failure gives the codec back to the pool marked failed and throws,
 * so a caller only ever holds a configured codec.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodec
import android.media.MediaCodecList
import android.media.MediaFormat
import android.view.Surface
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider
import com.facebook.video.heroplayer.exocustom.HeroExoUtil
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaCodecConfigureException
import java.io.IOException

/**
 * Makes the transcoder's configured codecs from the codec pool: a decoder by type or, skipping the
 * decoders named in a black list, by name; an encoder by type, with an input surface when it is
 * fed through one. A codec that can't be configured goes back to the pool marked failed. The
 * experiment is the one the codec is made under; no flag of it changes how the codec is made.
 */
class MediaCodecFactory {

  /**
   * A decoder of the format's type that is not black listed, the first the device lists; software
   * decoders only when [enableSoftwareDecoder].
   */
  @Throws(CodecNotSupportedException::class, IOException::class)
  fun createDecoderByNameWithBlackList(
      blackListedDecoders: List<String>,
      inputMediaFormat: MediaFormat,
      outputSurface: Surface?,
      videoTranscodeExperiment: VideoTranscodeExperiment,
      enableSoftwareDecoder: Boolean,
      useCase: UseCase,
  ): MediaCodecWrapper {
    // The MIME type is used both to match decoder types, ignoring case, and in the exception
    // thrown when nothing matches.
    val mimeType = inputMediaFormat.getString(MediaFormat.KEY_MIME)
    // Takes the first decoder in the device's REGULAR_CODECS order that passes every filter.
    // Black-listed names must match exactly, because List.contains compares with equals. For
    // example, if decoders a and b both support the type and a is black-listed, b is chosen. If
    // every candidate is filtered out, CodecNotSupportedException is thrown before the pool is
    // touched.
    val decoderName =
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.firstOrNull { info ->
          !info.isEncoder &&
              info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) } &&
              info.name !in blackListedDecoders &&
              (enableSoftwareDecoder || !HeroExoUtil.maybeIsVideoDecoderSoftware(info.name))
        }?.name ?: throw CodecNotSupportedException.forUnsupportedMimeType(mimeType)
    // The pool is asked for this exact name, so the decoder chosen above is the one that gets
    // configured.
    val codec = ManagedCodecPoolProvider.getPool().fetchByCodecName(decoderName, useCase)
    // Flags of 0 configure the codec as a decoder; a non-null surface makes it render output
    // frames into that surface instead of into buffers.
    return MediaCodecWrapper(configure(codec, inputMediaFormat, outputSurface, 0))
  }

  companion object {

    @JvmStatic
    @Throws(IOException::class, MediaCodecConfigureException::class)
    fun createDecoderByType(
        mimeType: String,
        inputMediaFormat: MediaFormat,
        outputSurface: Surface?,
        videoTranscodeExperiment: VideoTranscodeExperiment,
        useCase: UseCase,
    ): MediaCodecWrapper {
      val codec = ManagedCodecPoolProvider.getPool().fetchDecoderByType(mimeType, useCase)
      return MediaCodecWrapper(configure(codec, inputMediaFormat, outputSurface, 0))
    }

    @JvmStatic
    @Throws(IOException::class, MediaCodecConfigureException::class)
    fun createEncoderByType(
        videoTranscodeExperiment: VideoTranscodeExperiment,
        mimeType: String,
        outputMediaFormat: MediaFormat,
        inputType: Constants.MediaCodecInputType,
        useCase: UseCase,
    ): MediaCodecWrapper {
      val codec = ManagedCodecPoolProvider.getPool().fetchEncoderByType(mimeType, useCase)
      // An encoder is configured with no surface because its output goes to buffers;
      // CONFIGURE_FLAG_ENCODE marks the codec as an encoder.
      configure(codec, outputMediaFormat, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
      // MediaCodec allows createInputSurface only after configure and before start, which is why
      // it is called here. A buffer-input encoder carries a null surface, and getInputSurface on
      // its wrapper throws.
      val inputSurface =
          if (inputType == Constants.MediaCodecInputType.SURFACE) codec.createInputSurface() else null
      return MediaCodecWrapper(codec, inputSurface)
    }

    /** As above, adding the encoder's codec info to [debugStats] (as encoder_codec_info). */
    @JvmStatic
    @Throws(IOException::class, MediaCodecConfigureException::class)
    fun createEncoderByType(
        videoTranscodeExperiment: VideoTranscodeExperiment,
        mimeType: String,
        outputMediaFormat: MediaFormat,
        inputType: Constants.MediaCodecInputType,
        debugStats: MutableMap<String, String>?,
        useCase: UseCase,
    ): MediaCodecWrapper =
        createEncoderByType(videoTranscodeExperiment, mimeType, outputMediaFormat, inputType, useCase)
            .also { debugStats?.put("encoder_codec_info", it.getCodecInfo()) }

    private fun configure(
        codec: ManagedCodec,
        format: MediaFormat,
        surface: Surface?,
        flags: Int,
    ): ManagedCodec {
      try {
        codec.configure(format, surface, null, flags)
      } catch (e: Exception) {
        // No wrapper exists yet that could release the codec, so it goes back to the pool marked
        // failed before the exception is rethrown. A caller catching MediaCodecConfigureException
        // must not return the codec again.
        ManagedCodecPoolProvider.getPool().returnCodec(codec, true)
        throw MediaCodecConfigureException(e)
      }
      return codec
    }
  }
}
