/*
 * Turns attribution strings into a linked context chain, one new node per string.
 */
package com.facebook.nativetemplates.util;

import androidx.annotation.Nullable;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/** The place in the UI that a native template image is attributed to, for its image requests. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTImageAttributionUtil {
  private NTImageAttributionUtil() {}

  /**
   * The template's attribution entries (each a context chain node, "tag:name") as nodes under the
   * parent chain, in their order; with none, the parent chain itself.
   */
  @Nullable
  public static ContextChain parseImageAttribution(
      List<String> attribution, @Nullable ContextChain parent) {
    ContextChain chain = parent;
    for (String node : attribution) {
      // Each entry wraps the chain so far, so the last one is returned: parent P with [x, y] gives
      // y over x over P; a null parent and an empty list give null.
      chain = new ContextChain(node, null, chain);
    }
    return chain;
  }
}
