package com.facebook.fds.glimmer

/** Generated MobileConfig stub for Namespace: com_facebook_fds_glimmer_glimmer. */
public interface GeneratedMobileConfigStub_com_facebook_fds_glimmer_glimmer
