package com.mintegral.msdk.intervideo;

public final class R {

	public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600d0;
        public static final int mintegral_video_common_alertview_button_height = 0x7f0600d1;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600d2;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f0600d3;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600d4;
        public static final int mintegral_video_common_alertview_button_width = 0x7f0600d5;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600d6;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0600d7;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600d8;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600d9;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600da;

        private dimen() {
        }
    }
	private R() {
	}

	public static final class color {
		public static final int mintegral_video_common_alertview_bg = 0x7f0500c5;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0500c6;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0500c7;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0500c8;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0500c9;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0500ca;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0500cb;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0500cc;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0500cd;

		private color() {
		}
	}

	public static final class drawable {

		public static final int mintegral_cm_alertview_bg = 0x7f07012f;
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f070130;
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070131;
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f070132;
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f070133;
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f070134;
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f070135;
		public static final int mintegral_cm_backward = 0x7f070136;
		public static final int mintegral_cm_backward_disabled = 0x7f070137;
		public static final int mintegral_cm_backward_nor = 0x7f070138;
		public static final int mintegral_cm_backward_selected = 0x7f070139;
		public static final int mintegral_cm_end_animation = 0x7f07013a;
		public static final int mintegral_cm_exits = 0x7f07013b;
		public static final int mintegral_cm_exits_nor = 0x7f07013c;
		public static final int mintegral_cm_exits_selected = 0x7f07013d;
		public static final int mintegral_cm_forward = 0x7f07013e;
		public static final int mintegral_cm_forward_disabled = 0x7f07013f;
		public static final int mintegral_cm_forward_nor = 0x7f070140;
		public static final int mintegral_cm_forward_selected = 0x7f070141;
		public static final int mintegral_cm_head = 0x7f070142;
		public static final int mintegral_cm_highlight = 0x7f070143;
		public static final int mintegral_cm_progress = 0x7f070144;
		public static final int mintegral_cm_refresh = 0x7f070145;
		public static final int mintegral_cm_refresh_nor = 0x7f070146;
		public static final int mintegral_cm_refresh_selected = 0x7f070147;
		public static final int mintegral_cm_tail = 0x7f070148;

		private drawable() {
		}
	}

	public static final class id {

		public static final int mintegral_video_common_alertview_cancel_button = 0x7f0901a8;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f0901a9;
		public static final int mintegral_video_common_alertview_contentview = 0x7f0901aa;
		public static final int mintegral_video_common_alertview_titleview = 0x7f0901ab;

		private id() {
		}
	}
	public static final class layout {

		public static final int mintegral_cm_alertview = 0x7f0c0062;

		private layout() {
		}
	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f110005;
		public static final int MintegralAppTheme = 0x7f1100ca;

		private style() {
		}
	}

	public static final class xml {

	    public static final int mtg_provider_paths = 0x7f130001;

	    private xml() {
	    }
	}
}
