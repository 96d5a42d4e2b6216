package com.ibm.ws.console.core.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.bean.UserPreferenceBean;

/**
 * The Tiles controller of a collection's preferences box. The collection layout keeps the settings of the
 * collection in the session under "preferences" before it inserts the box, and puts them as the tile's
 * "preferences"; a preferences tile's definition puts its own list under that name. The controller hands the
 * tile's list (else the session's) to the box as the request's "preferences", and makes sure the user's current
 * values ("prefsBean") are there to read.
 */
public class PreferenceController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        // The tile's own list wins over the session's.
        List preferences = (List) tileContext.getAttribute("preferences");
        if (preferences == null) {
            preferences = (List) session.getAttribute("preferences");
        }
        // An empty list stands in for a missing one, so the box always finds a list.
        request.setAttribute("preferences", preferences == null ? new ArrayList() : preferences);
        // A new bean holds no values, so every lookup gives its default. An existing bean is kept.
        if (session.getAttribute("prefsBean") == null) {
            session.setAttribute("prefsBean", new UserPreferenceBean(new Properties()));
        }
    }
}
