/*
 * Converts output type codes between two numbering schemes: codes 1, 3 and 4 map to themselves
 * both ways, and 2 passes only from device to optic.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OutputTypeUtil {

  public static int opticOutputTypeToDeviceOutputType(int opticOutputType) {
    switch (opticOutputType) {
      case 1:
        return 1;
      case 3:
        return 3;
      case 4:
        return 4;
    }
    // Any code without a case, including 2 on this path, maps to 0.
    return 0;
  }

  public static int deviceOutputTypeToOpticOutputType(int deviceOutputType) {
    switch (deviceOutputType) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
    }
    return 0;
  }
}
