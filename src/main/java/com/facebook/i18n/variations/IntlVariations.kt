package com.facebook.i18n.variations

/** Holds the annotations that mark integer variation values used for string selection. */
class IntlVariations {
  /** Represents a noun variation of gender. There are three variations: unknown, male and female. */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class IntlGenderVariation {
    /**
     * Values run 1 to 3 with no zero; UNKNOWN is 3.
     */
    companion object {
      const val UNKNOWN = 3
      const val FEMALE = 2
      const val MALE = 1
    }
  }

  /**
   * Represents a noun variation of number. There are six variations for the quantity of a noun
   * such as number of messages: zero, one, two, few, many and other.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class IntlNumberVariation {
    /**
     * Values 0 to 5 follow the plural category names zero, one, two, few, many and other.
     */
    companion object {
      const val ZERO = 0
      const val ONE = 1
      const val TWO = 2
      const val FEW = 3
      const val MANY = 4
      const val OTHER = 5
    }
  }

  /**
   * Represents a pronoun variation of gender. There are four variations: male singular, female
   * singular, unknown plural and not a person.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class IntlPronounVariation {
    /**
     * Values run 0 to 3; zero means not a person.
     */
    companion object {
      const val NOT_A_PERSON = 0
      const val FEMALE_SINGULAR = 1
      const val MALE_SINGULAR = 2
      const val UNKNOWN_PLURAL = 3
    }
  }
}
