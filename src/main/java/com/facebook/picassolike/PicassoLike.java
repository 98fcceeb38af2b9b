package com.facebook.picassolike;

/**
 * The Picasso-like image loader the library module binds; the module binds no implementation, and
 * nothing calls one.
 */
public interface PicassoLike {}
