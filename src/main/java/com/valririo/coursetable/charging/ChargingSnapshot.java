/*
 * Holds the status of every charging location from one refresh, together with the time of that
 * refresh in epoch milliseconds. It regroups the locations by area on request.
 */
package com.valririo.coursetable.charging;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChargingSnapshot {
   private final List<ChargingLocationStatus> locations;
   private final long refreshedAtEpochMs;

   public ChargingSnapshot(List<ChargingLocationStatus> locations, long refreshedAtEpochMs) {
      this.locations = locations;
      this.refreshedAtEpochMs = refreshedAtEpochMs;
   }

   // Default-argument constructor: bit 2 of the mask means refreshedAtEpochMs was omitted.
   public ChargingSnapshot(List locations, long refreshedAtEpochMs, int mask, DefaultConstructorMarker marker) {
      // An omitted refresh time becomes 0, which cannot be told apart from a real epoch time of 0.
      this(locations, (mask & 2) != 0 ? 0L : refreshedAtEpochMs);
   }

   public final List<ChargingLocationStatus> getLocations() {
      return this.locations;
   }

   public final long getRefreshedAtEpochMs() {
      return this.refreshedAtEpochMs;
   }

   // Locations grouped by area, in order of first appearance.
   public final List<ChargingArea> getAreas() {
      // A LinkedHashMap keeps area order. For example, areas A, B, A give group A with the first
      // and third locations, then group B with the second.
      Map<String, List<ChargingLocationStatus>> byArea = new LinkedHashMap<>();

      for (ChargingLocationStatus status : this.locations) {
         String area = status.getLocation().getArea();
         List<ChargingLocationStatus> group = byArea.get(area);
         if (group == null) {
            // Each area gets its own list the first time it is seen, and locations keep their
            // input order within it.
            group = new ArrayList<>();
            byArea.put(area, group);
         }

         group.add(status);
      }

      // The map is rebuilt on every call, so an empty location list gives an empty area list and
      // no result is reused between calls.
      ArrayList<ChargingArea> areas = new ArrayList<>(byArea.size());

      for (Map.Entry<String, List<ChargingLocationStatus>> entry : byArea.entrySet()) {
         areas.add(new ChargingArea(entry.getKey(), entry.getValue()));
      }

      return areas;
   }

   @Override
   public String toString() {
      return "ChargingSnapshot(locations=" + this.locations + ", refreshedAtEpochMs=" + this.refreshedAtEpochMs + ")";
   }

   @Override
   public int hashCode() {
      int result = this.locations.hashCode();
      result = result * 31 + Long.hashCode(this.refreshedAtEpochMs);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargingSnapshot)) {
         return false;
      } else {
         ChargingSnapshot snapshot = (ChargingSnapshot)other;
         if (!Intrinsics.areEqual(this.locations, snapshot.locations)) {
            return false;
         } else {
            // Equality needs identical refresh times as well as equal location lists.
            return this.refreshedAtEpochMs == snapshot.refreshedAtEpochMs;
         }
      }
   }
}
