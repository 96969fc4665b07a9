package com.ht.main;

/** aapt-generated file to map android resource identifiers to symbol names
 */
@SuppressWarnings("all")
public final class R {
	private R() {}
  
	public static final class drawable {
		private drawable() {}
		public static final int ic_launcher_background		= 0x7f0701d6;
		public static final int ic_launcher_foreground		= 0x7f0702ba;
	}
	
	public static final class color   {
		private color() {}
		public static final int black	= 0x7f0500a6;
		public static final int white	= 0x7f050323;
	}
	
	public static final class style {
		private style() {}
		public static final int com_ht_adsdk_base_theme			= 0x7f1104b8;
		public static final int com_ht_adsdk_dialog_common_theme	= 0x7f1104b9;
		public static final int com_ht_adsdk_privacy_theme		= 0x7f1104ba;
	}
	
	public static final class string  {
		private string() {}
		public static final int app_name						= 0x7f10003d;
	}
	
	public static final class xml     {
		private xml(){}
		public static final int backup_rules					= 0x7f130002;
		public static final int data_extraction_rules			= 0x7f130003;
	}
}
