package ly.img.android.pesdk.ui.frame;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int frame_margin_left = 0x7f0700ac;
        public static final int frame_margin_right = 0x7f0700ad;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int imgly_icon_option_frame_none = 0x7f080139;
        public static final int imgly_icon_option_frame_none_active = 0x7f08013a;
        public static final int imgly_icon_option_frame_none_normal = 0x7f08013b;

        private drawable() {
        }
    }

    public static final class id {
        public static final int contentHolder = 0x7f09009f;
        public static final int image = 0x7f090119;
        public static final int label = 0x7f09013a;
        public static final int quickOptionList = 0x7f09019d;
        public static final int rootView = 0x7f0901a6;
        public static final int seekBar = 0x7f0901c3;

        private id() {
        }
    }

    public static final class layout {
        public static final int imgly_list_item_frame = 0x7f0c0044;
        public static final int imgly_list_item_none_frame = 0x7f0c0045;
        public static final int imgly_panel_tool_frame = 0x7f0c005f;
        public static final int imgly_panel_tool_frame_options = 0x7f0c0060;

        private layout() {
        }
    }

    public static final class string {
        public static final int pesdk_frame_button_bringToFront = 0x7f100189;
        public static final int pesdk_frame_button_none = 0x7f10018a;
        public static final int pesdk_frame_button_opacity = 0x7f10018b;
        public static final int pesdk_frame_button_replace = 0x7f10018c;
        public static final int pesdk_frame_button_width = 0x7f10018d;
        public static final int pesdk_frame_title_name = 0x7f10018e;
        public static final int pesdk_frame_title_options = 0x7f10018f;

        private string() {
        }
    }

    public static final class style {
        public static final int Imgly_PESDK_Editor_Panel_Frame = 0x7f110157;
        public static final int Imgly_PESDK_Editor_Panel_Frame_FrameItem = 0x7f110158;
        public static final int Imgly_PESDK_Editor_Panel_Frame_FrameItem_Icon = 0x7f110159;
        public static final int Imgly_PESDK_Editor_Panel_Frame_FrameItem_Label = 0x7f11015a;
        public static final int Imgly_PESDK_Editor_Panel_Frame_FrameItem_NoneIcon = 0x7f11015b;
        public static final int Imgly_PESDK_Editor_Panel_Frame_FrameOption = 0x7f11015c;
        public static final int Imgly_PESDK_Editor_Panel_Frame_OptionList = 0x7f11015d;
        public static final int Imgly_PESDK_Editor_Panel_Frame_SeekSlider = 0x7f11015e;
        public static final int Imgly_PESDK_Editor_Panel_Frame_SmallOptionList = 0x7f11015f;

        private style() {
        }
    }

}
