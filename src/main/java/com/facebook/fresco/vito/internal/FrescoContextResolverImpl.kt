/*
 * Answers every context request with the first of the two contexts handed to the constructor, a
 * choice fixed at construction that no call can change.
 */
package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.internal.v1.FrescoContext
import com.facebook.fresco.vito.module.FrescoContextResolver

/**
 * Resolves the Vito v1 context to use: the default one (the Vito module's first, whose experiments
 * come from the Fresco mobile config). The second, with the injected experiments and pipeline
 * factory, is kept; nothing in the tree asks for it.
 */
class FrescoContextResolverImpl(
    private val defaultFrescoContext: FrescoContext,
    private val optimizedFrescoContext: FrescoContext,
) : FrescoContextResolver {
  /**
   * Takes no input, so repeated calls return the same instance.
   */
  override fun getFrescoContext(): FrescoContext = defaultFrescoContext
}
