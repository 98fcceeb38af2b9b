package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.systrace.Systrace;
import com.facebook.systrace.SystraceMessage;

/** Thrift Tracing implementation forwarding to FB systrace. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FbSysTraceThriftTracer implements IThriftTracer {

  @Override
  public void beginSection(long tag, String name, String argName, String argValue, Boolean flush) {
    // The section and its single argument are recorded and flushed whatever the flush flag says,
    // since only the flush begins the section, which must pair with endSection.
    SystraceMessage.beginSection(tag, name).arg(argName, argValue).flush();
  }

  /**
   * The tag has to match the tag given to beginSection, or the sections will not pair up in the
   * trace.
   */
  @Override
  public void endSection(long tag) {
    Systrace.endSection(tag);
  }
}
