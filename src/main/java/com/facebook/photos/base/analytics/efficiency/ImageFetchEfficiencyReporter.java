package com.facebook.photos.base.analytics.efficiency;

/**
 * The image fetch efficiency reporter. The injector builds it (GeneratedPhotosBaseModuleKt);
 * nothing in the tree asks it anything, so it has no members.
 */
public class ImageFetchEfficiencyReporter {}
