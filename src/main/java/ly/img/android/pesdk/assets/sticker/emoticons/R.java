package ly.img.android.pesdk.assets.sticker.emoticons;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int imgly_sticker_emoticons_alien = 2131231285;
        public static final int imgly_sticker_emoticons_angel = 2131231286;
        public static final int imgly_sticker_emoticons_angry = 2131231287;
        public static final int imgly_sticker_emoticons_anxious = 2131231288;
        public static final int imgly_sticker_emoticons_asleep = 2131231289;
        public static final int imgly_sticker_emoticons_attention = 2131231290;
        public static final int imgly_sticker_emoticons_baby_chicken = 2131231291;
        public static final int imgly_sticker_emoticons_batman = 2131231292;
        public static final int imgly_sticker_emoticons_beer = 2131231293;
        public static final int imgly_sticker_emoticons_blush = 2131231294;
        public static final int imgly_sticker_emoticons_boxer = 2131231295;
        public static final int imgly_sticker_emoticons_business = 2131231296;
        public static final int imgly_sticker_emoticons_chicken = 2131231297;
        public static final int imgly_sticker_emoticons_cool = 2131231298;
        public static final int imgly_sticker_emoticons_cry = 2131231299;
        public static final int imgly_sticker_emoticons_deceased = 2131231300;
        public static final int imgly_sticker_emoticons_devil = 2131231301;
        public static final int imgly_sticker_emoticons_duckface = 2131231302;
        public static final int imgly_sticker_emoticons_furious = 2131231303;
        public static final int imgly_sticker_emoticons_grin = 2131231304;
        public static final int imgly_sticker_emoticons_guitar = 2131231305;
        public static final int imgly_sticker_emoticons_harry_potter = 2131231306;
        public static final int imgly_sticker_emoticons_hippie = 2131231307;
        public static final int imgly_sticker_emoticons_hitman = 2131231308;
        public static final int imgly_sticker_emoticons_humourous = 2131231309;
        public static final int imgly_sticker_emoticons_idea = 2131231310;
        public static final int imgly_sticker_emoticons_impatient = 2131231311;
        public static final int imgly_sticker_emoticons_kiss = 2131231312;
        public static final int imgly_sticker_emoticons_kisses = 2131231313;
        public static final int imgly_sticker_emoticons_laugh = 2131231314;
        public static final int imgly_sticker_emoticons_loud_cry = 2131231315;
        public static final int imgly_sticker_emoticons_loving = 2131231316;
        public static final int imgly_sticker_emoticons_masked = 2131231317;
        public static final int imgly_sticker_emoticons_music = 2131231318;
        public static final int imgly_sticker_emoticons_nerd = 2131231319;
        public static final int imgly_sticker_emoticons_ninja = 2131231320;
        public static final int imgly_sticker_emoticons_not_speaking_to_you = 2131231321;
        public static final int imgly_sticker_emoticons_pig = 2131231322;
        public static final int imgly_sticker_emoticons_pumpkin = 2131231323;
        public static final int imgly_sticker_emoticons_question = 2131231324;
        public static final int imgly_sticker_emoticons_rabbit = 2131231325;
        public static final int imgly_sticker_emoticons_sad = 2131231326;
        public static final int imgly_sticker_emoticons_sick = 2131231327;
        public static final int imgly_sticker_emoticons_skateboard = 2131231328;
        public static final int imgly_sticker_emoticons_skull = 2131231329;
        public static final int imgly_sticker_emoticons_sleepy = 2131231330;
        public static final int imgly_sticker_emoticons_smile = 2131231331;
        public static final int imgly_sticker_emoticons_smoking = 2131231332;
        public static final int imgly_sticker_emoticons_sobbing = 2131231333;
        public static final int imgly_sticker_emoticons_star = 2131231334;
        public static final int imgly_sticker_emoticons_steaming_furious = 2131231335;
        public static final int imgly_sticker_emoticons_sunbathing = 2131231336;
        public static final int imgly_sticker_emoticons_tired = 2131231337;
        public static final int imgly_sticker_emoticons_tongue_out_wink = 2131231338;
        public static final int imgly_sticker_emoticons_wave = 2131231339;
        public static final int imgly_sticker_emoticons_wide_grin = 2131231340;
        public static final int imgly_sticker_emoticons_wink = 2131231341;
        public static final int imgly_sticker_emoticons_wrestler = 2131231342;
    }

    public static final class string {
        private string() {
        }

        public static final int imgly_sticker_category_name_emoticons = 2131755094;
        public static final int imgly_sticker_name_emoticons_alien = 2131755108;
        public static final int imgly_sticker_name_emoticons_angel = 2131755109;
        public static final int imgly_sticker_name_emoticons_angry = 2131755110;
        public static final int imgly_sticker_name_emoticons_anxious = 2131755111;
        public static final int imgly_sticker_name_emoticons_asleep = 2131755112;
        public static final int imgly_sticker_name_emoticons_attention = 2131755113;
        public static final int imgly_sticker_name_emoticons_baby_chicken = 2131755114;
        public static final int imgly_sticker_name_emoticons_batman = 2131755115;
        public static final int imgly_sticker_name_emoticons_beer = 2131755116;
        public static final int imgly_sticker_name_emoticons_blush = 2131755117;
        public static final int imgly_sticker_name_emoticons_boxer = 2131755118;
        public static final int imgly_sticker_name_emoticons_business = 2131755119;
        public static final int imgly_sticker_name_emoticons_chicken = 2131755120;
        public static final int imgly_sticker_name_emoticons_cool = 2131755121;
        public static final int imgly_sticker_name_emoticons_cry = 2131755122;
        public static final int imgly_sticker_name_emoticons_deceased = 2131755123;
        public static final int imgly_sticker_name_emoticons_devil = 2131755124;
        public static final int imgly_sticker_name_emoticons_duckface = 2131755125;
        public static final int imgly_sticker_name_emoticons_furious = 2131755126;
        public static final int imgly_sticker_name_emoticons_grin = 2131755127;
        public static final int imgly_sticker_name_emoticons_guitar = 2131755128;
        public static final int imgly_sticker_name_emoticons_harry_potter = 2131755129;
        public static final int imgly_sticker_name_emoticons_hippie = 2131755130;
        public static final int imgly_sticker_name_emoticons_hitman = 2131755131;
        public static final int imgly_sticker_name_emoticons_humourous = 2131755132;
        public static final int imgly_sticker_name_emoticons_idea = 2131755133;
        public static final int imgly_sticker_name_emoticons_impatient = 2131755134;
        public static final int imgly_sticker_name_emoticons_kiss = 2131755135;
        public static final int imgly_sticker_name_emoticons_kisses = 2131755136;
        public static final int imgly_sticker_name_emoticons_laugh = 2131755137;
        public static final int imgly_sticker_name_emoticons_loud_cry = 2131755138;
        public static final int imgly_sticker_name_emoticons_loving = 2131755139;
        public static final int imgly_sticker_name_emoticons_masked = 2131755140;
        public static final int imgly_sticker_name_emoticons_music = 2131755141;
        public static final int imgly_sticker_name_emoticons_nerd = 2131755142;
        public static final int imgly_sticker_name_emoticons_ninja = 2131755143;
        public static final int imgly_sticker_name_emoticons_not_speaking_to_you = 2131755144;
        public static final int imgly_sticker_name_emoticons_pig = 2131755145;
        public static final int imgly_sticker_name_emoticons_pumpkin = 2131755146;
        public static final int imgly_sticker_name_emoticons_question = 2131755147;
        public static final int imgly_sticker_name_emoticons_rabbit = 2131755148;
        public static final int imgly_sticker_name_emoticons_sad = 2131755149;
        public static final int imgly_sticker_name_emoticons_sick = 2131755150;
        public static final int imgly_sticker_name_emoticons_skateboard = 2131755151;
        public static final int imgly_sticker_name_emoticons_skull = 2131755152;
        public static final int imgly_sticker_name_emoticons_sleepy = 2131755153;
        public static final int imgly_sticker_name_emoticons_smile = 2131755154;
        public static final int imgly_sticker_name_emoticons_smoking = 2131755155;
        public static final int imgly_sticker_name_emoticons_sobbing = 2131755156;
        public static final int imgly_sticker_name_emoticons_star = 2131755157;
        public static final int imgly_sticker_name_emoticons_steaming_furious = 2131755158;
        public static final int imgly_sticker_name_emoticons_sunbathing = 2131755159;
        public static final int imgly_sticker_name_emoticons_tired = 2131755160;
        public static final int imgly_sticker_name_emoticons_tongue_out_wink = 2131755161;
        public static final int imgly_sticker_name_emoticons_wave = 2131755162;
        public static final int imgly_sticker_name_emoticons_wide_grin = 2131755163;
        public static final int imgly_sticker_name_emoticons_wink = 2131755164;
        public static final int imgly_sticker_name_emoticons_wrestler = 2131755165;
    }
}
