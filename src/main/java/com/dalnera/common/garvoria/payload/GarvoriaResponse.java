/*
 * Holds a parsed response, whose only field is layout, and gives a static entry point that parses
 * it with no source map builder.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.lexer.Tokenizer;

import java.io.IOException;

import javax.annotation.Nullable;

/** A Garvoria response: the layout that holds its payload. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaResponse {

  @Nullable
  @GarvoriaField(fieldName = "layout")
  public GarvoriaLayout layout;

  public static GarvoriaResponse parseFromJson(Tokenizer reader) throws IOException {
    // Can return null when the current value is not a JSON object, because the helper skips such a
    // value.
    return GarvoriaResponse__ModelHelper.parseFromJson(reader);
  }
}
