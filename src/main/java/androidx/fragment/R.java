package androidx.fragment;

public final class R {
    public static final class id {

        public static int fragment_container_view_tag;

        public static int special_effects_controller_view_tag;

        public static int visible_removing_fragment_view_tag;

        private id() {
        }

        static {
            // Non-final fields, so callers read these ids at run time, not inlined.
            fragment_container_view_tag = 2131361951;
            visible_removing_fragment_view_tag = 2131362271;
            special_effects_controller_view_tag = 2131362028;
        }
    }
}
