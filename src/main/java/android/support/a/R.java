package android.support.a;

/**
 * Generated holder of int constants. Fields are compared by value, so an edited number no longer
 * matches the entry it once did.
 */
public final class R {

    /**
     * Named int constants only. Each value is used as is, and no two fields share one.
     */
    public static final class id {
        public static final int action_container 			= 2131296270;
        public static final int action_divider 				= 2131296272;
        public static final int action_image 				= 2131296273;
        public static final int action_text 				= 2131296279;
        public static final int actions 					= 2131296280;
        public static final int async 						= 2131296291;
        public static final int blocking 					= 2131296296;
        public static final int chronometer 				= 2131296312;
        public static final int forever 					= 2131296355;
        public static final int icon 						= 2131296373;
        public static final int icon_group 					= 2131296374;
        public static final int info 						= 2131296377;
        public static final int italic 						= 2131296379;
        public static final int line1 						= 2131296387;
        public static final int line3 						= 2131296388;
        public static final int normal 						= 2131296419;
        public static final int notification_background		= 2131296420;
        public static final int notification_main_column 	= 2131296421;
        public static final int notification_main_column_container = 2131296422;
        public static final int right_icon 					= 2131296458;
        public static final int right_side 					= 2131296459;
        public static final int tag_transition_group 		= 2131296515;
        public static final int text 						= 2131296520;
        public static final int text2 						= 2131296521;
        public static final int time 						= 2131296528;
        public static final int title 						= 2131296529;
    }

    /**
     * Each array is paired with the index constants after it. An index is a position in that
     * array, not a value.
     */
    public static final class styleable {

        /** FontFamily_fontProviderAuthority = 0;<br>
         * FontFamily_fontProviderCerts = 1;<br>
         * FontFamily_fontProviderFetchStrategy = 2;<br>
         * FontFamily_fontProviderFetchTimeout = 3;<br>
         * FontFamily_fontProviderPackage = 4;<br>
         * FontFamily_fontProviderQuery = 5;
         */
        public static final int[] FontFamily = {2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211};
        /**
         * The six values above are in ascending order. These indices follow that order, so
         * reordering the array means renumbering them.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        /** FontFamilyFont_android_font = 0;<br>
         * FontFamilyFont_android_fontStyle = 2;<br>
         * FontFamilyFont_android_fontWeight = 1;<br>
         * FontFamilyFont_font = 3;<br>
         * FontFamilyFont_fontStyle = 4;<br>
         * FontFamilyFont_fontWeight = 5;
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130903204, 2130903212, 2130903213};
        public static final int FontFamilyFont_android_font = 0;
        /**
         * Index 2 comes before fontWeight's 1 here because indices track the array's ascending
         * order, not the order of the names.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }

}
