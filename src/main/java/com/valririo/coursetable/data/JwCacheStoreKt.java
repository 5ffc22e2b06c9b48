/*
 * Turns an epoch-millisecond time into a year-month-day hour:minute label in the system's default
 * time zone.
 */
package com.valririo.coursetable.data;

import D4.InstantCompanion;
import D4.TimeZoneCompanion;

import java.time.LocalDateTime;

import l4.DateTimeExtensions;

import r4.StringUtil;

public abstract class JwCacheStoreKt {
    public static final String epochMillisLabel(long epochMs) {
        // Zero or a negative value means no time is set and gives an empty label.
        if(epochMs <= 0) {
            return "";
        }

        LocalDateTime date = DateTimeExtensions.toLocalDateTime(InstantCompanion.fromEpochMilliseconds(epochMs), TimeZoneCompanion.currentSystemDefault()).value;
        return date.getYear()+"-"+String.valueOf(epochMillisLabel$two(date.getMonthValue()))+"-"+String.valueOf(epochMillisLabel$two(date.getDayOfMonth()))+" "+String.valueOf(epochMillisLabel$two(date.getHour()))+":"+String.valueOf(epochMillisLabel$two(date.getMinute()));
    }

    /**
     * Pads a field to at least two characters, so single-digit months, days, hours and minutes
     * keep a fixed width; the year is not padded.
     */
    private static final String epochMillisLabel$two(int value) {
        return StringUtil.padStart(2, String.valueOf(value));
    }
}
