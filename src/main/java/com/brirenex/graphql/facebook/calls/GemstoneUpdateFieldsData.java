/*
 * Collects the arguments of a profile-update mutation as named values. Each setter passes one
 * fixed snake_case key and its argument to the inherited put, then returns this, so calls chain:
 * input.setHeight(170).setHeightPrivacyScope(scope) sets two keys and returns the same object.
 * Most profile attributes have a separate *_privacy_scope setter that takes PrivacyData, so a
 * value and its visibility travel as two independent keys. No setter reads, checks or combines
 * another setter's key. Calls may come in any order, and the only state is whatever the inherited
 * put holds.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends the mutation form of the call input, which is where the overridden setActorId comes
 * from. The class is final, so any new key is added here as another setter rather than in a
 * subclass.
 */
public final class GemstoneUpdateFieldsData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor setter so that it returns this class's type and can sit in a
     * chain. It keeps the deprecated mark, so the compiler still warns at each use.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public GemstoneUpdateFieldsData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * In every setter here, the MethodMeta constant value is the same string the body passes to
     * put. Renaming a key therefore means changing both places.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"children_info"})
    public GemstoneUpdateFieldsData setChildrenInfo(@GemstoneChildrenOptions @Nullable String str) {
        // The GemstoneChildrenOptions mark names the intended set of strings. The body still hands
        // the argument, or null, straight to put without checking it.
        put("children_info", str);
        return this;
    }

    /**
     * Visibility for children_info is its own key. Setting the info without this scope, or the
     * scope without the info, leaves the other key unset by this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"children_privacy_scope"})
    public GemstoneUpdateFieldsData setChildrenPrivacyScope(@Nullable PrivacyData privacyData) {
        put("children_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GemstoneUpdateFieldsData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * The list goes to put as it is, and this class makes no copy of it first.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"college_ids"})
    public GemstoneUpdateFieldsData setCollegeIds(@Nullable List<String> list) {
        put("college_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"colleges_privacy_scope"})
    public GemstoneUpdateFieldsData setCollegesPrivacyScope(@Nullable PrivacyData privacyData) {
        put("colleges_privacy_scope", privacyData);
        return this;
    }

    /**
     * current_city_id and current_neighborhood_id are separate keys, and nothing here ties them
     * together, so either can be set alone.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_city_id"})
    public GemstoneUpdateFieldsData setCurrentCityId(@Nullable String str) {
        put("current_city_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_city_privacy_scope"})
    public GemstoneUpdateFieldsData setCurrentCityPrivacyScope(@Nullable PrivacyData privacyData) {
        put("current_city_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_neighborhood_id"})
    public GemstoneUpdateFieldsData setCurrentNeighborhoodId(@Nullable String str) {
        put("current_neighborhood_id", str);
        return this;
    }

    /**
     * custom_gender_ids, genders and gender are three distinct keys. This class never derives one
     * from another, so setting genders leaves gender untouched.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_gender_ids"})
    public GemstoneUpdateFieldsData setCustomGenderIds(@Nullable List<String> list) {
        put("custom_gender_ids", list);
        return this;
    }

    /**
     * dating_intents is a list of strings, with its visibility sent through the separate
     * dating_intents_privacy_scope setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"dating_intents"})
    public GemstoneUpdateFieldsData setDatingIntents(@Nullable List<String> list) {
        put("dating_intents", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dating_intents_privacy_scope"})
    public GemstoneUpdateFieldsData setDatingIntentsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("dating_intents_privacy_scope", privacyData);
        return this;
    }

    /**
     * drinking_frequency and drinking_info both take strings from the GemstoneDrinkingOptions set.
     * Of the two, only drinking_frequency has a matching privacy-scope setter in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"drinking_frequency"})
    public GemstoneUpdateFieldsData setDrinkingFrequency(@GemstoneDrinkingOptions @Nullable String str) {
        put("drinking_frequency", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"drinking_frequency_privacy_scope"})
    public GemstoneUpdateFieldsData setDrinkingFrequencyPrivacyScope(@Nullable PrivacyData privacyData) {
        put("drinking_frequency_privacy_scope", privacyData);
        return this;
    }

    /**
     * Writes a different key from setDrinkingFrequency even though both take the same option set,
     * so calling one never sets the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"drinking_info"})
    public GemstoneUpdateFieldsData setDrinkingInfo(@GemstoneDrinkingOptions @Nullable String str) {
        put("drinking_info", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"education_level_info"})
    public GemstoneUpdateFieldsData setEducationLevelInfo(@GemstoneEducationLevelOptions @Nullable String str) {
        put("education_level_info", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"education_level_privacy_scope"})
    public GemstoneUpdateFieldsData setEducationLevelPrivacyScope(@Nullable PrivacyData privacyData) {
        put("education_level_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"employer_ids"})
    public GemstoneUpdateFieldsData setEmployerIds(@Nullable List<String> list) {
        put("employer_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"employers_privacy_scope"})
    public GemstoneUpdateFieldsData setEmployersPrivacyScope(@Nullable PrivacyData privacyData) {
        put("employers_privacy_scope", privacyData);
        return this;
    }

    /**
     * The boxed Boolean lets a caller pass null as well as true or false, and whichever is given
     * reaches put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_instagram_on_profile"})
    public GemstoneUpdateFieldsData setEnableInstagramOnProfile(@Nullable Boolean bool) {
        put("enable_instagram_on_profile", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gender"})
    public GemstoneUpdateFieldsData setGender(@Gender @Nullable String str) {
        put("gender", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"genders"})
    public GemstoneUpdateFieldsData setGenders(@Nullable List<String> list) {
        put("genders", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"grad_school_ids"})
    public GemstoneUpdateFieldsData setGradSchoolIds(@Nullable List<String> list) {
        put("grad_school_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"grad_schools_privacy_scope"})
    public GemstoneUpdateFieldsData setGradSchoolsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("grad_schools_privacy_scope", privacyData);
        return this;
    }

    /**
     * height is a boxed Integer with no unit or range check here, so a value such as 0 or a
     * negative number reaches put exactly as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public GemstoneUpdateFieldsData setHeight(@Nullable Integer num) {
        put("height", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"height_privacy_scope"})
    public GemstoneUpdateFieldsData setHeightPrivacyScope(@Nullable PrivacyData privacyData) {
        put("height_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"high_school_ids"})
    public GemstoneUpdateFieldsData setHighSchoolIds(@Nullable List<String> list) {
        put("high_school_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"high_schools_privacy_scope"})
    public GemstoneUpdateFieldsData setHighSchoolsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("high_schools_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hobbies_privacy_scope"})
    public GemstoneUpdateFieldsData setHobbiesPrivacyScope(@Nullable PrivacyData privacyData) {
        put("hobbies_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hometown_id"})
    public GemstoneUpdateFieldsData setHometownId(@Nullable String str) {
        put("hometown_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hometown_privacy_scope"})
    public GemstoneUpdateFieldsData setHometownPrivacyScope(@Nullable PrivacyData privacyData) {
        put("hometown_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"languages"})
    public GemstoneUpdateFieldsData setLanguages(@Nullable List<String> list) {
        put("languages", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"languages_privacy_scope"})
    public GemstoneUpdateFieldsData setLanguagesPrivacyScope(@Nullable PrivacyData privacyData) {
        put("languages_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"living_situation"})
    public GemstoneUpdateFieldsData setLivingSituation(@Nullable List<String> list) {
        put("living_situation", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"living_situation_privacy_scope"})
    public GemstoneUpdateFieldsData setLivingSituationPrivacyScope(@Nullable PrivacyData privacyData) {
        put("living_situation_privacy_scope", privacyData);
        return this;
    }

    /**
     * logging_data takes a GemstoneEngagementLoggingData object, so this key holds a nested object
     * rather than a scalar or a list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public GemstoneUpdateFieldsData setLoggingData(@Nullable GemstoneEngagementLoggingData gemstoneEngagementLoggingData) {
        put("logging_data", gemstoneEngagementLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"occupation_ids"})
    public GemstoneUpdateFieldsData setOccupationIds(@Nullable List<String> list) {
        put("occupation_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"occupation_name"})
    public GemstoneUpdateFieldsData setOccupationName(@Nullable String str) {
        put("occupation_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"occupations_privacy_scope"})
    public GemstoneUpdateFieldsData setOccupationsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("occupations_privacy_scope", privacyData);
        return this;
    }

    /**
     * pin_latitude and pin_longitude are independent Double keys with no range check. This class
     * allows setting one without the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pin_latitude"})
    public GemstoneUpdateFieldsData setPinLatitude(@Nullable Double d) {
        put("pin_latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pin_longitude"})
    public GemstoneUpdateFieldsData setPinLongitude(@Nullable Double d) {
        put("pin_longitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"religions"})
    public GemstoneUpdateFieldsData setReligions(@Nullable List<String> list) {
        put("religions", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"religions_privacy_scope"})
    public GemstoneUpdateFieldsData setReligionsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("religions_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"school_ids"})
    public GemstoneUpdateFieldsData setSchoolIds(@Nullable List<String> list) {
        put("school_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"schools_privacy_scope"})
    public GemstoneUpdateFieldsData setSchoolsPrivacyScope(@Nullable PrivacyData privacyData) {
        put("schools_privacy_scope", privacyData);
        return this;
    }

    /**
     * As with drinking, smoking_frequency and smoking_info share the GemstoneSmokingOptions set
     * but are distinct keys. Only smoking_frequency has a privacy-scope setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"smoking_frequency"})
    public GemstoneUpdateFieldsData setSmokingFrequency(@GemstoneSmokingOptions @Nullable String str) {
        put("smoking_frequency", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"smoking_frequency_privacy_scope"})
    public GemstoneUpdateFieldsData setSmokingFrequencyPrivacyScope(@Nullable PrivacyData privacyData) {
        put("smoking_frequency_privacy_scope", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"smoking_info"})
    public GemstoneUpdateFieldsData setSmokingInfo(@GemstoneSmokingOptions @Nullable String str) {
        put("smoking_info", str);
        return this;
    }

    /**
     * suggest_me_as_genders is a list kept apart from the genders list, and neither setter affects
     * the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggest_me_as_genders"})
    public GemstoneUpdateFieldsData setSuggestMeAsGenders(@Nullable List<String> list) {
        put("suggest_me_as_genders", list);
        return this;
    }

    /**
     * wants_children_info is separate from children_info and uses its own option mark,
     * GemstoneWantsChildrenOptions. Its visibility goes through wants_children_privacy_scope.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"wants_children_info"})
    public GemstoneUpdateFieldsData setWantsChildrenInfo(@GemstoneWantsChildrenOptions @Nullable String str) {
        put("wants_children_info", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wants_children_privacy_scope"})
    public GemstoneUpdateFieldsData setWantsChildrenPrivacyScope(@Nullable PrivacyData privacyData) {
        put("wants_children_privacy_scope", privacyData);
        return this;
    }

    /**
     * zodiac_attribute takes a string marked XFBGemstoneZodiacAttributeType and has no
     * privacy-scope setter in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"zodiac_attribute"})
    public GemstoneUpdateFieldsData setZodiacAttribute(@XFBGemstoneZodiacAttributeType @Nullable String str) {
        put("zodiac_attribute", str);
        return this;
    }
}
