/*
 * Builds the parameter object for one Noxcat setting through a chain of setters. Each setter hands
 * one value to the inherited put under a fixed snake_case key and returns the same instance, so
 * the calls can be chained in any order. No setter checks its argument, so null, negative or
 * out-of-range values reach put unchanged. Keys ending in _ms take a Double, bitrate and bit
 * counts take an Integer, and one key takes a list.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBCloudNoxcatParamSingle extends GraphQlCallInput {
    /**
     * The MethodMeta annotation lists the same key string that the body passes to put, so renaming
     * a key means changing both places. This is the only String setter in the class, and its
     * parameter also carries the XFBCloudGamingNoxcatSamplingMethod annotation.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"bitrate_method"})
    public XFBCloudNoxcatParamSingle setBitrateMethod(@XFBCloudGamingNoxcatSamplingMethod @Nullable String string) {

        this.put("bitrate_method", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"delay_ms"})
    public XFBCloudNoxcatParamSingle setDelayMs(@Nullable Double d) {

        // A primitive argument such as 20.0 is autoboxed to Double before it reaches put.
        this.put("delay_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"drop_first"})
    public XFBCloudNoxcatParamSingle setDropFirst(@Nullable Integer n) {

        this.put("drop_first", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"drop_probability"})
    public XFBCloudNoxcatParamSingle setDropProbability(@Nullable Double d) {

        this.put("drop_probability", d);
        return this;
    }

    /**
     * This writes a key of its own, separate from drop_probability, and does not touch that key,
     * so a caller can set the single value, the list, or both.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"drop_probability_list"})
    public XFBCloudNoxcatParamSingle setDropProbabilityList(@Nullable List<Double> list) {

        this.put("drop_probability_list", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"inorder_jitter_ms"})
    public XFBCloudNoxcatParamSingle setInorderJitterMs(@Nullable Double d) {

        this.put("inorder_jitter_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"jitter_ms"})
    public XFBCloudNoxcatParamSingle setJitterMs(@Nullable Double d) {

        this.put("jitter_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"jitter_normal_mean_ms"})
    public XFBCloudNoxcatParamSingle setJitterNormalMeanMs(@Nullable Double d) {

        this.put("jitter_normal_mean_ms", d);
        return this;
    }

    /**
     * The mean and the standard deviation are separate keys, and nothing here checks that the
     * standard deviation is non-negative.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"jitter_normal_stddev_ms"})
    public XFBCloudNoxcatParamSingle setJitterNormalStddevMs(@Nullable Double d) {

        this.put("jitter_normal_stddev_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"max_bitrate_lower_bound"})
    public XFBCloudNoxcatParamSingle setMaxBitrateLowerBound(@Nullable Integer n) {

        this.put("max_bitrate_lower_bound", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"max_bitrate_mean"})
    public XFBCloudNoxcatParamSingle setMaxBitrateMean(@Nullable Integer n) {

        this.put("max_bitrate_mean", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"max_bitrate_stddev"})
    public XFBCloudNoxcatParamSingle setMaxBitrateStddev(@Nullable Integer n) {

        this.put("max_bitrate_stddev", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"max_bitrate_upper_bound"})
    public XFBCloudNoxcatParamSingle setMaxBitrateUpperBound(@Nullable Integer n) {

        // The lower and upper bounds are written independently, and this class never checks that
        // the lower bound is at most the upper bound.
        this.put("max_bitrate_upper_bound", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"max_bits_per_second"})
    public XFBCloudNoxcatParamSingle setMaxBitsPerSecond(@Nullable Integer n) {

        this.put("max_bits_per_second", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"periodic_delay_amplitude_ms"})
    public XFBCloudNoxcatParamSingle setPeriodicDelayAmplitudeMs(@Nullable Double d) {

        this.put("periodic_delay_amplitude_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"periodic_delay_period_ms"})
    public XFBCloudNoxcatParamSingle setPeriodicDelayPeriodMs(@Nullable Double d) {

        this.put("periodic_delay_period_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"queue_length_in_bits"})
    public XFBCloudNoxcatParamSingle setQueueLengthInBits(@Nullable Integer n) {

        this.put("queue_length_in_bits", n);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"spike_delay_length_ms"})
    public XFBCloudNoxcatParamSingle setSpikeDelayLengthMs(@Nullable Double d) {

        this.put("spike_delay_length_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"spike_delay_period_ms"})
    public XFBCloudNoxcatParamSingle setSpikeDelayPeriodMs(@Nullable Double d) {

        this.put("spike_delay_period_ms", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"time_offset"})
    public XFBCloudNoxcatParamSingle setTimeOffset(@Nullable Integer n) {

        // The Integer goes to put with no unit conversion or range check.
        this.put("time_offset", n);
        return this;
    }
}
