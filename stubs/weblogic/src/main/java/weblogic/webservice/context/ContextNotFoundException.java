/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
