/*
 * Declares an empty marker interface for this package. It has no members, so nothing here reads or
 * sets any configuration value.
 */
package com.facebook.sellania.cache.gating

/**
 * The suppression list only silences lint and compiler warnings for this declaration; it changes
 * no runtime behavior.
 */
@kotlin.Suppress("CAST_NEVER_SUCCEEDS", "NOTHING_TO_INLINE", "RemoveCurlyBraceFromTemplate", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_VARIABLE", "KotlinRedundantDiagnosticSuppress", "MemberVisibilityCanBePrivate", "FitLineLength", "ConstPropertyName", "HasPlatformType", "FunctionName", "PropertyName", "UnusedImport", "WarningOnMisspelledAnnotation", "SpellCheckingInspection", "RedundantSuppression", "ConflictingExtensionProperty", "MayBeConstant", "UseExpressionBody", "UseIfInsteadOfWhen", "RedundantVisibilityModifier", "SimplifyBooleanWithConstants", "KotlinConstantConditions", "EnumValuesSoftDeprecate", "Unused")
public interface GeneratedMobileConfigStub_gating {
}
