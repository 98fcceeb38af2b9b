/*
 * Defines the named integer and string values that logger calls use for gender, plural category,
 * pronoun, variation kind and translation bundle. Each set lives in the companion of a nested
 * annotation class. The IntDef or StringDef on that annotation lets lint reject literals outside
 * the set wherever a parameter carries the annotation. Runtime retention also keeps the
 * annotations visible to reflection.
 */
package com.facebook.resources.logging.constants

import androidx.annotation.IntDef
import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Has no members of its own; it only groups the nested annotations.
 */
class FbtLoggerConstants {
  /** Gender variation values.  */
  @IntDef(
      value = [FbtLoggerConstants.GenderValue.FEMALE, FbtLoggerConstants.GenderValue.MALE,
          FbtLoggerConstants.GenderValue.UNKNOWN])
  @Retention(AnnotationRetention.RUNTIME)
  annotation class GenderValue {
    companion object {
      const val FEMALE: Int = 1
      const val MALE: Int = 2
      /**
       * UNKNOWN takes 0, so an unset int field reads as unknown gender.
       */
      const val UNKNOWN: Int = 0
    }
  }

  /** Number value labels.  */
  @IntDef(
      value = [FbtLoggerConstants.PluralValue.EXACTLY_ONE, FbtLoggerConstants.PluralValue.ONE,
          FbtLoggerConstants.PluralValue.TWO, FbtLoggerConstants.PluralValue.FEW,
          FbtLoggerConstants.PluralValue.MANY, FbtLoggerConstants.PluralValue.OTHER,
          FbtLoggerConstants.PluralValue.ZERO])
  @Retention(AnnotationRetention.RUNTIME)
  annotation class PluralValue {
    companion object {
      /**
       * These numbers are labels, not counts: ZERO is 0 and EXACTLY_ONE is 1, but ONE is 2. A
       * plural value must therefore be mapped to a label rather than passed through.
       */
      const val EXACTLY_ONE: Int = 1

      const val ONE: Int = 2

      const val TWO: Int = 3

      const val FEW: Int = 4

      const val MANY: Int = 5

      const val OTHER: Int = 6

      const val ZERO: Int = 0
    }
  }

  /** Pronoun value. */
  @IntDef(
      value = [FbtLoggerConstants.PronounValue.NOT_A_PERSON, FbtLoggerConstants.PronounValue.FEMALE_SINGULAR,
          FbtLoggerConstants.PronounValue.MALE_SINGULAR, FbtLoggerConstants.PronounValue.UNKNOWN_PLURAL])
  @Retention(AnnotationRetention.RUNTIME)
  annotation class PronounValue {
    companion object {
      /**
       * NOT_A_PERSON takes 0, and the singular forms reuse the same 1 and 2 order as FEMALE and
       * MALE in GenderValue.
       */
      const val NOT_A_PERSON: Int = 0

      /** She/Her.  */
      const val FEMALE_SINGULAR: Int = 1

      /** He/Him.  */
      const val MALE_SINGULAR: Int = 2

      const val UNKNOWN_PLURAL: Int = 3
    }
  }

  /** Type for category of variations we log.  */
  @IntDef(
      value = [FbtLoggerConstants.VariationType.GENDER, FbtLoggerConstants.VariationType.NUMBER, FbtLoggerConstants.VariationType.PRONOUN])
  @Retention(AnnotationRetention.RUNTIME)
  annotation class VariationType {
    companion object {
      /**
       * These values name the kind of variation and are separate from the GenderValue, PluralValue
       * and PronounValue values inside each kind.
       */
      const val GENDER: Int = 0
      const val NUMBER: Int = 1
      const val PRONOUN: Int = 2
    }
  }

  /** Type for translation bundle used in generating a fbt string.  */
  @StringDef(
      value = [FbtLoggerConstants.TranslationBundleType.ANDROID, FbtLoggerConstants.TranslationBundleType.ARSC, FbtLoggerConstants.TranslationBundleType.QT,
          FbtLoggerConstants.TranslationBundleType.FRSC, FbtLoggerConstants.TranslationBundleType.FBT_DELTA, FbtLoggerConstants.TranslationBundleType.FBT, FbtLoggerConstants.TranslationBundleType.FBSTR,
          FbtLoggerConstants.TranslationBundleType.NOT_FOUND_ERROR, FbtLoggerConstants.TranslationBundleType.UNKNOWN])
  @Retention(AnnotationRetention.RUNTIME)
  annotation class TranslationBundleType {
    companion object {
      /**
       * These lowercase strings are the values passed as translationBundleType in FbtLogger calls.
       * Any string outside this list is flagged by lint where the annotation is applied.
       */
      const val ANDROID: String = "android"
      const val ARSC: String = "arsc"
      const val QT: String = "qt"
      const val FRSC: String = "frsc"
      const val FBT_DELTA: String = "fbt_delta"
      const val FBT: String = "fbt"
      const val FBSTR: String = "fbstr"
      /**
       * Lets a call record that no translation was found, in place of a bundle name.
       */
      const val NOT_FOUND_ERROR: String = "not_found_error"
      const val UNKNOWN: String = "unknown"
    }
  }
}
