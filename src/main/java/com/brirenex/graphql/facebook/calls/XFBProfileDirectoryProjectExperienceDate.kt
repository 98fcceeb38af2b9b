/*
 * Holds a date as three optional integer keys, day, month and year, and is the type taken for
 * start_date and end_date in XFBProfileDirectoryProjectExperienceSaveData. Each setter passes its
 * Int? to put and returns this. No range check is made, so a month of 13 goes through as given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryProjectExperienceDate : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["day"])
    fun setDay(day: Int?): XFBProfileDirectoryProjectExperienceDate {
        put("day", day)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["month"])
    fun setMonth(month: Int?): XFBProfileDirectoryProjectExperienceDate {
        put("month", month)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["year"])
    fun setYear(year: Int?): XFBProfileDirectoryProjectExperienceDate {
        put("year", year)
        return this
    }
}
