package com.facebook.photos.base.analytics.bugreporter;

/**
 * The collector of photos' bug report data. The injector builds it (GeneratedPhotosBaseModuleKt);
 * nothing in the tree asks it anything, so it has no members.
 */
public class PhotosBugReportExtraDataCollector {}
