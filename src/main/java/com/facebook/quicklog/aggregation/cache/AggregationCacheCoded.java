/*
 * Converts a list of Summary objects to and from bytes. encodeScenario builds one JSONArray
 * holding a JSONObject for each summary, with each array under a fixed key and the count as a
 * number, and writes its text as UTF-8. decodeScenario reads the whole stream, parses it, and
 * rebuilds each Summary through the strings, longs and doubles helpers. Both methods must use the
 * same key names, because decoding throws JSONException on a missing key.
 */
package com.facebook.quicklog.aggregation.cache;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.Summary;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The disk form of a scenario's intermediate summaries: a JSON array with one object a summary,
 * in UTF-8. decodeScenario reads back what encodeScenario wrote.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class AggregationCacheCoded {
  private AggregationCacheCoded() {}

  static void encodeScenario(List<Summary> summaries, OutputStream output)
      throws IOException, JSONException {
    JSONArray array = new JSONArray();
    for (Summary summary : summaries) {
      array.put(
          new JSONObject()
              .put("int_dims", new JSONArray(summary.getIntegerDimensions()))
              .put("int_dim_values", new JSONArray(summary.getIntegerDimensionValues()))
              .put("str_dims", new JSONArray(summary.getStringDimensions()))
              .put("str_dim_values", new JSONArray(summary.getStringDimensionValues()))
              .put("int_aggs", new JSONArray(summary.getIntegerAggregations()))
              .put("int_results", new JSONArray(summary.getIntegerResults()))
              .put("double_aggs", new JSONArray(summary.getDoubleAggregations()))
              .put("double_results", new JSONArray(summary.getDoubleResults()))
              .put("str_aggs", new JSONArray(summary.getStringAggregations()))
              .put("str_results", new JSONArray(summary.getStringResults()))
              .put("count", summary.getCount()));
    }
    // The whole array is built in memory and written in one call. The output stream is left open,
    // unlike the input in decodeScenario, so the caller still owns it.
    output.write(array.toString().getBytes(StandardCharsets.UTF_8));
  }

  static List<Summary> decodeScenario(InputStream input) throws IOException, JSONException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the caller's stream once it has been read to the end, and also
    // when a read throws.
    try (InputStream in = input) {
      byte[] buffer = new byte[4096];
      // read returns -1 only at the end of the stream. Each pass copies just the bytes read, so a
      // short read of 100 of 4096 bytes adds 100.
      for (int read; (read = in.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, read);
      }
    }
    // Decoding starts only after all bytes are in, so a multi-byte UTF-8 character split across
    // two reads is still decoded whole.
    JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    List<Summary> summaries = new ArrayList<>(array.length());
    for (int i = 0; i < array.length(); i++) {
      JSONObject o = array.getJSONObject(i);
      summaries.add(
          new Summary(
              strings(o.getJSONArray("int_dims")),
              longs(o.getJSONArray("int_dim_values")),
              strings(o.getJSONArray("str_dims")),
              strings(o.getJSONArray("str_dim_values")),
              strings(o.getJSONArray("int_aggs")),
              longs(o.getJSONArray("int_results")),
              strings(o.getJSONArray("double_aggs")),
              doubles(o.getJSONArray("double_results")),
              strings(o.getJSONArray("str_aggs")),
              strings(o.getJSONArray("str_results")),
              o.getLong("count")));
    }
    return summaries;
  }

  private static String[] strings(JSONArray array) throws JSONException {
    String[] values = new String[array.length()];
    for (int i = 0; i < values.length; i++) {
      values[i] = array.getString(i);
    }
    return values;
  }

  /**
   * getLong and getDouble throw JSONException when an element cannot be read as a number, which
   * stops the whole decode.
   */
  private static long[] longs(JSONArray array) throws JSONException {
    long[] values = new long[array.length()];
    for (int i = 0; i < values.length; i++) {
      values[i] = array.getLong(i);
    }
    return values;
  }

  private static double[] doubles(JSONArray array) throws JSONException {
    double[] values = new double[array.length()];
    for (int i = 0; i < values.length; i++) {
      values[i] = array.getDouble(i);
    }
    return values;
  }
}
