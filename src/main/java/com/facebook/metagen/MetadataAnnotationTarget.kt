/*
 * Values for CodeGeneratorMetadataAnnotation.targets, which defaults to an empty array.
 */
package com.facebook.metagen

/** The kinds of declaration a metadata annotation collects. */
enum class MetadataAnnotationTarget {
  CLASS,
  INTERFACE,
}
