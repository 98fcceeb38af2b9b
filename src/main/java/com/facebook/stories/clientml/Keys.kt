/*
 * Defines two string keys, each equal to its own constant name.
 */
package com.facebook.stories.clientml

const val TIME_OF_LAST_STORY_MEDIA_VIEW: String = "TIME_OF_LAST_STORY_MEDIA_VIEW"
const val STORY_MEDIA_VIEWS: String = "STORY_MEDIA_VIEWS"
