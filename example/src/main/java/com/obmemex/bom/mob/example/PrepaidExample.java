/*
 * Drives each prepaid operation once against one MSISDN. Each request is a TradeInput built by in
 * from alternating names and values. Each reply's TradeOutput is printed on one line by print. The
 * calls share the card's state on the back end, so their order matters: queryPassword reads the
 * password that requestPassword just set, and changePassword sends that password back as
 * OldPassword.
 */
package com.obmemex.bom.mob.example;

import com.obmemex.bom.mob.prepaid.unified.ChangePassword;
import com.obmemex.bom.mob.prepaid.unified.GetCardInformation;
import com.obmemex.bom.mob.prepaid.unified.GetServicePackList;
import com.obmemex.bom.mob.prepaid.unified.QueryPassword;
import com.obmemex.bom.mob.prepaid.unified.RequestPassword;
import com.obmemex.bom.mob.prepaid.unified.SubscribeServicePack;
import com.obmemex.bom.mob.prepaid.unified.UpdateLanguage;
import com.obmemex.bom.mob.prepaid.unified.ValidateUser;
import com.obmemex.bom.mob.prepaid.unified.service.CCUnifiedInterface;
import com.obmemex.bom.mob.prepaid.unified.service.CCUnifiedInterfaceSoap;
import com.obmemex.bom.mob.schemas.prepaid.unified.TradeInput;
import com.obmemex.bom.mob.schemas.prepaid.unified.TradeOutput;

import java.net.URL;

/**
 * Calls each CCUnifiedInterface operation once against the running stand-in back end and prints
 * the answers. The first argument is the back end's base URL (default http://localhost:7001).
 */
public class PrepaidExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:7001";
        // The WSDL location is the base URL with /CCUnifiedInterface?wsdl appended.
        CCUnifiedInterfaceSoap port = new CCUnifiedInterface(new URL(base + "/CCUnifiedInterface?wsdl"))
                .getCCUnifiedInterfaceSoap();
        String msisdn = "85291000001";

        ValidateUser validateUser = new ValidateUser();
        // This passes only if the card's stored password is 1234. Otherwise the reply carries
        // retCode 103 and the run goes on.
        validateUser.setTradeInput(in("MSISDN", msisdn, "Password", "1234"));
        print("validateUser", port.validateUser(validateUser).getTradeOutput());

        RequestPassword requestPassword = new RequestPassword();
        requestPassword.setTradeInput(in("MSISDN", msisdn));
        print("requestPassword", port.requestPassword(requestPassword).getTradeOutput());

        QueryPassword queryPassword = new QueryPassword();
        queryPassword.setTradeInput(in("MSISDN", msisdn));
        TradeOutput current = port.queryPassword(queryPassword).getTradeOutput();
        print("queryPassword", current);

        ChangePassword changePassword = new ChangePassword();
        changePassword.setTradeInput(in("MSISDN", msisdn,
                "OldPassword", current.getParamList().getParam().get(0).getValue(), "NewPassword", "1234"));
        print("changePassword", port.changePassword(changePassword).getTradeOutput());

        GetCardInformation getCardInformation = new GetCardInformation();
        getCardInformation.setTradeInput(in("MSISDN", msisdn));
        print("getCardInformation", port.getCardInformation(getCardInformation).getTradeOutput());

        GetServicePackList getServicePackList = new GetServicePackList();
        // With no arguments, in still sets an empty ParamList, since the pack list needs no
        // Params.
        getServicePackList.setTradeInput(in());
        print("getServicePackList", port.getServicePackList(getServicePackList).getTradeOutput());

        SubscribeServicePack subscribeServicePack = new SubscribeServicePack();
        subscribeServicePack.setTradeInput(in("MSISDN", msisdn, "PackID", "SP01"));
        print("subscribeServicePack", port.subscribeServicePack(subscribeServicePack).getTradeOutput());

        UpdateLanguage updateLanguage = new UpdateLanguage();
        updateLanguage.setTradeInput(in("MSISDN", msisdn, "Language", "ZH"));
        print("updateLanguage", port.updateLanguage(updateLanguage).getTradeOutput());
    }

    /**
     * Arguments must come in name/value pairs. For example, in("MSISDN", "85291000001", "PackID",
     * "SP01") gives two Params in that order. With an odd count, the last pass reads past the
     * array and throws.
     */
    static TradeInput in(String... nameValues) {
        TradeInput input = new TradeInput();
        // The ParamList must be set before the loop, or getParamList would return null inside it.
        input.setParamList(new TradeInput.ParamList());
        for (int i = 0; i < nameValues.length; i += 2) {
            TradeInput.ParamList.Param p = new TradeInput.ParamList.Param();
            p.setName(nameValues[i]);
            p.setValue(nameValues[i + 1]);
            input.getParamList().getParam().add(p);
        }
        return input;
    }

    static void print(String operation, TradeOutput out) {
        StringBuilder line = new StringBuilder(operation)
                .append(": SN=").append(out.getSystem().getSN())
                .append(" retCode=").append(out.getParamList().getRetCode())
                .append(" desc=").append(out.getParamList().getDesc());
        for (TradeOutput.ParamList.Param p : out.getParamList().getParam()) {
            line.append(' ').append(p.getName()).append('=').append(p.getValue());
        }
        System.out.println(line);
    }
}
