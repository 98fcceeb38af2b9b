/*
 * Converts a logging event int from OneCameraXLoggerEvent into the constant's name as a string for
 * readable log output. The one static method switches over every declared value and returns the
 * matching name. Values outside the declared set fall back to their decimal text, so the method
 * does not return null for any int input.
 */
package com.facebook.onecamera.components.logging;

import static com.facebook.onecamera.components.logging.OneCameraXLoggerEventCppDef.OneCameraXLoggerEvent.*;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.logging.OneCameraXLoggerEventCppDef.OneCameraXLoggerEvent;

@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class OneCameraXLoggerEventCppDefUtils {
  /**
   * Takes an int annotated with OneCameraXLoggerEvent; for example, 10 yields
   * "PhotoCaptureFinished".
   */
  public static String mapEnumToString(
      @OneCameraXLoggerEvent
          final int enumValue) {
    // Declared final with no initializer, so the compiler requires each switch branch, including
    // default, to assign it exactly once before the return.
    final String stringValue;

    // Each case label is a constant imported statically from OneCameraXLoggerEvent, so the
    // returned text matches the constant's name as long as the two are edited together.
    switch (enumValue) {
      // Camera connect events
      case CameraConnectRequested:
        stringValue = "CameraConnectRequested";
        break;
      case CameraConnectStarted:
        stringValue = "CameraConnectStarted";
        break;
      case CameraConnectFinished:
        stringValue = "CameraConnectFinished";
        break;
      case CameraConnectFailed:
        stringValue = "CameraConnectFailed";
        break;
      case CameraFirstFrameRendered:
        stringValue = "CameraFirstFrameRendered";
        break;
      case CameraSwipeToOpenFinished:
        stringValue = "CameraSwipeToOpenFinished";
        break;
      case CameraEvicted:
        stringValue = "CameraEvicted";
        break;
      case CameraDisconnectFinished:
        stringValue = "CameraDisconnectFinished";
        break;

      // Photo capture events
      case PhotoCaptureRequested:
        stringValue = "PhotoCaptureRequested";
        break;
      case PhotoCaptureFailed:
        stringValue = "PhotoCaptureFailed";
        break;
      case PhotoCaptureFinished:
        stringValue = "PhotoCaptureFinished";
        break;

      // Video recording events
      case RecordingRequested:
        stringValue = "RecordingRequested";
        break;
      case RecordingStartFinished:
        stringValue = "RecordingStartFinished";
        break;
      case RecordingRenderedFirstFrameToSurface:
        stringValue = "RecordingRenderedFirstFrameToSurface";
        break;
      case RecordingStopRequested:
        stringValue = "RecordingStopRequested";
        break;
      case RecordingFailed:
        stringValue = "RecordingFailed";
        break;
      case RecordingFinished:
        stringValue = "RecordingFinished";
        break;
      case CameraUpdateSwitchRequested:
        stringValue = "CameraUpdateSwitchRequested";
        break;
      case CameraUpdateSwitchFailed:
        stringValue = "CameraUpdateSwitchFailed";
        break;
      case CameraUpdateSwitchFinished:
        stringValue = "CameraUpdateSwitchFinished";
        break;

      case PostCaptureResumeStarted:
        stringValue = "PostCaptureResumeStarted";
        break;

      case PostCaptureInputSet:
        stringValue = "PostCaptureInputSet";
        break;

      case PostCaptureFirstFrameRendered:
        stringValue = "PostCaptureFirstFrameRendered";
        break;

      case PostCapturePauseFinished:
        stringValue = "PostCapturePauseFinished";
        break;
      case AnnotationProductNameUpdated:
        stringValue = "AnnotationProductNameUpdated";
        break;
      case Unknown:
        stringValue = "Unknown";
        break;
      default:
        // Undeclared values, such as 26 or -1, become their decimal text, so an event added to the
        // definitions without a case here logs as a bare number.
        stringValue = String.valueOf(enumValue);
    }
    return stringValue;
  }
}
