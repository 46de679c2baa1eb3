package com.torrolix.longzhu.uc;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bf_exit=0x7f020001;
        public static final int bifrost_logo1=0x7f020002;
        public static final int gameicon=0x7f020003;
        public static final int gsp_ic_launcher=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int game_gl_surfaceview=0x7f080001;
        public static final int loadingFrame=0x7f080002;
        public static final int loadingImage=0x7f080003;
        public static final int progressBar1=0x7f080004;
        public static final int textField=0x7f080000;
        public static final int video=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int game_demo=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hebe_name=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int pc_platform_tool_name=0x7f050004;
        public static final int quit_message=0x7f050006;
        public static final int quit_no=0x7f050008;
        public static final int quit_title=0x7f050005;
        public static final int quit_yes=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
