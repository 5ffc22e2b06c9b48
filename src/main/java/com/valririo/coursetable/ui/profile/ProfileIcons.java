/*
 * Builds and holds the vector icons for the profile screens. Five fixed icons are built once
 * during class initialization from ProfileIconGeometry path strings. of() builds other icons on
 * demand and stores each one by its path string, so asking for the same path again returns the
 * same object. Every icon goes through outline(), which parses the path text into nodes and adds
 * them to a 24 by 24 builder.
 */
package com.valririo.coursetable.ui.profile;

import V3.v_2;

import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import f1.T_2;
import f1.t_2;

import j4.l_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import k1.G_2;
import k1.d_2;
import k1.e_2;

import x0.o_2;

public final class ProfileIcons {

  public static final ProfileIcons INSTANCE = new ProfileIcons();

  /**
   * INSTANCE is declared above these fields, so it is already set when static initialization runs
   * these outline() calls; declaring it below them would leave INSTANCE null at this point.
   */
  private static final e_2 Settings = INSTANCE.outline("设置", ProfileIconGeometry.INSTANCE.getSETTINGS());
  private static final e_2 Refresh = INSTANCE.outline("刷新", ProfileIconGeometry.INSTANCE.getREFRESH());
  private static final e_2 Trash = INSTANCE.outline("清除", ProfileIconGeometry.INSTANCE.getTRASH());
  private static final e_2 Logout = INSTANCE.outline("退出", ProfileIconGeometry.INSTANCE.getLOGOUT());
  private static final e_2 External = INSTANCE.outline("在教务页打开", ProfileIconGeometry.INSTANCE.getEXTERNAL());
  /**
   * Only of() adds entries to this map; the five named icons are never put here, so calling of()
   * with one of their paths builds a separate object.
   */
  private static final HashMap<String, e_2> byPath = new HashMap<String, e_2>();
  public static final int $stable = 8;

  private ProfileIcons() {
  }

  // Builds a 24x24 stroked outline icon from SVG path data.
  private final e_2 outline(String name, String pathData) {
    List nodes;
    d_2 builder = new d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
    int pathFillType = G_2.a;
    List emptyList = v_2.b;
    // A null path gives an icon with no path nodes instead of failing.
    if (pathData != null) {
      o_2 parser = new o_2(11);
      // The parser's list is reused when it already exists and is cleared first, so nodes left
      // from an earlier parse cannot end up in this icon.
      ArrayList list = (ArrayList) parser.j;
      if (list == null) {
        list = new ArrayList();
        parser.j = list;
      }
      else {
        list.clear();
      }
      parser.q(pathData, list);
      ArrayList parsed = (ArrayList) parser.j;
      if (parsed != null) {
        nodes = parsed;
      }
      else {
        nodes = emptyList;
      }
    }
    else {
      nodes = emptyList;
    }
    d_2.a(builder, nodes, null, new T_2(t_2.b), 1.8f, 1, 1, 0.0f, 15446);
    return builder.b();
  }

  public final e_2 getSettings() {
    return Settings;
  }

  public final e_2 getRefresh() {
    return Refresh;
  }

  public final e_2 getTrash() {
    return Trash;
  }

  public final e_2 getLogout() {
    return Logout;
  }

  public final e_2 getExternal() {
    return External;
  }

  public final e_2 of(String pathData) {
    l_2.f(pathData, "pathData");
    ProfileIcons profileIcons = INSTANCE;
    HashMap map = profileIcons.byPath;
    e_2 imageVector = (e_2) map.get(pathData);
    if (imageVector == null) {
      // On a miss the icon is named "icon" rather than by the caller, and later calls with an
      // equal path string get this same instance.
      imageVector = INSTANCE.outline("icon", pathData);
      map.put(pathData, imageVector);
    }
    return imageVector;
  }
}
