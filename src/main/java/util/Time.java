package util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Time {
	public static void main(String[] args) {

	}
	
	/**
	 * 作用：获取当前时间
	 * @return 当前时间 样式
	 */
	public static String getNowTime(String timeType){
		// A new formatter each call, since SimpleDateFormat is not thread-safe; a bad pattern
		// throws IllegalArgumentException.
		SimpleDateFormat df = new SimpleDateFormat(timeType);//设置日期格式
		return df.format(new Date());// new Date()为获取当前系统时间
	}
}
