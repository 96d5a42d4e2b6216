package com.ibm.ws.console.core.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The console's sign-in: who signs in, and the password where administrative security asks for one.
 */
public class LogonForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Struts calls this before filling the form from each request, so a password from an earlier
     * request is not carried over.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        username = null;
        password = null;
    }

    /** A sign-in names its user; blanks around the name are not part of it. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        if (username != null) {
            // The stored name is trimmed, so later reads see it without blanks, and a name made
            // only of blanks counts as none.
            username = username.trim();
        }
        // Only the user name is checked; a null or empty password passes here.
        if (username == null || username.length() == 0) {
            errors.add("username", new ActionError("logon.error.noUserId"));
        }
        return errors;
    }
}
