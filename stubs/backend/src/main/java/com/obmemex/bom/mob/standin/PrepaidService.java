/*
 * Stand-in for the operator's prepaid CCUnifiedInterface server: an in-memory card store seeded
 * from prepaid-cards.csv and service-packs.csv, published with the JAX-WS reference implementation.
 */
package com.obmemex.bom.mob.standin;

import com.obmemex.bom.mob.prepaid.unified.ChangePassword;
import com.obmemex.bom.mob.prepaid.unified.ChangePasswordResponse;
import com.obmemex.bom.mob.prepaid.unified.GetCardInformation;
import com.obmemex.bom.mob.prepaid.unified.GetCardInformationResponse;
import com.obmemex.bom.mob.prepaid.unified.GetServicePackList;
import com.obmemex.bom.mob.prepaid.unified.GetServicePackListResponse;
import com.obmemex.bom.mob.prepaid.unified.QueryPassword;
import com.obmemex.bom.mob.prepaid.unified.QueryPasswordResponse;
import com.obmemex.bom.mob.prepaid.unified.RequestPassword;
import com.obmemex.bom.mob.prepaid.unified.RequestPasswordResponse;
import com.obmemex.bom.mob.prepaid.unified.SubscribeServicePack;
import com.obmemex.bom.mob.prepaid.unified.SubscribeServicePackResponse;
import com.obmemex.bom.mob.prepaid.unified.UpdateLanguage;
import com.obmemex.bom.mob.prepaid.unified.UpdateLanguageResponse;
import com.obmemex.bom.mob.prepaid.unified.ValidateUser;
import com.obmemex.bom.mob.prepaid.unified.ValidateUserResponse;
import com.obmemex.bom.mob.prepaid.unified.service.CCUnifiedInterfaceSoap;
import com.obmemex.bom.mob.schemas.prepaid.unified.TradeInput;
import com.obmemex.bom.mob.schemas.prepaid.unified.TradeOutput;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "CCUnifiedInterface", portName = "CCUnifiedInterfaceSoap",
        targetNamespace = "http://www.priravio.org/",
        endpointInterface = "com.obmemex.bom.mob.prepaid.unified.service.CCUnifiedInterfaceSoap")
public class PrepaidService implements CCUnifiedInterfaceSoap {

    static final String OK = "0";
    static final String MISSING_PARAM = "101";
    static final String UNKNOWN_MSISDN = "102";
    static final String WRONG_PASSWORD = "103";
    static final String UNKNOWN_PACK = "104";
    static final String SHORT_BALANCE = "105";

    static class Card {
        String password;
        String language;
        BigDecimal balance;
        String status;
        final List<String> packs = new ArrayList<String>();
    }

    static class Pack {
        String name;
        BigDecimal price;
    }

    /** A failed check: its retCode and desc go into the reply. */
    static class Refusal extends Exception {
        final String retCode;

        Refusal(String retCode, String desc) {
            super(desc);
            this.retCode = retCode;
        }
    }

    private final Map<String, Card> cards = new HashMap<String, Card>();
    private final Map<String, Pack> packs = new LinkedHashMap<String, Pack>();
    private final SecureRandom random = new SecureRandom();
    private long serialNumber;

    public PrepaidService() {
        for (String[] row : StandInBackend.rows("prepaid-cards.csv")) {
            Card card = new Card();
            card.password = row[1];
            card.language = row[2];
            card.balance = new BigDecimal(row[3]);
            card.status = row[4];
            cards.put(row[0], card);
        }
        for (String[] row : StandInBackend.rows("service-packs.csv")) {
            Pack pack = new Pack();
            pack.name = row[1];
            pack.price = new BigDecimal(row[2]);
            packs.put(row[0], pack);
        }
    }

    public ValidateUserResponse validateUser(ValidateUser parameters) {
        ValidateUserResponse response = new ValidateUserResponse();
        response.setTradeOutput(answer("validateUser", "1001", parameters.getTradeInput(),
                (in, out) -> checkPassword(card(in), required(in, "Password"))));
        return response;
    }

    public RequestPasswordResponse requestPassword(RequestPassword parameters) {
        RequestPasswordResponse response = new RequestPasswordResponse();
        response.setTradeOutput(answer("requestPassword", "1002", parameters.getTradeInput(), (in, out) -> {
            Card card = card(in);
            card.password = String.format("%06d", random.nextInt(1000000));
            add(out, "Password", card.password);
        }));
        return response;
    }

    public QueryPasswordResponse queryPassword(QueryPassword parameters) {
        QueryPasswordResponse response = new QueryPasswordResponse();
        response.setTradeOutput(answer("queryPassword", "1003", parameters.getTradeInput(),
                (in, out) -> add(out, "Password", card(in).password)));
        return response;
    }

