/*
 * GraphQL call input with one field, files, a list of transcription file handles; the constructor
 * puts nothing, so files is present only after setFiles.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class Transcriptions() : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["files"])
    final fun setFiles(files: List<TextTranscriptionFileHandleWithLocale>): Transcriptions {
            put("files", files)
            return this
        }}
