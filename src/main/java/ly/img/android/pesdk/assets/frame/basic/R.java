package ly.img.android.pesdk.assets.frame.basic;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int imgly_frame_art_decor_bottom = 2131230908;
        public static final int imgly_frame_art_decor_bottom_left = 2131230909;
        public static final int imgly_frame_art_decor_bottom_right = 2131230910;
        public static final int imgly_frame_art_decor_left = 2131230911;
        public static final int imgly_frame_art_decor_right = 2131230912;
        public static final int imgly_frame_art_decor_thumb = 2131230913;
        public static final int imgly_frame_art_decor_top = 2131230914;
        public static final int imgly_frame_art_decor_top_left = 2131230915;
        public static final int imgly_frame_art_decor_top_right = 2131230916;
        public static final int imgly_frame_black_passepartout_bottom = 2131230917;
        public static final int imgly_frame_black_passepartout_bottom_left = 2131230918;
        public static final int imgly_frame_black_passepartout_bottom_right = 2131230919;
        public static final int imgly_frame_black_passepartout_left = 2131230920;
        public static final int imgly_frame_black_passepartout_right = 2131230921;
        public static final int imgly_frame_black_passepartout_thumb = 2131230922;
        public static final int imgly_frame_black_passepartout_top = 2131230923;
        public static final int imgly_frame_black_passepartout_top_left = 2131230924;
        public static final int imgly_frame_black_passepartout_top_right = 2131230925;
        public static final int imgly_frame_dia_bottom = 2131230926;
        public static final int imgly_frame_dia_bottom_left = 2131230927;
        public static final int imgly_frame_dia_bottom_right = 2131230928;
        public static final int imgly_frame_dia_left = 2131230929;
        public static final int imgly_frame_dia_right = 2131230930;
        public static final int imgly_frame_dia_thumb = 2131230931;
        public static final int imgly_frame_dia_top = 2131230932;
        public static final int imgly_frame_dia_top_left = 2131230933;
        public static final int imgly_frame_dia_top_right = 2131230934;
        public static final int imgly_frame_wood_passepartout_bottom = 2131230935;
        public static final int imgly_frame_wood_passepartout_bottom_left = 2131230936;
        public static final int imgly_frame_wood_passepartout_bottom_right = 2131230937;
        public static final int imgly_frame_wood_passepartout_left = 2131230938;
        public static final int imgly_frame_wood_passepartout_right = 2131230939;
        public static final int imgly_frame_wood_passepartout_thumb = 2131230940;
        public static final int imgly_frame_wood_passepartout_top = 2131230941;
        public static final int imgly_frame_wood_passepartout_top_left = 2131230942;
        public static final int imgly_frame_wood_passepartout_top_right = 2131230943;
    }

    public static final class string {
        private string() {
        }

        public static final int pesdk_frame_asset_artDecor = 2131755397;
        public static final int pesdk_frame_asset_blackPassepartout = 2131755398;
        public static final int pesdk_frame_asset_dia = 2131755399;
        public static final int pesdk_frame_asset_woodPassepartout = 2131755400;
        public static final int pesdk_frame_button_none = 2131755402;
    }
}
