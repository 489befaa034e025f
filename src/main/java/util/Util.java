/*
 * Appends text to a file as one UTF-8 line ending in CRLF and creates any missing parent folders
 * first; a write failure is printed, not thrown.
 */
package util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class Util {
	
	/**
	 * 作用：把文本以UTF-8追加到文件末尾，每次一行；缺少的上级文件夹会被创建
	 */
	public static void saveToFile(String text, String path){
		File file = new File(path);
		// The absolute path gives a parent folder even when the path is a bare file name.
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8")) {
			writer.write(text + "\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
