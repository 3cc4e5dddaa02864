package org.evnovo.bomberosexamen8;

public final class R
{
    private R() {
        super();
    }

    public static final class drawable
    {

        public static int ic_launcher = 2130771968;
        public static int presplash = 2130771969;

        private drawable()
        {
            super();
        }
    }


    public static final class id
    {

        public static int author = 2130837504;
        public static int emptyText = 2130837505;
        public static int icon = 2130837506;
        public static int projectList = 2130837507;
        public static int title = 2130837508;

        private id()
        {
            super();
        }
    }


    public static final class layout
    {

        public static int chooser_item = 2130903040;
        public static int main = 2130903041;
        public static int project_chooser = 2130903042;
        public static int project_empty = 2130903043;

        private layout()
        {
            super();
        }
    }


    public static final class mipmap
    {

        public static int icon = 2130968576;

        private mipmap()
        {
            super();
        }
    }


    public static final class string
    {

        public static int app_name = 2131034112;
        public static int presplash_color = 2131034113;
        public static int private_version = 2131034114;
        public static int urlScheme = 2131034115;

        private string()
        {
            super();
        }
    }


    public static final class style
    {

        public static int KivySupportCutout = 2131099648;

        private style()
        {
            super();
        }
    }

}
