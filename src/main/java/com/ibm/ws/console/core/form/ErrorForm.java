/*
 * Carries the error page's four texts from whoever fills the form to the page, storing each
 * exactly as given without trimming or checking.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * Session form of the error page: what went wrong, where and why.
 */
public class ErrorForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Each of these four starts null and stays null until its setter runs, so the page gets null,
     * not an empty string, for any left unset.
     */
    private String message;
    private String stackTrace;
    private String errorCode;
    private String requestUrl;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
