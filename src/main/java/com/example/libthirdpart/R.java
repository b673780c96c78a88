package com.example.libthirdpart;

/**
 * 自动生对应的ID,R
 */
public final class R {

	public static final class layout {

		public static final int download_dialog = 0x7f0300ac;
	}

	public static final class id {

		public static final int mProgressBar = 0x7f0d028b;
		public static final int mTextView = 0x7f0d028c;
	}

	public static final class xml {

		public static final int file_paths = 0x7f050000;
	}
}
