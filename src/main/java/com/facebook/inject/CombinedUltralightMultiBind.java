package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Given these sets: Set<A> s1, Set<A> s2, Set<A> s3,
 *
 * <p>The result of combineMultibinds(s1, s2, s3) is a UltralightMultiBind that effectively
 * represents the UNION of all those sets.
 *
 * <p>This method should be used to lazy-load the values stored in multiple UltralightMultibind and
 * combine them. Prefer UltralightMultiBind when possible.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CombinedUltralightMultiBind<T> extends UltralightMultiBind<T> {

  /** This method is expensive because it collects all the multi bind providers. */
  @SafeVarargs
  public static <T> Set<T> combineMultibinds(final Set<T>... sets) {
    final List<InjectorDelegate> delegates = new ArrayList<>();
    final List<Integer> bindingIdList = new ArrayList<>();
    Set<UltralightMultiBind> knownUltralightMultibinds = new HashSet<>();
    for (int i = 0; i < sets.length; i++) {
      Set<T> set = sets[i];

      // Only UltralightMultiBind sets contribute to the result; other sets add nothing to
      // delegates or bindingIdList.
      if (set instanceof UltralightMultiBind) {
        knownUltralightMultibinds.add((UltralightMultiBind) set);
      } else if (!set.isEmpty()) {
        // The returned value is not kept, so the contents of this set do not reach the combined
        // result.
        UltralightMultibindForNonInjectedSets.createForSet(EmptyScopeAwareInjector.getInstance(), set);
      }
    }

    InjectorLike rootInjector = null;
    for (UltralightMultiBind multiBind : knownUltralightMultibinds) {
      // The injector of the first multibind iterated becomes the root. HashSet order is
      // unspecified, so with several sources the choice is arbitrary.
      if (rootInjector == null) {
        rootInjector = multiBind.getInjector();
      }
      // Assumes multiBindIds holds at least size() entries, one per element.
      int[] multiBindIds = multiBind.getMultiBindIds();

      for (int j = 0; j < multiBind.size(); j++) {
        // The same delegate is added once per element, so delegates stay index-aligned with
        // bindingIds. For example, sizes 2 and 3 give 5 entries in each list.
        InjectorDelegate delegate = multiBind.getMultibindInjectorDelegate();
        delegates.add(delegate);
        bindingIdList.add(multiBindIds[j]);
      }
    }

    int[] bindingIds = new int[bindingIdList.size()];
    for (int i = 0; i < bindingIdList.size(); i++) {
      bindingIds[i] = bindingIdList.get(i);
    }

    // With no multibind inputs this falls back to the empty injector and gives an empty set.
    return new CombinedUltralightMultiBind<>(
        rootInjector != null ? rootInjector : EmptyScopeAwareInjector.getInstance(), bindingIds,
        delegates);
  }

  private final List<InjectorDelegate> mDelegates;

  private CombinedUltralightMultiBind(
      InjectorLike rootInjector, int[] multiBindIds, List<InjectorDelegate> delegates) {
    super(rootInjector, multiBindIds);
    mDelegates = delegates;
  }

  @Override
  InjectorDelegate getInjectorDelegateAt(int index) {
    // Index i returns the delegate of the source multibind that owned bindingIds[i].
    return mDelegates.get(index);
  }
}
