/*
 * Builds empty instances of the sixteen root wrapper classes in this package: eight requests that
 * each hold a TradeInput, and their matching responses that each hold a TradeOutput. JAXB finds
 * these create methods through the registry annotation when a context is built from the package,
 * and callers can use them too. Each call returns a new object whose single field stays null until
 * its setter runs.
 */
package com.obmemex.bom.mob.prepaid.unified;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that JAXB reads its create methods as the way to build this package's types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The returned request has no TradeInput yet, so set it before marshalling, because that
     * element is marked required.
     */
    public SubscribeServicePack createSubscribeServicePack() {
        return new SubscribeServicePack();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public GetServicePackList createGetServicePackList() {
        return new GetServicePackList();
    }

    public GetCardInformation createGetCardInformation() {
        return new GetCardInformation();
    }

    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    public RequestPasswordResponse createRequestPasswordResponse() {
        return new RequestPasswordResponse();
    }

    public SubscribeServicePackResponse createSubscribeServicePackResponse() {
        return new SubscribeServicePackResponse();
    }

    public QueryPasswordResponse createQueryPasswordResponse() {
        return new QueryPasswordResponse();
    }

    public GetCardInformationResponse createGetCardInformationResponse() {
        return new GetCardInformationResponse();
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public RequestPassword createRequestPassword() {
        return new RequestPassword();
    }

    public UpdateLanguage createUpdateLanguage() {
        return new UpdateLanguage();
    }

    public QueryPassword createQueryPassword() {
        return new QueryPassword();
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    public GetServicePackListResponse createGetServicePackListResponse() {
        return new GetServicePackListResponse();
    }

    public UpdateLanguageResponse createUpdateLanguageResponse() {
        return new UpdateLanguageResponse();
    }

}
