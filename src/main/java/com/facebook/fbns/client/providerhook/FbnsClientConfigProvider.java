package com.facebook.fbns.client.providerhook;

import com.facebook.metagen.CodeGeneratorMetadataAnnotation;
import com.facebook.metagen.MetadataAnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation identifies class annotated with {@link ProvideFbnsClientConfig}.
 */
@CodeGeneratorMetadataAnnotation(
        generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
        globalTemplateNames = {"GeneratedFbnsClientConfigProvider.mustache"},
        nestedAnnotations = {FbnsClientConfigProvider.ProvideFbnsClientConfig.class},
        targets = {MetadataAnnotationTarget.CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface FbnsClientConfigProvider {

    /**
     * Type of the client config.
     */
    FbnsClientConfigType type();

    /**
     * Annotation for static method that provides the client config.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD})
    @interface ProvideFbnsClientConfig {}
}