    public ChangePasswordResponse changePassword(ChangePassword parameters) {
        ChangePasswordResponse response = new ChangePasswordResponse();
        response.setTradeOutput(answer("changePassword", "1004", parameters.getTradeInput(), (in, out) -> {
            Card card = card(in);
            checkPassword(card, required(in, "OldPassword"));
            card.password = required(in, "NewPassword");
        }));
        return response;
    }

    public GetCardInformationResponse getCardInformation(GetCardInformation parameters) {
        GetCardInformationResponse response = new GetCardInformationResponse();
        response.setTradeOutput(answer("getCardInformation", "1005", parameters.getTradeInput(), (in, out) -> {
            Card card = card(in);
            add(out, "Balance", card.balance.toPlainString());
            add(out, "Language", card.language);
            add(out, "Status", card.status);
            for (String id : card.packs) {
                add(out, "PackID", id);
            }
        }));
        return response;
    }

    public GetServicePackListResponse getServicePackList(GetServicePackList parameters) {
        GetServicePackListResponse response = new GetServicePackListResponse();
        response.setTradeOutput(answer("getServicePackList", "1006", parameters.getTradeInput(), (in, out) -> {
            for (Map.Entry<String, Pack> pack : packs.entrySet()) {
                add(out, "PackID", pack.getKey());
                add(out, "PackName", pack.getValue().name);
                add(out, "Price", pack.getValue().price.toPlainString());
            }
        }));
        return response;
    }

    public SubscribeServicePackResponse subscribeServicePack(SubscribeServicePack parameters) {
        SubscribeServicePackResponse response = new SubscribeServicePackResponse();
        response.setTradeOutput(answer("subscribeServicePack", "1007", parameters.getTradeInput(), (in, out) -> {
            Card card = card(in);
            String id = required(in, "PackID");
            Pack pack = packs.get(id);
            if (pack == null) {
                throw new Refusal(UNKNOWN_PACK, "unknown service pack " + id);
            }
            if (card.balance.compareTo(pack.price) < 0) {
                throw new Refusal(SHORT_BALANCE, "balance " + card.balance.toPlainString()
                        + " is below the price " + pack.price.toPlainString());
            }
            card.balance = card.balance.subtract(pack.price);
            card.packs.add(id);
            add(out, "Balance", card.balance.toPlainString());
        }));
        return response;
    }

    public UpdateLanguageResponse updateLanguage(UpdateLanguage parameters) {
        UpdateLanguageResponse response = new UpdateLanguageResponse();
        response.setTradeOutput(answer("updateLanguage", "1008", parameters.getTradeInput(), (in, out) -> {
            Card card = card(in);
            card.language = required(in, "Language");
            add(out, "Language", card.language);
        }));
        return response;
    }

    /** What an operation does with the request's Params; data for the reply goes into out. */
    interface Operation {
        void run(Map<String, String> in, TradeOutput out) throws Refusal;
    }

    /**
     * The reply to one operation: retCode 0 when it runs through, else the refusal's retCode and
     * desc. The System carries a new serial number, the message type and the command code.
     */
    private synchronized TradeOutput answer(String operationID, String cmdCode, TradeInput input, Operation operation) {
        TradeOutput out = new TradeOutput();
        TradeOutput.System system = new TradeOutput.System();
        system.setSN(Long.toString(++serialNumber));
        system.setMessageType("Response");
        system.setCmdCode(cmdCode);
        out.setSystem(system);
        out.setParamList(new TradeOutput.ParamList());
        out.getParamList().setOperationID(operationID);
        try {
            operation.run(params(input), out);
            out.getParamList().setRetCode(OK);
            out.getParamList().setDesc("success");
        } catch (Refusal r) {
            out.getParamList().setRetCode(r.retCode);
            out.getParamList().setDesc(r.getMessage());
        }
        return out;
    }

    private static Map<String, String> params(TradeInput input) {
        Map<String, String> in = new HashMap<String, String>();
        if (input != null && input.getParamList() != null) {
            for (TradeInput.ParamList.Param p : input.getParamList().getParam()) {
                in.put(p.getName(), p.getValue());
            }
        }
        return in;
    }

    private static String required(Map<String, String> in, String name) throws Refusal {
        String value = in.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refusal(MISSING_PARAM, "missing Param " + name);
        }
        return value;
    }

    private Card card(Map<String, String> in) throws Refusal {
        String msisdn = required(in, "MSISDN");
        Card card = cards.get(msisdn);
        if (card == null) {
            throw new Refusal(UNKNOWN_MSISDN, "unknown MSISDN " + msisdn);
        }
        return card;
    }

    private static void checkPassword(Card card, String password) throws Refusal {
        if (!card.password.equals(password)) {
            throw new Refusal(WRONG_PASSWORD, "wrong password");
        }
    }

    private static void add(TradeOutput out, String name, String value) {
        TradeOutput.ParamList.Param p = new TradeOutput.ParamList.Param();
        p.setName(name);
        p.setValue(value);
        out.getParamList().getParam().add(p);
    }
}
