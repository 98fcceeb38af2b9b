/*
 * Builds a GarvoriaPayload from one JSON object: parseFromJson walks its keys, and
 * processSingleField sends each known key's value to a reader for that value's type, from simple
 * string lists up to the tree, the function table and nested payload parts. The one source map
 * builder given to parseFromJson is handed unchanged to every nested parser that takes one; the
 * constants table, depth and the string lists do not use it. Keys are read in JSON order, a
 * repeated key overwrites the earlier result, and unknown and minified keys are skipped.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;
import java.util.ArrayList;

public final class GarvoriaPayload__ModelHelper {
  /**
   * Expects the reader on the object's first token and leaves it on the closing END_OBJECT. The
   * nested helpers keep the same contract, which is why the array loops below can call them one
   * element after another.
   */
  public static GarvoriaPayload parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaPayload instance = new GarvoriaPayload();

    // A non-object value is consumed and yields null.
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }

    // On each pass, nextToken moves to the key, a second nextToken moves to its value,
    // processSingleField reads the value, and skipValue passes over any value that no branch read.
    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);

      reader.nextToken();
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }

    return instance;
  }

  /**
   * Same as the method above but with no source map builder, so every nested parser receives null.
   */
  public static GarvoriaPayload parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }

  /**
   * Returns true when a branch matched the key and false otherwise; parseFromJson ignores the
   * result. Minified keys match no branch here.
   */
  public static boolean processSingleField(GarvoriaPayload instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "component_queries".equals(fieldName) ) {
        java.util.List<GarvoriaComponentQueryDefinition> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaComponentQueryDefinition>() : null;
        if (value != null) {
          // Each turn of the loop moves onto the next element's first token and the item helper
          // reads through its end, so an array of two objects yields two definitions, and an empty
          // array yields an empty list rather than null.
          while (reader.nextToken() != Token.END_ARRAY) {
            GarvoriaComponentQueryDefinition item = GarvoriaComponentQueryDefinition__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        // Assigned even when null, so a non-array value clears a list set by an earlier key of the
        // same name.
        instance.componentQueries = value;
        return true;
      }
      else if ( "tree".equals(fieldName) ) {
        com.dalnera.common.garvoria.component.base.GarvoriaModel value = null;
        // The tree value is read by GarvoriaParser.parseTree with the shared builder, and its
        // result is stored as returned, null included.
        value = com.dalnera.common.garvoria.GarvoriaParser.parseTree(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.garvoriaTree = value;
        return true;
      }
      else if ( "data".equals(fieldName) ) {
        java.util.List<GarvoriaVariableEntry> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaVariableEntry>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            // Each data element goes to the GarvoriaVariableEntry helper with the shared builder,
            // and the list follows the array's order.
            GarvoriaVariableEntry item = GarvoriaVariableEntry__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.dataManifest = value;
        return true;
      }
      else if ( "action".equals(fieldName) ) {
        com.dalnera.common.lispy.lang.Expression value = null;
        // The action is parsed as an async action expression, which receives the reader already
        // positioned on the action value.
        value = com.dalnera.common.lispy.lang.ExpressionParser.makeAsyncActionExpression(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.action = value;
        return true;
      }
      else if ( "ft".equals(fieldName) ) {
        GarvoriaFunctionTable value = null;
        // The function table comes from GarvoriaFunctionTable.parseIntoFunctionTable with the
        // shared builder, and its result replaces any earlier ft value.
        value = GarvoriaFunctionTable.parseIntoFunctionTable(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.functionTable = value;
        return true;
      }
      else if ( "ct".equals(fieldName) ) {
        java.util.Map<String, Object> value = null;
        // Unlike ft, the constants table is read by PayloadJsonUtil.parseIntoMap with no builder,
        // the same call that fills a component query's params.
        value = PayloadJsonUtil.parseIntoMap(reader);
        instance.constantsTable = value;
        return true;
      }
      else if ( "values".equals(fieldName) ) {
        java.util.List<GarvoriaValue> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaValue>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            // Each element of values goes to the GarvoriaValue helper with the shared builder,
            // keeping array order.
            GarvoriaValue item = GarvoriaValue__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.values = value;
        return true;
      }
      else if ( "templates".equals(fieldName) ) {
        java.util.Map<String, com.dalnera.common.garvoria.component.base.GarvoriaModel> value = null;
        // Templates are read into a map from string to GarvoriaModel through PayloadJsonUtil, and
        // unlike ct the builder is passed on.
        value = PayloadJsonUtil.parseIntoGarvoriaModelMap(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.templates = value;
        return true;
      }
      else if ( "embedded_payloads".equals(fieldName) ) {
        java.util.List<GarvoriaEmbeddedPayload> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaEmbeddedPayload>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            // Embedded payloads use GarvoriaEmbeddedPayloadParser instead of a ModelHelper, and
            // they are also given the key "embedded_payloads" as a third argument.
            GarvoriaEmbeddedPayload item = GarvoriaEmbeddedPayloadParser.parseGarvoriaEmbeddedPayload(reader, garvoriaSourceMapPayloadMetadataBuilder, "embedded_payloads");
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.embeddedPayloads = value;
        return true;
      }
      else if ( "props".equals(fieldName) ) {
        java.util.List<GarvoriaDataPropsEntry> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaDataPropsEntry>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            // Each props element goes through the GarvoriaDataPropsEntry helper, using the same
            // per-element loop as data and values.
            GarvoriaDataPropsEntry item = GarvoriaDataPropsEntry__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.propsEntries = value;
        return true;
      }
      else if ( "depth".equals(fieldName) ) {
        Integer value = null;
        // A JSON null stores null. Any other value must read as plain integer text, so "3" gives
        // 3, while "3.5" makes Integer.valueOf throw NumberFormatException, which propagates out
        // of the parse.
        value = reader.peekValue().isNull() ? null : Integer.valueOf(reader.peekValue().stringValue());
        instance.depth = value;
        return true;
      }
      else if ( "referenced".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          // The seven referenced lists share this shape: each element is taken as its string value
          // and kept in array order, so ["a","b"] gives [a, b].
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedVariables = value;
        return true;
      }
      else if ( "referenced_external".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedExternalVariables = value;
        return true;
      }
      else if ( "referenced_values".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedValues = value;
        return true;
      }
      else if ( "referenced_ft_entries".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedFunctionTableEntries = value;
        return true;
      }
      else if ( "referenced_ct".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedConstants = value;
        return true;
      }
      else if ( "referenced_templates".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedTemplates = value;
        return true;
      }
      else if ( "referenced_embedded_payloads".equals(fieldName) ) {
        java.util.List<String> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<String>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.referencedEmbeddedPayloads = value;
        return true;
      }
      else if ( "error_attribution".equals(fieldName) ) {
        GarvoriaErrorAttribution value = null;
        // Error attribution is a single object read by its helper with the shared builder and
        // stored as returned.
        value = GarvoriaErrorAttribution__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.errorAttribution = value;
        return true;
      }
      else if ( "step_debugger_metadata".equals(fieldName) ) {
        GarvoriaStepDebuggerMetadata value = null;
        // The step debugger helper consumes a non-object value and returns null, so a string or
        // number here leaves stepDebuggerMetadata null.
        value = GarvoriaStepDebuggerMetadata__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.stepDebuggerMetadata = value;
        return true;
      }
      else if ( "hoisted_async_components".equals(fieldName) ) {
        java.util.List<GarvoriaHoistedComponentQueryPayload> value = null;
        // Anything other than an array leaves the field null; items that parse to null are dropped.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<GarvoriaHoistedComponentQueryPayload>() : null;
        if (value != null) {
          while (reader.nextToken() != Token.END_ARRAY) {
            // Hoisted component query payloads are read element by element with the shared
            // builder, like the other object lists.
            GarvoriaHoistedComponentQueryPayload item = GarvoriaHoistedComponentQueryPayload__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.hoistedComponentQueryPayloads = value;
        return true;
      }
    }
    return false;
  }
}
