/*
 * Collects static helpers. They include Kotlin-style $default bridges that reset the arguments
 * flagged in a bit mask, predicates on a HandleState, a pointer bounds test, a two-bytes-per-octet
 * block writer, and JSON navigation used to parse a Gemini response. parseGeminiResponse builds on
 * getNested, getTextOrNull and flattenStrings to pull ids, answers and image URLs out of nested
 * arrays.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ResponseParser {
   public static SizeModifier createAnimationState(float initialValue, float velocity, int mask) {
      float startVelocity = velocity;
      // Mask bit 2 means velocity was defaulted, so it becomes 0. Both bounds start at
      // Long.MIN_VALUE.
      if ((mask & 2) != 0) {
         startVelocity = 0.0F;
      }

      return new SizeModifier(Defaults.DEFAULT, initialValue, new DpValue(startVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   /**
    * Follows the path one array index per step, so getNested(e, 2, 1) gives e[2][1]. A step on
    * anything that is not a JsonArray yields null, and once null the result stays null for the
    * remaining steps.
    */
   public static JsonElement getNested(JsonElement element, int... path) {
      for (int index : path) {
         JsonArray array;
         if (element instanceof JsonArray) {
            array = (JsonArray) element;
         } else {
            array = null;
         }

         if (array != null) {
            element = (JsonElement) CollectionHelpers.get(index, array);
         } else {
            element = null;
         }
      }

      return element;
   }

   /**
    * The four handle predicates combine isHidden, crossed and visible. isHandleAtEnd and
    * isHandleExited ignore isHidden. isHandleAtStart and isHandleCrossed also require the handle
    * not to be hidden.
    */
   public static final boolean isHandleAtStart(HandleState state) {
      boolean result;
      if (!state.isHidden() && !state.crossed && state.visible) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isHandleAtEnd(HandleState state) {
      boolean result;
      if (!state.crossed && state.visible) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isHandleCrossed(HandleState state) {
      boolean result;
      if (!state.isHidden() && state.crossed && !state.visible) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isHandleExited(HandleState state) {
      boolean result;
      if (state.crossed && !state.visible) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static UiModifier clickable$default(
      UiModifier modifier, InteractionState interactionState, IndicationSpec indication, boolean enabled, ClickListener role, Callback onClick, int mask
   ) {
      ClickListener resolvedRole = role;
      // Only mask bit 16 is honoured, resetting role to null. The other arguments are used as
      // passed.
      if ((mask & 16) != 0) {
         resolvedRole = null;
      }

      UiModifier clickable;
      // An IndicationNodeFactory, or no indication at all, goes straight into a single click node.
      // Any other indication is applied separately: as an indication modifier before the click
      // node when an interaction state exists, or otherwise through a composed InteractionNode.
      if (indication instanceof IndicationNodeFactory) {
         clickable = new ClickHandlerNode(interactionState, indication, false, enabled, null, resolvedRole, onClick);
      } else if (indication == null) {
         clickable = new ClickHandlerNode(interactionState, null, false, enabled, null, resolvedRole, onClick);
      } else {
         DefaultModifier base = DefaultModifier.INSTANCE;
         if (interactionState != null) {
            clickable = IndicationHelper.indication(base, interactionState, indication)
               .then(new ClickHandlerNode(interactionState, null, false, enabled, null, resolvedRole, onClick));
         } else {
            clickable = ModifierFactory.composed(base, new InteractionNode(indication, enabled, resolvedRole, onClick));
         }
      }

      return modifier.then(clickable);
   }

   public static UiModifier clickableWithHaptic$default(
      UiModifier modifier, boolean enabled, String label, ClickListener role, Callback onClick, int mask
   ) {
      boolean resolvedEnabled = enabled;
      // Mask bits: 1 means enabled defaults to true, 2 means label defaults to null, and 4 means
      // role defaults to null.
      if ((mask & 1) != 0) {
         resolvedEnabled = true;
      }

      String resolvedLabel = label;
      if ((mask & 2) != 0) {
         resolvedLabel = null;
      }

      ClickListener resolvedRole = role;
      if ((mask & 4) != 0) {
         resolvedRole = null;
      }

      return modifier.then(new ClickHandlerNode(null, null, true, resolvedEnabled, resolvedLabel, resolvedRole, onClick));
   }

   public static UiModifier clickableWithText$default(
      UiModifier modifier, boolean enabled, String label, String longClickLabel, Callback onClick, Callback onLongClick, int mask
   ) {
      boolean resolvedEnabled = enabled;
      // Mask bits: 1 means enabled defaults to true, 2 means label defaults to null, and 8 means
      // longClickLabel defaults to null. No bit is checked for the two callbacks.
      if ((mask & 1) != 0) {
         resolvedEnabled = true;
      }

      String resolvedLabel = label;
      if ((mask & 2) != 0) {
         resolvedLabel = null;
      }

      String resolvedLongClickLabel = longClickLabel;
      if ((mask & 8) != 0) {
         resolvedLongClickLabel = null;
      }

      return modifier.then(new PairedNode(onLongClick, onClick, null, resolvedLabel, resolvedLongClickLabel, true, resolvedEnabled));
   }

   public static SizeModifier copy$default(SizeModifier state, float value, float velocity, int mask) {
      float newValue;
      // Bit 1 copies the current value from valueState and bit 2 copies the velocity from
      // sizeValue. The pair, bounds and flag are always carried over from the source state.
      if ((mask & 1) != 0) {
         newValue = ((Number) state.valueState.getValue()).floatValue();
      } else {
         newValue = value;
      }

      float newVelocity;
      if ((mask & 2) != 0) {
         newVelocity = ((DpValue) state.sizeValue).value;
      } else {
         newVelocity = velocity;
      }

      long minValue = state.minValue;
      long maxValue = state.maxValue;
      boolean flag = state.flag;
      return new SizeModifier(state.pair, Float.valueOf(newValue), new DpValue(newVelocity), minValue, maxValue, flag);
   }

   /**
    * Writes the octets of value from byte index 7-start down to 8-end (index 0 is the most
    * significant byte), two output bytes per octet taken from the high and low halves of the table
    * entry. Example: start=2, end=5 writes shifts 40, 32 and 24, which is 6 bytes from offset.
    * Nothing is written unless end > start.
    */
   public static final void encodeBase64Block(long value, byte[] out, int offset, int start, int end) {
      int position = 7 - start;

      for (int last = 8 - end; last <= position; position--) {
         int octet = (int) (value >> (position << 3) & 0xFFL);
         int chars = Base64Table.CHARS[octet];
         int next = offset + 1;
         out[offset] = (byte) (chars >> 8);
         offset = next + 1;
         out[next] = (byte) chars;
         if (position == last) {
            break;
         }
      }
   }

   /**
    * Only string primitives give text. Numbers, booleans, null literals, arrays, objects and a
    * null element all return null.
    */
   public static String getTextOrNull(JsonElement element) {
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive) element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         JsonPrimitive text = primitive;
         if (!primitive.isString()) {
            text = null;
         }

         if (text != null) {
            return text.getContent();
         }
      }

      return null;
   }

   /**
    * True for the four arrow-direction keys and false for any other key.
    */
   public static final boolean isNavigationKey(KeyEvent event) {
      long key = KeyEventUtils.keyOf(event);
      boolean result;
      if (!KeyCode.matches(key, KeyCode.DIRECTION_UP)
         && !KeyCode.matches(key, KeyCode.DIRECTION_DOWN)
         && !KeyCode.matches(key, KeyCode.DIRECTION_LEFT)
         && !KeyCode.matches(key, KeyCode.DIRECTION_RIGHT)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * position and slop pack two floats (x high, y low), while bounds packs two ints (width high,
    * height low). Example: type 1, slop (8,8), bounds 100x50: x=105 is inside, because the limit
    * is 108.
    */
   public static final boolean isOutOfBounds(HandleState state, long bounds, long slop) {
      // the slop only widens the bounds for pointer type 1
      int touchFactor = state.type == 1 ? 1 : 0;
      long position = state.position;
      float x = Float.intBitsToFloat((int) (position >> 32));
      float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
      float slopX = Float.intBitsToFloat((int) (slop >> 32));
      float factor = touchFactor;
      float marginX = slopX * factor;
      float marginY = Float.intBitsToFloat((int) (slop & 0xffffffffL)) * factor;
      return x > (int) (bounds >> 32) + marginX | x < -marginX | y < -marginY
         | y > (int) (bounds & 0xffffffffL) + marginY;
   }

   /**
    * Uses the first line whose items 0 and 1 are "wrb.fr" and "ujx1Bf"; its item 2 is a JSON
    * string that is decoded a second time. Malformed JSON, a missing conversation or no answers
    * all throw IoWrapperException.
    */
   public static ConversationResult parseGeminiResponse(String raw) throws IoWrapperException {
      JsonElement conversation;
      try {
         StringSource source = new StringSource(2, raw);
         MapFunction lineFilter = new MapFunction(14);
         FilteredSequence lines = new FilteredSequence(source, true, lineFilter);
         MapFunction lineParser = new MapFunction(15);
         MatchSequence parsed = new MatchSequence(lines, lineParser);
         MatchIterator iterator = new MatchIterator(parsed);
         Object match;
         JsonElement candidate;
         // Scans the parsed lines and stops at the first one whose items 0 and 1 match. When the
         // sequence runs out, match is null.
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            candidate = (JsonElement) match;
         } while (!ObjectChecks.areEqual(getTextOrNull(getNested(candidate, 0)), "wrb.fr")
            || !ObjectChecks.areEqual(getTextOrNull(getNested(candidate, 1)), "ujx1Bf"));

         JsonElement found = (JsonElement) match;
         JsonElement payloadNode;
         String payload;
         // A missing line, a missing item 2, or a non-string item 2 all leave conversation null,
         // which is rejected just below.
         if (found != null && (payloadNode = getNested(found, 2)) != null && (payload = getTextOrNull(payloadNode)) != null) {
            Json codec = Json.Default;
            conversation = (JsonElement) codec.decodeFromString(JsonElement.Companion.serializer(), payload);
         } else {
            conversation = null;
         }
      } catch (SerializationException exception) {
         // Only SerializationException is wrapped here. The navigation helpers return null on
         // shape mismatches instead of throwing.
         throw new IoWrapperException("Unexpected answer from Gemini", exception);
      }

      if (conversation == null) {
         throw new IoWrapperException("Gemini returned no conversation", null);
      }

      // body is conversation[0]. The turns come from body[1], or an empty list when that is not an
      // array. The id is body[2][1], or an empty string when missing.
      JsonElement body = getNested(conversation, 0);
      JsonElement turnsNode = getNested(body, 1);
      Iterable turns;
      if (turnsNode instanceof JsonArray) {
         turns = (JsonArray) turnsNode;
      } else {
         turns = null;
      }

      if (turns == null) {
         turns = EmptyItems.INSTANCE;
      }

      String conversationId = getTextOrNull(getNested(body, 2, 1));
      if (conversationId == null) {
         conversationId = "";
      }

      // Each turn adds its string at path 2,0,0 when one exists. Non-string or missing entries are
      // skipped, so ids may be shorter than turns.
      ArrayList ids = new ArrayList<>();
      for (JsonElement node : (Iterable<JsonElement>) turns) {
         int[] path = {2, 0, 0};
         for (int step = 0; step < 3; step++) {
            int index = path[step];
            JsonArray array;
            if (node instanceof JsonArray) {
               array = (JsonArray) node;
            } else {
               array = null;
            }

            if (array != null) {
               node = (JsonElement) CollectionHelpers.get(index, array);
            } else {
               node = null;
            }
         }

         JsonPrimitive primitive;
         if (node instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) node;
         } else {
            primitive = null;
         }

         String text;
         if (primitive != null) {
            if (!primitive.isString()) {
               primitive = null;
            }

            if (primitive != null) {
               text = primitive.getContent();
            } else {
               text = null;
            }
         } else {
            text = null;
         }

         if (text != null) {
            ids.add(text);
         }
      }

      // Answers come from path 3,0,0,1,0 of each turn, with the same skipping. This makes answers
      // independent of ids in length and position.
      ArrayList answers = new ArrayList<>();
      for (JsonElement node : (Iterable<JsonElement>) turns) {
         int[] path = {3, 0, 0, 1, 0};
         for (int step = 0; step < 5; step++) {
            int index = path[step];
            JsonArray array;
            if (node instanceof JsonArray) {
               array = (JsonArray) node;
            } else {
               array = null;
            }

            if (array != null) {
               node = (JsonElement) CollectionHelpers.get(index, array);
            } else {
               node = null;
            }
         }

         JsonPrimitive primitive;
         if (node instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) node;
         } else {
            primitive = null;
         }

         String text;
         if (primitive != null) {
            if (!primitive.isString()) {
               primitive = null;
            }

            if (primitive != null) {
               text = primitive.getContent();
            } else {
               text = null;
            }
         } else {
            text = null;
         }

         if (text != null) {
            answers.add(text);
         }
      }

      ArrayList imageCandidates = new ArrayList<>();
      // Every string nested anywhere under turn[2] is flattened, and only those starting with the
      // image host prefix are kept, in turn order.
      for (JsonElement node : (Iterable<JsonElement>) turns) {
         Iterable strings = flattenStrings(getNested(node, 2));
         ArrayList matching = new ArrayList<>();
         for (Object value : strings) {
            if (StringChecks.startsWith((String) value, "https://lh3.googleusercontent.com/", false)) {
               matching.add(value);
            }
         }

         CollectionHelpers.addAll(imageCandidates, matching);
      }

      List imageUrls = CollectionHelpers.toList(imageCandidates);
      ConversationResult result = new ConversationResult(conversationId, ids, answers, imageUrls);
      // The result is built first but discarded when no answer was found, so a response with ids
      // but no answers still fails.
      if (answers.isEmpty()) {
         throw new IoWrapperException("Gemini returned no conversation", null);
      }

      return result;
   }

   /**
    * The offset is position minus previousPosition. It is zero for a hidden handle unless
    * ignoreHidden is set.
    */
   public static final long getEffectiveOffset(HandleState state, boolean ignoreHidden) {
      long previous = state.previousPosition;
      long delta = LookupKey.minus(state.position, previous);
      long result;
      if (!ignoreHidden && state.isHidden()) {
         result = 0L;
      } else {
         result = delta;
      }

      return result;
   }

   /**
    * Flattens depth-first in order. Each non-array leaf adds one entry, which is null when the
    * leaf is not a string. An empty array adds nothing.
    */
   public static List flattenStrings(JsonElement element) {
      if (element instanceof JsonArray) {
         Iterable items = (Iterable) element;
         ArrayList result = new ArrayList<>();

         for (JsonElement item : (Iterable<JsonElement>) items) {
            CollectionHelpers.addAll(result, flattenStrings(item));
         }

         return result;
      } else {
         return ListFactory.listOf(getTextOrNull(element));
      }
   }

   /**
    * Always throws. An index outside input makes charAt throw StringIndexOutOfBoundsException
    * before the message is finished.
    */
   public static final void throwUnexpectedChar(int index, String input, String expected) {
      StringBuilder message = new StringBuilder("Expected ");
      message.append(expected);
      message.append(" at index ");
      message.append(index);
      message.append(", but was '");
      message.append(input.charAt(index));
      message.append('\'');
      throw new IllegalArgumentException(message.toString());
   }
}
