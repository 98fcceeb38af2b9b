package com.facebook.photos.base.media

/**
 * The validator of gallery media items. The injector builds it (GeneratedMediaModule_847f4532);
 * nothing in the tree asks it anything, so it has no members.
 */
class MediaItemValidator
