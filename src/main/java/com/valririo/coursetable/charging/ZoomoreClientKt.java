package com.valririo.coursetable.charging;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ZoomoreClientKt {
   // Content of a string JSON primitive, or null.
   static final String textValue(JsonElement element) {
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      // A numeric primitive, or anything that is not a JsonPrimitive, gives null, so a number is never read as
      // text.
      return primitive != null && primitive.isString() ? primitive.getContent() : null;
   }
}
