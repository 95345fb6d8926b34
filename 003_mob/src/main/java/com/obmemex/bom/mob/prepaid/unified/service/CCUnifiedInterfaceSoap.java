/*
 * Declares the operations of the CCUnifiedInterface SOAP service as a JAX-WS endpoint interface,
 * which CCUnifiedInterface turns into a runtime proxy. Every method uses document style with bare
 * parameters. The single argument object is marshalled as the whole SOAP body element named in its
 * WebParam. The reply body element named in its WebResult is unmarshalled into the return type.
 * Each call also sends its action URI as the SOAPAction.
 */
package com.obmemex.bom.mob.prepaid.unified.service;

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
import com.obmemex.bom.mob.schemas.prepaid.unified.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context. That way the request and
 * response wrappers, and also the TradeInput and TradeOutput schema types, can be marshalled even
 * though no method names the latter directly.
 */
@WebService(targetNamespace = "http://www.priravio.org/", name = "CCUnifiedInterfaceSoap")
@XmlSeeAlso({com.obmemex.bom.mob.prepaid.unified.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CCUnifiedInterfaceSoap {

    // With bare style the ValidateUser object itself becomes the validateUser element. Its fields,
    // not separate method arguments, carry the request data.
    @WebMethod(action = "http://www.priravio.org/validateUser")
    @WebResult(name = "validateUserResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public ValidateUserResponse validateUser(
        @WebParam(partName = "parameters", name = "validateUser", targetNamespace = "http://www.priravio.org/")
        ValidateUser parameters
    );

    // The element names and the action are given explicitly rather than derived from the Java
    // names, so they must agree with the service's WSDL.
    @WebMethod(action = "http://www.priravio.org/subscribeServicePack")
    @WebResult(name = "subscribeServicePackResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public SubscribeServicePackResponse subscribeServicePack(
        @WebParam(partName = "parameters", name = "subscribeServicePack", targetNamespace = "http://www.priravio.org/")
        SubscribeServicePack parameters
    );

    // requestPassword, changePassword and queryPassword follow the same pattern, each with its own
    // request and response wrapper types from the unified package.
    @WebMethod(action = "http://www.priravio.org/requestPassword")
    @WebResult(name = "requestPasswordResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public RequestPasswordResponse requestPassword(
        @WebParam(partName = "parameters", name = "requestPassword", targetNamespace = "http://www.priravio.org/")
        RequestPassword parameters
    );

    @WebMethod(action = "http://www.priravio.org/changePassword")
    @WebResult(name = "changePasswordResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public ChangePasswordResponse changePassword(
        @WebParam(partName = "parameters", name = "changePassword", targetNamespace = "http://www.priravio.org/")
        ChangePassword parameters
    );

    // The return value is whatever JAXB builds from the getCardInformationResponse element; a
    // field absent from the reply stays null instead of failing the call.
    @WebMethod(action = "http://www.priravio.org/getCardInformation")
    @WebResult(name = "getCardInformationResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public GetCardInformationResponse getCardInformation(
        @WebParam(partName = "parameters", name = "getCardInformation", targetNamespace = "http://www.priravio.org/")
        GetCardInformation parameters
    );

    @WebMethod(action = "http://www.priravio.org/getServicePackList")
    @WebResult(name = "getServicePackListResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public GetServicePackListResponse getServicePackList(
        @WebParam(partName = "parameters", name = "getServicePackList", targetNamespace = "http://www.priravio.org/")
        GetServicePackList parameters
    );

    @WebMethod(action = "http://www.priravio.org/queryPassword")
    @WebResult(name = "queryPasswordResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public QueryPasswordResponse queryPassword(
        @WebParam(partName = "parameters", name = "queryPassword", targetNamespace = "http://www.priravio.org/")
        QueryPassword parameters
    );

    // As in every method here, the part name parameters is shared by input and output; only the
    // element names tell request from response.
    @WebMethod(action = "http://www.priravio.org/updateLanguage")
    @WebResult(name = "updateLanguageResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public UpdateLanguageResponse updateLanguage(
        @WebParam(partName = "parameters", name = "updateLanguage", targetNamespace = "http://www.priravio.org/")
        UpdateLanguage parameters
    );
}
