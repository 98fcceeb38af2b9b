/*
 * Gathers one transcript candidate into a GraphQL call input: its text, a confidence score and a
 * list of integer token times. Each setter puts one value under its key and returns this, so
 * setters can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBASRCandidate
extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"confidence"})
    public XFBASRCandidate setConfidence(Double d) {
        this.put("confidence", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"token_times"})
    public XFBASRCandidate setTokenTimes(@Nullable List<Integer> list) {
        this.put("token_times", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"transcript"})
    public XFBASRCandidate setTranscript(String string) {
        this.put("transcript", string);
        return this;
    }
}
