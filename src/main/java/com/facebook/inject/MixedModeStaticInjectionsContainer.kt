package com.facebook.inject

/**
 * Mixed mode version of the static injections container, using ServiceScope interfaces instead
 * of ThreadExecutionState interfaces.
 */
class MixedModeStaticInjectionsContainer
