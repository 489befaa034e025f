/*
 * Turns key=value arguments into one NGEC request, sends it through the NGADCServiceForEC port and
 * appends a text log to a file. newRun normalizes ItemValue to megabytes, fills the NGEC header,
 * sets SvcCont to the MemberShipRequest XML from getECONE and tags the call with an ID from
 * getTransIDO. It calls the service only when the size is in sizeGrade, and its finally block
 * saves the log whether or not a step failed.
 */
package ec.send;

import constant.Constant;

import brilatro.adc.NGEC;
import brilatro.adc.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.tempuri.ADCServiceForEC;
import org.tempuri.NGADCServiceForEC;

import util.Time;
import util.Util;

public class SendV1 {
	
    public static void main(String[] args) throws DocumentException {
		// Each argument is key=value, e.g. ItemValue=2G.
		Map<String, String> infoMap = new HashMap<String, String>();
		// Splits each argument at its first '=', so values may themselves contain '='; an argument
		// with no '=' makes substring throw before newRun runs, and a repeated key keeps its last
		// value.
		for(String arg : args){
			infoMap.put(arg.substring(0, arg.indexOf("=")), arg.substring(arg.indexOf("=") + 1));
		}
		newRun(infoMap);
    }
    
	/**
	 * Allowed sizes, matched as exact strings against the normalized ItemValue, so '2G' passes as
	 * '2048M' while '5G' becomes '5120M' and is rejected.
	 */
	public static List<String> sizeGrade = new ArrayList<String>();
	static{
		sizeGrade.add("10M");
		sizeGrade.add("30M");
		sizeGrade.add("70M");
		sizeGrade.add("150M");
		sizeGrade.add("500M");
		sizeGrade.add("1024M");
		sizeGrade.add("2048M");
		sizeGrade.add("3072M");
		sizeGrade.add("4096M");
		sizeGrade.add("6144M");
		sizeGrade.add("11264M");
     }
	
	/**
	 * Reads Areacode, ECCode, ECUserName, ECUserPwd, PrdOrdNum, mobile and ItemValue from infoMap
	 * and rewrites ItemValue in place; a missing ItemValue throws before the request is logged.
	 */
	public static void newRun(Map<String, String> infoMap){
		String log = "";
		try {
			String itemValue = infoMap.get("ItemValue");
			if(itemValue.contains("G")){
				// Any value containing G is read as gigabytes: the last character is dropped and
				// the number is multiplied by 1024, so '3G' becomes '3072M'; a non-integer such as
				// '1.5G' throws NumberFormatException and ends in the catch block.
				itemValue = Integer.parseInt(itemValue.substring(0, itemValue.length()-1))*1024 + "M";
			}
			// Written back before getECONE runs, because getECONE strips the trailing unit from
			// this map entry.
			infoMap.put("ItemValue", itemValue);
				ADCServiceForEC service = new ADCServiceForEC();
				NGADCServiceForEC portType = service.getNGADCServicesForEC();
				NGEC request = new NGEC();
				NGEC response = new NGEC();
				Response resp = new Response();
				resp.setRspCode("");
				resp.setRspDesc("");
				request.setAreacode(infoMap.get("Areacode"));
				request.setBIPCode("EC0001");
				request.setBIPVer("V1.0");
				request.setECCode(infoMap.get("ECCode"));
				request.setECUserName(infoMap.get("ECUserName"));
				request.setECUserPwd(infoMap.get("ECUserPwd"));
				request.setOrigDomain("NGEC");
				request.setProcessTime(Time.getNowTime("yyyyMMddHHmmss"));
				request.setResponse(resp);
				
				
		        String transIDO = getTransIDO(infoMap.get("ECCode"));
		        request.setTransIDO(transIDO);
		        String memberShipRequest = getECONE(infoMap).asXML();
				request.setSvcCont(memberShipRequest);
				
				// The log starts with the transaction ID and the outgoing body, so a failed call
				// still leaves them on file.
				log += "[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]" + "transIDO:" + transIDO + "-#;memberShipRequest:" + memberShipRequest;
				if(sizeGrade.contains(infoMap.get("ItemValue"))){	
					response = portType.adcServices(request);
					String rspDesc = "";
					String rspCode = "";
					Response responseResponse = response.getResponse();
					rspDesc = responseResponse.getRspDesc();
					rspCode = responseResponse.getRspCode();
					String responseResponseStr = "<Response><RspCode>" + rspCode + "</RspCode><RspDesc>" + rspDesc + "</RspDesc></Response>";
					String svcCont = response.getSvcCont();
					// The password is masked in this text, which is both logged and printed.
					String responseTxt = "Areacode:" + response.getAreacode() + "-#;" + "BIPCode:" + response.getBIPCode() + "-#;" + "BIPVer:" + 
					response.getBIPVer() + "-#;" + "ECCode:" + response.getECCode() + "-#;" + "ECUserName:" + response.getECUserName() + "-#;" + 
					"ECUserPwd:" + "******" + "-#;" + "OrigDomain:" + response.getOrigDomain() + "-#;" + 
					"ProcessTime:" + response.getProcessTime() + "-#;" + "SvcCont:" + svcCont + "-#;" + 
					"TransIDO:" + response.getTransIDO() + "-#;" + "Response:" + responseResponseStr + "-#;";
					log = log + "\r\n[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]" + responseTxt;
					// Only code 0000 with a non-empty SvcCont is parsed, and other codes add an
					// error line; a reply missing BODY, Member or one of the read elements raises
					// NullPointerException, which the catch block logs.
					if(rspCode.equals("0000")){
						if(!svcCont.equals("")){
							Element memberShipResponse = DocumentHelper.parseText(svcCont).getRootElement();
							Element bodyEle = memberShipResponse.element("BODY");
							Element memberEle = bodyEle.element("Member");
							String mobilebackStr = memberEle.element("Mobile").getText();
							String resultCode = memberEle.element("ResultCode").getText();
							String resultMsg = memberEle.element("ResultMsg").getText();
						}
					}else{
						log = log + "\r\n[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]" + "连接移动服务器错误。";
					}
					System.out.println(responseTxt);
				}else{
					log = log + "\r\n[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]" + "充值流量大小错误。";
				}
				
		} catch (Exception e) {
			// A failure is printed and added to the log, which the finally block then saves.
			e.printStackTrace();
			log = log + "\r\n[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]" + e;
		} finally{
			// Runs after success, rejection and failure alike, so every call appends its log to
			// submitBackTxt.txt under Constant.rootPath.
			Util.saveToFile(log, Constant.rootPath + "Logs/submitBackTxt.txt");
		}
		
	}
	
