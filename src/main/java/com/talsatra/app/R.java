package com.talsatra.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int custom_red = 2131034173;
        public static int ic_launcher_background = 2131034222;
        public static int white = 2131035087;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_dialog_white = 2131165306;
        public static int bg_gradient_blue = 2131165307;
        public static int bg_gradient_header = 2131165308;
        public static int bg_update_circle = 2131165309;
        public static int bg_update_dialog = 2131165310;
        public static int bg_version_pill = 2131165311;
        public static int bg_version_tag = 2131165312;
        public static int header_logo = 2131165347;
        public static int ic_launcher_background = 2131165360;
        public static int ic_launcher_foreground = 2131165361;
        public static int ic_notification = 2131165370;
        public static int progress_bar_states = 2131165504;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dialog_downloading = 2131427373;
        public static int dialog_exit = 2131427374;
        public static int dialog_update = 2131427375;
        public static int layout_no_internet = 2131427378;

        private layout() {
        }
    }

    public static final class id {
        public static int btnCancel = 2131230827;
        public static int btnExit = 2131230828;
        public static int btnLater = 2131230829;
        public static int btnRetry = 2131230830;
        public static int btnUpdate = 2131230831;
        public static int changelogText = 2131230845;
        public static int dialogTitle = 2131230885;
        public static int downloadPercent = 2131230895;
        public static int downloadProgress = 2131230896;
        public static int downloadStatus = 2131230897;
        public static int iconShadow = 2131230961;
        public static int main = 2131230991;
        public static int noInternetLayout = 2131231068;
        public static int updateIcon = 2131231250;
        public static int versionText = 2131231252;
        public static int webView = 2131231265;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755217;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_EasyEducation = 2131820632;
        public static int Theme_EasyEducation = 2131821230;

        private style() {
        }
    }
}
