package com.brasalor.evtips;

public final class R {
    public static final class array {
        public static final int tip_entries=0x7f050000;
        public static final int tip_icons=0x7f050001;
        public static final int tip_uri=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int default_icon=0x7f020001;
        public static final int brasalor=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int preview=0x7f020004;
        public static final int twitter=0x7f020005;
        public static final int widget_background=0x7f020006;
        public static final int widget_bg=0x7f020007;
        public static final int widgets=0x7f020008;
    }
    public static final class dimen {
        public static final int widget_margin=0x7f060000;
    }
    public static final class id {
        public static final int empty_view=0x7f080005;
        public static final int stack_view=0x7f080004;
        public static final int widget_count=0x7f080003;
        public static final int widget_icon=0x7f080002;
        public static final int widget_item=0x7f080001;
        public static final int widget_layout=0x7f080000;
    }
    public static final class layout {
        public static final int widget_item=0x7f030000;
        public static final int widget_layout=0x7f030001;
    }
    public static final class string {
        public static final int empty_view_text=0x7f070000;
        public static final int item_counts=0x7f070001;
    }
    public static final class xml {
        public static final int stackwidgetinfo=0x7f040000;
    }
}
