package ly.img.android.pesdk.ui.giphy_sticker;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int imgly_giphy_icon = 0x7f0800e0;
        public static final int imgly_giphy_icon_dark = 0x7f0800e1;
        public static final int imgly_giphy_icon_light = 0x7f0800e2;
        public static final int imgly_ic_cloud_connection = 0x7f0800e3;
        public static final int imgly_no_result_icon = 0x7f08020f;
        public static final int imgly_search_box = 0x7f08021d;

        private drawable() {
        }
    }

    public static final class id {
        public static final int emptyText = 0x7f0900d8;
        public static final int emptyView = 0x7f0900d9;
        public static final int errorText = 0x7f0900de;
        public static final int errorView = 0x7f0900df;
        public static final int image = 0x7f090119;
        public static final int imageLayout = 0x7f09011a;
        public static final int list = 0x7f090146;
        public static final int retry = 0x7f0901a1;
        public static final int search = 0x7f0901b8;

        private id() {
        }
    }

    public static final class layout {
        public static final int imgly_fragment_giphy_stickers = 0x7f0c0033;
        public static final int imgly_image_view = 0x7f0c0034;

        private layout() {
        }
    }

    public static final class string {
        public static final int cloud_error = 0x7f100025;
        public static final int no_result = 0x7f1000db;
        public static final int retry = 0x7f1001ed;
        public static final int search_hint = 0x7f1001ee;
        public static final int valid_giphy_key_error = 0x7f1001fa;

        private string() {
        }
    }

    public static final class style {
        public static final int Imgly_PESDK_Editor_Panel_Sticker_Giphy_Empty = 0x7f110185;
        public static final int Imgly_PESDK_Editor_Panel_Sticker_Giphy_Error = 0x7f110186;
        public static final int Imgly_PESDK_Editor_Panel_Sticker_Giphy_Retry = 0x7f110187;
        public static final int Imgly_PESDK_Editor_Panel_Sticker_Giphy_SearchBox = 0x7f110188;

        private style() {
        }
    }

}
