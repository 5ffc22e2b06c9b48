package com.valririo.coursetable.charging;

import P4.C_2;
import P4.m_2;

public abstract class ZoomoreClientKt {
   // Content of a string JSON primitive, or null.
   static final String textValue(m_2 element) {
      C_2 primitive;
      if (element instanceof C_2) {
         primitive = (C_2)element;
      } else {
         primitive = null;
      }

      // A numeric primitive, or anything that is not C_2, gives null, so a number is never read as
      // text.
      return primitive != null && primitive.b() ? primitive.a() : null;
   }
}
