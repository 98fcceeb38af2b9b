// Stand-in for the maker's image library Fresco (UI performance data, not fetched): the mutable
// state of one image load, written by the load's perf listener step by step; snapshot() gives the
// ImagePerfData the loggers read. Times are -1 until their step happens.
package com.facebook.fresco.ui.common;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import kotlin.Pair;

public class ImagePerfState {
  public final ImageRenderingInfra infra;

  public @Nullable String controllerId;
  public @Nullable String requestId;
  public @Nullable Object callerContext;
  public @Nullable Object imageInfo;
  public @Nullable ControllerListener2.Extras extraData;
  public @Nullable DimensionsInfo dimensionsInfo;
  public ImageLoadStatus imageLoadStatus = ImageLoadStatus.REQUESTED;
  public boolean visible;

  public long controllerSubmitTimeMs = -1;
  public long controllerIntermediateImageSetTimeMs = -1;
  public long controllerFinalImageSetTimeMs = -1;
  public long controllerFailureTimeMs = -1;
  public long fallbackImageSetTimeMs = -1;
  public long imageRequestEndTimeMs = -1;
  public long visibilityEventTimeMs = -1;
  public long invisibilityEventTimeMs = -1;
  public @Nullable Long releasedEventTimestampNs;
  public @Nullable Long emptyEventTimestampNs;
  /** Each intermediate image's point name and time (ns). */
  public final List<Pair<String, Long>> intermediateImageSetTimes = new ArrayList<>();
  public boolean newIntermediateImageSetPointAvailable;

  public @Nullable Throwable errorThrowable;
  public @Nullable String errorMessageOnFailure;
  public @Nullable String errorStacktraceStringOnFailure;
  public @Nullable Integer errorCodeOnFailure;
  public @Nullable Integer densityDpiOnSuccess;

  public @Nullable String callingClassNameOnVisible;
  public @Nullable String rootContextNameOnVisible;
  public @Nullable String[] contextChainArrayOnVisible;
  public @Nullable String contextChainExtrasOnVisible;
  public @Nullable String contentIdOnVisible;
  public @Nullable String surfaceOnVisible;
  public @Nullable String subSurfaceOnVisible;
  public @Nullable Long msSinceLastNavigationOnVisible;
  public @Nullable String startupStatusOnVisible;

  public ImagePerfState(ImageRenderingInfra infra) {
    this.infra = infra;
  }

  /** Clears the times of the load's steps, for a new submit of the same view. */
  public void resetPointsTimestamps() {
    controllerSubmitTimeMs = -1;
    controllerIntermediateImageSetTimeMs = -1;
    controllerFinalImageSetTimeMs = -1;
    controllerFailureTimeMs = -1;
    fallbackImageSetTimeMs = -1;
    imageRequestEndTimeMs = -1;
    visibilityEventTimeMs = -1;
    invisibilityEventTimeMs = -1;
    releasedEventTimestampNs = null;
    emptyEventTimestampNs = null;
    intermediateImageSetTimes.clear();
    newIntermediateImageSetPointAvailable = false;
  }

  /** Clears the whole state. */
  public void reset() {
    resetPointsTimestamps();
    controllerId = null;
    requestId = null;
    callerContext = null;
    imageInfo = null;
    extraData = null;
    dimensionsInfo = null;
    imageLoadStatus = ImageLoadStatus.REQUESTED;
    visible = false;
    errorThrowable = null;
    errorMessageOnFailure = null;
    errorStacktraceStringOnFailure = null;
    errorCodeOnFailure = null;
    densityDpiOnSuccess = null;
    callingClassNameOnVisible = null;
    rootContextNameOnVisible = null;
    contextChainArrayOnVisible = null;
    contextChainExtrasOnVisible = null;
    contentIdOnVisible = null;
    surfaceOnVisible = null;
    subSurfaceOnVisible = null;
    msSinceLastNavigationOnVisible = null;
    startupStatusOnVisible = null;
  }

  public ImagePerfData snapshot() {
    return new ImagePerfData(this);
  }
}
