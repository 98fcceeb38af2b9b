// Stand-in for Litho's com.facebook.litho.sections.Section: a section of a list, made by its generated builder,
// with a key; not a renderer (no list is laid out here).
package com.facebook.litho.sections;

import androidx.annotation.Nullable;
import java.util.BitSet;

public abstract class Section {
  private final String mSimpleName;
  @Nullable private String mKey;

  protected Section(String simpleName) {
    mSimpleName = simpleName;
  }

  public String getSimpleName() {
    return mSimpleName;
  }

  @Nullable
  public String getKey() {
    return mKey;
  }

  /** Whether the other section has the same props; the generated sections compare theirs. */
  public boolean isEquivalentProps(@Nullable Section other, boolean shallow) {
    return this == other;
  }

  public abstract static class Builder<T extends Builder<T>> {
    private final Section mSection;

    protected Builder(SectionContext context, Section section) {
      // Ignores the context, which Litho's section builder keeps to resolve resource props.
      mSection = section;
    }

    public T key(String key) {
      mSection.mKey = key;
      return getThis();
    }

    public abstract T getThis();

    public abstract Section build();

    /** Refuses to build while a required prop is unset, naming the props that are. */
    protected static void checkArgs(int requiredArgsCount, BitSet required, String[] requiredPropsNames) {
      if (required != null && required.nextClearBit(0) < requiredArgsCount) {
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < requiredArgsCount; i++) {
          if (!required.get(i)) {
            missing.append(missing.length() == 0 ? "" : ", ").append(requiredPropsNames[i]);
          }
        }
        throw new IllegalStateException(
            "The following props are not marked as optional and were not supplied: " + missing);
      }
    }
  }
}
