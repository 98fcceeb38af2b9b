/*
 * Wraps a list of XFBMetaGenStopWordInput entries under the single key stop_words, with a setter
 * that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaGenStopWordsInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"stop_words"})
    public XFBMetaGenStopWordsInput setStopWords(List<XFBMetaGenStopWordInput> list) {
        put("stop_words", list);
        return this;
    }
}
