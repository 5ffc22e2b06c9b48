/*
 * Holds a name, a double average, an integer count and an isMine flag, exchanged as class_name,
 * avg, count and is_mine by the nested $serializer singleton. Deserialization reads elements by
 * index while setting one bit per field, and the marker constructor demands the first three bits
 * and defaults the flag to false. Serialization always writes name, avg and count, and writes the
 * flag only when it is true or the output asks for defaults.
 */
package com.valririo.coursetable.ranking;

import A.A_2;

import M4.f_2;

import N4.a_2;
import N4.b_2;
import N4.d_2;

import O4.G_2;
import O4.U_2;
import O4.V_2;
import O4.c0_2;
import O4.g0_2;
import O4.g_2;
import O4.r_2;

import U3.c_2;

import j4.l_2;

public final class ClassAverage {
   public static final Companion Companion = new Companion((j4.f_2)null);
   private final double avg;
   private final int count;
   private final boolean isMine;
   private final String name;

   // Used by the generated serializer; "seen" is the bitmask of fields present in the input.
   public ClassAverage(int seen, String name, double avg, int count, boolean isMine, c0_2 serializationConstructorMarker) {
      // Mask 7 covers name, avg and count, all required; seen = 11 (bits 1, 2 and 8) gives 11 & 7
      // = 3, so a missing count reaches this branch and construction never completes.
      if (7 != (seen & 7)) {
         V_2.b(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.avg = avg;
         this.count = count;
         // Bit value 8 marks is_mine; when absent the flag is false, matching the value
         // write$Self$app_release skips.
         if ((seen & 8) == 0) {
            this.isMine = false;
         } else {
            this.isMine = isMine;
         }

      }
   }

   public static final void write$Self$app_release(final ClassAverage self, final b_2 output, final f_2 serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.name);
      // avg and count have no default, so they are written unconditionally at indices 1 and 2.
      output.encodeDoubleElement(serialDesc, 1, self.avg);
      output.encodeIntElement(serialDesc, 2, self.count);
      // isMine is only written when it differs from the default or the format demands it.
      if (output.shouldEncodeElementDefault(serialDesc) || self.isMine) {
         output.encodeBooleanElement(serialDesc, 3, self.isMine);
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassAverage)) {
         return false;
      } else {
         ClassAverage average = (ClassAverage)other;
         if (!l_2.b(this.name, average.name)) {
            return false;
         } else if (Double.compare(this.avg, average.avg) != 0) {
            return false;
         } else if (this.count != average.count) {
            return false;
         } else {
            return this.isMine == average.isMine;
         }
      }
   }

   public final double getAvg() {
      return this.avg;
   }

   public final int getCount() {
      return this.count;
   }

   public final String getName() {
      return this.name;
   }

   public int hashCode() {
      int nameHash = this.name.hashCode();
      int avgHash = Double.hashCode(this.avg);
      // name and avg are folded as nameHash * 31 + avgHash, multiplied by 31, and passed with
      // count to A_2.c; the flag's hash is added afterwards.
      int partial = A_2.c(this.count, (nameHash * 31 + avgHash) * 31, 31);
      return Boolean.hashCode(this.isMine) + partial;
   }

   public final boolean isMine() {
      return this.isMine;
   }

   public String toString() {
      final String name = this.name;
      final double avg = this.avg;
      final int count = this.count;
      final boolean isMine = this.isMine;
      return "ClassAverage(name=" + name + ", avg=" + avg + ", count=" + count + ", isMine=" + isMine + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(j4.f_2 constructorMarker) {
         this();
      }

      public final K4.a_2 serializer() {
         return ClassAverage.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements O4.A_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final f_2 descriptor;
      public static final int $stable = 8;

      static {
         U_2 generated = new U_2("com.valririo.coursetable.ranking.ClassAverage", INSTANCE, 4);
         // The external key class_name differs from the field name, so renaming either side
         // changes the format; declaration order fixes indices 0 to 3.
         generated.m("class_name", false);
         generated.m("avg", false);
         generated.m("count", false);
         generated.m("is_mine", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final ClassAverage deserialize(N4.c_2 decoder) {
         l_2.f(decoder, "decoder");
         f_2 descriptor1 = descriptor;
         a_2 composite = decoder.c(descriptor1);
         double avg = 0.0;
         String name = null;
         // A byte suffices because the four presence bits sum to at most 15.
         byte seen = 0;
         int count = 0;
         boolean reading = true;
         boolean isMine = false;

         while(reading) {
            // Index -1 ends the loop; 0 to 3 each set their own bit, so a field read twice simply
            // keeps its last value.
            final int index = composite.z(descriptor1);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               name = composite.q(descriptor1, 0);
               seen |= 1;
            } else if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any other index ends decoding with an exception carrying that index.
                     throw new K4.f_2(index);
                  }

                  isMine = composite.u(descriptor1, 3);
                  seen |= 8;
               } else {
                  count = composite.i(descriptor1, 2);
                  seen |= 4;
               }
            } else {
               avg = composite.d(descriptor1, 1);
               seen |= 2;
            }
         }

         composite.a(descriptor1);
         // Defaults of 0.0, null, 0 and false reach the constructor for absent fields, where the
         // bitmask decides whether that is allowed.
         return new ClassAverage(seen, name, avg, count, isMine, (c0_2)null);
      }

      public final void serialize(d_2 encoder, ClassAverage value) {
         f_2 descriptor1 = descriptor;
         b_2 output = encoder.c(descriptor1);
         ClassAverage.write$Self$app_release(value, output, descriptor1);
         output.a(descriptor1);
      }

      public void serialize(d_2 encoder, Object value) {
         this.serialize(encoder, (ClassAverage)value);
      }

      public final K4.a_2[] childSerializers() {
         // Entries follow element order; unlike AcademicWarning, none is passed through k.D.
         return new K4.a_2[]{g0_2.a, r_2.a, G_2.a, g_2.a};
      }

      public f_2 getDescriptor() {
         return descriptor;
      }

      public K4.a_2[] typeParametersSerializers() {
         return V_2.a;
      }
   }
}
