package com.facebook.common.scheduler;

/** Generated MobileConfig stub for the com_facebook_common_scheduler namespace. */
public interface GeneratedMobileConfigStub_com_facebook_common_scheduler_scheduler {}
