/*
 * Marks the menu items that open one of the app's own screens instead of a web page. There are
 * three singleton targets (grades, timetable, exams) and ProfileGroup, which is created per
 * profile tab and carries that tab's title. The no-argument constructor is private; subclasses
 * reach it through the marker constructor by passing null.
 */
package com.valririo.coursetable.data;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

/** App-owned native page target; web items have none. */
public abstract class JwNativeTarget {
    public JwNativeTarget(DefaultConstructorMarker marker) {
        this();
    }

    private JwNativeTarget() {}

    public static final class Grades extends JwNativeTarget {
        public static final Grades INSTANCE = new Grades();
        private Grades() { super(null); }
    }

    public static final class Timetable extends JwNativeTarget {
        public static final Timetable INSTANCE = new Timetable();
        private Timetable() { super(null); }
    }

    public static final class Exams extends JwNativeTarget {
        public static final Exams INSTANCE = new Exams();
        private Exams() { super(null); }
    }

    public static final class ProfileGroup extends JwNativeTarget {
        private final String title;

        /**
         * Rejects a null title; the catalog passes each profile tab title here, and the title
         * identifies which tab to open.
         */
        public ProfileGroup(String title) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }
    }
}
