package simon.perfect.piano.gamedevelop;

public final class R {

	// Drawables
	public static final class drawable {
		public final static int corona_statusbar_icon_default = 0x7f020001;
		public final static int ic_maps_indicator_current_position = 0x7f020002;
		public final static int ic_maps_indicator_current_position_anim1 = 0x7f020003;
		public final static int ic_maps_indicator_current_position_anim2 = 0x7f020004;
		public final static int ic_maps_indicator_current_position_anim3 = 0x7f020005;
		public final static int ic_menu_camera = 0x7f020006;
		public final static int ic_menu_refresh = 0x7f020007;
		public final static int icon = 0x7f020008;
				
		public static final int banner = 0x7f020000;
		public static final int ouya_icon = 0x7f020009;
	}
	
	// Resources raw
	public static final class raw {
		public final static int corona_3rd_party_licenses = 0x7f030000;
		public final static int corona_asset_widget_theme_android = 0x7f030001;
		public final static int corona_asset_widget_theme_android_2x = 0x7f030002;
		public final static int corona_asset_widget_theme_android_holo_dark = 0x7f030003;
		public final static int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;
		public final static int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;
		public final static int corona_asset_widget_theme_android_holo_light = 0x7f030006;
		public final static int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;
		public final static int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;
		public final static int corona_asset_widget_theme_ios = 0x7f030009;
		public final static int corona_asset_widget_theme_ios7 = 0x7f03000a;
		public final static int corona_asset_widget_theme_ios7_2x = 0x7f03000b;
		public final static int corona_asset_widget_theme_ios_2x = 0x7f03000c;
		public final static int corona_asset_widget_theme_onoff_mask = 0x7f03000d;
		public final static int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;
		public final static int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;
		public final static int corona_map_view = 0x7f030010;
	}
	
	// Resources attr
	public final static class attr {
	}
	
}
