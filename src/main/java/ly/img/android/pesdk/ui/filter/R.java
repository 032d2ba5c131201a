package ly.img.android.pesdk.ui.filter;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int filter_list_margin_left = 0x7f0700a8;
        public static final int filter_list_margin_right = 0x7f0700a9;

        private dimen() {
        }
    }

    public static final class id {
        public static final int contentHolder = 0x7f09009f;
        public static final int draggerThumb = 0x7f0900cd;
        public static final int filterPreview = 0x7f0900f0;
        public static final int label = 0x7f09013a;
        public static final int rootView = 0x7f0901a6;
        public static final int seekBar = 0x7f0901c3;
        public static final int value = 0x7f090237;

        private id() {
        }
    }

    public static final class layout {
        public static final int imgly_list_item_filter = 0x7f0c003f;
        public static final int imgly_list_item_filter_folder_subitem = 0x7f0c0040;
        public static final int imgly_panel_tool_filter = 0x7f0c005c;

        private layout() {
        }
    }

    public static final class string {
        public static final int pesdk_filter_asset_none = 0x7f100162;
        public static final int pesdk_filter_text_intensityValue = 0x7f10017d;
        public static final int pesdk_filter_title_name = 0x7f10017e;

        private string() {
        }
    }

    public static final class style {
        public static final int Imgly_PESDK_Editor_Panel_Filter = 0x7f110140;
        public static final int Imgly_PESDK_Editor_Panel_Filter_FilterItem = 0x7f110141;
        public static final int Imgly_PESDK_Editor_Panel_Filter_FilterItem_Border = 0x7f110142;
        public static final int Imgly_PESDK_Editor_Panel_Filter_FilterItem_Icon = 0x7f110143;
        public static final int Imgly_PESDK_Editor_Panel_Filter_FilterItem_Label = 0x7f110144;
        public static final int Imgly_PESDK_Editor_Panel_Filter_SeekSlider = 0x7f110145;

        private style() {
        }
    }

}
