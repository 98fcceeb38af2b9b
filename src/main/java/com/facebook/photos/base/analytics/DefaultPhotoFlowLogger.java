package com.facebook.photos.base.analytics;

/**
 * The photo flow logger. The injector builds it (GeneratedPhotosBaseModuleKt); nothing in the tree
 * asks it anything, so it has no members.
 */
public class DefaultPhotoFlowLogger {}
