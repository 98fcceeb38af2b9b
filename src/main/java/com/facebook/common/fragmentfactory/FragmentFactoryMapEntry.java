/*
 * Annotation with no elements, kept only in source because of its SOURCE retention, and tagged
 * with metadata that names a mustache code generator.
 */
package com.facebook.common.fragmentfactory;

import com.facebook.metagen.CodeGeneratorMetadataAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@CodeGeneratorMetadataAnnotation(generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator")
@Retention(RetentionPolicy.SOURCE)
public @interface FragmentFactoryMapEntry {
}
