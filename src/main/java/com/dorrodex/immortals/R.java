package com.dorrodex.immortals;

public final class R {
	public static final class attr {}

	public static final class color {
		public static final int appBackgroundColor=0x7f040000;
		public static final int appTextColor=0x7f040001;
	}

	public static final class drawable {
		public static final int arrowl=0x7f020000;
		public static final int arrowr=0x7f020001;
		public static final int doublearrowl=0x7f020002;
		public static final int doublearrowr=0x7f020003;
		public static final int ic_launcher=0x7f020004;
		public static final int img01=0x7f020005;
		public static final int img02=0x7f020006;
		public static final int img03=0x7f020007;
		public static final int img04=0x7f020008;
		public static final int img05=0x7f020009;
		public static final int img06=0x7f02000a;
		public static final int img07=0x7f02000b;
		public static final int img08=0x7f02000c;
		public static final int img09=0x7f02000d;
		public static final int img10=0x7f02000e;
		public static final int img11=0x7f02000f;
		public static final int img12=0x7f020010;
		public static final int img13=0x7f020011;
		public static final int img14=0x7f020012;
		public static final int parrowl=0x7f020013;
		public static final int parrowr=0x7f020014;
		public static final int pdoublearrowl=0x7f020015;
		public static final int pdoublearrowr=0x7f020016;
		public static final int psavesd=0x7f020017;
		public static final int psetwallpaper=0x7f020018;
		public static final int savesd=0x7f020019;
		public static final int setwallpaper=0x7f02001a;
	}

	public static final class id {
		public static final int adView=0x7f060008;
		public static final int descriptionText=0x7f06000d;
		public static final int leftArrowButton=0x7f060000;
		public static final int leftDoubleArrowButton=0x7f060001;
		public static final int mImageView=0x7f06000c;
		public static final int mainLayout=0x7f06000b;
		public static final int menuLayout=0x7f060009;
		public static final int menuScroll=0x7f060007;
		public static final int numberSeparator0=0x7f060006;
		public static final int rightArrowButton=0x7f060003;
		public static final int rightDoubleArrowButton=0x7f060002;
		public static final int saveSDButton=0x7f060005;
		public static final int scroll2=0x7f06000a;
		public static final int setWallpButton=0x7f060004;
	}

	public static final class layout {
		public static final int activity_main=0x7f030000;
	}

	public static final class string {
		public static final int admob_publisher_id=0x7f050003;
		public static final int app_name=0x7f050000;
		public static final int couldnt_rate=0x7f050005;
		public static final int couldnt_set_wallpaper=0x7f050004;
		public static final int count=0x7f050002;
		public static final int picture_saved=0x7f050006;
		public static final int picture_setwp=0x7f050007;
		public static final int title_activity_main=0x7f050001;
	}

}
