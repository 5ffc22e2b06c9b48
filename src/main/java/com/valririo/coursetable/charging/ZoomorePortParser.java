/*
 * Turns a charging-service JSON reply into a list of ChargingPort objects for one registered
 * ChargingDevice. root$core parses the body text into a JsonObject. parseRoot$core takes such a
 * root, unwraps its data object through data$core, and checks that the device info matches the
 * device's id and port count. It then maps each port entry to a state, rejects duplicate numbers
 * and sorts the result by index. Every rejected shape or value is reported as a ChargingException
 * rather than a partial result.
 */
package com.valririo.coursetable.charging;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ZoomorePortParser {
    public static final ZoomorePortParser INSTANCE = new ZoomorePortParser();

    private ZoomorePortParser() {
    }

    /**
     * Accepts a root only when its code field reads as text equal to "000000" and its data field
     * is a JSON object. A missing or non-text code and a missing or non-object data both give the
     * format error, while any other code gives the query-failure error.
     */
    public final JsonObject data$core(JsonObject root) throws ChargingException {
        Intrinsics.checkNotNullParameter(root, "root");
        String code = ZoomoreClientKt.textValue((JsonElement) root.get("code"));
        if (code == null) {
            throw new ChargingException("Zoomore 返回的数据格式不对");
        }
        if (!code.equals("000000")) {
            throw new ChargingException("Zoomore 查询失败，请稍后重试");
        }
        Object value = root.get("data");
        JsonObject data = value instanceof JsonObject ? (JsonObject) value : null;
        if (data != null) {
            return data;
        }
        throw new ChargingException("Zoomore 返回的数据格式不对");
    }

    public final List<ChargingPort> parseRoot$core(JsonObject root, ChargingDevice device) throws ChargingException {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(device, "device");
        Object value = data$core(root).get("deviceInfo");
        JsonObject deviceInfo = value instanceof JsonObject ? (JsonObject) value : null;
        if (deviceInfo == null) {
            throw new ChargingException("Zoomore 缺少设备信息");
        }
        // The manufacturer field must equal the device id; a missing field reads as null and fails
        // unless getDeviceId() is also null.
        if (!Intrinsics.areEqual(ZoomoreClientKt.textValue((JsonElement) deviceInfo.get("manufacturer")), device.getDeviceId())) {
            throw new ChargingException("Zoomore 返回的插口不属于这台设备");
        }
        Object value2 = deviceInfo.get("ports");
        JsonArray portsArray = value2 instanceof JsonArray ? (JsonArray) value2 : null;
        if (portsArray == null) {
            throw new ChargingException("Zoomore 缺少插口列表");
        }
        // A non-positive registered port count always fails, and the array length must match it
        // exactly, so a device registered with 4 ports needs exactly 4 entries.
        if (device.getPortCount() <= 0 || portsArray.size() != device.getPortCount()) {
            throw new ChargingException("Zoomore 插口数和登记的不一致");
        }
        // Only a status of exactly "Y" lets any port be marked Charging or Idle below; any other
        // value or a missing status leaves every port Unknown.
        boolean deviceOnline = Intrinsics.areEqual(ZoomoreClientKt.textValue((JsonElement) deviceInfo.get("status")), "Y");
        ArrayList ports = new ArrayList(CollectionsKt.collectionSizeOrDefault(portsArray, 10));
        Iterator<JsonElement> it = portsArray.iterator();
        while (it.hasNext()) {
            JsonElement element = it.next();
            JsonObject port = element instanceof JsonObject ? (JsonObject) element : null;
            if (port == null) {
                throw new ChargingException("Zoomore 插口格式不对");
            }
            // Port numbers are two-digit, 1-based strings.
            String indexText = ZoomoreClientKt.textValue((JsonElement) port.get("index"));
            // With 4 registered ports, "03" passes the pattern and range and becomes index 2. "3"
            // fails the two-digit pattern, while "05" and "00" fail the 1..4 range, and each of
            // these reaches the invalid-number exception at the end of the loop body.
            Integer portNumber = null;
            if (indexText != null) {
                Pattern indexPattern = Pattern.compile("[0-9]{2}");
                Intrinsics.checkNotNullExpressionValue(indexPattern, "compile(...)");
                if (!indexPattern.matcher(indexText).matches()) {
                    indexText = null;
                }
                if (indexText != null) {
                    Integer parsed = StringsKt.toIntOrNull(indexText);
                    if (parsed != null) {
                        int number = parsed.intValue();
                        if (1 <= number ? number <= device.getPortCount() : false) {
                            portNumber = parsed;
                        }
                        if (portNumber != null) {
                            int position = portNumber.intValue();
                            String statusCode = ZoomoreClientKt.textValue((JsonElement) port.get("status"));
                            String statusText = ZoomoreClientKt.textValue((JsonElement) port.get("statusDesc"));
                            // A port only counts as charging or idle when the device itself is online.
                            ChargingPortState state = ChargingPortState.Unknown;
                            if (deviceOnline) {
                                // Charging needs both status code "PS_BL2_05" and the matching
                                // charging description. Idle needs any other code of the form
                                // PS_BL2_ plus two digits together with the idle description.
                                // Every other combination stays Unknown.
                                if (Intrinsics.areEqual(statusCode, "PS_BL2_05") && Intrinsics.areEqual(statusText, "充电中")) {
                                    state = ChargingPortState.Charging;
                                } else if (!Intrinsics.areEqual(statusCode, "PS_BL2_05") && statusCode != null) {
                                    Pattern statusPattern = Pattern.compile("PS_BL2_[0-9]{2}");
                                    Intrinsics.checkNotNullExpressionValue(statusPattern, "compile(...)");
                                    if (statusPattern.matcher(statusCode).matches() && Intrinsics.areEqual(statusText, "空闲")) {
                                        state = ChargingPortState.Idle;
                                    }
                                }
                            }
                            // The stored index is zero-based: port number 1 becomes index 0. The
                            // continue skips the exception below, which is reached only when the
                            // index text is missing, malformed or out of range.
                            ports.add(new ChargingPort(position - 1, state, null, 4, null));
                            continue;
                        }
                    }
                }
            }
            throw new ChargingException("Zoomore 插口编号无效");
        }
        // Keeps the first port seen for each index, so any drop means a repeated number. With the
        // earlier count check and the 1..portCount range, passing this check means the indexes are
        // exactly 0 to portCount-1, each once.
        ArrayList distinctPorts = new ArrayList();
        HashSet seenIndexes = new HashSet();
        for (Object item : ports) {
            ChargingPort p = (ChargingPort) item;
            Object key = Integer.valueOf(p.getIndex());
            if (seenIndexes.add(key)) {
                distinctPorts.add(item);
            }
        }
        if (distinctPorts.size() != ports.size()) {
            throw new ChargingException("Zoomore 插口编号重复");
        }
        // Returns a new list sorted by ascending index. The sort runs on ports rather than
        // distinctPorts; the two hold the same contents once the duplicate check has passed.
        return CollectionsKt.sortedWith(ports, new ZoomorePortParser$parseRoot$$inlined$sortedBy$1<>());
    }

    public final JsonObject root$core(String body) throws ChargingException {
        Intrinsics.checkNotNullParameter(body, "body");
        Object result;
        try {
            // Any parse failure, including malformed text, is caught and recorded as a Result
            // failure, and valid JSON that is not an object yields null. Both cases end in the
            // same invalid-data exception.
            JsonElement value = Json.Default.parseToJsonElement(body);
            result = value instanceof JsonObject ? (JsonObject) value : null;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        JsonObject parsed = (JsonObject) (!(result instanceof Result.Failure) ? result : null);
        if (parsed != null) {
            return parsed;
        }
        throw new ChargingException("Zoomore 返回的不是有效数据");
    }
}
