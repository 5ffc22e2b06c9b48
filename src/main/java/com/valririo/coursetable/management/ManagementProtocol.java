/*
 * Decodes management JSON into AppBootstrap and AnnouncementPage and rejects any decoded value
 * outside the bounds checked here. A rejection throws IllegalArgumentException with the message
 * "Failed requirement.". Both parsers share one Json instance that is built at class load with
 * ignoreUnknownKeys turned on, so extra server fields do not fail decoding.
 */
package com.valririo.coursetable.management;

import setup.JsonFactory;

import json.Json;
import kotlinx.serialization.json.JsonBuilder;

import base.Unit;

import collections.CollectionSizes;
import collections.CollectionUtil;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import strings.StringUtil;

public final class ManagementProtocol {
    public static final ManagementProtocol INSTANCE = new ManagementProtocol();
    private static final Json json = JsonFactory.create(ManagementProtocol::jsonBuilderAction);

    private ManagementProtocol() {
    }

    // Configuration entry point invoked by the JSON builder lambda
    public static Unit jsonBuilderAction(JsonBuilder jsonBuilder) {
        return json$lambda$0(jsonBuilder);
    }

    private static final Unit json$lambda$0(JsonBuilder jsonBuilder) {
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Without this setting, any field the server sends that the model lacks would make
        // decodeFromString throw.
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public final AppBootstrap parseBootstrap(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AppBootstrap value = (AppBootstrap) json.decodeFromString(AppBootstrap.Companion.serializer(), text);
        // The schema version must be exactly 1, and server time and TTL must be strictly positive.
        // The revision may be zero but not negative.
        if (value.getSchemaVersion() != 1 || value.getServerTime() <= 0L || value.getRevision() < 0 || value.getTtlSeconds() <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // At most 100 features are allowed; a list of 101 is rejected before the key list is
        // built.
        if (value.getFeatures().size() > 100) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Iterable<ManagedFeature> features = value.getFeatures();
        ArrayList<Object> keys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(features, 10));
        for (ManagedFeature feature : features) {
            keys.add(feature.getKey());
        }
        // Feature keys must be unique
        if (CollectionUtil.toSet(keys).size() != value.getFeatures().size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        AppRelease release = value.getRelease();
        // A bootstrap with no release is valid and skips every release check below.
        if (release == null) {
            return value;
        }
        if (release.getVersionCode() <= 0 || StringUtil.isBlank(release.getVersionName()) || release.getVersionName().length() > 100) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long size = release.getSize();
        // The size must be between 1 and 104857600 bytes, that is 100 × 1024 × 1024.
        if (size < 1L || size > 104857600L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // matches() requires the whole string to be exactly 64 hex digits in either case, so a
        // 63-character value or one padded with spaces fails.
        if (!Pattern.compile("[a-fA-F0-9]{64}").matcher(release.getSha256()).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The certificate must follow the same 64-hex-digit rule, and the package name must not be
        // blank.
        if (!Pattern.compile("[a-fA-F0-9]{64}").matcher(release.getCertificate()).matches() || StringUtil.isBlank(release.getPackageName())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return value;
    }

    public final AnnouncementPage parseAnnouncements(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AnnouncementPage value = (AnnouncementPage) json.decodeFromString(AnnouncementPage.Companion.serializer(), text);
        // A page holds at most 30 items, and nextCursor is either absent or positive; a cursor of
        // 0 is rejected.
        if (value.getItems().size() > 30 || (value.getNextCursor() != null && value.getNextCursor().intValue() <= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List<AppAnnouncement> items = value.getItems();
        if (items.isEmpty()) {
            return value;
        }
        // Each item needs a positive id, a title of at most 200 characters and a body of at most
        // 20000. The first item that fails rejects the whole page.
        for (AppAnnouncement announcement : items) {
            if (!(announcement.getId() > 0 && announcement.getTitle().length() <= 200 && announcement.getBody().length() <= 20000)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        return value;
    }
}
