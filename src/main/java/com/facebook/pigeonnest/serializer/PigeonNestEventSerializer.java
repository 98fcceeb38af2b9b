/*
 * Converts transport-layer identity, event identifier and scaling factor objects into their falco
 * Thrift types. Each toThrift overload stands alone and builds a fresh Thrift object. It uses a
 * flag on the input to set one of two alternative fields.
 */
package com.facebook.pigeonnest.serializer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.AppScopedIdentity;
import com.facebook.logginginfra.falco.FacebookIdentity;
import com.facebook.logginginfra.falco.Identifier;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.ScalingFactor;
import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PigeonNestEventSerializer {

  public static Identity toThrift(PigeonIdentity identity) {
    Identity.Builder builder = new Identity.Builder();

    List<String> claims;
    // A null claim becomes an empty list; otherwise the list holds exactly that one claim.
    if (identity.getClaim() == null) {
      claims = Collections.emptyList();
    } else {
      claims = Collections.singletonList(identity.getClaim());
    }

    // App-scoped identities carry only the uid, and the rest carry account and actor ids, each
    // with the same claims.
    if (identity.isAppScopedIdentity()) {
      builder.appScopedIdentity(
          new AppScopedIdentity.Builder()
              .uid(identity.getUid())
              .claims(claims)
              .build());
    } else {
      builder.facebookIdentity(
          new FacebookIdentity.Builder()
              .accountId(identity.getAccountId())
              .actorId(identity.getActorId())
              .claims(claims)
              .build());
    }

    return builder.build();
  }

  @Nullable
  private static String getClaim(@Nullable List<String> claims) {
    if (claims == null || claims.isEmpty()) {
      return null;
    } else {
      return claims.get(0);
    }
  }

  public static Identifier toThrift(PigeonEventIdentifier pigeonIdentifier) {
    Identifier.Builder builder = new Identifier.Builder();

    // String identifiers are sent as a literal name and the others as a numeric id, never both.
    if (pigeonIdentifier.isString()) {
      builder.literal(pigeonIdentifier.getName());
    } else {
      builder.id(pigeonIdentifier.getID());
    }

    return builder.build();
  }

  public static ScalingFactor toThrift(PigeonNestScalingFactor scalingFactor) {
    // Exactly one of denominator or weight is set, chosen by isDenominator.
    if (scalingFactor.isDenominator()) {
      return new ScalingFactor.Builder()
          .denominator(scalingFactor.getDenominator())
          .build();
    } else {
      return new ScalingFactor.Builder().weight(scalingFactor.getWeight()).build();
    }
  }
}
