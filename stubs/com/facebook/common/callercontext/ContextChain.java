// Stand-in for the maker's image library Fresco (fbcore, not fetched): the chain of UI places ("tag:name"
// nodes, root first) an image request comes from, each node with optional extra strings.
package com.facebook.common.callercontext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public class ContextChain {
  private final String node;
  @Nullable private final Map<String, String> extraData;
  @Nullable private final ContextChain parent;

  public ContextChain(
      String tag, String name, @Nullable Map<String, String> extraData, @Nullable ContextChain parent) {
    this(tag + ":" + name, extraData, parent);
  }

  /** A node given by its string form. */
  public ContextChain(String node, @Nullable Map<String, String> extraData, @Nullable ContextChain parent) {
    this.node = node;
    this.extraData = extraData;
    this.parent = parent;
  }

  @Nullable
  public Map<String, String> getExtraData() {
    return extraData;
  }

  /** The value in the nearest node, from this one up to the root, that holds the key. */
  @Nullable
  public String getStringExtra(String key) {
    for (ContextChain chain = this; chain != null; chain = chain.parent) {
      if (chain.extraData != null && chain.extraData.containsKey(key)) {
        return chain.extraData.get(key);
      }
    }
    return null;
  }

  public ContextChain getRootContextChain() {
    ContextChain chain = this;
    while (chain.parent != null) {
      chain = chain.parent;
    }
    return chain;
  }

  /** This node's name, past its tag. */
  public String getName() {
    return node.substring(node.indexOf(':') + 1);
  }

  public String[] toStringArray() {
    List<String> nodes = new ArrayList<>();
    for (ContextChain chain = this; chain != null; chain = chain.parent) {
      nodes.add(chain.node);
    }
    Collections.reverse(nodes);
    return nodes.toArray(new String[0]);
  }

  @Override
  public String toString() {
    return parent == null ? node : parent + "/" + node;
  }
}
