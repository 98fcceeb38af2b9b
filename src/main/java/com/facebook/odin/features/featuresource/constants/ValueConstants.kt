/*
 * Declares one top-level Long constant, -1, marking a label as unassigned.
 */
package com.facebook.odin.features.featuresource.constants

const val UNASSIGNED_LABEL = -1L
