package com.facebook.onecamera.components.logging.xplat.gen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Bug report context definition (no caller in the tree names a context value). */
public interface BugReportContextCppDef {

  /** The context a bug report log line belongs to. */
  @Retention(RetentionPolicy.RUNTIME)
  @interface BugReportContext {}
}
