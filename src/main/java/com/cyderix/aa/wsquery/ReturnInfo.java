package com.cyderix.aa.wsquery;

/**
 * What a GenericQuery call returns: the result text, and a return code with its message.
 */
public class ReturnInfo {

    private String result;
    /**
     * This is a primitive int, so it reads 0 until set, and an unset code looks the same as a
     * returned 0.
     */
    private int returnCode;
    private String returnMessage;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

}
