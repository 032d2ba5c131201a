package ly.img.android.pesdk.assets.sticker.animated;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int imgly_sticker_animated_camera = 2131231273;
        public static final int imgly_sticker_animated_clouds = 2131231274;
        public static final int imgly_sticker_animated_coffee = 2131231275;
        public static final int imgly_sticker_animated_fire = 2131231276;
        public static final int imgly_sticker_animated_flower = 2131231277;
        public static final int imgly_sticker_animated_gift = 2131231278;
        public static final int imgly_sticker_animated_heart = 2131231279;
        public static final int imgly_sticker_animated_movie_clap = 2131231280;
        public static final int imgly_sticker_animated_rainbow = 2131231281;
        public static final int imgly_sticker_animated_stars = 2131231282;
        public static final int imgly_sticker_animated_sun = 2131231283;
        public static final int imgly_sticker_animated_thumbs_up = 2131231284;
    }

    public static final class string {
        private string() {
        }

        public static final int imgly_sticker_category_name_animated = 2131755093;
        public static final int imgly_sticker_name_animated_camera = 2131755096;
        public static final int imgly_sticker_name_animated_clouds = 2131755097;
        public static final int imgly_sticker_name_animated_coffee = 2131755098;
        public static final int imgly_sticker_name_animated_fire = 2131755099;
        public static final int imgly_sticker_name_animated_flower = 2131755100;
        public static final int imgly_sticker_name_animated_gift = 2131755101;
        public static final int imgly_sticker_name_animated_heart = 2131755102;
        public static final int imgly_sticker_name_animated_movie_clap = 2131755103;
        public static final int imgly_sticker_name_animated_rainbow = 2131755104;
        public static final int imgly_sticker_name_animated_stars = 2131755105;
        public static final int imgly_sticker_name_animated_sun = 2131755106;
        public static final int imgly_sticker_name_animated_thumbs_up = 2131755107;
    }
}
