package com.facebook.katana.urimap.perf

/** Mobile Config stub generated for this module. */
interface GeneratedMobileConfigStub_perf
