/*
 * Helpers for DataSpecs whose customData is an FbDataSpecExtension; null specs and specs carrying
 * other custom data are skipped without error.
 */
package com.facebook.google.android.exoplayer2.upstream;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSpec;

import java.util.Map;

public class FbDataSpecUtil {
    /**
     * Shared fallback that nonNull returns in place of a null DataSpec.
     */
    public static final DataSpec EMPTY = new DataSpec(Uri.parse("www.facebook.com"));

    public static DataSpec nonNull(@Nullable DataSpec spec) {
        return spec == null ? EMPTY : spec;
    }

    public static void setRequestProperty(DataSpec dataSpec, String key, String value) {
        if (key == null || value == null || dataSpec == null || !(dataSpec.customData instanceof FbDataSpecExtension)) {
            return;
        }
        // Edits the extension's map in place; the DataSpec itself is not rebuilt.
        FbDataSpecExtension.extract(dataSpec).requestProperties.put(key, value);
    }

    public static void setRequestProperties(DataSpec dataSpec, Map<String, String> map) {
        if (dataSpec == null || !(dataSpec.customData instanceof FbDataSpecExtension)) {
            return;
        }

        // Clearing first makes this a full replacement rather than a merge.
        FbDataSpecExtension.extract(dataSpec).requestProperties.clear();

        for (Map.Entry<String, String> entry : map.entrySet()) {
            FbDataSpecExtension.extract(dataSpec).requestProperties.put(entry.getKey(), entry.getValue());
        }
    }

    public static DataSpec setIsChunkedTransfer(DataSpec dataSpec, boolean isChunkedTransfer) {
        if (dataSpec != null && (dataSpec.customData instanceof FbDataSpecExtension)) {
            FbDataSpecExtension extract = FbDataSpecExtension.extract(dataSpec);
            // An unchanged flag returns the same instance; otherwise a new DataSpec carries a
            // rebuilt extension, so callers must use the returned value.
            if (extract.isChunkedTransfer == isChunkedTransfer) {
                return dataSpec;
            }
            FbDataSpecExtensionBuilder builder = extract.buildUpon();
            builder.withIsChunkedTransfer(isChunkedTransfer);
            dataSpec = dataSpec.buildUpon().setCustomData(builder.build()).build();
        }
        return dataSpec;
    }
}
