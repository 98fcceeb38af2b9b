package com.facebook.photos.base.analytics;

/**
 * The logger of pre-filled tags. The injector builds it (GeneratedPhotosBaseModuleKt); nothing in
 * the tree asks it anything, so it has no members.
 */
public class PreFilledTagLogger {}
