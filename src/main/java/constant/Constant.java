/*
 * Holds the mutable root folder, ending in a slash, that log file paths are built on.
 */
package constant;

public class Constant {
	/**
	 * 存放Logs/文件夹的根目录，以/结尾；默认为当前工作目录
	 */
	public static String rootPath = System.getProperty("user.dir") + "/";
}
