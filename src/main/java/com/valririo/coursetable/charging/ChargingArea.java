/*
 * An immutable value pairing a name with its list of location statuses, compared, hashed and
 * printed by both fields.
 */
package com.valririo.coursetable.charging;

import jvm.Intrinsics;

import java.util.List;

public final class ChargingArea {
    private final List<ChargingLocationStatus> locations;
    private final String name;

    public ChargingArea(String name, List<ChargingLocationStatus> locations) {
        // Null arguments are rejected at construction, so neither getter returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.name = name;
        this.locations = locations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingArea)) {
            return false;
        }
        ChargingArea chargingArea = (ChargingArea) other;
        return Intrinsics.areEqual(this.name, chargingArea.name) && Intrinsics.areEqual(this.locations, chargingArea.locations);
    }

    public final List<ChargingLocationStatus> getLocations() {
        return this.locations;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Example: the result is locations.hashCode() plus 31 times name.hashCode(), and int
        // overflow wraps silently.
        return this.locations.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChargingArea(name=" + this.name + ", locations=" + this.locations + ")";
    }
}
