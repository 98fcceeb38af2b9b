package com.dalnera.common.garvoria.payload;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaHoistedComponentQueryPayload {
  @GarvoriaField(fieldName = "id")
  public String id;

  // Since this is parsed from an encoded string payload, 'payloadWithRawResponse' is a
  // Pair<String, GarvoriaComponentQueryPayload> with the String being the raw payload and
  // GarvoriaComponentQueryPayload being the parsed model object of that payload.
  @Nullable
  @GarvoriaField(
      fieldName = "payload",
      valueExtractFormatter =
          "com.dalnera.common.garvoria.payload.GarvoriaComponentQueryPayload"
              + ".parseStringEncodedComponentQueryPayload(${tokenizer})")
  public Pair<String, GarvoriaComponentQueryPayload> payloadWithRawResponse;

}
