/*
 * String tags for the back chevron and thumbs up and down views.
 */
package com.facebook.rooms.mainapp.constants

const val BACK_CHEVRON = "back-chevron"
const val THUMB_UP = "thumb-up"
const val THUMB_DOWN = "thumb-down"
