package com.facebook.pando.cache

import com.facebook.stash.core.Stash

/**
 * Where the Pando response cache keeps its responses: the signed-in user's stash, or none (no user is signed in),
 * in which case the service chain is built without the cache layer.
 */
class PandoResponseCacheHelper(val stash: Stash?)
