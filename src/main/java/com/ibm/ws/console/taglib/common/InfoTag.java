package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a link to the help for a topic, shown as the image when one is given, else as the label's message.
 * This console installs no help content, so the link opens the page that says so for that topic.
 */
public class InfoTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String topic;
    private String image;
    private String label;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Without a label the link has an empty title and, without an image, no visible text.
        String text = label == null ? "" : RequestUtils.message(pageContext, null, null, label);
        // A null topic is sent as an empty one, and the topic is URL-encoded in UTF-8, so "a b/c"
        // becomes a+b%2Fc; every help link opens in the one window named WAS_help.
        StringBuilder link = new StringBuilder("<a href=\"")
            .append(request.getContextPath()).append("/secure/help_fileNotAvailable.jsp?topic=")
            .append(URLEncoder.encode(topic == null ? "" : topic, StandardCharsets.UTF_8))
            .append("\" target=\"WAS_help\" title=\"").append(ResponseUtils.filter(text)).append("\">");
        // An image replaces the text as the link's content, and the text then serves as its alt
        // text.
        if (image != null) {
            link.append("<img src=\"").append(ResponseUtils.filter(image)).append("\" alt=\"")
                .append(ResponseUtils.filter(text)).append("\" border=\"0\">");
        } else {
            link.append(ResponseUtils.filter(text));
        }
        link.append("</a>");
        try {
            pageContext.getOut().write(link.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Cleared so a pooled tag reused elsewhere starts without this use's attributes.
        topic = null;
        image = null;
        label = null;
    }
}
