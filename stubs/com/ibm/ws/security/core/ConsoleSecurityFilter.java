/*
 * Stand-in for the application server's web security in front of the console. The console's own URL opens its
 * frameset; a request for a page under /secure/ from a session that the console's logon has not signed in goes to
 * the sign-in page (the logon's own wait page aside); and for a signed-in user, isUserInRole answers with the
 * administrative roles the logon put in the session ("userRoles"), as the server does for its users.
 */
package com.ibm.ws.security.core;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.User;

public class ConsoleSecurityFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        HttpServletResponse response = (HttpServletResponse) servletResponse;
        String path = request.getRequestURI().substring(request.getContextPath().length());
        HttpSession session = request.getSession(false);
        boolean signedIn = session != null && session.getAttribute("user") instanceof User;
        if (path.isEmpty() || path.equals("/")) {
            response.sendRedirect(request.getContextPath() + "/secure/console.jsp");
        } else if (path.startsWith("/secure/") && !path.equals("/secure/WscWait.jsp") && !signedIn) {
            response.sendRedirect(request.getContextPath() + "/unsecure/invalidSession.jsp");
        } else if (signedIn) {
            String[] roles = (String[]) session.getAttribute("userRoles");
            chain.doFilter(new HttpServletRequestWrapper(request) {
                @Override
                public boolean isUserInRole(String role) {
                    return roles != null && Arrays.asList(roles).contains(role);
                }
            }, response);
        } else {
            chain.doFilter(request, response);
        }
    }

    public void destroy() {
    }
}
