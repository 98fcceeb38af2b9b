package com.facebook.http.protocol;

/**
 * Options for one run of an {@link ApiMethod} that a {@link SingleMethodRunner} may be handed; the
 * runners of this build take none yet.
 */
public class ApiMethodRunnerParams {}
