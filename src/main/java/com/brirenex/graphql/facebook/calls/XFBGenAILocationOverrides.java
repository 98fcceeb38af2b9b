/*
 * Builds the location-override input object for a GraphQL call. Each setter writes its argument
 * into the inherited key/value store under a fixed snake_case key and returns the same instance,
 * so calls chain, as in new XFBGenAILocationOverrides().setCityName(c).setLatitude(lat). Names,
 * coordinates, locale, time zone and country are passed as plain strings, while the two user
 * location keys take nested XFBGenAIUserLocationData inputs. No setter reads another key, so the
 * order of calls does not matter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAILocationOverrides extends GraphQlCallInput {
  /**
   * The MethodMeta annotation on each setter lists the same key string that the body passes to
   * put, so renaming a key means changing both places.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"city_name"})
  public XFBGenAILocationOverrides setCityName(@Nullable String cityName)
  {
    put("city_name", cityName);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"country_name"})
  public XFBGenAILocationOverrides setCountryName(@Nullable String countryName)
  {
    put("country_name", countryName);
    return this;
  }
  
  /**
   * Latitude is passed as a String rather than a number, so the caller decides its formatting;
   * nothing here parses or range-checks it, and the same holds for longitude.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"latitude"})
  public XFBGenAILocationOverrides setLatitude(@Nullable String latitude)
  {
    put("latitude", latitude);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"locale"})
  public XFBGenAILocationOverrides setLocale(@Nullable String locale)
  {
    put("locale", locale);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"longitude"})
  public XFBGenAILocationOverrides setLongitude(@Nullable String longitude)
  {
    put("longitude", longitude);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"region_name"})
  public XFBGenAILocationOverrides setRegionName(@Nullable String regionName)
  {
    put("region_name", regionName);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"serialized_address"})
  public XFBGenAILocationOverrides setSerializedAddress(@Nullable String serializedAddress)
  {
    put("serialized_address", serializedAddress);
    return this;
  }
  
  /**
   * The value is tagged TimezoneIDEnum, but the parameter type is still String, so the Java
   * compiler itself accepts any text here.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"timezone"})
  public XFBGenAILocationOverrides setTimezone(@TimezoneIDEnum @Nullable String timezone)
  {
    put("timezone", timezone);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"user_country"})
  public XFBGenAILocationOverrides setUserCountry(@ISOCountryCode @Nullable String userCountry)
  {
    put("user_country", userCountry);
    return this;
  }
  
  /**
   * Takes a nested input object rather than a scalar; the home-location setter below uses the same
   * type under a different key.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"user_current_location"})
  public XFBGenAILocationOverrides setUserCurrentLocation(@Nullable XFBGenAIUserLocationData userCurrentLocation)
  {
    put("user_current_location", userCurrentLocation);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"user_home_location"})
  public XFBGenAILocationOverrides setUserHomeLocation(@Nullable XFBGenAIUserLocationData userHomeLocation)
  {
    put("user_home_location", userHomeLocation);
    return this;
  }
}
