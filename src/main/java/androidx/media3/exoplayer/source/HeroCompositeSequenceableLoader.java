/*
 * Combines several SequenceableLoaders into one by taking, for positions and durations, the
 * minimum over loaders that have not ended, and by driving continueLoading so the loaders furthest
 * behind load first. Text loaders can be left out of the position and duration queries through
 * ignorePositionForLoader: chunk streams whose primary track is text always are, and single-sample
 * periods with one text track are when the config flag read in the constructor is set.
 * continueLoading recomputes getNextLoadPositionUs on each pass and repeats until no loader
 * reports progress. getMinAndMaxLoadPositionUs reports the spread of next load positions over the
 * same set of loaders.
 */
package androidx.media3.exoplayer.source;

import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.LoadingInfo;

import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomization;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomizations;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerUpgradeConfig;
import com.google.android.exoplayer2.source.dash.HeroChunkSampleStream;

import java.util.List;

/**
 * Heroplayer customized version of CompositeSequenceableLoader
 */
public class HeroCompositeSequenceableLoader implements SequenceableLoader {

  /**
   * The config flag is read once here and stored in a final field, so later config changes do not
   * affect an existing instance.
   */
  public HeroCompositeSequenceableLoader(SequenceableLoader[] loaders) {
    this.loaders = loaders;
    ignoreSingleTextLoaderForBufferedDuration =
            MetaExoPlayerUpgradeConfig.get(
                    MetaExoPlayerUpgradeConfig.ID.ENABLE_IGNORE_SINGLE_TEXT_LOADER_FOR_BUFFER_DURATION);
  }

  public HeroCompositeSequenceableLoader(List<? extends SequenceableLoader> loaders,
      List<List<Integer>> streamWrapperIndices) {
    // Passing a zero-length array makes toArray allocate an array sized to the list.
    this(loaders.toArray(new SequenceableLoader[0]));
  }

  protected final SequenceableLoader[] loaders;

  /**
   * When true, a SingleSampleMediaPeriod with exactly one track group holding exactly one text
   * track is skipped in the position and duration queries.
   */
  @MetaExoPlayerCustomization(
          type = "NEW_CLASS_ARG",
          value =
                  "In IG, it leverages MergingMediaSource to concatenate Text Sources to the A/V"
                          + " stream. However, SingleSampleMediaPeriod only returns a buffered position"
                          + " when it has completed loading which is inefficient."
                          + " https://github.com/google/ExoPlayer/issues/8566")
  private final boolean ignoreSingleTextLoaderForBufferedDuration;

  @Override
  public final long getBufferedPositionUs() {
    // Long.MAX_VALUE marks that no loader contributed, which becomes C.TIME_END_OF_SOURCE below.
    // Example: loaders at 5s, ended, and an ignored text loader give 5s.
    long bufferedPositionUs = Long.MAX_VALUE;
    for (SequenceableLoader loader : this.loaders) {
      if (ignorePositionForLoader(loader)) {
        continue;
      }
      long rendererBufferedPositionUs = loader.getBufferedPositionUs();
      if (rendererBufferedPositionUs != C.TIME_END_OF_SOURCE) {
        bufferedPositionUs = Math.min(bufferedPositionUs, rendererBufferedPositionUs);
      }
    }
    return bufferedPositionUs == Long.MAX_VALUE ? C.TIME_END_OF_SOURCE : bufferedPositionUs;
  }

  @Override
  public final long getNextLoadPositionUs() {
    long nextLoadPositionUs = Long.MAX_VALUE;
    for (SequenceableLoader loader : this.loaders) {
      if (ignorePositionForLoader(loader)) {
        continue;
      }
      long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
      if (loaderNextLoadPositionUs != C.TIME_END_OF_SOURCE) {
        nextLoadPositionUs = Math.min(nextLoadPositionUs, loaderNextLoadPositionUs);
      }
    }
    return nextLoadPositionUs == Long.MAX_VALUE ? C.TIME_END_OF_SOURCE
        : nextLoadPositionUs;
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    for (SequenceableLoader loader : this.loaders) {
      // Forwarded to every loader, ignored text loaders included.
      loader.reevaluateBuffer(positionUs);
    }
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    boolean madeProgressThisIteration;
    boolean madeProgressOverall = false;
    do {
      madeProgressThisIteration = false;
      // Recomputed on each pass because loaders that loaded move their next position forward. End
      // of source means every counted loader has ended, so nothing is loaded, not even ignored
      // loaders.
      long nextLoadPositionUs = getNextLoadPositionUs();
      if (nextLoadPositionUs == C.TIME_END_OF_SOURCE) {
        break;
      }
      for (SequenceableLoader loader : loaders) {
        long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
        // A loader at or behind playback also loads even when it is not at the minimum, so it
        // cannot stall playback. Example: audio at 4s is the minimum, a text loader at 2s with
        // playback at 3s is behind, so both load.
        boolean isLoaderBehind = loaderNextLoadPositionUs != C.TIME_END_OF_SOURCE
            && loaderNextLoadPositionUs <= loadingInfo.playbackPositionUs;
        if (loaderNextLoadPositionUs == nextLoadPositionUs || isLoaderBehind) {
          madeProgressThisIteration |= loader.continueLoading(loadingInfo);
        }
      }
      // The loop stops on the first pass where no loader made progress, and the result is true if
      // any pass did.
      madeProgressOverall |= madeProgressThisIteration;
    } while (madeProgressThisIteration);

    return madeProgressOverall;
  }

