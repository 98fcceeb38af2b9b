package com.facebook.graphql.model;

import androidx.annotation.Nullable;

import com.facebook.graphql.model.util.LegacyGraphQLIDUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;

/**
 * Shared equals and hashCode logic for generated GraphQL models. Each pair below decides which
 * fields make two model instances the same.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HashCodeEqualsUtil {
  /**
   * Unique id of the surrounding native template view that marks a comment as rendered through
   * Garvoria.
   */
  public static final String NT_VIEW_GARVORIA_ID = "fb_comment_component_garvoria_id";

  private HashCodeEqualsUtil() {
  }

  /**
   * Hashes on the parsed legacy post id when one is present, otherwise on the GraphQL id.
   */
  public static int hashCode(GraphQLComment self) {
    if (self.getFeedback() == null || self.getFeedback().getLegacyApiPostId() == null) {

      return Objects.hashCode(self.getId());
    }
    return Objects.hashCode(LegacyGraphQLIDUtil.parseGraphObjectId(self.getFeedback().getLegacyApiPostId()));
  }

  /**
   * Identity rules are tried in a fixed order. A request id pair decides first, then a Garvoria
   * reaction check, then the legacy post id, then the GraphQL id. If no rule applies, the result
   * is false.
   */
  public static boolean equals(GraphQLComment self, Object other) {
    if (!(other instanceof GraphQLComment)) {

      return false;
    }

    GraphQLComment otherComment = (GraphQLComment) other;

    if (self == otherComment) {
      return true;
    }

    // A request id is only compared when both sides have one. Otherwise the next rule is tried.
    if (self.getRequestId() != null && otherComment.getRequestId() != null) {
      return self.getRequestId().equals(otherComment.getRequestId());

    } else if (isFromGarvoria(self) && !reactionInfoEquals(self.getFeedback(), otherComment.getFeedback())) {
      // Garvoria comments must also match on the viewer's reaction info
      return false;

    } else if (self.getFeedback() != null && self.getFeedback().getLegacyApiPostId() != null &&
        otherComment.getFeedback() != null && otherComment.getFeedback().getLegacyApiPostId() != null) {
      // Both legacy ids are parsed before comparing, so differently formatted ids for the same
      // object are treated as equal.
      return Objects.equal(LegacyGraphQLIDUtil.parseGraphObjectId(self.getFeedback().getLegacyApiPostId()), LegacyGraphQLIDUtil.parseGraphObjectId(otherComment.getFeedback()
          .getLegacyApiPostId()));

    } else if (self.getId() != null && otherComment.getId() != null) {
      return self.getId().equals(otherComment.getId());
    }

    return false;
  }

  /**
   * Edges with no dedup key all hash to 0.
   */
  public static int hashCode(GraphQLFeedUnitEdge self) {
    String dedupKey = DedupableUtil.getDedupKey(self);
    return dedupKey == null ? 0 : dedupKey.hashCode();
  }

  /**
   * Two edges are equal exactly when their dedup keys match. Two null keys count as equal.
   */
  public static boolean equals(GraphQLFeedUnitEdge self, Object other) {
    if (!(other instanceof GraphQLFeedUnitEdge)) {

      return false;
    }

    GraphQLFeedUnitEdge otherFue = (GraphQLFeedUnitEdge) other;
    return Objects.equal(DedupableUtil.getDedupKey(self), DedupableUtil.getDedupKey(otherFue));
  }

  /**
   * Hashes on the dedup key when one is present, otherwise on object identity.
   */
  public static int hashCode(GraphQLStoryAttachment self) {
    Object dedupKey = self.getDeduplicationKey();
    return dedupKey == null ? System.identityHashCode(self) : dedupKey.hashCode();
  }

  public static boolean equals(GraphQLStoryAttachment self, Object other) {
    if (!(other instanceof GraphQLStoryAttachment)) {
      return false;
    }

    GraphQLStoryAttachment otherAttachment = (GraphQLStoryAttachment) other;

    if (self == otherAttachment) {
      return true;
    }

    // Without a dedup key on this side, only the same instance is equal.
    if (self.getDeduplicationKey() != null) {
      return Objects.equal(self.getDeduplicationKey(), otherAttachment.getDeduplicationKey());
    }

    return false;
  }

  /**
   * True only when the surrounding native template view carries the Garvoria id constant.
   */
  private static boolean isFromGarvoria(GraphQLComment comment) {
    GraphQLNativeTemplateView surroundNTview = comment.getSurroundCommentNtview();
    return surroundNTview != null && Objects.equal(surroundNTview.getUniqueId(), NT_VIEW_GARVORIA_ID);
  }

  /**
   * Compares only the viewer's reaction info id. Two null feedbacks, or two null reaction infos,
   * count as equal.
   */
  private static boolean reactionInfoEquals(@Nullable GraphQLFeedback a, @Nullable GraphQLFeedback b) {
    if (a == b) {
      return true;
    } else if (a == null || b == null) {
      return false;
    }

    GraphQLFeedbackReactionInfo viewerReactionA = a.getViewerFeedbackReactionInfo();
    GraphQLFeedbackReactionInfo viewerReactionB = b.getViewerFeedbackReactionInfo();

    return viewerReactionA == viewerReactionB || (viewerReactionA != null && viewerReactionB != null && Objects.equal(viewerReactionA.getId(), viewerReactionB.getId()));
  }
}
