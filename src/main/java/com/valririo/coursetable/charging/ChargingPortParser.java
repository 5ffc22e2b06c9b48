/*
 * Turns a JSON response body for one charging device into its list of ports, checking the whole
 * body before returning anything. Any problem throws ChargingException with a user-facing message,
 * from unparsable text to a port that belongs to another device. Callers therefore get either a
 * complete validated port list or an error. Each port's state comes from its online flag, fault
 * flags and charge status, and every numeric field is read through a strict reader that refuses
 * quoted numbers.
 */
package com.valririo.coursetable.charging;

import common.DataClassHelper;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import U1.g_2;

import U3.l_2;

import V3.n_2;
import V3.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import r4.u_2;

public final class ChargingPortParser {
   public static final ChargingPortParser INSTANCE;
   private static final List<String> FAULT_FLAGS;

   public final List<ChargingPort> parse(String body, ChargingDevice device) throws ChargingException {
      Object parsed;
      try {
         parsed = Json.Default.parseToJsonElement(body);
      } catch (Throwable e) {
         parsed = g_2.v(e);
      }

      // A failed parse counts as no data.
      if (parsed instanceof l_2) {
         parsed = null;
      }

      JsonObject root = parsed instanceof JsonObject ? (JsonObject)parsed : null;
      if (root == null) {
         throw new ChargingException("来点电返回的不是有效数据");
      } else {
         // The code must be a JSON number equal to 0. A quoted "0" reads as null and is reported
         // as a format error rather than as an error code.
         Long code = this.strictLong((JsonElement)root.get("code"));
         if (code == null) {
            throw new ChargingException("来点电返回的数据格式不对");
         } else {
            long codeValue = code;
            if (codeValue != 0L) {
               throw new ChargingException("来点电返回错误（code " + codeValue + "）");
            } else {
               Object data = root.get("data");
               JsonObject dataObj = data instanceof JsonObject ? (JsonObject)data : null;
               JsonElement listElement = dataObj != null ? (JsonElement)dataObj.get("list") : null;
               JsonArray array = listElement instanceof JsonArray ? (JsonArray)listElement : null;
               if (array == null) {
                  throw new ChargingException("来点电返回的数据缺少插口列表");
               } else {
                  // An empty list is rejected on its own, so a device never comes back with zero
                  // ports.
                  List items = array;
                  if (items.isEmpty()) {
                     throw new ChargingException("来点电没有返回插口");
                  } else {
                     ArrayList<ChargingPort> ports = new ArrayList<>(o_2.k0(array, 10));

                     for (JsonElement item : (List<JsonElement>)items) {
                        JsonObject portObj = item instanceof JsonObject ? (JsonObject)item : null;
                        if (portObj == null) {
                           throw new ChargingException("插口数据格式不对");
                        }

                        Long deviceId = this.strictLong((JsonElement)portObj.get("device_id"));
                        // The id is compared as decimal text: device_id 1024 must match a
                        // registered device id of "1024". A quoted id reads as null and fails the
                        // match.
                        String deviceIdText = deviceId != null ? String.valueOf(deviceId.longValue()) : null;
                        if (!Intrinsics.areEqual(deviceIdText, device.getDeviceId())) {
                           throw new ChargingException("返回的插口不属于这台设备");
                        }

                        Long portIndex = this.strictLong((JsonElement)portObj.get("port_index"));
                        // The index must fit in a non-negative int before the narrowing cast
                        // below, so the cast never wraps.
                        if (portIndex == null || portIndex.longValue() < 0L || portIndex.longValue() > 2147483647L) {
                           throw new ChargingException("插口编号无效");
                        }

                        ChargingPortState state = this.stateOf$core(portObj);
                        Long lastActive = this.strictLong((JsonElement)portObj.get("last_active_time"));
                        // Zero, negative or missing times become null, giving one form for no
                        // recorded activity.
                        if (lastActive == null || lastActive.longValue() <= 0L) {
                           lastActive = null;
                        }

                        ports.add(new ChargingPort((int)portIndex.longValue(), state, lastActive));
                     }

                     HashSet<Integer> seen = new HashSet<>();
                     ArrayList<ChargingPort> distinct = new ArrayList<>();

                     for (ChargingPort port : ports) {
                        if (seen.add(port.getIndex())) {
                           distinct.add(port);
                        }
                     }

                     // Duplicates are checked before the count. Two entries for index 0 on a
                     // two-port device therefore report repeated numbers, not a count mismatch.
                     if (distinct.size() != ports.size()) {
                        throw new ChargingException("插口编号重复");
                     } else if (ports.size() != device.getPortCount()) {
                        throw new ChargingException(DataClassHelper.concat("插口数和登记的不一致（登记 ", device.getPortCount(), " 个，返回 ", ports.size(), " 个）"));
                     } else {
                        // The comparator passed here orders ports by ascending index.
                        return n_2.I0(ports, new Comparator<ChargingPort>() {
                           @Override
                           public final int compare(ChargingPort a, ChargingPort b) {
                              return g_2.q(a.getIndex(), b.getIndex());
                           }
                        });
                     }
                  }
               }
            }
         }
      }
   }

   // A port is only known when it is online and reports no fault flag.
   public final ChargingPortState stateOf$core(final JsonObject port) {
      // Online must be exactly 1; any other value, or a missing field, gives Unknown.
      Long online = this.strictLong((JsonElement)port.get("online"));
      if (online != null && online == 1L) {
         // Every fault flag must be present and exactly 0. A missing flag is treated the same as a
         // raised one.
         for (String flag : FAULT_FLAGS) {
            Long flagValue = INSTANCE.strictLong((JsonElement)port.get(flag));
            if (flagValue == null || flagValue != 0L) {
               return ChargingPortState.Unknown;
            }
         }

         Long chargeStatus = this.strictLong((JsonElement)port.get("charge_status"));
         // charge_status 0 is Idle, 1 is Charging, and anything else, including missing, is
         // Unknown. For example, online 1, all flags 0 and charge_status 2 gives Unknown.
         if (chargeStatus == null || chargeStatus != 0L) {
            if (chargeStatus == null || chargeStatus != 1L) {
               return ChargingPortState.Unknown;
            }

            return ChargingPortState.Charging;
         } else {
            return ChargingPortState.Idle;
         }
      } else {
         return ChargingPortState.Unknown;
      }
   }

   // Numeric value of a non-string JSON primitive, or null.
   private final Long strictLong(JsonElement element) {
      JsonPrimitive text;
      if (element instanceof JsonPrimitive) {
         text = (JsonPrimitive)element;
      } else {
         text = null;
      }

      // String primitives are refused, so a quoted "5" yields null while a bare 5 is read.
      if (text != null && !text.isString()) {
         return u_2.m0(text.getContent());
      } else {
         return null;
      }
   }

   private ChargingPortParser() {
   }

   static {
      INSTANCE = new ChargingPortParser();
      // Names of the port fields that must each read 0 for a port to be judged idle or charging.
      FAULT_FLAGS = g_2.O(new String[]{"flag_over_load", "flag_no_load", "flag_over_current", "flag_over_temperature", "flag_smoke_alarm", "flag_water_immersion"});
   }
}
