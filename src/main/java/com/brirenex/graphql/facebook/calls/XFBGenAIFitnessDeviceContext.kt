/*
 * Builds a GraphQL call input of workout and activity values, from a nested device object to daily
 * totals and a workout flag. Each setter hands its argument, null included, to the inherited put
 * under the key its MethodMeta annotation names, then returns this so calls chain. No setter reads
 * or checks another value, so a workout type can be set while is_workout_active is false. Build an
 * XFBGenAIFitnessDevice first, since setActiveFitnessDevice takes the finished instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIFitnessDeviceContext : GraphQlCallInput() {
    /**
     * Nests a shown GraphQlCallInput subclass: the whole device object becomes the single value
     * stored under active_fitness_device.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["active_fitness_device"])
    fun setActiveFitnessDevice(activeFitnessDevice: XFBGenAIFitnessDevice?): XFBGenAIFitnessDeviceContext {
        activeFitnessDevice.also { put("active_fitness_device", it) }
        return this
    }

    /**
     * Takes an Int, so seconds above 2,147,483,647 cannot be passed, and a Long from the caller
     * must be narrowed first.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["active_workout_start_time_sec"])
    fun setActiveWorkoutStartTimeSec(activeWorkoutStartTimeSec: Int?): XFBGenAIFitnessDeviceContext {
        activeWorkoutStartTimeSec.also { put("active_workout_start_time_sec", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["active_workout_sub_type"])
    fun setActiveWorkoutSubType(activeWorkoutSubType: Int?): XFBGenAIFitnessDeviceContext {
        activeWorkoutSubType.also { put("active_workout_sub_type", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["active_workout_type"])
    fun setActiveWorkoutType(activeWorkoutType: Int?): XFBGenAIFitnessDeviceContext {
        activeWorkoutType.also { put("active_workout_type", it) }
        return this
    }

    /**
     * The energy and the two all_day time totals take Double while the step count takes Int, so
     * fractional values pass through unrounded.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["all_day_active_energy"])
    fun setAllDayActiveEnergy(allDayActiveEnergy: Double?): XFBGenAIFitnessDeviceContext {
        allDayActiveEnergy.also { put("all_day_active_energy", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["all_day_high_intensity_active_time_sec"])
    fun setAllDayHighIntensityActiveTimeSec(allDayHighIntensityActiveTimeSec: Double?): XFBGenAIFitnessDeviceContext {
        allDayHighIntensityActiveTimeSec.also { put("all_day_high_intensity_active_time_sec", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["all_day_moderate_intensity_active_time_sec"])
    fun setAllDayModerateIntensityActiveTimeSec(allDayModerateIntensityActiveTimeSec: Double?): XFBGenAIFitnessDeviceContext {
        allDayModerateIntensityActiveTimeSec.also { put("all_day_moderate_intensity_active_time_sec", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["all_day_step_count"])
    fun setAllDayStepCount(allDayStepCount: Int?): XFBGenAIFitnessDeviceContext {
        allDayStepCount.also { put("all_day_step_count", it) }
        return this
    }

    /**
     * The list reference is handed to put as given, and an empty list and null are distinct
     * arguments here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["connected_fitness_providers"])
    fun setConnectedFitnessProviders(connectedFitnessProviders: List<String>?): XFBGenAIFitnessDeviceContext {
        connectedFitnessProviders.also { put("connected_fitness_providers", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_workout_active"])
    fun setIsWorkoutActive(isWorkoutActive: Boolean?): XFBGenAIFitnessDeviceContext {
        isWorkoutActive.also { put("is_workout_active", it) }
        return this
    }
}
