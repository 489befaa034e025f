package org.tempuri;

import brilatro.adc.NGEC;
import brilatro.adc.Response;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import util.Time;

/**
 * Stand-in for the remote ADC service, for runs and tests on this machine: it serves the one
 * AdcServices operation on loopback and accepts the one EC account it is started with. An accepted
 * request is answered with RspCode 0000 and the member's Mobile from the request body; any other
 * account gets an error code and an empty SvcCont. Nothing is stored.
 */
@WebService(serviceName = "ADCServiceForEC", portName = "NGADCServicesForEC",
            targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.NGADCServiceForEC")
public class ADCServiceForECStub implements NGADCServiceForEC {

    public static final String ADDRESS = "http://127.0.0.1:8201/NGADCInterface/NGADCServicesForEC.svc";

    private final String ecCode;
    private final String ecUserName;
    private final String ecUserPwd;

    public ADCServiceForECStub(String ecCode, String ecUserName, String ecUserPwd) {
        this.ecCode = ecCode;
        this.ecUserName = ecUserName;
        this.ecUserPwd = ecUserPwd;
    }

    /**
     * Starts the stand-in at ADDRESS; args are the accepted ECCode, ECUserName and ECUserPwd.
     */
    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new ADCServiceForECStub(args[0], args[1], args[2]));
        System.out.println("ADC stand-in: " + ADDRESS + "?wsdl");
    }

    public NGEC adcServices(NGEC request) {
        NGEC reply = new NGEC();
        reply.setAreacode(request.getAreacode());
        reply.setBIPCode(request.getBIPCode());
        reply.setBIPVer(request.getBIPVer());
        reply.setECCode(request.getECCode());
        reply.setECUserName(request.getECUserName());
        reply.setTransIDO(request.getTransIDO());
        reply.setOrigDomain("ADC");
        reply.setProcessTime(Time.getNowTime("yyyyMMddHHmmss"));
        Response resp = new Response();
        reply.setResponse(resp);
        reply.setSvcCont("");
        if (!ecCode.equals(request.getECCode()) || !ecUserName.equals(request.getECUserName())
                || !ecUserPwd.equals(request.getECUserPwd())) {
            resp.setRspCode("1001");
            resp.setRspDesc("EC账号或密码错误");
            return reply;
        }
        try {
            Element member = DocumentHelper.parseText(request.getSvcCont()).getRootElement()
                    .element("BODY").element("Member");
            Element memberShipResponse = DocumentHelper.createElement("MemberShipResponse");
            Element memberBack = memberShipResponse.addElement("BODY").addElement("Member");
            memberBack.addElement("Mobile").addText(member.elementText("Mobile"));
            memberBack.addElement("ResultCode").addText("0");
            memberBack.addElement("ResultMsg").addText("成功");
            reply.setSvcCont(memberShipResponse.asXML());
            resp.setRspCode("0000");
            resp.setRspDesc("成功");
        } catch (DocumentException e) {
            resp.setRspCode("2001");
            resp.setRspDesc("SvcCont格式错误：" + e);
        }
        return reply;
    }
}
