package com.brarefen.convertnumbertotext;

public final class R {

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int card_background = 2131034157;
        public static int ic_launcher_background = 2131034210;
        public static int primary = 2131034867;
        public static int primary_text = 2131034872;
        public static int purple_200 = 2131034877;
        public static int purple_500 = 2131034878;
        public static int purple_700 = 2131034879;
        public static int secondary_text = 2131034882;
        public static int teal_200 = 2131034893;
        public static int teal_700 = 2131034894;
        public static int white = 2131034897;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_baseline_content_copy_24 = 2131165320;
        public static int ic_convert = 2131165329;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int CardView = 2131230724;
        public static int ImageViewCopy = 2131230726;
        public static int TextInputEditText1 = 2131230736;
        public static int TextInputLayout11 = 2131230737;
        public static int TextView = 2131230738;
        public static int appCompatImageView = 2131230806;
        public static int liner = 2131230973;
        public static int liner2 = 2131230974;
        public static int liner3 = 2131230975;
        public static int settings = 2131231127;
        public static int switchMaterial = 2131231166;
        public static int textNumber = 2131231184;
        public static int tttt = 2131231217;
        public static int viewheder = 2131231231;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Arabic = 2131689472;
        public static int Einglish = 2131689473;
        public static int Type_the_number = 2131689474;
        public static int app_name = 2131689503;
        public static int copy_text_to_clipboard = 2131689522;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ConvertNumberToText = 2131755553;

        private style() {
        }
    }

    private R() {
    }
}
