/*
 * Builds a 24 by 24 stroked Download vector icon. getDownloadIcon returns the value held by a lazy
 * delegate, while createDownloadIcon builds a new icon on each call.
 */
package com.valririo.coursetable.ui.theme;

import R2.IconInitializer;

import U1.g_2;

import U3.Lazy;

import V3.EmptyList;

import f1.T_2;
import f1.t_2;

import k1.G_2;
import k1.ImageVector;

import x0.o_2;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIconsKt {
  private static final Lazy DownloadIconDelegate;
  static {
    DownloadIconDelegate = g_2.lazy(new IconInitializer(20));
  }

    private static final ImageVector buildDownloadIcon() {
        ImageVector.Builder builder = new ImageVector.Builder("Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The value is not used.
        int vectorDefault = G_2.a;
        List emptyPath = EmptyList.INSTANCE;
        o_2 parser = new o_2(11);
        ArrayList nodes = (ArrayList) parser.j;
        // The parser's node list is reused if present and cleared first, so nodes from an earlier
        // parse are not kept.
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.j = nodes;
        } else {
            nodes.clear();
        }
        // The path draws a vertical stroke from (12,3) to (12,13.5), an arrowhead meeting at its
        // bottom, and an open tray from y 14.5 down to 20, spanning x 4.5 to 19.5.
        parser.q("M 12 3 L 12 13.5 M 7.5 9 L 12 13.5 L 16.5 9 M 4.5 14.5 L 4.5 20 L 19.5 20 L 19.5 14.5", nodes);
        ArrayList parsedNodes = (ArrayList) parser.j;
        // Falls back to an empty path list if the parser produced none; the stroke width is 1.8.
        ImageVector.Builder.a(builder, parsedNodes != null ? parsedNodes : emptyPath, null, new T_2(t_2.b), 1.8f, 1, 1, 0.0f, 15446);
        return builder.build();
    }

    public static ImageVector createDownloadIcon() {
        return buildDownloadIcon();
    }

    public static final ImageVector getDownloadIcon() {
        return (ImageVector) AppIconsKt.DownloadIconDelegate.getValue();
    }
}
