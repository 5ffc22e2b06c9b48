/*
 * Records the result of one status fetch for a ChargingDevice: the ports seen, when the fetch
 * happened and an error message. An empty error string means success, so getFailed and getStale
 * are derived from it rather than stored. The latest port activity is computed from the ports on
 * each call.
 */
package com.valririo.coursetable.charging;

import helpers.DataClassHelper;
import helpers.HashUtil;

import collections.CollectionUtil;
import collections.EmptyList;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChargingDeviceStatus {
    private final ChargingDevice device;
    private final String error;
    /**
     * Counted in milliseconds since the epoch, while port activity is reported in seconds; it
     * defaults to 0 when the mask sets bit 4.
     */
    private final long fetchedAtEpochMs;
    private final List<ChargingPort> ports;

    /**
     * error must be non-null; a fetch without error uses an empty string, not null.
     */
    public ChargingDeviceStatus(ChargingDevice device, List<ChargingPort> ports, long fetchedAtEpochMs, String error) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(ports, "ports");
        Intrinsics.checkNotNullParameter(error, "error");
        this.device = device;
        this.ports = ports;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.error = error;
    }

    // Bits set in mask select the default value for ports (2), fetchedAtEpochMs (4) and error (8).
    public ChargingDeviceStatus(ChargingDevice device, List ports, long fetchedAtEpochMs, String error, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 gives an empty port list and time 0 while keeping the given error.
        this(device, (mask & 2) != 0 ? EmptyList.INSTANCE : ports, (mask & 4) != 0 ? 0L : fetchedAtEpochMs, (mask & 8) != 0 ? "" : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingDeviceStatus)) {
            return false;
        }
        ChargingDeviceStatus chargingDeviceStatus = (ChargingDeviceStatus) other;
        return Intrinsics.areEqual(this.device, chargingDeviceStatus.device) && Intrinsics.areEqual(this.ports, chargingDeviceStatus.ports) && this.fetchedAtEpochMs == chargingDeviceStatus.fetchedAtEpochMs && Intrinsics.areEqual(this.error, chargingDeviceStatus.error);
    }

    public final ChargingDevice getDevice() {
        return this.device;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Any non-empty error, even whitespace, counts as a failure.
     */
    public final boolean getFailed() {
        return this.error.length() > 0;
    }

    public final long getFetchedAtEpochMs() {
        return this.fetchedAtEpochMs;
    }

    /**
     * Collects each port's non-null activity time in list order and returns the last one, or null
     * when there are no ports or no port reports a time; this is the last in order, not
     * necessarily the largest.
     */
    public final Long getLastActiveEpochSec() {
        List<ChargingPort> list = this.ports;
        ArrayList arrayList = new ArrayList();
        for (ChargingPort port : list) {
            Long lastActiveEpochSec = port.getLastActiveEpochSec();
            if (lastActiveEpochSec != null) {
                arrayList.add(lastActiveEpochSec);
            }
        }
        return (Long) CollectionUtil.lastOrNull(arrayList);
    }

    public final List<ChargingPort> getPorts() {
        return this.ports;
    }

    /**
     * True only when an error is recorded yet ports are still present; a failure with no ports is
     * failed but not stale.
     */
    public final boolean getStale() {
        return getFailed() && !this.ports.isEmpty();
    }

    @Override
    public int hashCode() {
        // Mixes device, ports, fetch time and error, the four fields that equals compares.
        return this.error.hashCode() + HashUtil.combineLong(DataClassHelper.combineList(this.ports, this.device.hashCode() * 31, 31), 31, this.fetchedAtEpochMs);
    }

    @Override
    public String toString() {
        ChargingDevice chargingDevice = this.device;
        List<ChargingPort> list = this.ports;
        long j = this.fetchedAtEpochMs;
        String str = this.error;
        return "ChargingDeviceStatus(device=" + chargingDevice + ", ports=" + list + ", fetchedAtEpochMs=" + j
                + ", error=" + str + ")";
    }
}
