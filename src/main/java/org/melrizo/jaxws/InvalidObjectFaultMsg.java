/*
 * Checked exception that maps the InvalidObjectFault web-service fault, carrying its fault bean so
 * callers can read the rejected object ID through getFaultInfo.
 */
package org.melrizo.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidObjectFault", targetNamespace = "http://www.virtualbox.org/")
public class InvalidObjectFaultMsg
    extends Exception
{

    /**
     * Stored by reference as passed in; null stays null.
     */
    private InvalidObjectFault faultInfo;

    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidObjectFault getFaultInfo() {
        return faultInfo;
    }

}