  @Override
  public boolean isLoading() {
    for (SequenceableLoader loader : this.loaders) {
      // Stops at the first loader that is loading, ignored loaders included.
      if (loader.isLoading()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Return the **minimum** of buffered duration allowance across all loaders.
   * If a loader return C.TIME_END_OF_SOURCE, it allows infinite buffer duration.
   * If all loaders are allowing infinite buffer duration, return 0.
   */
  @Override
  @MetaExoPlayerCustomization(value = "Added in D9949576 for unstall buffer")
  public final long getBufferedDurationUs(long rendererPositionUs) {
    // Unlike the position methods, a counted loader reporting zero or less forces 0 at once and
    // ends the scan. Example: 3s, 1s and end of source give 1s, while 3s then 0 gives 0.
    long bufferedDurationUs = Long.MAX_VALUE;

    for (SequenceableLoader loader : this.loaders) {
      if (ignorePositionForLoader(loader)) {
        continue;
      }
      long rendererBufferedDurationUs = loader.getBufferedDurationUs(rendererPositionUs);
      if (rendererBufferedDurationUs != C.TIME_END_OF_SOURCE) {
        if (rendererBufferedDurationUs <= 0) {
          bufferedDurationUs = 0;
          break;
        } else {
          bufferedDurationUs = Math.min(bufferedDurationUs, rendererBufferedDurationUs);
        }
      }
    }
    return bufferedDurationUs == Long.MAX_VALUE ? 0 : bufferedDurationUs;
  }

  /**
   * return the minimum and maximum loadPositionUs across the loaders.
   * return <C.TIME_END_OF_SOURCE, C.TIME_END_OF_SOURCE> if all loaders are ended.
   */
  @MetaExoPlayerCustomization(value = "Added in D26261767 for live latency")
  public final Pair<Long, Long> getMinAndMaxLoadPositionUs() {

    // C.TIME_END_OF_SOURCE is Long.MIN_VALUE, so the first real position replaces it in Math.max.
    // Example: loaders at 2s, 6s and one ended give (2s, 6s).
    long minLoadPositionUs = Long.MAX_VALUE;
    long maxLoadPositionUs = C.TIME_END_OF_SOURCE;

    for (SequenceableLoader loader : this.loaders) {
      if (ignorePositionForLoader(loader)) {
        continue;
      }
      long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
      if (loaderNextLoadPositionUs != C.TIME_END_OF_SOURCE) {
        // this loader has not ended yet
        minLoadPositionUs = Math.min(minLoadPositionUs, loaderNextLoadPositionUs);
        maxLoadPositionUs = Math.max(maxLoadPositionUs, loaderNextLoadPositionUs);
      }
    }
    if (minLoadPositionUs == Long.MAX_VALUE) {
      // all loaders are ended
      return new Pair<>(C.TIME_END_OF_SOURCE, C.TIME_END_OF_SOURCE);
    } else {
      return new Pair<>(minLoadPositionUs, maxLoadPositionUs);
    }
  }

  @MetaExoPlayerCustomizations({
          @MetaExoPlayerCustomization(
                  type = "FEATURE_LOGIC",
                  value = "Added for text track D34403553 "),
          @MetaExoPlayerCustomization(
                  type = "FEATURE_LOGIC",
                  value =
                          "In IG, it leverages MergingMediaSource to concatenate Text Sources to the A/V"
                                  + " stream. However, SingleSampleMediaPeriod only returns a buffered position"
                                  + " when it has completed loading which is inefficient."
                                  + " https://github.com/google/ExoPlayer/issues/8566")
  })
  // If text loader is still retrieving data, return bufferedposition with MIN value. So in that case,
  // text stream does not have buffered position, the smallest buffered position will be returned
  // instead of MIN value.
  private boolean ignorePositionForLoader(SequenceableLoader loader) {
    // Chunk streams are judged by primary track type alone, whatever the config flag says.
    if (loader instanceof HeroChunkSampleStream) {
      HeroChunkSampleStream stream = (HeroChunkSampleStream) loader;
      return stream.primaryTrackType == C.TRACK_TYPE_TEXT;
    }
    if (ignoreSingleTextLoaderForBufferedDuration
            && loader instanceof SingleSampleMediaPeriod) {
      TrackGroupArray trackGroups = ((SingleSampleMediaPeriod) loader).getTrackGroups();
      // Any other shape, such as two groups or a group with several formats, is counted as usual.
      if (trackGroups.length == 1) {
        TrackGroup trackGroup = trackGroups.get(0);
        if (trackGroup.length == 1) {
          return trackGroup.type == C.TRACK_TYPE_TEXT;
        }
      }
    }
    return false;
  }
}