	public static String getTransIDO(String ecCode){
		// The ID is EC, the ECCode, a 17-digit millisecond timestamp and a random number from
		// 100000 to 199999, which always has six digits; ECCode 123 gives EC123 followed by 23
		// digits.
		return "EC" + ecCode + Time.getNowTime("yyyyMMddHHmmssSSS") + (new Random().nextInt(100000) + 100000);
	}
	
	public static Element getECONE(Map<String, String> infoMap){
		Element econeEle = DocumentHelper.createElement("MemberShipRequest");
		Element bodyEle = DocumentHelper.createElement("BODY");
		bodyEle.addElement("ECCode").addText(infoMap.get("ECCode"));
		bodyEle.addElement("PrdOrdNum").addText(infoMap.get("PrdOrdNum"));
		Element memberEle = DocumentHelper.createElement("Member");
		memberEle.addElement("OptType").addText("0");
		memberEle.addElement("PayFlag").addText("0");
		memberEle.addElement("UsecyCle").addText("1");
		memberEle.addElement("Mobile").addText(infoMap.get("mobile"));
		memberEle.addElement("UserName").addText(infoMap.get("ECUserName"));
		memberEle.addElement("EffType").addText("2");
		Element prdlistEle = DocumentHelper.createElement("PrdList");
		prdlistEle.addElement("PrdCode").addText("prod.10000008585200");
		prdlistEle.addElement("OptType").addText("0");		
		Element serviceEle = DocumentHelper.createElement("Service");
		serviceEle.addElement("ServiceCode").addText("8585.MemAllot");
		Element userinfomapEle = DocumentHelper.createElement("USERINFOMAP");
		userinfomapEle.addElement("OptType").addText("0");
		userinfomapEle.addElement("ItemName").addText("GroupGPRSAllot");
		// Drops the last character, the M unit that newRun appends or keeps, so '2048M' is sent as
		// 2048.
		userinfomapEle.addElement("ItemValue").addText(infoMap.get("ItemValue").substring(0, infoMap.get("ItemValue").length() - 1));
		serviceEle.add(userinfomapEle);
		prdlistEle.add(serviceEle);
		memberEle.add(prdlistEle);
		bodyEle.add(memberEle);
		econeEle.add(bodyEle);
		return econeEle;
	}
	
}
