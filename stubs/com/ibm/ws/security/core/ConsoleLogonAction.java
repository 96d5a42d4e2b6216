/*
 * Stand-in for the application server's sign-in service behind the console's logon URL (/pageLaunchCmd.do, form
 * logonForm). It signs the named user in: the session gets the user ("user"), the user's preferences
 * ("prefsBean", none set yet), a new CSRF token ("com.ibm.ws.console.CSRFToken") and the context of the cell the
 * console administers ("currentCellContext"); with administrative security on, also the administrative roles the
 * user holds on the cell ("userRoles"). With administrative
 * security on (SecurityContext), the password must match the user's entry in the properties file (user ID =
 * password) that the system property console.security.users names; with no such file nobody signs in. With
 * security off, as on the server, the user ID only names who makes the changes.
 */
package com.ibm.ws.security.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.LogonForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class ConsoleLogonAction extends Action {

    public static final String USERS_PROPERTY = "console.security.users";

    public static final String CSRF_TOKEN_ATTRIBUTE = "com.ibm.ws.console.CSRFToken";

    private static final SecureRandom RANDOM = new SecureRandom();

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        LogonForm logonForm = (LogonForm) form;
        if (SecurityContext.isSecurityEnabled() && !passwordMatches(logonForm.getUsername(), logonForm.getPassword())) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("logon.error.password"));
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        if (request.getSession(false) != null) {
            request.changeSessionId();
        }
        HttpSession session = request.getSession();
        session.setAttribute("user", new User(logonForm.getUsername()));
        session.setAttribute("prefsBean", new UserPreferenceBean(new Properties()));
        session.setAttribute(CSRF_TOKEN_ATTRIBUTE, newToken());
        String cellName = AdminServiceFactory.getAdminService().getCellName();
        session.setAttribute("currentCellContext", new RepositoryContext(cellName));
        if (SecurityContext.isSecurityEnabled()) {
            session.setAttribute("userRoles", (String[]) ConfigFileHelper.getRoles("cells/" + cellName).toArray(new String[0]));
        }
        return mapping.findForward("success");
    }

    private static boolean passwordMatches(String username, String password) throws IOException {
        String usersFile = System.getProperty(USERS_PROPERTY);
        if (usersFile == null || password == null) {
            return false;
        }
        Properties users = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(usersFile))) {
            users.load(in);
        }
        String expected = users.getProperty(username);
        return expected != null && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                password.getBytes(StandardCharsets.UTF_8));
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }
}
