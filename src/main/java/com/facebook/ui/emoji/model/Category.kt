/*
 * Lists the emoji categories, each carrying a string value identical to its constant name.
 */
package com.facebook.ui.emoji.model

import kotlin.jvm.JvmField

enum class Category(@JvmField val value: String) {
  RECENTS("RECENTS"),
  POPULAR("POPULAR"),
  SMILEYS_AND_PEOPLE("SMILEYS_AND_PEOPLE"),
  ANIMALS_AND_NATURE("ANIMALS_AND_NATURE"),
  FOOD_AND_DRINK("FOOD_AND_DRINK"),
  TRAVEL_AND_PLACES("TRAVEL_AND_PLACES"),
  ACTIVITIES("ACTIVITIES"),
  OBJECTS("OBJECTS"),
  SYMBOLS("SYMBOLS"),
  FLAGS("FLAGS"),
  OTHER("OTHER"),
  FACEBOOK_REACTIONS("FACEBOOK_REACTIONS");
}
