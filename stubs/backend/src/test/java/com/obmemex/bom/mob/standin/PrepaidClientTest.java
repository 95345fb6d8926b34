package com.obmemex.bom.mob.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrepaidClientTest {

    static StandInBackend backend;
    static CCUnifiedInterfaceSoap port;

    @BeforeAll
    static void start() throws Exception {
        backend = StandInBackend.start(0);
        port = new CCUnifiedInterface(new URL("http://localhost:" + backend.port() + "/CCUnifiedInterface?wsdl"))
                .getCCUnifiedInterfaceSoap();
    }

    @AfterAll
    static void stop() {
        backend.stop();
    }

    /** A TradeInput of name/value pairs. */
    static TradeInput in(String... nameValues) {
        TradeInput input = new TradeInput();
        input.setParamList(new TradeInput.ParamList());
        // Values are taken in pairs, so an odd count of arguments fails with
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < nameValues.length; i += 2) {
            TradeInput.ParamList.Param p = new TradeInput.ParamList.Param();
            p.setName(nameValues[i]);
            p.setValue(nameValues[i + 1]);
            input.getParamList().getParam().add(p);
        }
        return input;
    }

    /** The values of the reply's Params with this name, in order. */
    static List<String> values(TradeOutput out, String name) {
        List<String> values = new ArrayList<String>();
        for (TradeOutput.ParamList.Param p : out.getParamList().getParam()) {
            if (p.getName().equals(name)) {
                values.add(p.getValue());
            }
        }
        return values;
    }

    static TradeOutput validate(String msisdn, String password) {
        ValidateUser request = new ValidateUser();
        request.setTradeInput(in("MSISDN", msisdn, "Password", password));
        return port.validateUser(request).getTradeOutput();
    }

    static TradeOutput cardInformation(String msisdn) {
        GetCardInformation request = new GetCardInformation();
        request.setTradeInput(in("MSISDN", msisdn));
        return port.getCardInformation(request).getTradeOutput();
    }

    static TradeOutput subscribe(String msisdn, String packId) {
        SubscribeServicePack request = new SubscribeServicePack();
        request.setTradeInput(in("MSISDN", msisdn, "PackID", packId));
        return port.subscribeServicePack(request).getTradeOutput();
    }

    @Test
    void validateUserAcceptsTheCardsPassword() {
        TradeOutput out = validate("85291000001", "1234");
        assertEquals("0", out.getParamList().getRetCode());
        assertEquals("validateUser", out.getParamList().getOperationID());
        assertEquals("1001", out.getSystem().getCmdCode());
    }

    @Test
    void requestPasswordSetsANewPasswordThatValidates() {
        RequestPassword request = new RequestPassword();
        request.setTradeInput(in("MSISDN", "85291000003"));
        TradeOutput out = port.requestPassword(request).getTradeOutput();
        assertEquals("0", out.getParamList().getRetCode());
        String password = values(out, "Password").get(0);
        assertEquals("0", validate("85291000003", password).getParamList().getRetCode());
    }

    @Test
    void queryPasswordReturnsTheCurrentPassword() {
        QueryPassword request = new QueryPassword();
        request.setTradeInput(in("MSISDN", "85291000002"));
        TradeOutput out = port.queryPassword(request).getTradeOutput();
        assertEquals(List.of("5678"), values(out, "Password"));
    }

    @Test
    void changePasswordReplacesTheOldOne() {
        ChangePassword request = new ChangePassword();
        request.setTradeInput(in("MSISDN", "85291000004", "OldPassword", "2468", "NewPassword", "1357"));
        assertEquals("0", port.changePassword(request).getTradeOutput().getParamList().getRetCode());
        assertEquals("0", validate("85291000004", "1357").getParamList().getRetCode());
        assertEquals(PrepaidService.WRONG_PASSWORD, validate("85291000004", "2468").getParamList().getRetCode());
    }

    @Test
    void getCardInformationReturnsBalanceLanguageAndStatus() {
        TradeOutput out = cardInformation("85291000002");
        assertEquals(List.of("5.00"), values(out, "Balance"));
        assertEquals(List.of("ZH"), values(out, "Language"));
        assertEquals(List.of("ACTIVE"), values(out, "Status"));
    }

    @Test
    void getServicePackListReturnsTheCatalogue() {
        GetServicePackList request = new GetServicePackList();
        request.setTradeInput(in());
        TradeOutput out = port.getServicePackList(request).getTradeOutput();
        assertEquals(List.of("SP01", "SP02", "SP03"), values(out, "PackID"));
        assertEquals(List.of("30.00", "20.00", "60.00"), values(out, "Price"));
    }

    @Test
    void subscribeServicePackChargesTheBalanceAndAddsThePack() {
        assertEquals("0", subscribe("85291000005", "SP02").getParamList().getRetCode());
        TradeOutput card = cardInformation("85291000005");
        assertEquals(List.of("60.00"), values(card, "Balance"));
        assertEquals(List.of("SP02"), values(card, "PackID"));
    }

    @Test
    void updateLanguageSetsTheCardsLanguage() {
        UpdateLanguage request = new UpdateLanguage();
        request.setTradeInput(in("MSISDN", "85291000006", "Language", "ZH"));
        assertEquals("0", port.updateLanguage(request).getTradeOutput().getParamList().getRetCode());
        assertEquals(List.of("ZH"), values(cardInformation("85291000006"), "Language"));
    }

    @Test
    void failuresAnswerWithTheirOwnRetCode() {
        TradeOutput unknown = validate("85299999999", "1234");
        assertEquals(PrepaidService.UNKNOWN_MSISDN, unknown.getParamList().getRetCode());
        assertEquals("unknown MSISDN 85299999999", unknown.getParamList().getDesc());

        assertEquals(PrepaidService.WRONG_PASSWORD, validate("85291000001", "9999").getParamList().getRetCode());

        ValidateUser noPassword = new ValidateUser();
        noPassword.setTradeInput(in("MSISDN", "85291000001"));
        assertEquals(PrepaidService.MISSING_PARAM, port.validateUser(noPassword).getTradeOutput().getParamList().getRetCode());

        assertEquals(PrepaidService.UNKNOWN_PACK, subscribe("85291000001", "SP99").getParamList().getRetCode());

        TradeOutput shortBalance = subscribe("85291000002", "SP01");
        assertEquals(PrepaidService.SHORT_BALANCE, shortBalance.getParamList().getRetCode());
        assertEquals(List.of("5.00"), values(cardInformation("85291000002"), "Balance"));
    }
}
