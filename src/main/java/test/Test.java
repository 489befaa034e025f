/*
 * Scratch routines run from main, where only the string split is called; the others parse a sample
 * member reply with dom4j and build a request tree listing business codes.
 */
package test;

import java.util.List;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class Test {
	public static void main(String[] args) {
		testSplit();
	}
	
	/**
	 * Drops the trailing character, then splits on the first colon: "12:kkl33#" becomes
	 * "12:kkl33", printing "12" then "kkl33"; with no colon, substring(0,-1) throws.
	 */
	public static void testSplit(){
		String aa= "12:kkl33#";
		aa = aa.substring(0,aa.length()-1);
		String a = aa.substring(0,aa.indexOf(":"));
		String b = aa.substring(aa.indexOf(":")+1);
		System.out.println(a);
		System.out.println(b);
		
	}
	
	public static void test() {
		try {
			String returnMessage = "<Member><Mobile>13800000000</Mobile><ResultCode>1</ResultCode><ResultMsg/></Member>";
			org.dom4j.Document returndoc = DocumentHelper.parseText(returnMessage);
			Element memberEle = returndoc.getRootElement();
			// element() returns null for a missing child, so Mobile, ResultCode and ResultMsg must
			// be present; only CRMApplyCode is checked first and otherwise stays empty.
			String number = memberEle.element("Mobile").getText();
			String resultcode = memberEle.element("ResultCode").getText();
			String resultmsg = memberEle.element("ResultMsg").getText();
			String crmapplycode = "";
			if (memberEle.element("CRMApplyCode") != null) {
				crmapplycode = memberEle.element("CRMApplyCode").getText();
			}
			System.out.println("");
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Yields MemberOrderApplyCrmRelationRequest > BODY > SearchType "1" plus BusinessCodes, with
	 * one BusinessCode per list entry in list order; an empty list leaves BusinessCodes empty.
	 */
	public static Element queryBathTest(List<String> crmapplycodeList){
		Element  econeEle =DocumentHelper.createElement("MemberOrderApplyCrmRelationRequest");
		Element bodyEle = DocumentHelper.createElement("BODY");
		Element searchtypeEle = DocumentHelper.createElement("SearchType");
		searchtypeEle.addText("1");
		Element businesscodesEle = DocumentHelper.createElement("BusinessCodes");
		for(String crmapplycode:crmapplycodeList){
			Element businesscodeEle = DocumentHelper.createElement("BusinessCode");
			businesscodeEle.addText(crmapplycode);
			businesscodesEle.add(businesscodeEle);
		}
		bodyEle.add(searchtypeEle);
		bodyEle.add(businesscodesEle);
		econeEle.add(bodyEle);
		return econeEle;
	}
}
