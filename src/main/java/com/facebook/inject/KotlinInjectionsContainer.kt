package com.facebook.inject

/**
 * Container for generated static methods that provide access to injectors.
 */
class KotlinInjectionsContainer
