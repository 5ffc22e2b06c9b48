/*
 * Builds a fixed navigation menu when the class loads, made of items, groups of items and
 * top-level sections, and exposes it through getSections and getAcademics. A leaf item is either a
 * web page, with a path, a function id and no native target, or a native screen, with a
 * JwNativeTarget and an empty function id. Five leaf lists are wrapped into service groups, and
 * the three sections combine those groups, the academics list and one profile item per tab title
 * from JwProfileParser. All of this happens in static initializers that run in source order, so
 * INSTANCE must be created first. normalizePath and fallbackTitle turn a raw link into a relative
 * path and a title derived from its file name.
 */
package com.valririo.coursetable.data;

import U1.ListFactory;

import V3.CollectionUtils;

import com.valririo.coursetable.parse.JwProfileParser;

import j4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import r4.StringUtil;

import t.Strings;

/** Static JW menu taxonomy. */
public final class JwMenuCatalog {
    /**
     * This must stay the first static field, because every list below calls INSTANCE.web or
     * INSTANCE.group while the class is loading. If it were moved lower, those calls would run
     * while INSTANCE is still null and class loading would fail.
     */
    public static final JwMenuCatalog INSTANCE = new JwMenuCatalog();

        /**
         * Mixes web items with three native entries (grades, exams and timetable). The native
         * entries use the constructor directly because web() always passes a null target.
         */
        private static final List<JwNavItem> inquiry = ListFactory.listOf(
        INSTANCE.web("q-xgrxx", "\u67e5\u8be2\u4e2a\u4eba\u4fe1\u606f", "/xsxxxggl/xsgrxxwh_cxXsgrxx.html", "N100801"),
        new JwNavItem("q-cj", "\u5b66\u751f\u6210\u7ee9\u67e5\u8be2", "/cjcx/cjcx_cxDgXscj.html", JwNativeTarget.Grades.INSTANCE, V3.v_2.b, ""),
        new JwNavItem("q-ks", "\u8003\u8bd5\u4fe1\u606f\u67e5\u8be2", "/kwgl/kscx_cxXsksxxIndex.html", JwNativeTarget.Exams.INSTANCE, V3.v_2.b, ""),
        new JwNavItem("q-kb", "\u4e2a\u4eba\u8bfe\u8868\u67e5\u8be2", "/kbcx/xskbcx_cxXskbcxIndex.html", JwNativeTarget.Timetable.INSTANCE, V3.v_2.b, ""),
        INSTANCE.web("q-bjkb", "\u73ed\u7ea7\u8bfe\u8868\u67e5\u8be2", "/kbdy/bjkbdy_cxBjkbdyIndex.html", "N214505"),
        INSTANCE.web("q-kxjs", "\u67e5\u8be2\u7a7a\u95f2\u6559\u5ba4", "/cdjy/cdjy_cxKxcdlb.html", "N2155"),
        INSTANCE.web("q-xl", "\u6821\u5386\u67e5\u8be2", "/pkgl/xlglMobile_cxXlIndexForxs.html", "Y210501"),
        INSTANCE.web("q-xyyj", "\u5b66\u4e1a\u9884\u8b66\u5904\u7406\u67e5\u8be2", "/xyyjjk/xyyjclcx_cxXyyjclcxxsIndex.html", "N305516"),
        INSTANCE.web("q-xyqk", "\u5b66\u751f\u5b66\u4e1a\u60c5\u51b5\u67e5\u8be2", "/xsxy/xsxyqk_cxXsxyqkIndex.html?echarts=1", "N105515"),
        INSTANCE.web("q-xjyd", "\u5b66\u7c4d\u5f02\u52a8\u5ba1\u6279\u72b6\u6001", "/xjyd/xjydcxMobile_cxXjydspztForMobile.html", "Y102015"),
        INSTANCE.web("q-kbnew", "\u5b66\u751f\u8bfe\u8868\u67e5\u8be2(\u65b0)", "/kbcx/xskbcxMobile_cxTimeTableIndex.html", "Y253511"),
        INSTANCE.web("q-kjs-new", "\u7a7a\u6559\u5ba4\u67e5\u8be2", "/cdjy/cdjyMobile_cxKxcdIndex.html", "Y219905"),
        INSTANCE.web("q-jcmx", "\u6559\u6750\u660e\u7ec6\u67e5\u8be2", "/jcmxcx/jcmxcx_cxJcmxcxIndex.html", "N759020"),
        INSTANCE.web("q-jcfy", "\u6559\u6750\u8d39\u7528\u67e5\u8be2", "/jcfycx/jcfycx_cxJcfycxIndex.html", "N759025"),
        INSTANCE.web("q-cxkccx", "\u91cd\u4fee\u8bfe\u7a0b\u67e5\u8be2", "/cxkccx/cxkccx_cxCxkccxIndex.html", "N255720"),
        INSTANCE.web("q-xkmd", "\u9009\u8bfe\u540d\u5355\u67e5\u8be2", "/xkcx/xkmdcx_cxXkmdcxIndex.html", "N255010"),
        INSTANCE.web("q-jxdm", "\u6559\u5b66\u70b9\u540d\u60c5\u51b5\u67e5\u8be2", "/jxdmgl/jxdmqkcx_cxJxdmqkcxIndex.html", "N254315"),
        INSTANCE.web("q-zsdy", "\u5b66\u751f\u8bc1\u4e66\u6253\u5370", "/xszsdy/xszsdy_cxXszsdyIndex.html", "N109835"),
        INSTANCE.web("q-tzgg", "\u5b66\u751f\u901a\u77e5\u516c\u544a\u67e5\u8be2", "/xtgl/xwglMobile_cxMoreXwList.html", "Y011010")
    );
    private static final List<JwNavItem> maintenance = ListFactory.listOf(
        INSTANCE.web("m-grxx", "\u5b66\u751f\u4e2a\u4eba\u4fe1\u606f\u7ef4\u62a4", "/xsxxxggl/xsgrxxwh_cxXsGrxxxgIndex.html", "N100808"),
        INSTANCE.web("m-jhr", "\u5b66\u751f\u76d1\u62a4\u4eba\u4fe1\u606f\u91c7\u96c6", "/xsxxxggl/xsjhrxxcj_cxXsjhrxxcjIndex.html", "N100802"),
        INSTANCE.web("m-byzp", "\u6bd5\u4e1a\u7167\u7247\u786e\u8ba4", "/byzpqr/byzpqr_cxByzpqrIndex.html", "N109566")
    );
    private static final List<JwNavItem> applications = ListFactory.listOf(
        INSTANCE.web("a-1", "", "/xjyd/xjydsq_cxXjydsq.html?doType=details", "N102020"),
        INSTANCE.web("a-2", "", "/cxbm/cxbm_cxXscxbmIndex.html", "N1056"),
        INSTANCE.web("a-3", "", "/xszzy/xszzysqgl_cxXszzysqIndex.html?doType=details", "N106204"),
        INSTANCE.web("a-4", "", "/kjgl/kjbm_cxXskjbm.html?xmlbfl=1001", "N2510"),
        INSTANCE.web("a-5", "", "/jxrwbmgl/jxrwxmbm_cxJxrwxmbmIndex.html", "N2511"),
        INSTANCE.web("a-6", "", "/cjxfrdgl/cjxfrdsq_cxCjxfrdsq.html?doType=details", "N306010"),
        INSTANCE.web("a-7", "", "/bkgl/bkmdwh_cxBkmdIndex.html", "N352510"),
        INSTANCE.web("a-8", "", "/cxfxbj/cxfxbj_cxCxfxbjsqIndex.html", "N4712"),
        INSTANCE.web("a-9", "", "/xszgzsgl/xszgzssq_cxXszssqIndex.html", "N783020"),
        INSTANCE.web("a-10", "", "/jcdggl/jcck_cxXstssqIndex.html", "N824203"),
        INSTANCE.web("a-11", "", "/xsjsgl/xkjssq_cxXsxkjssqIndex.html", "N432043"),
        INSTANCE.web("a-12", "", "/xssxgl/xslycgsb_cxXslycgsbIndex.html", "N545006"),
        INSTANCE.web("a-13", "", "/fxgl/fxdsghgl_cxFxdsghsqIndex.html", "N105240"),
        INSTANCE.web("a-14", "", "/kjgl/kjbmMobile_cxXsdjksbmIndexForMobile.html", "Y2510"),
        INSTANCE.web("a-15", "", "/myzg/myzgsq_cxMyzgsqIndex.html", "N309401")
    );
    private static final List<JwNavItem> courseSelection = ListFactory.listOf(
        INSTANCE.web("s-zzxk", "\u81ea\u4e3b\u9009\u8bfe", "/xsxk/zzxkyzb_cxZzxkYzbIndex.html", "N253512"),
        INSTANCE.web("s-jcdy", "\u6559\u6750\u9884\u8ba2", "/xsxk/tjxkyzb_cxXkResultTjxkYzb.html", "N253520")
    );
    private static final List<JwNavItem> evaluation = ListFactory.listOf(
        INSTANCE.web("e-1", "", "/xspjgl/xspj_cxXspjIndex.html?doType=details", "N401605"),
        INSTANCE.web("e-2", "", "/xspjgl/xspjMobile_cxXspjxxMobileIndex.html?sfxsPjsm=1", "N401606")
    );
        /**
         * Assigned in the static block below, which must run before sections is built, since
         * sections reads this field.
         */
        private static final List<JwNavItem> personalInfo;

