/*
 * Holds a warning status string plus an optional publication and an optional record, and converts
 * them to and from a structured format through the nested $serializer singleton. Deserialization
 * walks the element indices the decoder reports, collecting values and a presence bitmask, then
 * hands both to the marker constructor, which requires status and sets any absent optional to
 * null. Serialization opens a composite output, lets write$Self$app_release emit the fields by
 * index, then closes it. equals, hashCode and toString all cover the same three fields.
 */
package com.valririo.coursetable.ranking;

import M4.f_2;

import N4.a_2;
import N4.b_2;
import N4.d_2;

import O4.A_2;
import O4.U_2;
import O4.V_2;
import O4.c0_2;
import O4.g0_2;

import U3.c_2;

import a5.k;

import j4.l_2;

public final class AcademicWarning {
   public static final Companion Companion = new Companion((j4.f_2)null);
   private final String status;
   private final WarningPublication publication;
   private final WarningRecord record;

   // Used by the generated serializer; "seen" is the bitmask of fields present in the input.
   public AcademicWarning(int seen, String status, WarningPublication publication, WarningRecord record, c0_2 serializationConstructorMarker) {
      // Bit value 1 marks status, the only required element; for example seen = 6 (publication and
      // record but no status) gives 6 & 1 = 0, so this branch runs and, with the throw, no object
      // is ever built.
      if (1 != (seen & 1)) {
         V_2.b(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         // Bit value 2 marks publication; when it is clear the field is null whatever was passed
         // in.
         if ((seen & 2) == 0) {
            this.publication = null;
         } else {
            this.publication = publication;
         }

         // Bit value 4 marks record, so seen = 5 keeps status and record but leaves publication
         // null.
         if ((seen & 4) == 0) {
            this.record = null;
         } else {
            this.record = record;
         }
      }
   }

   public static final void write$Self$app_release(final AcademicWarning self, final b_2 output, final f_2 serialDesc) {
      // Element indices 0, 1 and 2 must match the order the descriptor declares them in, or
      // written data would not read back.
      output.encodeStringElement(serialDesc, 0, self.status);
      // Optional fields are only written when they differ from the default or the format demands it.
      if (output.shouldEncodeElementDefault(serialDesc) || self.publication != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, WarningPublication.$serializer.INSTANCE, self.publication);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || self.record != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, WarningRecord.$serializer.INSTANCE, self.record);
      }

   }

   /**
    * Compares status, then publication, then record, returning false at the first pair that
    * differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcademicWarning)) {
         return false;
      } else {
         AcademicWarning warning = (AcademicWarning)other;
         if (!l_2.b(this.status, warning.status)) {
            return false;
         } else if (!l_2.b(this.publication, warning.publication)) {
            return false;
         } else {
            return l_2.b(this.record, warning.record);
         }
      }
   }

   public final WarningPublication getPublication() {
      return this.publication;
   }

   public final WarningRecord getRecord() {
      return this.record;
   }

   public final String getStatus() {
      return this.status;
   }

   /**
    * Null optionals contribute 0, so a status hash of 5 with both optionals null gives (5 * 31 +
    * 0) * 31 + 0 = 4805.
    */
   public int hashCode() {
      int statusHash = this.status.hashCode();
      WarningPublication publication = this.publication;
      int recordHash = 0;
      int publicationHash;
      if (publication == null) {
         publicationHash = 0;
      } else {
         publicationHash = publication.hashCode();
      }

      WarningRecord record = this.record;
      if (record != null) {
         recordHash = record.hashCode();
      }

      return (statusHash * 31 + publicationHash) * 31 + recordHash;
   }

   public String toString() {
      final String status = this.status;
      final WarningPublication publication = this.publication;
      final WarningRecord record = this.record;
      return "AcademicWarning(status=" + status + ", publication=" + publication + ", record=" + record + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(j4.f_2 constructorMarker) {
         this();
      }

      /**
       * Returns the same singleton on every call.
       */
      public final K4.a_2 serializer() {
         return AcademicWarning.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final f_2 descriptor;
      public static final int $stable = 8;

      static {
         // Declares three elements whose positions become indices 0 to 2; the boolean is true
         // exactly for the two fields the constructor treats as optional.
         U_2 generated = new U_2("com.valririo.coursetable.ranking.AcademicWarning", INSTANCE, 3);
         generated.m("status", false);
         generated.m("publication", true);
         generated.m("record", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final AcademicWarning deserialize(N4.c_2 decoder) {
         l_2.f(decoder, "decoder");
         f_2 descriptor1 = descriptor;
         a_2 composite = decoder.c(descriptor1);
         String status = null;
         WarningPublication publication = null;
         WarningRecord record = null;
         int seen = 0;
         boolean reading;
         int index;
         String nextStatus;
         int nextSeen;
         WarningPublication nextPublication;
         WarningRecord nextRecord;
         // Each pass asks composite.z for the next index and -1 ends the loop; the next* variables
         // hold that pass's values and are copied back at the end of the pass, publication through
         // the for update.
         for(reading = true; reading; publication = nextPublication) {
            index = composite.z(descriptor1);
            if (index == -1) {
               reading = false;
               nextStatus = status;
               nextSeen = seen;
               nextPublication = publication;
               nextRecord = record;
            } else if (index == 0) {
               nextStatus = composite.q(descriptor1, 0);
               seen |= 1;
               nextPublication = publication;
               nextSeen = seen;
               nextRecord = record;
            } else if (index == 1) {
               // The publication decoded so far is passed along with its serializer for this
               // index.
               nextPublication = (WarningPublication)composite.B(descriptor1, 1, WarningPublication.$serializer.INSTANCE, publication);
               seen |= 2;
               nextStatus = status;
               nextSeen = seen;
               nextRecord = record;
            } else {
               if (index != 2) {
                  // Any index outside 0 to 2 that is not -1 ends decoding with an exception
                  // carrying that index.
                  throw new K4.f_2(index);
               }

               nextRecord = (WarningRecord)composite.B(descriptor1, 2, WarningRecord.$serializer.INSTANCE, record);
               seen |= 4;
               nextStatus = status;
               nextSeen = seen;
               nextPublication = publication;
            }

            status = nextStatus;
            seen = nextSeen;
            record = nextRecord;
         }

         // The composite is closed before construction, so the missing-status check in the
         // constructor runs only after the input has been fully read.
         composite.a(descriptor1);
         // The accumulated bitmask tells the constructor which fields actually appeared; values
         // for absent fields are still their initial nulls.
         return new AcademicWarning(seen, status, publication, record, (c0_2)null);
      }

      public final void serialize(d_2 encoder, AcademicWarning value) {
         f_2 descriptor1 = descriptor;
         b_2 output = encoder.c(descriptor1);
         AcademicWarning.write$Self$app_release(value, output, descriptor1);
         output.a(descriptor1);
      }

      /**
       * Overload that casts; a value of any other type fails with ClassCastException.
       */
      public void serialize(d_2 encoder, Object value) {
         this.serialize(encoder, (AcademicWarning)value);
      }

      public final K4.a_2[] childSerializers() {
         // Entries follow element order; only the two optional fields are passed through k.D.
         return new K4.a_2[]{g0_2.a, k.D(WarningPublication.$serializer.INSTANCE), k.D(WarningRecord.$serializer.INSTANCE)};
      }

      public f_2 getDescriptor() {
         return descriptor;
      }

      public K4.a_2[] typeParametersSerializers() {
         return V_2.a;
      }
   }
}
