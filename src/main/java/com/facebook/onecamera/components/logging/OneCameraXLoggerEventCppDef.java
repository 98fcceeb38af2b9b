/*
 * Numbers the camera logging events from 0 through 25 as int constants inside a runtime-retained
 * annotation, grouped into connect, photo, recording, switch, post capture and annotation stages.
 * OneCameraXLoggerEventCppDefUtils turns each of these values back into its name for log output.
 */
package com.facebook.onecamera.components.logging;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The values run without gaps from 0 up to Unknown. A new event needs a matching case in
 * mapEnumToString, or it is logged as its bare number.
 */
public interface OneCameraXLoggerEventCppDef {
  /** The log event definition. */
  @Inherited
  @Retention(RetentionPolicy.RUNTIME)
  @interface OneCameraXLoggerEvent {
    // Camera connect events
    int CameraConnectRequested = 0;
    int CameraConnectStarted = 1;
    int CameraConnectFinished = 2;
    int CameraConnectFailed = 3;
    int CameraFirstFrameRendered = 4;
    int CameraSwipeToOpenFinished = 5;
    int CameraEvicted = 6;
    int CameraDisconnectFinished = 7;
    // Photo capture events
    int PhotoCaptureRequested = 8;
    int PhotoCaptureFailed = 9;
    int PhotoCaptureFinished = 10;
    // Video recording events
    int RecordingRequested = 11;
    int RecordingStartFinished = 12;
    int RecordingRenderedFirstFrameToSurface = 13;
    int RecordingStopRequested = 14;
    int RecordingFailed = 15;
    int RecordingFinished = 16;
    // Camera switch events
    int CameraUpdateSwitchRequested = 17;
    int CameraUpdateSwitchFailed = 18;
    int CameraUpdateSwitchFinished = 19;
    // Post Capture events
    int PostCaptureResumeStarted = 20;
    int PostCaptureInputSet = 21;
    int PostCaptureFirstFrameRendered = 22;
    int PostCapturePauseFinished = 23;
    // Annotation events
    int AnnotationProductNameUpdated = 24;
    // Unknown event. Should not happen.
    int Unknown = 25;
  }
}
