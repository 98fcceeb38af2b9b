/*
 * Marker interface that makes this package's builders usable wherever the rendercore
 * TypefaceBuilderWrapper is expected.
 */
package com.meta.foa.typefacebuilder

import com.facebook.rendercore.text.TypefaceBuilderWrapper

interface TypefaceBuilder : TypefaceBuilderWrapper
