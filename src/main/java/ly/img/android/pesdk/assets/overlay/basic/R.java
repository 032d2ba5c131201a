package ly.img.android.pesdk.assets.overlay.basic;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int imgly_overlay_golden = 2131231248;
        public static final int imgly_overlay_golden_thumb = 2131231249;
        public static final int imgly_overlay_lightleak1 = 2131231250;
        public static final int imgly_overlay_lightleak1_thumb = 2131231251;
        public static final int imgly_overlay_mosaic = 2131231252;
        public static final int imgly_overlay_mosaic_thumb = 2131231253;
        public static final int imgly_overlay_paper = 2131231254;
        public static final int imgly_overlay_paper_thumb = 2131231255;
        public static final int imgly_overlay_rain = 2131231256;
        public static final int imgly_overlay_rain_thumb = 2131231257;
        public static final int imgly_overlay_vintage = 2131231258;
        public static final int imgly_overlay_vintage_thumb = 2131231259;
    }
}
