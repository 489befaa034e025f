/*
 * Runs SendV1.main end to end against an ADCServiceForECStub published on a free loopback port,
 * then reads back the log it appends under a temporary root folder made for each test. The
 * class-level setup publishes the stub and sets its WSDL address before any test calls SendV1.
 * Each send call puts one accepted account ahead of the test's own arguments and captures standard
 * output. The tests check the logged request, reply and error lines, and the format of the
 * transaction ID.
 */
package ec.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tempuri.ADCServiceForECStub;

import constant.Constant;

public class SendV1Test {

	private static Endpoint service;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String printed;

	@BeforeClass
	public static void startService() throws Exception {
		int port;
		// Port 0 asks the system for a free loopback port; the socket closes before publishing so
		// the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/NGADCInterface/NGADCServicesForEC.svc";
		service = Endpoint.publish(address, new ADCServiceForECStub("100200", "ecuser", "secret"));
		// Read once, when ADCServiceForEC is first loaded.
		System.setProperty("adc.wsdl", address + "?wsdl");
	}

	@AfterClass
	public static void stopService() {
		service.stop();
	}

	/** Runs SendV1.main with the accepted account and these arguments; returns the log's lines. */
	private String[] send(String... args) throws Exception {
		// The rule makes a new folder for every test, so each log file starts empty and the line
		// counts below are exact.
		Constant.rootPath = folder.getRoot() + "/";
		String[] account = { "Areacode=0571", "ECCode=100200", "ECUserName=ecuser", "ECUserPwd=secret",
				"PrdOrdNum=P001", "mobile=13800000000" };
		String[] all = new String[account.length + args.length];
		System.arraycopy(account, 0, all, 0, account.length);
		// Test arguments come after the account ones, so in the refused-reply test ECUserPwd=wrong
		// follows the accepted password.
		System.arraycopy(args, 0, all, account.length, args.length);
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make the decode below match what main printed.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			SendV1.main(all);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later output going to the
			// buffer.
			System.setOut(out);
		}
		printed = buffer.toString("UTF-8");
		// Splits on CRLF, the line ending Util writes; split drops the trailing empty string, so
		// two written lines give length 2.
		return new String(Files.readAllBytes(Paths.get(Constant.rootPath, "Logs/submitBackTxt.txt")),
				StandardCharsets.UTF_8).split("\r\n");
	}

	@Test
	public void sendsGigabytesAsMegabytesAndLogsTheReply() throws Exception {
		String[] log = send("ItemValue=2G");
		assertEquals(2, log.length);
		// 2G is expected in the request as 2048, that is 2 × 1024 megabytes.
		assertTrue(log[0], log[0].contains("<ItemValue>2048</ItemValue>"));
		assertTrue(log[1], log[1].contains("<RspCode>0000</RspCode>"));
		assertTrue(log[1], log[1].contains("<Mobile>13800000000</Mobile>"));
		// The console output, trimmed of println's line break, must be the tail of the reply line.
		assertTrue(log[1], log[1].endsWith(printed.trim()));
	}

	@Test
	public void logsAnUnlistedSizeWithoutSending() throws Exception {
		String[] log = send("ItemValue=20M");
		assertEquals(2, log.length);
		assertTrue(log[1], log[1].endsWith("]充值流量大小错误。"));
		// A rejected size prints nothing to the console.
		assertEquals("", printed);
	}

	@Test
	public void logsAServerErrorForARefusedReply() throws Exception {
		String[] log = send("ItemValue=500M", "ECUserPwd=wrong");
		// Three lines: the request, the refused reply with code 1001, then the server error
		// message.
		assertEquals(3, log.length);
		assertTrue(log[1], log[1].contains("<RspCode>1001</RspCode>"));
		assertTrue(log[2], log[2].endsWith("]连接移动服务器错误。"));
	}

	@Test
	public void transIDOIsECCodeTimestampAndRandomNumber() throws Exception {
		long before = System.currentTimeMillis();
		String id = SendV1.getTransIDO("123456");
		// EC, then the code, a 17-digit yyyyMMddHHmmssSSS time, and six digits.
		Matcher m = Pattern.compile("EC123456(\\d{17})(\\d{6})").matcher(id);
		assertTrue(id, m.matches());
		long stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse(m.group(1)).getTime();
		// The parsed time must fall between the clock readings taken just before and just after
		// the call.
		assertTrue(id, stamp >= before && stamp <= System.currentTimeMillis());
		int random = Integer.parseInt(m.group(2));
		assertTrue(id, random >= 100000 && random <= 199999);
	}
}
