/*
 * Callback interface with three onLargePropertyValue overloads, taking a value keyed by a typed
 * string field, by a raw property name, or a string list keyed by a list field with a maxSize;
 * each may return null.
 */
package com.facebook.errorreporting.lacrima.collector;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.field.ReportFieldListOfString;
import com.facebook.errorreporting.field.ReportFieldString;

import java.util.List;

public interface LargePropertyListener {

    @Nullable
    String onLargePropertyValue(ReportFieldString field, String value);

    @Nullable
    String onLargePropertyValue(String propertyName, String value);

    @Nullable
    List<String> onLargePropertyValue(
            ReportFieldListOfString field, List<String> values, int maxSize);
}
