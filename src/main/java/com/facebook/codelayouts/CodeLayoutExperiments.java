package com.facebook.codelayouts;

/** The code-layout experiments, as the codelayouts module builds them; no caller reads one. */
public class CodeLayoutExperiments {
  public CodeLayoutExperiments() {}
}
