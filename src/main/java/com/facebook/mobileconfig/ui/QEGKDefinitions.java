/*
 * Parses a JSON string into mutable nested lists: gatekeepers, and universes holding experiments
 * holding groups holding params. readFromString fills a fresh instance with nested loops and
 * returns it only after every array is walked, so any JSONException discards everything read so
 * far and yields null. A missing or non-array list key leaves that list empty, and a missing
 * string field becomes an empty string through optString.
 */
package com.facebook.mobileconfig.ui;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The gatekeepers and the experiment universes (their experiments, groups and params) of the
 * manager's QE info, read from its JSON: {@code {"gatekeepers": [{"name", "config"}], "universes":
 * [{"name", "experiments": [{"groups": [{"params": [{"config", "value"}]}]}]}]}} (this build's own
 * form, after the fields' names). A param's value is a Boolean, String, Integer, Long or Double as
 * the JSON gives it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QEGKDefinitions {

  public static class GatekeeperDef {
    public final String name;
    public final String config;

    GatekeeperDef(String name, String config) {
      this.name = name;
      this.config = config;
    }
  }

  public static class ParamDef {
    public final String config;
    public final @Nullable Object value;

    ParamDef(String config, @Nullable Object value) {
      this.config = config;
      this.value = value;
    }
  }

  public static class GroupDef {
    /**
     * Starts empty and is filled only by readFromString; a group without a params array keeps it
     * empty.
     */
    public final List<ParamDef> params = new ArrayList<>();
  }

  public static class ExperimentDef {
    public final List<GroupDef> groups = new ArrayList<>();
  }

  public static class UniverseDef {
    public final String name;
    public final List<ExperimentDef> experiments = new ArrayList<>();

    UniverseDef(String name) {
      this.name = name;
    }
  }

  public final List<GatekeeperDef> gatekeepers = new ArrayList<>();
  public final List<UniverseDef> universes = new ArrayList<>();

  /** The definitions in the JSON; null where it is not such an object. */
  public static @Nullable QEGKDefinitions readFromString(String json) {
    try {
      JSONObject root = new JSONObject(json);
      QEGKDefinitions definitions = new QEGKDefinitions();
      JSONArray gatekeepers = root.optJSONArray("gatekeepers");
      for (int i = 0; gatekeepers != null && i < gatekeepers.length(); i++) {
        // getJSONObject throws when an element is not an object, so a single bad element at any
        // depth fails the whole parse.
        JSONObject gk = gatekeepers.getJSONObject(i);
        definitions.gatekeepers.add(
            new GatekeeperDef(gk.optString("name"), gk.optString("config")));
      }
      JSONArray universes = root.optJSONArray("universes");
      // Example:
      // {"universes":[{"name":"u","experiments":[{"groups":[{"params":[{"config":"c","value":true}]}]}]}]}
      // gives no gatekeepers and one universe "u" with one experiment, one group and ParamDef("c",
      // Boolean.TRUE).
      for (int i = 0; universes != null && i < universes.length(); i++) {
        JSONObject universeJson = universes.getJSONObject(i);
        UniverseDef universe = new UniverseDef(universeJson.optString("name"));
        JSONArray experiments = universeJson.optJSONArray("experiments");
        for (int j = 0; experiments != null && j < experiments.length(); j++) {
          ExperimentDef experiment = new ExperimentDef();
          // An experiment keeps only its groups; no other field of it is read.
          JSONArray groups = experiments.getJSONObject(j).optJSONArray("groups");
          for (int k = 0; groups != null && k < groups.length(); k++) {
            GroupDef group = new GroupDef();
            JSONArray params = groups.getJSONObject(k).optJSONArray("params");
            for (int l = 0; params != null && l < params.length(); l++) {
              JSONObject param = params.getJSONObject(l);
              // opt gives null for a missing key and JSONObject.NULL for an explicit JSON null,
              // and the check below maps both to a null value.
              Object value = param.opt("value");
              group.params.add(
                  new ParamDef(
                      param.optString("config"), value == JSONObject.NULL ? null : value));
            }
            experiment.groups.add(group);
          }
          universe.experiments.add(experiment);
        }
        definitions.universes.add(universe);
      }
      return definitions;
    } catch (JSONException e) {
      return null;
    }
  }
}
