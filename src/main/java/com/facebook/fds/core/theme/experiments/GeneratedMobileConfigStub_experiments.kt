package com.facebook.fds.core.theme.experiments

/** Empty stand-in for MobileConfig's generated code. */
interface GeneratedMobileConfigStub_experiments
