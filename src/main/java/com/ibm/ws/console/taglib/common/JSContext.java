package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the request's scripting context into the page: the values that the page's parts stored for its
 * scripts, in the request attribute CONTEXT_ATTRIBUTE (a map of name to value), as properties of the script
 * object wscScriptingContext.
 */
public class JSContext extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** The request attribute holding the scripting context: a java.util.Map of name to value. */
    public static final String CONTEXT_ATTRIBUTE = "com.ibm.ws.console.scriptingContext";

    public int doStartTag() throws JspException {
        // The object is declared even when there is no context, so the page's scripts can always
        // read it.
        StringBuilder script = new StringBuilder("<script type=\"text/javascript\">\nvar wscScriptingContext = {};\n");
        Map<?, ?> context = (Map<?, ?>) pageContext.getRequest().getAttribute(CONTEXT_ATTRIBUTE);
        // Keys and values go through String.valueOf, so a null value is written as the string
        // "null".
        if (context != null) {
            for (Map.Entry<?, ?> entry : context.entrySet()) {
                script.append("wscScriptingContext[").append(quote(String.valueOf(entry.getKey()))).append("] = ")
                    .append(quote(String.valueOf(entry.getValue()))).append(";\n");
            }
        }
        script.append("</script>");
        try {
            pageContext.getOut().write(script.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /** A JavaScript string literal of the text, safe inside a script element. */
    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\' || c == '<' || c == '>' || c < ' ') {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }
}
