// Stand-in for the maker's image library Fresco (UI performance data, not fetched): the timings and
// state of one image load, as ImagePerfState.snapshot() takes them. Times are -1 where the step did
// not happen; the instance id is the controller id's hash (0 without a controller), the key the
// loggers' markers take.
package com.facebook.fresco.ui.common;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import kotlin.Pair;

public final class ImagePerfData {
  public final ImageRenderingInfra infra;
  public final int instanceId;
  public final @Nullable String controllerId;
  public final @Nullable String requestId;
  public final @Nullable Object callerContext;
  public final @Nullable Object imageInfo;
  public final @Nullable ControllerListener2.Extras extraData;
  public final @Nullable DimensionsInfo dimensionsInfo;
  public final ImageLoadStatus imageLoadStatus;
  public final boolean visible;

  public final long controllerSubmitTimeMs;
  public final long intermediateImageLoadTimeMs;
  public final long controllerFinalImageSetTimeMs;
  public final long controllerFailureTimeMs;
  public final long fallbackImageSetTimeMs;
  public final long imageRequestEndTimeMs;
  public final long visibilityEventTimeMs;
  public final long invisibilityEventTimeMs;
  public final @Nullable Long releasedEventTimestampNs;
  public final @Nullable Long emptyEventTimestampNs;
  public final List<Pair<String, Long>> intermediateImageSetTimes;
  public final boolean newIntermediateImageSetPointAvailable;

  public final @Nullable Throwable errorThrowable;
  public final @Nullable String errorMessageOnFailure;
  public final @Nullable String errorStacktraceStringOnFailure;
  public final @Nullable Integer errorCodeOnFailure;
  public final @Nullable Integer densityDpiOnSuccess;

  public final @Nullable String callingClassNameOnVisible;
  public final @Nullable String rootContextNameOnVisible;
  public final @Nullable String[] contextChainArrayOnVisible;
  public final @Nullable String contextChainExtrasOnVisible;
  public final @Nullable String contentIdOnVisible;
  public final @Nullable String surfaceOnVisible;
  public final @Nullable String subSurfaceOnVisible;
  public final @Nullable Long msSinceLastNavigationOnVisible;
  public final @Nullable String startupStatusOnVisible;

  ImagePerfData(ImagePerfState state) {
    infra = state.infra;
    controllerId = state.controllerId;
    instanceId = controllerId == null ? 0 : controllerId.hashCode();
    requestId = state.requestId;
    callerContext = state.callerContext;
    imageInfo = state.imageInfo;
    extraData = state.extraData;
    dimensionsInfo = state.dimensionsInfo;
    imageLoadStatus = state.imageLoadStatus;
    visible = state.visible;
    controllerSubmitTimeMs = state.controllerSubmitTimeMs;
    intermediateImageLoadTimeMs = state.controllerIntermediateImageSetTimeMs;
    controllerFinalImageSetTimeMs = state.controllerFinalImageSetTimeMs;
    controllerFailureTimeMs = state.controllerFailureTimeMs;
    fallbackImageSetTimeMs = state.fallbackImageSetTimeMs;
    imageRequestEndTimeMs = state.imageRequestEndTimeMs;
    visibilityEventTimeMs = state.visibilityEventTimeMs;
    invisibilityEventTimeMs = state.invisibilityEventTimeMs;
    releasedEventTimestampNs = state.releasedEventTimestampNs;
    emptyEventTimestampNs = state.emptyEventTimestampNs;
    intermediateImageSetTimes = new ArrayList<>(state.intermediateImageSetTimes);
    newIntermediateImageSetPointAvailable = state.newIntermediateImageSetPointAvailable;
    errorThrowable = state.errorThrowable;
    errorMessageOnFailure = state.errorMessageOnFailure;
    errorStacktraceStringOnFailure = state.errorStacktraceStringOnFailure;
    errorCodeOnFailure = state.errorCodeOnFailure;
    densityDpiOnSuccess = state.densityDpiOnSuccess;
    callingClassNameOnVisible = state.callingClassNameOnVisible;
    rootContextNameOnVisible = state.rootContextNameOnVisible;
    contextChainArrayOnVisible = state.contextChainArrayOnVisible;
    contextChainExtrasOnVisible = state.contextChainExtrasOnVisible;
    contentIdOnVisible = state.contentIdOnVisible;
    surfaceOnVisible = state.surfaceOnVisible;
    subSurfaceOnVisible = state.subSurfaceOnVisible;
    msSinceLastNavigationOnVisible = state.msSinceLastNavigationOnVisible;
    startupStatusOnVisible = state.startupStatusOnVisible;
  }
}
