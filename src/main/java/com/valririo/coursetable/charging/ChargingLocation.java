/*
 * An immutable value holding a charging location's id, name, area and device list, with equality,
 * hashing and text built from all four fields. Two locations are equal only when every field
 * matches, so a changed device list makes a different value.
 */
package com.valririo.coursetable.charging;

import common.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringBuilderHelper;

/**
 * Each argument is stored as passed, and the devices list is kept by reference. hashCode calls
 * id.hashCode() and devices.hashCode() directly, so those two must not be null.
 */
public final class ChargingLocation { private final String id; private final String name; private final String area; private final List<ChargingDevice> devices; public ChargingLocation(String id, String name, String area, List<ChargingDevice> devices) { this.id = id; this.name = name; this.area = area; this.devices = devices; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingLocation)) {
            return false;
        }
        ChargingLocation location = (ChargingLocation) other;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // ends the check.
        if (!Intrinsics.areEqual(id, location.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, location.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, location.area)) {
            return false;
        }
        return Intrinsics.areEqual(devices, location.devices);
    }

    public final String getArea() {
        return area;
    }

    public final List<ChargingDevice> getDevices() {
        return devices;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = DataClassHelper.hashStep(name, result, 31);
        result = DataClassHelper.hashStep(area, result, 31);
        return devices.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.builderOf("ChargingLocation(id=", id, ", name=", name, ", area=").append(area)
                .append(", devices=").append(devices).append(")").toString();
    }
}
