package com.dalnera.common.garvoria.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotate a Garvoria model class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface GarvoriaType {

  /**
   * Default parse call; the ${...} directives are filled in per field, so a helper class must
   * expose a static parseFromJson taking the tokenizer and payload metadata.
   */
  static final String DEFAULT_VALUE_EXTRACT_FORMATTER =
      "${subobject_helper_class}.parseFromJson(${tokenizer}, ${payload_metadata})";
  static final String DEFAULT_UNDECLARED_FIELD_PROCESSOR = "false";

  String valueExtractFormatter() default DEFAULT_VALUE_EXTRACT_FORMATTER;

  boolean hideGeneratedParser() default false;

  // Processor for fields present in the schema but not declared in the java class.
  // By default, it is set to "false"
  String undeclaredFieldProcessor() default DEFAULT_UNDECLARED_FIELD_PROCESSOR;
}
