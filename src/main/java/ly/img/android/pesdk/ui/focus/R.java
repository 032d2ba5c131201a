package ly.img.android.pesdk.ui.focus;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int imgly_icon_option_focus_gaussian = 0x7f08012a;
        public static final int imgly_icon_option_focus_gaussian_active = 0x7f08012b;
        public static final int imgly_icon_option_focus_gaussian_normal = 0x7f08012c;
        public static final int imgly_icon_option_focus_linear = 0x7f08012d;
        public static final int imgly_icon_option_focus_linear_active = 0x7f08012e;
        public static final int imgly_icon_option_focus_linear_normal = 0x7f08012f;
        public static final int imgly_icon_option_focus_mirrored = 0x7f080130;
        public static final int imgly_icon_option_focus_mirrored_active = 0x7f080131;
        public static final int imgly_icon_option_focus_mirrored_normal = 0x7f080132;
        public static final int imgly_icon_option_focus_none = 0x7f080133;
        public static final int imgly_icon_option_focus_none_active = 0x7f080134;
        public static final int imgly_icon_option_focus_none_normal = 0x7f080135;
        public static final int imgly_icon_option_focus_radial = 0x7f080136;
        public static final int imgly_icon_option_focus_radial_active = 0x7f080137;
        public static final int imgly_icon_option_focus_radial_normal = 0x7f080138;

        private drawable() {
        }
    }

    public static final class id {
        public static final int rootView = 0x7f0901a6;
        public static final int seekBar = 0x7f0901c3;

        private id() {
        }
    }

    public static final class layout {
        public static final int imgly_panel_tool_focus = 0x7f0c005d;

        private layout() {
        }
    }

    public static final class string {
        public static final int pesdk_focus_button_gaussian = 0x7f10017f;
        public static final int pesdk_focus_button_linear = 0x7f100180;
        public static final int pesdk_focus_button_mirrored = 0x7f100181;
        public static final int pesdk_focus_button_radial = 0x7f100182;
        public static final int pesdk_focus_title_disabled = 0x7f100183;
        public static final int pesdk_focus_title_name = 0x7f100184;

        private string() {
        }
    }

    public static final class style {
        public static final int Imgly_PESDK_Editor_Panel_Focus = 0x7f110146;
        public static final int Imgly_PESDK_Editor_Panel_Focus_OptionContainer = 0x7f110147;
        public static final int Imgly_PESDK_Editor_Panel_Focus_SeekSlider = 0x7f110148;

        private style() {
        }
    }

}
