/*
 * Defines the destinations that can sit on the profile navigation stack, and each one supplies a
 * title through getTitle(). Home, Management, OrgList, OrgQr and Settings are singletons with a
 * private constructor, a fixed title, equality by type only and a constant hash code. Items,
 * Native, OrgDetail and OrgScan carry data, reject null constructor arguments through l_2.f, and
 * compare and hash by their fields. ProfileNavState compares stacks by value, so these equals and
 * hashCode rules decide when two navigation states count as equal.
 */
package com.valririo.coursetable.ui.profile;

import A.A_2;

import com.valririo.coursetable.data.JwNativeTarget;
import com.valririo.coursetable.data.JwNavItem;

import j4.l_2;

import java.util.List;

public interface ProfileRoute {
  final class Home implements ProfileRoute {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    /**
     * Any Home counts as equal. Because the constructor is private, INSTANCE is the only object,
     * and the constant hashCode stays consistent with equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Home)) {
        return false;
      }
      return true;
    }

    @Override
    public String getTitle() {
      return "我的";
    }

    @Override
    public int hashCode() {
      return 1904446795;
    }

    @Override
    public String toString() {
      return "Home";
    }
  }

  /**
   * Holds a title and a list of JwNavItem entries, and both take part in equality and hashing.
   */
  final class Items implements ProfileRoute {
    private final List<JwNavItem> items;
    private final String title;

    public Items(String title, List<JwNavItem> items) {
      l_2.f(title, "title");
      l_2.f(items, "items");
      this.title = title;
      this.items = items;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Items)) {
        return false;
      }
      Items items = (Items) object;
      if (!l_2.b(title, items.title)) {
        return false;
      }
      if (!l_2.b(this.items, items.items)) {
        return false;
      }
      return true;
    }

    public final List<JwNavItem> getItems() {
      return this.items;
    }

    @Override
    public String getTitle() {
      return this.title;
    }

    @Override
    public int hashCode() {
      // Combines the fields as 31 × title hash + items hash; for example, a title hash of 2 and a
      // list hash of 5 give 31 × 2 + 5 = 67.
      int hashCode = title.hashCode();
      return items.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
      return "Items(title=" + title + ", items=" + items + ")";
    }
  }

  /**
   * Follows the same singleton pattern as Home: equality by type only and a constant hash code.
   */
  final class Management implements ProfileRoute {
    public static final Management INSTANCE = new Management();

    private Management() {
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Management)) {
        return false;
      }
      return true;
    }

    @Override
    public String getTitle() {
      return "公告与更新";
    }

    @Override
    public int hashCode() {
      return 1155010479;
    }

    @Override
    public String toString() {
      return "Management";
    }
  }

  /**
   * Pairs a title with a JwNativeTarget, so two Native routes with the same target but different
   * titles are not equal.
   */
  final class Native implements ProfileRoute {
    private final JwNativeTarget target;
    private final String title;

    public Native(String title, JwNativeTarget target) {
      l_2.f(title, "title");
      l_2.f(target, "target");
      this.title = title;
      this.target = target;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Native)) {
        return false;
      }
      Native other = (Native) object;
      if (!l_2.b(title, other.title)) {
        return false;
      }
      if (!l_2.b(target, other.target)) {
        return false;
      }
      return true;
    }

    public final JwNativeTarget getTarget() {
      return this.target;
    }

    @Override
    public String getTitle() {
      return this.title;
    }

    @Override
    public int hashCode() {
      int hashCode = title.hashCode();
      // Title comes first in the hash, as in Items: 31 × title hash + target hash.
      return target.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
      return "Native(title=" + title + ", target=" + target + ")";
    }
  }

  /**
   * Identified by orgId and title together, so the same orgId with a different title counts as a
   * different route.
   */
  final class OrgDetail implements ProfileRoute {
    private final String orgId;
    private final String title;

    public OrgDetail(String orgId, String title) {
      l_2.f(orgId, "orgId");
      l_2.f(title, "title");
      this.orgId = orgId;
      this.title = title;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof OrgDetail)) {
        return false;
      }
      OrgDetail orgDetail = (OrgDetail) object;
      if (!l_2.b(orgId, orgDetail.orgId)) {
        return false;
      }
      if (!l_2.b(title, orgDetail.title)) {
        return false;
      }
      return true;
    }

    public final String getOrgId() {
      return this.orgId;
    }

    @Override
    public String getTitle() {
      return this.title;
    }

    @Override
    public int hashCode() {
      // Here orgId comes first, unlike Items and Native, where the title leads: for orgId "a"
      // (hash 97) and title "b" (hash 98) the result is 97 × 31 + 98 = 3105.
      int hashCode = orgId.hashCode();
      return title.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
      return "OrgDetail(orgId=" + orgId + ", title=" + title + ")";
    }
  }

  /**
   * Another singleton like Home, with a fixed title and a constant hash code.
   */
  final class OrgList implements ProfileRoute {
    public static final OrgList INSTANCE = new OrgList();

    private OrgList() {
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof OrgList)) {
        return false;
      }
      return true;
    }

    @Override
    public String getTitle() {
      return "我的组织";
    }

    @Override
    public int hashCode() {
      return 853754294;
    }

    @Override
    public String toString() {
      return "OrgList";
    }
  }

  /**
   * Another singleton like Home; no organization id is carried, unlike OrgDetail and OrgScan.
   */
  final class OrgQr implements ProfileRoute {
    public static final OrgQr INSTANCE = new OrgQr();

    private OrgQr() {
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof OrgQr)) {
        return false;
      }
      return true;
    }

    @Override
    public String getTitle() {
      return "我的课表二维码";
    }

    @Override
    public int hashCode() {
      return -1085143751;
    }

    @Override
    public String toString() {
      return "OrgQr";
    }
  }

  /**
   * The title is fixed, so orgId alone tells two OrgScan routes apart and is also the whole hash
   * code.
   */
  final class OrgScan implements ProfileRoute {
    private final String orgId;

    public OrgScan(String orgId) {
      l_2.f(orgId, "orgId");
      this.orgId = orgId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof OrgScan)) {
        return false;
      }
      OrgScan orgScan = (OrgScan) object;
      if (!l_2.b(orgId, orgScan.orgId)) {
        return false;
      }
      return true;
    }

    public final String getOrgId() {
      return this.orgId;
    }

    @Override
    public String getTitle() {
      return "导入成员";
    }

    @Override
    public int hashCode() {
      return this.orgId.hashCode();
    }

    @Override
    public String toString() {
      return A_2.z("OrgScan(orgId=", this.orgId, ")");
    }
  }

  /**
   * The last singleton route, following the same pattern as Home.
   */
  final class Settings implements ProfileRoute {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Settings)) {
        return false;
      }
      return true;
    }

    @Override
    public String getTitle() {
      return "设置";
    }

    @Override
    public int hashCode() {
      return 834354831;
    }

    @Override
    public String toString() {
      return "Settings";
    }
  }

  /**
   * Singletons and OrgScan return a constant here, while Items, Native and OrgDetail return the
   * title given to their constructor.
   */
  String getTitle();
}
