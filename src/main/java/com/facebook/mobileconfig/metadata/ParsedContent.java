package com.facebook.mobileconfig.metadata;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ParsedContent {

  // An unordered list of ParamsMapEntries.
  public List<ParamsMapEntry> mParamsList;

  // An unordered list of added param entries; null until set.
  public @Nullable List<ParamsMapEntry> mAddedParamsList;

  // Maps param name to its default value
  public Map<String, String> mDefaults;

  /**
   * Empty until assigned; both constructors leave it as "".
   */
  public String mSchemaHash = "";

  public ParsedContent() {
    mParamsList = new ArrayList<ParamsMapEntry>();
    mAddedParamsList = null;
    mDefaults = new HashMap<String, String>();
    mSchemaHash = "";
  }

  public ParsedContent(
      @Nullable List<ParamsMapEntry> paramsList, Map<String, String> defaults) {
    // A null list becomes a fresh empty list, so mParamsList is never null after construction.
    mParamsList = paramsList == null ? new ArrayList<ParamsMapEntry>() : paramsList;
    mAddedParamsList = null;
    // The defaults map is stored as passed, not copied; mSchemaHash keeps its "" initializer.
    mDefaults = defaults;
  }
}
