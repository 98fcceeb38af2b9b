package com.facebook.photos.base.analytics;

/**
 * The photo waterfall id generator. The injector builds it (GeneratedPhotosBaseModuleKt); nothing
 * in the tree asks it anything, so it has no members.
 */
public class WaterfallIdGenerator {}
