/*
 * Stand-in for the remote help server that the related help topics page (/secure/javascriptToURL.jsp) asks,
 * mapped in the web app at /helpserver/*. It answers
 *   relatedTasks?pageTopic=T&scope=S&release=R&resType=xml
 * with the topics related to page topic T, read from the class path resource helpserver-topics.xml:
 *
 *   <relatedTasks>
 *     <page topic="T"><topic label="..." href="..."/>...</page>
 *   </relatedTasks>
 *
 * in the XML the page parses: the help server's own address in a domain element, then one topic element per
 * topic, its href marked with the search it is the result of.
 */
package helpserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RelatedTasksServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    static final String TOPICS = "helpserver-topics.xml";

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (!"/relatedTasks".equals(request.getPathInfo())) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String pageTopic = request.getParameter("pageTopic");
        String domain = request.getRequestURL().toString();
        domain = domain.substring(0, domain.length() - "/relatedTasks".length());
        response.setContentType("text/xml;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.println("<relatedTasks>");
        out.println("<domain>" + escape(domain) + "</domain>");
        for (Element topic : topics(pageTopic)) {
            String href = topic.getAttribute("href") + "?resultof=" + URLEncoder.encode("\"" + pageTopic + "\"", "UTF-8");
            out.println("<topic label=\"" + escape(topic.getAttribute("label")) + "\" href=\"" + escape(href) + "\"/>");
        }
        out.println("</relatedTasks>");
    }

    /** The topic elements of the page element for the page topic, in the data file's order. */
    private static List<Element> topics(String pageTopic) throws ServletException {
        List<Element> topics = new ArrayList<>();
        try (InputStream in = RelatedTasksServlet.class.getClassLoader().getResourceAsStream(TOPICS)) {
            if (in == null) {
                return topics;
            }
            NodeList pages = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement().getElementsByTagName("page");
            for (int i = 0; i < pages.getLength(); i++) {
                Element page = (Element) pages.item(i);
                if (page.getAttribute("topic").equals(pageTopic)) {
                    for (Node node = page.getFirstChild(); node != null; node = node.getNextSibling()) {
                        if (node instanceof Element && "topic".equals(node.getNodeName())) {
                            topics.add((Element) node);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new ServletException("Cannot read " + TOPICS, e);
        }
        return topics;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
