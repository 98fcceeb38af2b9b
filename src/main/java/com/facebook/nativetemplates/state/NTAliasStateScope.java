/*
 * Read, write and replace all go to the parent scope with the alias keys placed ahead of the path.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import java.util.ArrayList;
import java.util.List;

/** A state scope that is a part of another one: its values live in the parent, under the keys. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTAliasStateScope extends NTStateScopeBase {
  private final NTStateScopeBase mParentScope;
  private final List<String> mKeys;

  public NTAliasStateScope(NTStateScopeBase parentScope, List<String> keys) {
    mParentScope = parentScope;
    // Copied, so later edits to the caller's list cannot move where this scope points.
    mKeys = new ArrayList<>(keys);
  }

  @Override
  @Nullable
  Object read(NTStateKeyPathV2 keyPath) {
    return mParentScope.read(keyPath.prefixedWith(mKeys));
  }

  @Override
  void write(NTStateKeyPathV2 keyPath, @Nullable Object value) {
    mParentScope.write(keyPath.prefixedWith(mKeys), value);
  }

  @Override
  void replace(@Nullable Object values) {
    // Uses the parent's write, not setValue, so the parent's listeners are not told; keys [a, b]
    // put the values under a, then b, in the parent.
    mParentScope.write(NTStateKeyPathV2.fromList(new ArrayList<>()).prefixedWith(mKeys), values);
  }
}
