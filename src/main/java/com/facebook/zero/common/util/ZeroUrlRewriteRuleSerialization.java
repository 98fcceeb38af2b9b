/*
 * serialiseRewriteRulesToString writes each rule as an object, in list order.
 * deserializeRewriteRules parses that array back and wraps it in a
 * ZeroUrlRewriteRuleDeserializationResult. Both use the MATCHER and REPLACER key names, so
 * changing one constant changes both the written form and what can be read.
 */
package com.facebook.zero.common.util;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The zero token's URL rewrite rules as they are stored: a JSON array of {"matcher", "replacer"}
 * objects. The stored rules name no ChatD host, so the result reads none.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ZeroUrlRewriteRuleSerialization {
  private static final String MATCHER = "matcher";
  private static final String REPLACER = "replacer";

  private ZeroUrlRewriteRuleSerialization() {}

  public static String serialiseRewriteRulesToString(List<ZeroUrlRewriteRule> rules)
      throws IOException {
    FbObjectMapper mapper = FbObjectMapper.getInstance();
    ArrayNode array = mapper.createArrayNode();
    for (ZeroUrlRewriteRule rule : rules) {
      ObjectNode node = array.addObject();
      node.put(MATCHER, rule.getMatcher());
      node.put(REPLACER, rule.getReplacer());
    }
    return mapper.writeValueAsString(array);
  }

  /** @throws IOException when the string is no such JSON array */
  public static ZeroUrlRewriteRuleDeserializationResult deserializeRewriteRules(String rulesString)
      throws IOException {
    // Unlike the UI feature reader, this method throws malformed input to the caller instead of
    // swallowing it.
    JsonNode array = FbObjectMapper.getInstance().readTree(rulesString);
    if (array == null || !array.isArray()) {
      throw new IOException("Rewrite rules are not a JSON array");
    }
    List<ZeroUrlRewriteRule> rules = new ArrayList<>();
    for (JsonNode node : array) {
      JsonNode matcher = node.get(MATCHER);
      JsonNode replacer = node.get(REPLACER);
      // All or nothing: one entry missing either key rejects the whole array, so no partial list
      // is returned. Extra keys in an entry are ignored.
      if (matcher == null || replacer == null) {
        throw new IOException("Rewrite rule without matcher or replacer: " + node);
      }
      // asText turns a non-string matcher, such as 5, into "5".
      rules.add(new ZeroUrlRewriteRule(matcher.asText(), replacer.asText()));
    }
    return new ZeroUrlRewriteRuleDeserializationResult(ImmutableList.copyOf(rules), null);
  }
}
