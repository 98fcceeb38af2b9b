/*
 * A concrete empty struct with a package-private constructor, built through the Factory.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class XppStandardInfraImpl extends TypedStructBase implements XppStandardInfra {
  /**
   * Use the Factory to create this struct.
   */
  XppStandardInfraImpl() {
  }
}
