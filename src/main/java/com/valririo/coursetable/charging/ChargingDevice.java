/*
 * An immutable description of one charging device: two identifiers, a port count, a name string
 * and the provider it belongs to. Besides equality and printing, it derives a provider-qualified
 * key and a four-character suffix of the suid.
 */
package com.valririo.coursetable.charging;

import helpers.DataClassHelper;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import strings.StringBuilders;

public final class ChargingDevice {
    private final String deviceId;
    private final int portCount;
    private final ChargingProvider provider;
    private final String providerName;
    private final String suid;

    /**
     * Every reference argument, provider included, must be non-null; callers that pass a null
     * provider rely on the mask constructor to replace it first.
     */
    public ChargingDevice(String suid, String deviceId, int portCount, String providerName, ChargingProvider provider) {
        Intrinsics.checkNotNullParameter(suid, "suid");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.suid = suid;
        this.deviceId = deviceId;
        this.portCount = portCount;
        this.providerName = providerName;
        this.provider = provider;
    }

    // Bits set in mask select the default value for providerName (8) and provider (16).
    public ChargingDevice(String suid, String deviceId, int portCount, String providerName, ChargingProvider provider, int mask, DefaultConstructorMarker marker) {
        // Example: mask 16 with a null provider keeps providerName and substitutes the default
        // provider before the null check runs; mask 24 would also replace providerName with an
        // empty string.
        this(suid, deviceId, portCount, (mask & 8) != 0 ? "" : providerName, (mask & 16) != 0 ? ChargingProvider.Powerliber : provider);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingDevice)) {
            return false;
        }
        ChargingDevice chargingDevice = (ChargingDevice) other;
        return Intrinsics.areEqual(this.suid, chargingDevice.suid) && Intrinsics.areEqual(this.deviceId, chargingDevice.deviceId) && this.portCount == chargingDevice.portCount && Intrinsics.areEqual(this.providerName, chargingDevice.providerName) && this.provider == chargingDevice.provider;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Prefixes the deviceId with the provider's enum name and a colon, so equal deviceIds under
     * different providers give different keys.
     */
    public final String getKey() {
        return DataClassHelper.joinKey(this.provider.name(), ":", this.deviceId);
    }

    public final int getPortCount() {
        return this.portCount;
    }

    public final ChargingProvider getProvider() {
        return this.provider;
    }

    // Last four characters of the suid, or all of it when shorter.
    public final String getSuidTail() {
        String suid = this.suid;
        int length = suid.length();
        // Example: a 15-character suid gives substring(11), its last four characters; a
        // 3-character suid gives substring(0), the whole string, and an empty suid gives an empty
        // result.
        return suid.substring(length - (4 > length ? length : 4));
    }

    @Override
    public int hashCode() {
        // Feeds the same five fields that equals compares into the hash, so equal devices hash
        // alike.
        int iA = DataClassHelper.combineInt(this.portCount, DataClassHelper.combineString(this.deviceId, this.suid.hashCode() * 31, 31), 31);
        return this.provider.hashCode() + DataClassHelper.combineString(this.providerName, iA, 31);
    }

    @Override
    public String toString() {
        String suid = this.suid;
        String deviceId = this.deviceId;
        int portCount = this.portCount;
        String providerName = this.providerName;
        ChargingProvider provider = this.provider;
        return StringBuilders.start("ChargingDevice(suid=", suid, ", deviceId=", deviceId, ", portCount=").append(portCount)
                .append(", providerName=").append(providerName).append(", provider=").append(provider).append(")")
                .toString();
    }
}