    // One native profile group per profile tab, ids numbered "p-0", "p-1", ...
    static {
        // The tab titles decide how many profile items there are and in what order; an empty list
        // gives an empty personal section.
        Iterable<?> titles = JwProfileParser.INSTANCE.getTAB_TITLES();
        // Presizes the list to the source's size when it is a collection, and to 10 otherwise.
        ArrayList<JwNavItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(titles, 10));
        int index = 0;
        for (Object element : titles) {
            String title = (String) element;
            // Each profile item has an empty path and an empty function id, so it can only be
            // opened through its ProfileGroup target, which carries the same title.
            items.add(new JwNavItem(Strings.prefixedIndex(index, "p-"), title, "", new JwNativeTarget.ProfileGroup(title), V3.v_2.b, ""));
            index++;
        }
        personalInfo = items;
    }

        /**
         * Several paths and function ids here repeat ones from inquiry under "y-" ids. For
         * example, y-cj and q-cj share the grades path, so a path alone does not identify one
         * item.
         */
        private static final List<JwNavItem> academics = ListFactory.listOf(
        new JwNavItem("y-cj", "\u6211\u7684\u6210\u7ee9", "/cjcx/cjcx_cxDgXscj.html", JwNativeTarget.Grades.INSTANCE, V3.v_2.b, ""),
        new JwNavItem("y-ks", "\u8003\u8bd5\u4fe1\u606f", "/kwgl/kscx_cxXsksxxIndex.html", JwNativeTarget.Exams.INSTANCE, V3.v_2.b, ""),
        new JwNavItem("y-kb", "\u4e2a\u4eba\u8bfe\u8868", "/kbcx/xskbcx_cxXskbcxIndex.html", JwNativeTarget.Timetable.INSTANCE, V3.v_2.b, ""),
        INSTANCE.web("y-xyyj", "\u5b66\u4e1a\u9884\u8b66", "/xyyjjk/xyyjclcx_cxXyyjclcxxsIndex.html", "N305516"),
        INSTANCE.web("y-xyqk", "\u5b66\u751f\u5b66\u4e1a\u60c5\u51b5", "/xsxy/xsxyqk_cxXsxyqkIndex.html?echarts=1", "N105515"),
        INSTANCE.web("y-xjyd", "\u5b66\u7c4d\u5f02\u52a8\u5ba1\u6279\u72b6\u6001", "/xjyd/xjydcxMobile_cxXjydspztForMobile.html", "Y102015"),
        INSTANCE.web("y-xl", "\u6821\u5386\u67e5\u8be2", "/pkgl/xlglMobile_cxXlIndexForxs.html", "Y210501")
    );
        /**
         * Declared after the five lists it wraps; if it came earlier, those fields would still be
         * null when the groups are built.
         */
        private static final List<JwNavItem> services =
            ListFactory.listOf(
                new JwNavItem[]{
                    INSTANCE.group("g-q", "\u4fe1\u606f\u67e5\u8be2", "inquiry", inquiry),
                    INSTANCE.group("g-m", "\u4fe1\u606f\u7ef4\u62a4", "maintenance", maintenance),
                    INSTANCE.group("g-a", "\u62a5\u540d\u7533\u8bf7", "applications", applications),
                    INSTANCE.group("g-s", "\u9009\u8bfe", "selection", courseSelection),
                    INSTANCE.group("g-e", "\u6559\u5b66\u8bc4\u4ef7", "evaluation", evaluation)
                }
            );
    /**
     * Section order here is the display order exposed by getSections: service, academic, then
     * personal.
     */
    private static final List<JwNavSection> sections = ListFactory.listOf(
        new JwNavSection("service", "\u6559\u52a1\u670d\u52a1", services),
        new JwNavSection("academic", "\u5b66\u4e1a", academics),
        new JwNavSection("personal", "\u4e2a\u4eba\u4fe1\u606f", personalInfo)
    );

    /**
     * Private, so INSTANCE is the only instance.
     */
    private JwMenuCatalog() {
    }

        public final List<JwNavItem> getAcademics() {
        return academics;
    }

    public final List<JwNavSection> getSections() {
        return sections;
    }

    public final String normalizePath(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String path = StringUtil.trim(raw).toString();
        int index = StringUtil.indexOf(path, "/jwglxt", 0, false, 6);
        if (index >= 0) {
            path = path.substring(index + "/jwglxt".length());
            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
        }
        return path;
    }

    /**
     * Derives a title from the page file name: it drops the query, keeps the part after the last
     * '/', removes ".html" and cuts at the first "_cx". For example,
     * "/cjcx/cjcx_cxDgXscj.html?x=1" gives "cjcx". A path ending in '/' gives a blank name, so the
     * fixed default title is returned instead.
     */
    public final String fallbackTitle(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        String file = StringUtil.substringAfterLast(StringUtil.substringBefore(path, '?'), '/');
        String name = StringUtil.removeSuffix(StringUtil.substringBeforeLast(file, '/'), ".html");
        int suffixIndex = StringUtil.indexOf(name, "_cx", 0, false, 6);
        if (suffixIndex != -1) {
            name = name.substring(0, suffixIndex);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        return StringUtil.isBlank(name) ? "\u6559\u52a1\u529f\u80fd" : name;
    }

    /**
     * Group items carry their children and have an empty path, a null target and an empty function
     * id.
     */
    private final JwNavItem group(String id, String title, String key, List<JwNavItem> children) {
        return new JwNavItem(id, title, "", null, children, "");
    }

    /**
     * Web items always have a null native target; the function id is stored as the last
     * constructor argument.
     */
    private final JwNavItem web(String id, String title, String path, String functionId) {
        return new JwNavItem(id, title, path, null, V3.v_2.b, functionId);
    }
}
