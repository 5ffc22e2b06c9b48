/*
 * An immutable value for one port of a charging device: its zero-based index, its state, and the
 * last activity time in epoch seconds, which may be null.
 */
package com.valririo.coursetable.charging;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingPort {
   private final int index;
   private final ChargingPortState state;
   /**
    * Null when unknown; the parser stores null for missing or non-positive times rather than zero.
    */
   private final Long lastActiveEpochSec;

   public ChargingPort(int index, ChargingPortState state, Long lastActiveEpochSec) {
      this.index = index;
      this.state = state;
      this.lastActiveEpochSec = lastActiveEpochSec;
   }

   // Default-argument constructor: bit 4 of the mask means lastActiveEpochSec was omitted.
   public ChargingPort(int index, ChargingPortState state, Long lastActiveEpochSec, int mask, DefaultConstructorMarker marker) {
      // All other mask bits are ignored, because only lastActiveEpochSec has a default.
      this(index, state, (mask & 4) != 0 ? null : lastActiveEpochSec);
   }

   public final int getIndex() {
      return this.index;
   }

   public final int getNumber() {
      // The index is zero-based and the number counts from one, so index 0 is port 1.
      return this.index + 1;
   }

   public final ChargingPortState getState() {
      return this.state;
   }

   public final Long getLastActiveEpochSec() {
      return this.lastActiveEpochSec;
   }

   @Override
   public String toString() {
      return "ChargingPort(index=" + this.index + ", state=" + this.state + ", lastActiveEpochSec=" + this.lastActiveEpochSec + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.index);
      result = result * 31 + this.state.hashCode();
      Long lastActive = this.lastActiveEpochSec;
      // A null last-active time hashes as 0, which matches the null-safe comparison in equals.
      result = result * 31 + (lastActive == null ? 0 : lastActive.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargingPort)) {
         return false;
      } else {
         ChargingPort port = (ChargingPort)other;
         // Index and state are compared directly; state is an enum, so identity comparison is
         // enough.
         if (this.index != port.index) {
            return false;
         } else if (this.state != port.state) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastActiveEpochSec, port.lastActiveEpochSec);
         }
      }
   }
}
