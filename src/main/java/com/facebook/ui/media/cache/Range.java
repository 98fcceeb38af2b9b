/*
 * Models an immutable half-open interval [from, to) of long positions and the set operations the
 * media cache needs on such intervals. Intersection, subtraction and union return new ranges or
 * ImmutableLists and never change an existing Range. The list-based operations walk their input in
 * the order given, so they expect ranges sorted by start.
 */
package com.facebook.ui.media.cache;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Range {
    public final long from;
    public final long to;

    /**
     * Requires from < to, so an empty or inverted range cannot exist; new Range(5, 5) throws
     * IllegalArgumentException.
     */
    public Range(long from, long to) {
        Preconditions.checkArgument(from < to, "From must be lower than to [" + from + ", " + to + ")");
        this.from = from;
        this.to = to;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(Long.valueOf(this.from), Long.valueOf(this.to));
    }

    /**
     * Two ranges are equal only when they are of the same class and both ends match, which agrees
     * with hashCode over the same two ends.
     */
    @Override
    @FalseOnNull
    public boolean equals(@Nullable Object obj) {
        boolean result = false;
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Range range = (Range) obj;
        if (this.from == range.from && this.to == range.to) {
            result = true;
        }
        return result;
    }

    @Override
    public String toString() {
        return "[" + this.from + ", " + this.to + ")";
    }

    public long length() {
        return this.to - this.from;
    }

    public boolean contains(long posVal) {
        return this.from <= posVal && posVal < this.to;
    }

    /**
     * Returns null when the overlap is empty. Because the end is exclusive, [0, 5) and [5, 8) give
     * f = 5 and t = 5, so null.
     */
    @Nullable
    public Range intersect(Range other) {
        long f = Math.max(this.from, other.from);
        long t = Math.min(this.to, other.to);
        if (f >= t) {
            return null;
        }
        return new Range(f, t);
    }

    /**
     * Clips each given range to this one and drops those with no overlap, keeping the input order.
     */
    public ImmutableList<Range> intersect(Iterable<Range> ranges) {
        ImmutableList.Builder<Range> builder = ImmutableList.builder();
        for (Range r : ranges) {
            Range subrange = intersect(r);
            if (subrange != null) {
                builder.add(subrange);
            }
        }
        return builder.build();
    }

    /**
     * The clipped pieces are walked in order, with last marking the end of the previous gap; the
     * result is correct only for pieces sorted by start and not overlapping. Example: [0, 10)
     * minus [2, 4) and [6, 8) adds [0, 2), then [4, 6), then the tail [8, 10).
     */
    public ImmutableList<Range> substract(Iterable<Range> other) {
        ImmutableList.Builder<Range> builder = ImmutableList.builder();
        ImmutableList<Range> toRemove = intersect(other);
        long last = this.from;
        for (Range remove : toRemove) {
            if (last < remove.from) {
                builder.add(new Range(last, remove.from));
            }
            last = remove.to;
        }
        if (last < this.to) {
            builder.add(new Range(last, this.to));
        }
        return builder.build();
    }

    /**
     * Merges this range into a sorted, non-overlapping list, growing f and t over every range that
     * overlaps or touches. Example: [5, 10) with [1, 3), [4, 6), [9, 12), [20, 25) keeps [1, 3),
     * merges to [4, 12), then emits [4, 12) before [20, 25). Added ensures the merged range is
     * emitted once, at the end if nothing lies after it.
     */
    public ImmutableList<Range> union(Iterable<Range> ranges) {
        boolean added = false;
        ImmutableList.Builder<Range> builder = ImmutableList.builder();
        long f = this.from;
        long t = this.to;
        for (Range range : ranges) {
            boolean before = range.to < this.from;
            boolean after = t < range.from;
            if (before) {
                builder.add(range);
            } else if (after) {
                if (!added) {
                    builder.add(new Range(f, t));
                    added = true;
                }
                builder.add(range);
            } else {
                f = Math.min(f, range.from);
                t = Math.max(t, range.to);
            }
        }
        if (!added) {
            builder.add(new Range(f, t));
        }
        return builder.build();
    }
}
