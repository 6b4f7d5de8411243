package com.fensadex.norevoke;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int ivLogo = 2131034121;
        public static final int layApp = 2131034112;
        public static final int tvIntro = 2131034115;
        public static final int tvName = 2131034113;
        public static final int tvProj = 2131034117;
        public static final int tvRepo1 = 2131034119;
        public static final int tvRepo2 = 2131034120;
        public static final int tvSplit = 2131034116;
        public static final int tvSplit2 = 2131034118;
        public static final int tvVersion = 2131034114;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_desc = 2130968576;
        public static final int app_name = 2130968577;
        public static final int view_about_intro = 2130968578;
        public static final int view_about_project_github = 2130968579;
        public static final int view_about_project_github_url = 2130968580;
        public static final int view_about_project_repo1 = 2130968581;
        public static final int view_about_project_repo1_url = 2130968582;
        public static final int view_about_project_repo2 = 2130968583;
        public static final int view_about_project_repo2_url = 2130968584;
    }
}
