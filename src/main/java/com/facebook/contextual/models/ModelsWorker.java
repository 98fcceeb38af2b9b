/*
 * Offers one entry point per config model that parses a JSON string and turns any JSONException
 * into an IOException with the original as its cause, so callers handle a single checked exception
 * type.
 */
package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import org.json.JSONException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModelsWorker {

  /**
   * Reads only the shared base fields; keys belonging to a specific model are left unread, so any
   * of the config strings below can be passed here.
   */
  public static ConfigsModelBase parseConfigBaseFromString(String config) throws IOException {
    ConfigsModelBase metaData;
    try {
      metaData = ConfigsModelBase.parse(config);
    } catch (JSONException e) {
      // The JSONException is kept as the cause, so its message and stack stay available.
      throw new IOException(e);
    }
    return metaData;
  }

  public static SingleContextTable parseSCTFromString(String config) throws IOException {
    SingleContextTable scTable;
    try {
      scTable = SingleContextTable.parse(config);
    } catch (JSONException e) {
      throw new IOException(e);
    }
    return scTable;
  }

  public static MultiOutputResolved parseMORFromString(String config) throws IOException {
    MultiOutputResolved multiOutput;
    try {
      multiOutput = MultiOutputResolved.parse(config);
    } catch (JSONException e) {
      throw new IOException(e);
    }
    return multiOutput;
  }

  public static Table parseTableFromString(String config) throws IOException {
    Table table;
    try {
      table = Table.parse(config);
    } catch (JSONException e) {
      throw new IOException(e);
    }
    return table;
  }

  public static Dense parseDenseFromString(String config) throws IOException {
    Dense dense;
    try {
      dense = Dense.parse(config);
    } catch (JSONException e) {
      throw new IOException(e);
    }
    return dense;
  }
}
