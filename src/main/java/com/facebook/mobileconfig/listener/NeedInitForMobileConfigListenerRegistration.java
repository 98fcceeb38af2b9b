/*
 * Marker annotation with no elements, retained only in source and dropped from class files,
 * carrying metadata that names a mustache-based code generator.
 */
package com.facebook.mobileconfig.listener;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.metagen.CodeGeneratorMetadataAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Nullsafe(Nullsafe.Mode.LOCAL)
@CodeGeneratorMetadataAnnotation(generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator")
public @interface NeedInitForMobileConfigListenerRegistration {
}
