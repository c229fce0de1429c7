package com.pellebex.kingofdarts;

public final class R {
    private R() {} // Prevent instantiation
    
    /**
     * Drawable resources
     */
    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int splash = 2131165436;
        
        private drawable() {}
    }
    
    /**
     * Mipmap resources
     */
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        
        private mipmap() {}
    }
    
    /**
     * String resources
     */
    public static final class string {
        public static int app_name = 2131755036;
        public static int title_activity_main = 2131755205;
        public static int package_name = 2131755191;
        public static int custom_url_scheme = 2131755073;
        public static int gcm_defaultSenderId = 2131755082;
        public static int google_api_key = 2131755083;
        public static int google_app_id = 2131755084;
        public static int google_storage_bucket = 2131755086;
        public static int firebase_database_url = 2131755081;
        public static int project_id = 2131755197;
        public static int google_crash_reporting_api_key = 2131755085;
        public static int default_web_client_id = 2131755074;
        
        private string() {}
    }
    
    /**
     * Style resources
     */
    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;
        
        private style() {}
    }
    
    /**
     * XML resources
     */
    public static final class xml {
        public static int config = 2131951617;
        public static int file_paths = 2131951618;
        
        private xml() {}
    }
    
    /**
     * Color resources
     */
    public static final class color {
        public static int ic_launcher_background = 2131034221;
        
        private color() {}
    }
}
