/*
 * Pairs a charging location with the latest status fetched for each of its devices, and derives
 * port and device counts from them. Every count first drops repeated devices by key, keeping the
 * first status seen for each key. Port counts then also drop devices whose fetch failed or never
 * happened. Nothing is cached, so each getter walks the device list again and reflects the list as
 * it is at call time.
 */
package com.valririo.coursetable.charging;

import U1.g_2;

import V3.s_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ChargingLocationStatus {
   private final ChargingLocation location;
   private final List<ChargingDeviceStatus> devices;

   // Ports of the distinct devices whose last fetch succeeded.
   private final List<ChargingPort> getFreshPorts() {
      // Example: statuses for keys A (failed), A (ok) and B (ok, fetched) keep only the first A,
      // which is failed, so only B's ports remain.
      HashSet<Object> seen = new HashSet<>();
      ArrayList<ChargingDeviceStatus> distinct = new ArrayList<>();
      for (ChargingDeviceStatus status : this.devices) {
         if (seen.add(status.getDevice().getKey())) {
            distinct.add(status);
         }
      }

      ArrayList<ChargingDeviceStatus> fresh = new ArrayList<>();
      for (ChargingDeviceStatus status : distinct) {
         // A status with fetchedAtEpochMs of zero or less counts as never fetched, even when it is
         // not marked failed.
         if (!status.getFailed() && status.getFetchedAtEpochMs() > 0L) {
            fresh.add(status);
         }
      }

      ArrayList<ChargingPort> ports = new ArrayList<>();
      for (ChargingDeviceStatus status : fresh) {
         s_2.m0(ports, status.getPorts());
      }

      return ports;
   }

   public ChargingLocationStatus(ChargingLocation location, List<ChargingDeviceStatus> devices) {
      this.location = location;
      this.devices = devices;
   }

   public final ChargingLocation getLocation() {
      return this.location;
   }

   public final List<ChargingDeviceStatus> getDevices() {
      return this.devices;
   }

   public final int getTotalCount() {
      // Only ports of fresh devices are counted, so this equals the charging, idle and unknown
      // counts added together. Ports of failed devices appear in none of them.
      return this.getFreshPorts().size();
   }

   public final int getChargingCount() {
      int count = 0;
      for (ChargingPort port : this.getFreshPorts()) {
         // The call after the increment is reached only if the count wraps below zero.
         if (port.getState() == ChargingPortState.Charging && ++count < 0) {
            g_2.e0();
         }
      }

      return count;
   }

   public final int getIdleCount() {
      int count = 0;
      for (ChargingPort port : this.getFreshPorts()) {
         if (port.getState() == ChargingPortState.Idle && ++count < 0) {
            g_2.e0();
         }
      }

      return count;
   }

   public final int getUnknownCount() {
      int count = 0;
      for (ChargingPort port : this.getFreshPorts()) {
         if (port.getState() == ChargingPortState.Unknown && ++count < 0) {
            g_2.e0();
         }
      }

      return count;
   }

   public final int getDeviceCount() {
      // Counts distinct device keys, whatever their fetch outcome.
      HashSet<Object> seen = new HashSet<>();
      ArrayList<ChargingDeviceStatus> distinct = new ArrayList<>();
      for (ChargingDeviceStatus status : this.devices) {
         if (seen.add(status.getDevice().getKey())) {
            distinct.add(status);
         }
      }

      return distinct.size();
   }

   public final int getFailedDeviceCount() {
      HashSet<Object> seen = new HashSet<>();
      ArrayList<ChargingDeviceStatus> distinct = new ArrayList<>();
      for (ChargingDeviceStatus status : this.devices) {
         if (seen.add(status.getDevice().getKey())) {
            distinct.add(status);
         }
      }

      int count = 0;
      // No devices gives zero. A device that is neither failed nor fetched is counted neither here
      // nor among fresh ports.
      if (distinct.isEmpty()) {
         return 0;
      } else {
         for (ChargingDeviceStatus status : distinct) {
            if (status.getFailed() && ++count < 0) {
               g_2.e0();
            }
         }

         return count;
      }
   }

   @Override
   public String toString() {
      return "ChargingLocationStatus(location=" + this.location + ", devices=" + this.devices + ")";
   }

   @Override
   public int hashCode() {
      int result = this.location.hashCode();
      result = result * 31 + this.devices.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargingLocationStatus)) {
         return false;
      } else {
         ChargingLocationStatus status = (ChargingLocationStatus)other;
         // Equality uses the raw device list, repeats included, not the deduplicated view that the
         // counts use.
         if (!Intrinsics.areEqual(this.location, status.location)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.devices, status.devices);
         }
      }
   }
}
