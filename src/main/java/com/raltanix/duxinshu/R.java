package com.raltanix.duxinshu;

public final class R {
    public static final class anim {
        public static final int loading = 0x7f040000;
    }
    public static final class array {
        public static final int backgroup_list_preference = 0x7f060001;
        public static final int backgroup_value_list_preference = 0x7f060002;
        public static final int screentype_list_preference = 0x7f060003;
        public static final int screentype_value_list_preference = 0x7f060004;
        public static final int text_size_list_preference = 0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f070000;
        public static final int blue = 0x7f070002;
        public static final int duckbluebg = 0x7f070004;
        public static final int duckbluetext = 0x7f070005;
        public static final int gray = 0x7f070003;
        public static final int greenbg = 0x7f070006;
        public static final int greentext = 0x7f070007;
        public static final int white = 0x7f070001;
    }
    public static final class drawable {
        public static final int all_background = 0x7f020000;
        public static final int cartoon_parchment_paper = 0x7f020001;
        public static final int d_favority = 0x7f020002;
        public static final int d_font = 0x7f020003;
        public static final int d_font_larger = 0x7f020004;
        public static final int d_font_smaller = 0x7f020005;
        public static final int d_header_bg = 0x7f020006;
        public static final int d_list_item = 0x7f020007;
        public static final int d_next_page = 0x7f020008;
        public static final int d_pre_page = 0x7f020009;
        public static final int d_toast_bg = 0x7f02000a;
        public static final int fav_icon = 0x7f02000b;
        public static final int fav_pressed_icon = 0x7f02000c;
        public static final int fb_text = 0x7f02000d;
        public static final int font_adjust_bg = 0x7f02000e;
        public static final int font_btn = 0x7f02000f;
        public static final int font_btn_diasbled = 0x7f020010;
        public static final int font_btn_pressed = 0x7f020011;
        public static final int font_larger = 0x7f020012;
        public static final int font_larger_dis = 0x7f020013;
        public static final int font_larger_pressed = 0x7f020014;
        public static final int font_smaller = 0x7f020015;
        public static final int font_smaller_dis = 0x7f020016;
        public static final int font_smaller_pressed = 0x7f020017;
        public static final int header_bg = 0x7f020018;
        public static final int header_bg_select = 0x7f020019;
        public static final int icon = 0x7f02001a;
        public static final int list_item_bg = 0x7f02001b;
        public static final int list_item_select_bg = 0x7f02001c;
        public static final int loading_01 = 0x7f02001d;
        public static final int loading_02 = 0x7f02001e;
        public static final int loading_03 = 0x7f02001f;
        public static final int loading_04 = 0x7f020020;
        public static final int loading_05 = 0x7f020021;
        public static final int loading_06 = 0x7f020022;
        public static final int loading_07 = 0x7f020023;
        public static final int loading_08 = 0x7f020024;
        public static final int next_page = 0x7f020025;
        public static final int next_page_disable = 0x7f020026;
        public static final int next_page_press = 0x7f020027;
        public static final int pop_img = 0x7f020028;
        public static final int pre_page = 0x7f020029;
        public static final int pre_page_disable = 0x7f02002a;
        public static final int pre_page_press = 0x7f02002b;
        public static final int read_icon = 0x7f02002c;
        public static final int splash = 0x7f02002d;
        public static final int start = 0x7f02002e;
        public static final int unread_icon = 0x7f02002f;
    }
    public static final class id {
        public static final int adLayout = 0x7f0b000b;
        public static final int adlayout = 0x7f0b0004;
        public static final int back = 0x7f0b0007;
        public static final int detail = 0x7f0b0002;
        public static final int detail_relativelayout = 0x7f0b0000;
        public static final int detail_top_bar = 0x7f0b0005;
        public static final int fontcontrol = 0x7f0b0006;
        public static final int fontcontrol_area = 0x7f0b000c;
        public static final int fontlarger = 0x7f0b000e;
        public static final int fontsmaller = 0x7f0b000d;
        public static final int go_on_btn = 0x7f0b000f;
        public static final int item_id = 0x7f0b0013;
        public static final int item_read_icon = 0x7f0b0014;
        public static final int last_time = 0x7f0b0016;
        public static final int loading = 0x7f0b000a;
        public static final int mainMenuAbout = 0x7f0b001c;
        public static final int mainMenuExit = 0x7f0b0020;
        public static final int mainMenuGoon = 0x7f0b001f;
        public static final int mainMenuMore = 0x7f0b001e;
        public static final int mainMenuSetting = 0x7f0b001d;
        public static final int mainlist = 0x7f0b0010;
        public static final int next = 0x7f0b0009;
        public static final int next_btn = 0x7f0b0003;
        public static final int pre = 0x7f0b0008;
        public static final int read_type = 0x7f0b0017;
        public static final int read_type_1 = 0x7f0b0018;
        public static final int read_type_2 = 0x7f0b0019;
        public static final int read_type_3 = 0x7f0b001a;
        public static final int read_type_4 = 0x7f0b001b;
        public static final int scrool = 0x7f0b0001;
        public static final int title = 0x7f0b0015;
        public static final int toast_layout = 0x7f0b0011;
        public static final int toast_text = 0x7f0b0012;
    }
    public static final class layout {
        public static final int detail = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int start = 0x7f030002;
        public static final int toast = 0x7f030003;
        public static final int viewlist = 0x7f030004;
    }
    public static final class menu {
        public static final int detail_menu = 0x7f0a0000;
        public static final int main_menu = 0x7f0a0001;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int mainMenuAboutStr = 0x7f080004;
        public static final int mainMenuExitStr = 0x7f080005;
        public static final int mainMenuGoonStr = 0x7f080002;
        public static final int mainMenuMoreStr = 0x7f080001;
        public static final int mainMenuSettingStr = 0x7f080003;
    }
    public static final class style {
        public static final int progressStyle = 0x7f090000;
    }
    public static final class xml {
        public static final int preferences = 0x7f050000;
    }
}
