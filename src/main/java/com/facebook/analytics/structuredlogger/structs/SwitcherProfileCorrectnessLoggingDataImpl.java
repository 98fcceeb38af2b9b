/*
 * A concrete empty struct built on TypedStructBase; the package-private constructor leaves the
 * Factory as the way in from outside.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class SwitcherProfileCorrectnessLoggingDataImpl extends TypedStructBase implements SwitcherProfileCorrectnessLoggingData {
  /**
   * Use the Factory to create this struct.
   */
  SwitcherProfileCorrectnessLoggingDataImpl() {
  }
}
