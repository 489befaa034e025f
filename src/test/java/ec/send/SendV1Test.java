package ec.send;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class SendV1Test {

	@Test
	public void transIDOIsECCodeTimestampAndRandomNumber() throws Exception {
		long before = System.currentTimeMillis();
		String id = SendV1.getTransIDO("123456");
		Matcher m = Pattern.compile("EC123456(\\d{17})(\\d{6})").matcher(id);
		assertTrue(id, m.matches());
		long stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse(m.group(1)).getTime();
		assertTrue(id, stamp >= before && stamp <= System.currentTimeMillis());
		int random = Integer.parseInt(m.group(2));
		assertTrue(id, random >= 100000 && random <= 199999);
	}
}
