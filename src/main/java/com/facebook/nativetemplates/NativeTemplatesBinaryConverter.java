/*
 * Decodes a tagged binary payload into template models. Each value starts with a type byte: int,
 * long, float, a length-prefixed UTF-8 string, a bundle attribute looked up by name, a list, or a
 * map that becomes a template. Templates are read as a char style id, an attribute count, then
 * char-id and value pairs; parseValue, parseTemplateList and parseTemplate recurse into each
 * other. A parse mode travels down the recursion. In screen mode, a list under a style's root
 * attribute forks the result builder and is parsed in augment mode into its own result. In augment
 * mode, blocklisted attributes drop back to normal mode, and every parsed template is augmented.
 */
package com.facebook.nativetemplates;

import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.screens.NTScreenRootAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class NativeTemplatesBinaryConverter {
  static final byte VALUE_TYPE_INT = 0;
  static final byte VALUE_TYPE_FLOAT = 1;
  static final byte VALUE_TYPE_STRING = 2;
  static final byte VALUE_TYPE_GQL_ATTR_REF = 3;
  static final byte VALUE_TYPE_LIST = 4;
  static final byte VALUE_TYPE_MAP = 5;
  static final byte VALUE_TYPE_LONG = 6;

  /**
   * Converts the given ByteBuffer into a hierarchy of template models.
   */
  public static BKSharedModel<?> convertBinary(
      final ByteBuffer payload, final NTParseResult.Builder result) throws IOException {
    // The top value is cast to a template, so the payload must begin with a map. Integer.MAX_VALUE
    // and null stand for no enclosing attribute or template.
    return (BKSharedModel<?>) parseValue(payload, result, 
        result.mExtraParsingInfo.getParseMode(), Integer.MAX_VALUE, null);
  }

  static Object parseValue(
      final ByteBuffer payload, 
      NTParseResult.Builder result, 
      final ExtraParsingInfo.ParseMode parseMode,
      final int currentAttribute,
      final BKSharedModel<?> currentTemplate) throws IOException {
    boolean forking = false;
    ExtraParsingInfo.ParseMode newParseMode = parseMode;
    // Each call consumes one type byte and then exactly that value's body; reading past the end
    // makes ByteBuffer throw BufferUnderflowException.
    final byte type = payload.get();

    switch (type) {
      case VALUE_TYPE_INT:
        return payload.getInt();
      case VALUE_TYPE_LONG:
        return payload.getLong();
      case VALUE_TYPE_FLOAT:
        return payload.getFloat();
      case VALUE_TYPE_STRING:
        return parseString(payload);
      case VALUE_TYPE_GQL_ATTR_REF:
        return result.getBundleAttribute(parseString(payload));
      case VALUE_TYPE_LIST:
        // Mode changes apply only to lists, and only for the items of that list.
        switch (newParseMode) {
          case PARSE_MODE_SCREEN:
            if (NTScreenRootAttributes.isAttributeARootForStyle(currentTemplate.getStyleId(), currentAttribute)) {
              newParseMode = ExtraParsingInfo.ParseMode.PARSE_MODE_AUGMENT;
              // The parent builder's states are shared with the fork through shareAllStates, and
              // the list's items are then parsed into the fork.
              final NTParseResult.Builder forked = result.fork();
              result.mNTStates.shareAllStates(forked.mNTStates);
              result = forked;
              forking = true;
            }
            break;
          case PARSE_MODE_AUGMENT:
            if (NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(currentTemplate.getStyleId(), currentAttribute)) {
              newParseMode = ExtraParsingInfo.ParseMode.PARSE_MODE_NORMAL;
            }
            break;
        }
        // The list's items keep the enclosing attribute and template, so nested lists are checked
        // against the same style and attribute.
        List<Object> list = parseTemplateList( payload, result, newParseMode, currentAttribute, currentTemplate);
        if (forking) {
          // The list's items are the parsed templates.
          return result.build((List<BKSharedModel<?>>) (List<?>) list);
        } else {
          return list;
        }
      case VALUE_TYPE_MAP:
        // For maps newParseMode still equals parseMode, since it changes only in the list case.
        return parseTemplate(payload, result, newParseMode);
      default:
        throw new IllegalStateException(String.format("Unknown type: %d", type));
    }
  }

  /**
   * Rejects negative counts and counts larger than the bytes left. For example, 11 with 10 bytes
   * remaining throws IOException, so a corrupt count can't force a huge allocation. List and
   * attribute counts are checked the same way, which holds because each item takes at least one
   * byte.
   */
  private static int readLength(final ByteBuffer payload) throws IOException {
    final int length = payload.getInt();
    if (length < 0 || length > payload.remaining()) {
      throw new IOException("Invalid length: " + length);
    }
    return length;
  }

  private static String parseString(final ByteBuffer payload) throws IOException {
    final int length = readLength(payload);
    final byte[] bytes = new byte[length];
    payload.get(bytes, 0, length);
    // Decodes the bytes read just above as UTF-8.
    return new String(bytes, 0, length, "UTF-8");
  }

  private static List<Object> parseTemplateList(
      final ByteBuffer payload, 
      final NTParseResult.Builder result, 
      final ExtraParsingInfo.ParseMode parseMode,
      final int currentAttribute,
      final BKSharedModel<?> currentTemplate) throws IOException {
    final int length = readLength(payload);
    final List<Object> list = new ArrayList<>(length);
    for (int index = 0; index < length; ++index) {
      list.add(parseValue(payload, result, parseMode, currentAttribute, currentTemplate));
    }
    return list;
  }

  private static BKSharedModel<?> parseTemplate(
      final ByteBuffer payload, final NTParseResult.Builder result, final ExtraParsingInfo.ParseMode parseMode)
      throws IOException {
    // The style id is a 2-byte char, and the count that follows is the number of attribute pairs.
    final char styleId = payload.getChar();
    final int length = readLength(payload);
    final InternalTemplate model = TemplateFactory.newUnaugmentedTemplateBuilder(styleId, length);
    for (int index = 0; index < length; ++index) {
      final char attributeId = payload.getChar();
      // Each value is parsed with model.build() as its enclosing template, so the style-based mode
      // checks in parseValue can read this template's style id.
      model.put(attributeId, parseValue(payload, result, parseMode, attributeId, model.build()));
    }
    // Augmentation runs only after every attribute has been set.
    if (parseMode == ExtraParsingInfo.ParseMode.PARSE_MODE_AUGMENT) {
      NTComponentUtils.augmentTemplate(model, result);
    }
    return model.build();
  }
}
