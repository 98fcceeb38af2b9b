/*
 * Holds, in final public fields, every setting of one resize or transcode. The builder's values
 * are read once, in the constructor, so the object is built only through a
 * VideoResizerParamsBuilder, normally one from newBuilder. The settings cover the source and
 * destination, trimming, track selection, segmenting and multi-output, codec fallback and
 * blacklisting, colour and frame-rate overrides, and the Sonic implementation for audio. Holders
 * read the fields directly; only the experiment lookup is a method.
 */
package com.facebook.videolite.transcoder.resizer;

import android.graphics.RectF;
import com.facebook.videolite.experiment.ExperimentConfiguration;
import com.facebook.videolite.experiment.VideoTranscodeExperiment;
import com.facebook.videolite.logView.LogViewReporter;
import com.facebook.videolite.transcoder.base.MediaTranscodeParams;
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.codecs.Constants;
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams;
import java.io.File;
import java.util.List;
import java.util.Map;

/** The settings of one resize/transcode operation, as its {@link VideoResizerParamsBuilder} held them. */
public class VideoResizerParams {
  /**
   * Each field takes whatever the builder's getter returns at construction. Being final, a field
   * can't be pointed at another object afterwards.
   */
  public final File inputFile;
  public final String outputFilePath;
  public final RectF cropRect;
  /**
   * Both bounds are in milliseconds, unlike the microsecond resume and segment fields below.
   */
  public final long startTimeMs;
  public final long endTimeMs;
  public final boolean isSkipAudioTrack;
  public final boolean isSkipVideoTrack;
  /**
   * The wildcard type admits any listener whose type parameter is Throwable or a supertype of it,
   * such as Object.
   */
  public final VideoOperationProgressListener<? super Throwable> progressListener;
  public final MediaTranscodeParams mediaTranscodeParams;
  public final AudioTranscodeParams audioTranscodeParams;
  public final boolean isTrimStartTimeToPreviousSyncPoint;
  public final boolean isTrimEndTimeToPreviousSyncPoint;
  public final boolean isStreamingTranscode;
  public final MediaComposition mediaComposition;
  public final boolean shouldAddAudioTrackFirst;
  public final boolean shouldTranscodeAudio;
  public final ExperimentConfiguration experimentConfiguration;
  public final boolean isVideoSegmentedMode;
  /**
   * Microseconds; for example, 2 s is 2_000_000.
   */
  public final long resumePtsUs;
  /**
   * The GL encoder keeps this together with its output index and passes both to the renderer when
   * the view's surface changes.
   */
  public final MultiOutputParams multiOutputParams;
  public final long targetSegmentDurationUs;
  public final long minSegmentDurationUs;
  public final boolean enableAVSynchronizedTranscoding;
  public final boolean shouldReverseFullFileInNormalization;
  public final boolean useMultiTrackCoordinatorForMultipleSegments;
  public final String useCaseCode;
  public final boolean shouldOverrideFPS;
  public final Constants.ColorSpace colorSpaceOverride;
  public final Map<String, String> extraMediaMetadataParams;
  public final LogViewReporter logViewReporter;
  public final boolean shouldRetryWithEncoderFallback;
  public final boolean shouldRetryWithEncoderFallbackSWOnly;
  public final boolean shouldRetryWithDecoderFallback;
  /**
   * A list of decoder names of the kind prepareDecoderWithBlackListedDecoders takes. In the GL
   * decoder an empty list means the decoder is chosen by MIME type alone.
   */
  public final List<String> initialDecoderBlacklist;
  public final boolean shouldSkipDolbyVisionTrack;
  /**
   * Creates the Sonic processor that changes audio speed, pitch and sample rate.
   */
  public final SonicFactory sonicFactory;

  /**
   * Copies the builder's values in declaration order. A builder that is changed after this call
   * does not affect the fields, though shared collections stay shared.
   */
  public VideoResizerParams(VideoResizerParamsBuilder builder) {
    inputFile = builder.getInputFile();
    outputFilePath = builder.getOutputFilePath();
    cropRect = builder.getCropRect();
    startTimeMs = builder.getStartTimeMs();
    endTimeMs = builder.getEndTimeMs();
    isSkipAudioTrack = builder.isSkipAudioTrack();
    isSkipVideoTrack = builder.isSkipVideoTrack();
    progressListener = builder.getProgressListener();
    mediaTranscodeParams = builder.getMediaTranscodeParams();
    audioTranscodeParams = builder.getAudioTranscodeParams();
    isTrimStartTimeToPreviousSyncPoint = builder.isTrimStartTimeToPreviousSyncPoint();
    isTrimEndTimeToPreviousSyncPoint = builder.isTrimEndTimeToPreviousSyncPoint();
    isStreamingTranscode = builder.isStreamingTranscode();
    mediaComposition = builder.getMediaComposition();
    shouldAddAudioTrackFirst = builder.getShouldAddAudioTrackFirst();
    shouldTranscodeAudio = builder.getShouldTranscodeAudio();
    experimentConfiguration = builder.getExperimentConfiguration();
    isVideoSegmentedMode = builder.isVideoSegmentedMode();
    resumePtsUs = builder.getResumePtsUs();
    multiOutputParams = builder.getMultiOutputParams();
    targetSegmentDurationUs = builder.getTargetSegmentDurationUs();
    minSegmentDurationUs = builder.getMinSegmentDurationUs();
    enableAVSynchronizedTranscoding = builder.getEnableAVSynchronizedTranscoding();
    shouldReverseFullFileInNormalization = builder.getShouldReverseFullFileInNormalization();
    useMultiTrackCoordinatorForMultipleSegments = builder.getUseMultiTrackCoordinatorForMultipleSegments();
    useCaseCode = builder.getUseCaseCode();
    shouldOverrideFPS = builder.getShouldOverrideFPS();
    colorSpaceOverride = builder.getColorSpaceOverride();
    extraMediaMetadataParams = builder.getExtraMediaMetadataParams();
    logViewReporter = builder.getLogViewReporter();
    shouldRetryWithEncoderFallback = builder.getShouldRetryWithEncoderFallback();
    shouldRetryWithEncoderFallbackSWOnly = builder.getShouldRetryWithEncoderFallbackSWOnly();
    shouldRetryWithDecoderFallback = builder.getShouldRetryWithDecoderFallback();
    initialDecoderBlacklist = builder.getInitialDecoderBlacklist();
    shouldSkipDolbyVisionTrack = builder.getShouldSkipDolbyVisionTrack();
    sonicFactory = builder.getSonicFactory();
  }

  /**
   * Each call gives a new, independent builder.
   */
  public static VideoResizerParamsBuilder newBuilder() {
    return new VideoResizerParamsBuilder();
  }

  /**
   * Dereferences experimentConfiguration, so params built without one throw a NullPointerException
   * here.
   */
  public VideoTranscodeExperiment getVideoTranscodeExperiment() {
    return experimentConfiguration.getVideoTranscode();
  }
}
