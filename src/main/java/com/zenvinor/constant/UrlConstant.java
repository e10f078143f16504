/*
 * Relative paths of the image endpoints, where two share random.jsp and differ only in the type
 * query parameter.
 */
package com.zenvinor.constant;

public class UrlConstant {

	/**
	 * 随机图片.
	 */
	public static String CROSS_URL = "/app/random.jsp?type=1";

	/**
	 * 随机图片.
	 */
	public static String CROSS_IMG_URL = "/app/randomimg.jsp";

	/**
	 * 精品图片列表.
	 */
	public static String NICE_URL = "/app/niceimg.jsp";

	/**
	 * 线下专场图片列表.
	 */
	public static String DOWNLINE_URL = "/app/random.jsp?type=2";

}
