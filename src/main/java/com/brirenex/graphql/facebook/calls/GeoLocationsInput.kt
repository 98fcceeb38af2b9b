/*
 * Builds the geographic-location argument for a GraphQL call by writing each location category
 * into the key-value storage inherited from GraphQlCallInput. Each setter takes one category,
 * stores it under a fixed snake_case key with put, and returns the same instance, so calls can be
 * chained in any order before the object is passed on. The class keeps no state of its own beyond
 * what put records. The nested location input types are handed over as given, not converted here.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * No fields are declared here, so two instances differ only in what their setters have put.
 */
class GeoLocationsInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["cities"])
    fun setCities(cities: List<GeoLocationCityInput>?): GeoLocationsInput {
        // A null argument is forwarded to put unchanged; the setter does no check of its own.
        put("cities", cities)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["countries"])
    fun setCountries(countries: List<String>?): GeoLocationsInput {
        put("countries", countries)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_groups"])
    fun setCountryGroups(countryGroups: List<String>?): GeoLocationsInput {
        put("country_groups", countryGroups)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["custom_locations"])
    fun setCustomLocations(customLocations: List<GeoLocationCustomInput>?): GeoLocationsInput {
        put("custom_locations", customLocations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["electoral_districts"])
    fun setElectoralDistricts(electoralDistricts: List<GeoLocationElectoralDistrictInput>?): GeoLocationsInput {
        put("electoral_districts", electoralDistricts)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["geo_markets"])
    fun setGeoMarkets(geoMarkets: List<GeoLocationMarketInput>?): GeoLocationsInput {
        put("geo_markets", geoMarkets)
        return this
    }

    /**
     * Large, medium and small geo areas, metro areas, neighborhoods, subcities and
     * subneighborhoods all use GeoLocationGeoEntityInput, so they differ only by the key they are
     * stored under, and passing a list to the wrong setter still compiles.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["large_geo_areas"])
    fun setLargeGeoAreas(largeGeoAreas: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("large_geo_areas", largeGeoAreas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location_cluster_ids"])
    fun setLocationClusterIds(locationClusterIds: List<String>?): GeoLocationsInput {
        put("location_cluster_ids", locationClusterIds)
        return this
    }

    /**
     * Location expansion is the only setter here that takes a single object instead of a list.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["location_expansion"])
    fun setLocationExpansion(locationExpansion: GeoLocationExpansionInput?): GeoLocationsInput {
        put("location_expansion", locationExpansion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location_set_ids"])
    fun setLocationSetIds(locationSetIds: List<String>?): GeoLocationsInput {
        put("location_set_ids", locationSetIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location_types"])
    fun setLocationTypes(locationTypes: List<String>?): GeoLocationsInput {
        put("location_types", locationTypes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["medium_geo_areas"])
    fun setMediumGeoAreas(mediumGeoAreas: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("medium_geo_areas", mediumGeoAreas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metro_areas"])
    fun setMetroAreas(metroAreas: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("metro_areas", metroAreas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["neighborhoods"])
    fun setNeighborhoods(neighborhoods: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("neighborhoods", neighborhoods)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["places"])
    fun setPlaces(places: List<GeoLocationPlaceInput>?): GeoLocationsInput {
        put("places", places)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["political_districts"])
    fun setPoliticalDistricts(politicalDistricts: List<GeoLocationPoliticalDistrictInput>?): GeoLocationsInput {
        put("political_districts", politicalDistricts)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["regions"])
    fun setRegions(regions: List<GeoLocationRegionInput>?): GeoLocationsInput {
        put("regions", regions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["small_geo_areas"])
    fun setSmallGeoAreas(smallGeoAreas: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("small_geo_areas", smallGeoAreas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subcities"])
    fun setSubcities(subcities: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("subcities", subcities)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subneighborhoods"])
    fun setSubneighborhoods(subneighborhoods: List<GeoLocationGeoEntityInput>?): GeoLocationsInput {
        put("subneighborhoods", subneighborhoods)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zips"])
    fun setZips(zips: List<GeoLocationZipInput>?): GeoLocationsInput {
        put("zips", zips)
        return this
    }
}
