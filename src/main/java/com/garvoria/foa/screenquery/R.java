package com.garvoria.foa.screenquery;

public class R {
	public final static class id {
		public final static int bk_screen_container = 0x7f0900fe;
		public final static int bk_screen_container_id = 0x7f0900ff;
		public final static int bk_screen_container_type = 0x7f090100;
	}
}
