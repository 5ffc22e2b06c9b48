/*
 * Holds a fixed, built-in list of charging locations and their devices, created once when the
 * class loads and read through the singleton INSTANCE. Each entry gives a short key, two escaped
 * label strings and one or more ChargingDevice values. Nothing here fetches or changes the list,
 * so callers always see the same twenty locations in the same order.
 */
package com.valririo.coursetable.charging;

import util.ListFactory;

import java.util.List;

/**
 * The list holds 37 devices in all, and each one declares 12 ports, so a location's port total is
 * 12 times its device count; for example, xh-basketball lists 11 devices, giving 132 ports. No two
 * devices share a deviceId, so getKey values are distinct across the catalog.
 */
public final class ChargingCatalog {

    /**
     * The only instance, since the constructor is private; the data lives in the static field
     * rather than on the instance.
     */
    public static final ChargingCatalog INSTANCE = new ChargingCatalog();

    /**
     * Keys start with xh-, cumt- or wc-, and the third constructor argument is the same for every
     * location that shares a prefix. Most devices use the mask constructor with mask 16, so their
     * null provider argument is replaced by the default provider constant, and their providerName,
     * which repeats the location label, is kept. Only the two devices under cumt-xue7-zoomore pass
     * a provider explicitly, and each of them repeats one string as both suid and deviceId.
     */
    private static final List<ChargingLocation> locations = ListFactory.listOf((Object[]) new ChargingLocation[]{
            new ChargingLocation("xh-xue1", "\u5b661\u524d", "\u5f90\u6d77\u5b66\u9662", ListFactory.singletonList(new ChargingDevice("401013040300626", "487164", 12, "\u5b661\u524d", null, 16, null))),
            new ChargingLocation("xh-xue3", "\u5b663\u524d", "\u5f90\u6d77\u5b66\u9662", ListFactory.singletonList(new ChargingDevice("401015072300330", "810611", 12, "\u5b663\u524d", null, 16, null))),
            new ChargingLocation("xh-xue7-west", "\u5b667\u897f\u4fa7", "\u5f90\u6d77\u5b66\u9662", ListFactory.listOf((Object[]) new ChargingDevice[]{new ChargingDevice("401015072300332", "789236", 12, "\u5b667\u897f\u4fa7", null, 16, null), new ChargingDevice("401011062900454", "246454", 12, "\u5b667\u897f\u4fa7", null, 16, null)})),
            new ChargingLocation("xh-jiao5-east", "\u65595\u4e1c\u4fa7", "\u5f90\u6d77\u5b66\u9662", ListFactory.listOf((Object[]) new ChargingDevice[]{new ChargingDevice("401013040300042", "432210", 12, "\u65595\u4e1c\u4fa7", null, 16, null), new ChargingDevice("401013031411443", "432211", 12, "\u65595\u4e1c\u4fa7", null, 16, null), new ChargingDevice("401013040300163", "432212", 12, "\u65595\u4e1c\u4fa7", null, 16, null)})),
            new ChargingLocation("xh-basketball", "\u6587\u660c\u7bee\u7403\u573a", "\u5f90\u6d77\u5b66\u9662", ListFactory.listOf((Object[]) new ChargingDevice[]{new ChargingDevice("401013040300004", "445281", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013032700050", "445279", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013032700036", "445278", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013032700007", "445280", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013040300601", "455776", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013032700049", "445277", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013032700035", "445275", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401013040300611", "455775", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401011062900465", "748957", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401014031100036", "748958", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null), new ChargingDevice("401014031100018", "748959", 12, "\u6587\u660c\u7bee\u7403\u573a", null, 16, null)})),
            new ChargingLocation("xh-north-plaza", "\u5f90\u6d77\u5b66\u9662\u5317\u5e7f\u573a", "\u5f90\u6d77\u5b66\u9662", ListFactory.singletonList(new ChargingDevice("401012011800014", "304528", 12, "\u5f90\u6d77\u5b66\u9662\u5317\u5e7f\u573a", null, 16, null))),
            new ChargingLocation("cumt-xue7-zoomore", "\u5b667 \u00b7 Zoomore", "\u4e2d\u56fd\u77ff\u4e1a\u5927\u5b66", ListFactory.listOf((Object[]) new ChargingDevice[]{new ChargingDevice("4100700000000029", "4100700000000029", 12, "\u5b667", ChargingProvider.Zoomore), new ChargingDevice("4100700000000027", "4100700000000027", 12, "\u5b667", ChargingProvider.Zoomore)})),
            new ChargingLocation("cumt-xue11", "\u5b6611", "\u4e2d\u56fd\u77ff\u4e1a\u5927\u5b66", ListFactory.singletonList(new ChargingDevice("401014010200676", "498990", 12, "\u5b6611", null, 16, null))),
            new ChargingLocation("cumt-jiao4-south", "\u65594\u5357", "\u4e2d\u56fd\u77ff\u4e1a\u5927\u5b66", ListFactory.listOf((Object[]) new ChargingDevice[]{new ChargingDevice("401013031411250", "423297", 12, "\u65594\u5357", null, 16, null), new ChargingDevice("401013031411402", "417598", 12, "\u65594\u5357", null, 16, null), new ChargingDevice("401013031411150", "418297", 12, "\u65594\u5357", null, 16, null), new ChargingDevice("401013031411401", "418351", 12, "\u65594\u5357", null, 16, null)})),
            new ChargingLocation("cumt-dan3-shed", "\u53553\u8f66\u68da", "\u4e2d\u56fd\u77ff\u4e1a\u5927\u5b66", ListFactory.singletonList(new ChargingDevice("401012050600082", "353652", 12, "\u53553\u8f66\u68da", null, 16, null))),
            new ChargingLocation("wc-dong2", "\u4e1c2\u697c", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401013031411471", "430057", 12, "\u4e1c2\u697c", null, 16, null))),
            new ChargingLocation("wc-dong31", "\u4e1c31", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401013031411140", "602394", 12, "\u4e1c31", null, 16, null))),
            new ChargingLocation("wc-xi3", "\u897f3", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014010200655", "514652", 12, "\u897f3", null, 16, null))),
            new ChargingLocation("wc-xi7", "\u897f7\u697c\u4e1c\u5317\u4fa7", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401011062900452", "247424", 12, "\u897f7\u697c\u4e1c\u5317\u4fa7", null, 16, null))),
            new ChargingLocation("wc-xi9", "\u897f9", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014031100195", "515270", 12, "\u897f9", null, 16, null))),
            new ChargingLocation("wc-xi11", "\u897f11", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014031100239", "515759", 12, "\u897f11", null, 16, null))),
            new ChargingLocation("wc-xi19", "\u897f19", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014031100435", "515760", 12, "\u897f19", null, 16, null))),
            new ChargingLocation("wc-xi20", "\u897f20", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014010200656", "514651", 12, "\u897f20", null, 16, null))),
            new ChargingLocation("wc-g7", "G7\u697c", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014031100217", "515853", 12, "G7\u697c", null, 16, null))),
            new ChargingLocation("wc-g8", "G8\u697c", "\u6587\u660c\u5bb6\u5c5e\u533a", ListFactory.singletonList(new ChargingDevice("401014010200718", "515098", 12, "G8\u697c", null, 16, null)))
    });

    private ChargingCatalog() {
    }

    /**
     * Returns the static list on every call, so all callers receive the same list object.
     */
    public final List<ChargingLocation> getLocations() {
        return locations;
    }
}
