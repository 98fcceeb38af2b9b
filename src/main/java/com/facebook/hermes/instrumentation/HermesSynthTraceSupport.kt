package com.facebook.hermes.instrumentation

import com.facebook.proguard.annotations.DoNotStrip

/**
 * Java Bindings for the SynthTraceSupport class from Hermes.
 */

@DoNotStrip
interface HermesSynthTraceSupport {
  /** Are we running a trace for synth?*/
  @DoNotStrip fun isEnabled(): Boolean

  /** registerTrace takes a trace path and processes it. It does this by unzipping the resulting zip
   * file (given by the path) and then sending the apps version string and bundleId (the bundle which
   * will run against the trace). Returns true if all of this is successful and false otherwise
   * */
  @DoNotStrip fun registerTrace(resultPath: String): Boolean

  /**
   * @return scratch path of trace eg "/data/user/0/com.testapp/shared_prefs_temp/synth/request-binary.trace.zip"
   */
  @DoNotStrip fun scratchPath(): String

  /**
   * @param writePath path of trace destination
   * @return folder where trace is unzipped eg "/data/user/0/com.testapp/shared_prefs_temp/synth/"
   */
  @DoNotStrip fun resultPath(writePath: String): String
}
