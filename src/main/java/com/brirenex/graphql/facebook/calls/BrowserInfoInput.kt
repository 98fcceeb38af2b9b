/*
 * Builds a GraphQL call input that describes a browser through chained setters. Each method stores
 * its argument under a fixed snake_case key via the inherited put and returns the same instance,
 * so calls can be strung together before the object is passed on. Every value is taken as a
 * String, including numeric ones such as screen sizes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BrowserInfoInput : GraphQlCallInput() {

    /**
     * Each MethodMeta annotation names the same key string that its method passes to put, so a
     * renamed key must be changed in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["color_depth"])
   fun setColorDepth(colorDepth: String): BrowserInfoInput {
       put("color_depth", colorDepth)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["java_enabled"])
   fun setJavaEnabled(javaEnabled: String): BrowserInfoInput {
       put("java_enabled", javaEnabled)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["language"])
   fun setLanguage(language: String): BrowserInfoInput {
       put("language", language)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["screen_height"])
   fun setScreenHeight(screenHeight: String): BrowserInfoInput {
       put("screen_height", screenHeight)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["screen_width"])
   fun setScreenWidth(screenWidth: String): BrowserInfoInput {
       put("screen_width", screenWidth)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["time_zone"])
   fun setTimeZone(timeZone: String): BrowserInfoInput {
       put("time_zone", timeZone)
       return this
   }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_agent"])
   fun setUserAgent(userAgent: String): BrowserInfoInput {
       put("user_agent", userAgent)
       return this
   }
}
