package com.facebook.photos.base.analytics;

/**
 * The logger of the profile photo prompt. The injector builds it (GeneratedPhotosBaseModuleKt);
 * nothing in the tree asks it anything, so it has no members.
 */
public class ProfilePhotoPromptLogger {}
