/*
 * Builds the input for a location lookup call, made up of thirteen nullable keys, each written by
 * its own chainable setter through the inherited put. Inputs include a Bounds object, cell info, a
 * LatLong, lists of Wi-Fi entries and package names, and plain limits such as max_results, radius
 * and tile_level. No setter validates or links to another, so the caller decides which combination
 * to send.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class WpsIndexLocalizationParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public WpsIndexLocalizationParams setBounds(@Nullable Bounds bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The parameter name differs from the key: the value is stored under cell_info.
     */
    @MethodMeta(constantTypes = "S", constantValues = "cell_info")
    public WpsIndexLocalizationParams setCellInfo(@Nullable LocationManagerCellInfo locationManagerCellInfo) {
        put("cell_info", locationManagerCellInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "connected_wifi_list")
    public WpsIndexLocalizationParams setConnectedWifiList(@Nullable List<String> connectedWifiList) {
        put("connected_wifi_list", connectedWifiList);
        return this;
    }

    /**
     * index_type, version_cell_index and version_wifi_index take Strings tagged with their own
     * annotations. Those tags do not limit the String when javac compiles it, so a value that does
     * not match still reaches put.
     */
    @MethodMeta(constantTypes = "S", constantValues = "index_type")
    public WpsIndexLocalizationParams setIndexType(@WpsIndexType @Nullable String indexType) {
        put("index_type", indexType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "location")
    public WpsIndexLocalizationParams setLocation(@Nullable LatLong location) {
        put("location", location);
        return this;
    }

    /**
     * max_results and radius use the same key names and types as in WifiDataBounds. Here they sit
     * directly on this object, next to a separate bounds key that takes a Bounds value.
     */
    @MethodMeta(constantTypes = "S", constantValues = "max_results")
    public WpsIndexLocalizationParams setMaxResults(@Nullable Integer maxResults) {
        put("max_results", maxResults);
        return this;
    }

    /**
     * The key name is singular, but the value is a list of Strings stored as one value.
     */
    @MethodMeta(constantTypes = "S", constantValues = "package_name")
    public WpsIndexLocalizationParams setPackageName(@Nullable List<String> packageName) {
        put("package_name", packageName);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "radius")
    public WpsIndexLocalizationParams setRadius(@Nullable Double radius) {
        put("radius", radius);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tile_level")
    public WpsIndexLocalizationParams setTileLevel(@Nullable Integer tileLevel) {
        put("tile_level", tileLevel);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_p90_accuracy")
    public WpsIndexLocalizationParams setUseP90Accuracy(@Nullable Boolean useP90Accuracy) {
        put("use_p90_accuracy", useP90Accuracy);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "version_cell_index")
    public WpsIndexLocalizationParams setVersionCellIndex(@WpsCellIndexVersion @Nullable String versionCellIndex) {
        put("version_cell_index", versionCellIndex);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "version_wifi_index")
    public WpsIndexLocalizationParams setVersionWifiIndex(@WpsWiFiIndexVersion @Nullable String versionWifiIndex) {
        put("version_wifi_index", versionWifiIndex);
        return this;
    }

    /**
     * wifi_scan takes a list of RawLocationHistoryWifi, and connected_wifi_list takes a list of
     * Strings. Both go to put as single values, with no copy or check made here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "wifi_scan")
    public WpsIndexLocalizationParams setWifiScan(@Nullable List<RawLocationHistoryWifi> wifiScan) {
        put("wifi_scan", wifiScan);
        return this;
    }
}
