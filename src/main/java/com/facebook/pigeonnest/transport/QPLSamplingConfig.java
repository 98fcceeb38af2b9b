/*
 * Holds a QPL sampling config as a JSON string with its checksum and version, in public final
 * fields set once by the constructor.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLSamplingConfig {
  public final Checksum mChecksum;
  public final String mJsonConfig;
  public final String mVersion;

  public QPLSamplingConfig(final Checksum checksum, final String jsonConfig, final String version) {
    this.mChecksum = checksum;
    this.mJsonConfig = jsonConfig;
    this.mVersion = version;
  }
}
