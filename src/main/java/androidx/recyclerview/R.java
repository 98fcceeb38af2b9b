package androidx.recyclerview;

public class R {

    public static class id {
        public static final int item_touch_helper_previous_elevation = 2131297439;
    }

    public static class attr {
        public static final int fastScrollEnabled = 2130969410;
        public static final int fastScrollHorizontalThumbDrawable = 2130969411;
        public static final int fastScrollHorizontalTrackDrawable = 2130969412;
        public static final int fastScrollVerticalThumbDrawable = 2130969419;
        public static final int fastScrollVerticalTrackDrawable = 2130969420;
        public static final int layoutManager = 2130970034;
        public static final int reverseLayout = 2130970561;
        public static final int spanCount = 2130970696;
        public static final int stackFromEnd = 2130970717;
        public static final int recyclerViewStyle = 2130970546;
    }

    public static class dimen {
        public static final int fastscroll_default_thickness = 2131165741;
        public static final int fastscroll_margin = 2131165742;
        public static final int fastscroll_minimum_range = 2131165743;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166176;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166177;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166178;
    }

    public static class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969410, 2130969411, 2130969412, 2130969419, 2130969420, 2130970034, 2130970561, 2130970696, 2130970717};
    }
}
