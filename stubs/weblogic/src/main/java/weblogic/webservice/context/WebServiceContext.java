/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.webservice.context;

/** The context a service shares with the calls made through it. */
public class WebServiceContext {
}
