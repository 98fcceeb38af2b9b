package com.facebook.iorg.common.zero.interfaces;

/** Zero rating's analytics logger; the app's one is IorgFb4aAnalyticsLogger. Nothing calls one yet. */
public interface ZeroAnalyticsLogger {}
