package ly.img.android.pesdk.ui.overlay;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int blend_mode_margin_left = 0x7f070055;
        public static final int blend_mode_margin_right = 0x7f070056;
        public static final int overlay_list_margin_left = 0x7f070179;
        public static final int overlay_list_margin_right = 0x7f07017a;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int imgly_blend_mode_background_bottom = 0x7f0800a3;
        public static final int imgly_blend_mode_background_top = 0x7f0800a4;
        public static final int imgly_icon_option_overlay_none = 0x7f08014b;
        public static final int imgly_icon_shuffle_light = 0x7f08018b;
        public static final int imgly_icon_shuffle_light_active = 0x7f08018c;
        public static final int imgly_icon_shuffle_light_normal = 0x7f08018d;
        public static final int imgly_item_selected_overlay_dark = 0x7f0801c6;
        public static final int imgly_item_selected_overlay_dark_active = 0x7f0801c7;
        public static final int imgly_item_selected_overlay_dark_normal = 0x7f0801c8;

        private drawable() {
        }
    }

    public static final class id {
        public static final int contentHolder = 0x7f09009f;
        public static final int image = 0x7f090119;
        public static final int label = 0x7f09013a;
        public static final int modeBar = 0x7f090150;
        public static final int modesList = 0x7f090151;
        public static final int rootView = 0x7f0901a6;
        public static final int seekBar = 0x7f0901c3;
        public static final int selected_overlay = 0x7f0901c8;
        public static final int selected_shuffle = 0x7f0901c9;
        public static final int value = 0x7f090237;

        private id() {
        }
    }

    public static final class layout {
        public static final int imgly_list_item_blend_mode = 0x7f0c0039;
        public static final int imgly_list_item_overlay = 0x7f0c0047;
        public static final int imgly_list_item_overlay_thumbnail = 0x7f0c0048;
        public static final int imgly_panel_tool_overlay = 0x7f0c0062;

        private layout() {
        }
    }

    public static final class string {
        public static final int pesdk_overlay_asset_golden = 0x7f100191;
        public static final int pesdk_overlay_asset_lightleak1 = 0x7f100192;
        public static final int pesdk_overlay_asset_mosaic = 0x7f100193;
        public static final int pesdk_overlay_asset_none = 0x7f100194;
        public static final int pesdk_overlay_asset_paper = 0x7f100195;
        public static final int pesdk_overlay_asset_rain = 0x7f100196;
        public static final int pesdk_overlay_asset_vintage = 0x7f100197;
        public static final int pesdk_overlay_button_blendModeColorBurn = 0x7f100198;
        public static final int pesdk_overlay_button_blendModeDarken = 0x7f100199;
        public static final int pesdk_overlay_button_blendModeHardLight = 0x7f10019a;
        public static final int pesdk_overlay_button_blendModeLighten = 0x7f10019b;
        public static final int pesdk_overlay_button_blendModeMultiply = 0x7f10019c;
        public static final int pesdk_overlay_button_blendModeNormal = 0x7f10019d;
        public static final int pesdk_overlay_button_blendModeOverlay = 0x7f10019e;
        public static final int pesdk_overlay_button_blendModeScreen = 0x7f10019f;
        public static final int pesdk_overlay_button_blendModeSoftLight = 0x7f1001a0;
        public static final int pesdk_overlay_text_intensityValue = 0x7f1001a1;
        public static final int pesdk_overlay_title_name = 0x7f1001a2;

        private string() {
        }
    }

    public static final class style {
        public static final int Imgly_PESDK_Editor_Panel_Overlay = 0x7f110168;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_BlendModeItem = 0x7f110169;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_BlendModeItem_Label = 0x7f11016a;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_ModeContainer = 0x7f11016b;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_ModeList = 0x7f11016c;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem = 0x7f11016d;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem_Border = 0x7f11016e;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem_Icon = 0x7f11016f;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem_Label = 0x7f110170;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem_Overlay = 0x7f110171;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_OverlayItem_Overlay_Icon = 0x7f110172;
        public static final int Imgly_PESDK_Editor_Panel_Overlay_SeekSlider = 0x7f110173;

        private style() {
        }
    }

}
