/*
 * Factory methods that combine one to four input selectors and a typed transform into a caching
 * selector. Each overload packs its selectors into an array in parameter order and adapts the
 * typed transform to the array form. As a result, values[k] holds the output of the (k+1)th
 * selector argument.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.Selector;

/**
 * <p>stateから特定のデーターを加工して取り出すことが目的の関数fを確立したい。
 *
 * <p>その為に、型引数&lt;I, O&gt;の関数で表したい。
 *
 * <p>ここで、Jが別の型引数、fqが&lt;I, J&gt;と&lt;J, O&gt;の関数とすると、
 * （fq∘f）=f:&lt;I, O&gt;が存在する(∵ function composition)。
 */
@NullsafeStrict
public abstract class Selectors {
  public static <I, D1, O> Selector<I, O> createSelector(
      final Selector<I, D1> selector1,
      final CompositeSelector1<D1, O> transform) {
    // Each call builds a new cached selector with its own cache, so two selectors created from the
    // same arguments do not share results.
    return new CachedSelectorOfArr<>(
        new Selector[]{selector1},
        new CompositeSelectorOfArr<O>() {
          @Override
          public O transform(final Object[] values) {
            // The cast is unchecked; it holds because values[0] always comes from selector1.
            return transform.transform(
                (D1) values[0]);
          }
        });
  }

  public static <I, D1, D2, O> Selector<I, O> createSelector(
      final Selector<I, D1> selector1,
      final Selector<I, D2> selector2,
      final CompositeSelector2<D1, D2, O> transform) {
    // The array order fixes which index each value gets in the adapter below.
    return new CachedSelectorOfArr<>(
        new Selector[]{selector1, selector2},
        new CompositeSelectorOfArr<O>() {
          @Override
          public O transform(final Object[] values) {
            return transform.transform(
                (D1) values[0],
                (D2) values[1]);
          }
        });
  }

  public static <I, D1, D2, D3, O> Selector<I, O> createSelector(
      final Selector<I, D1> selector1,
      final Selector<I, D2> selector2,
      final Selector<I, D3> selector3,
      final CompositeSelector3<D1, D2, D3, O> transform) {
    return new CachedSelectorOfArr<>(
        new Selector[]{selector1, selector2, selector3},
        new CompositeSelectorOfArr<O>() {
          @Override
          public O transform(final Object[] values) {
            return transform.transform(
                (D1) values[0],
                (D2) values[1],
                (D3) values[2]);
          }
        });
  }

  public static <I, D1, D2, D3, D4, O> Selector<I, O> createSelector(
      final Selector<I, D1> selector1,
      final Selector<I, D2> selector2,
      final Selector<I, D3> selector3,
      final Selector<I, D4> selector4,
      final CompositeSelector4<D1, D2, D3, D4, O> transform) {
    return new CachedSelectorOfArr<>(
        new Selector[]{selector1, selector2, selector3, selector4},
        new CompositeSelectorOfArr<O>() {
          @Override
          public O transform(final Object[] values) {
            // For createSelector(a, b, c, d, t), t receives the outputs of a, b, c and d in that
            // order.
            return transform.transform(
                (D1) values[0],
                (D2) values[1],
                (D3) values[2],
                (D4) values[3]);
          }
        });
  }

  /**
   * Returns the given selector unchanged, without adding a caching layer.
   */
  public static <I, O> Selector<I, O> createSelector(final Selector<I, O> selector1) {
    return selector1;
  }
}
