package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Serves the web app (src/main/webapp, with the tests' own web content) with the compiled classes in an
 * embedded Jetty, once for all tests, at /ibm/console. A test puts the state the console would give a page
 * (session values, Tiles attributes) in a fixture, served at /test/{name}, which then includes the page.
 */
public abstract class ConsoleTestBase {

    /** What a fixture does before or instead of a page: set up state, then include or forward. */
    public interface Fixture {
        void run(HttpServletRequest request, HttpServletResponse response) throws Exception;
    }

    /**
     * This is shared by every test and by the server's request threads. A name put again replaces
     * the earlier fixture.
     */
    private static final Map<String, Fixture> FIXTURES = new ConcurrentHashMap<>();
    private static Server server;
    protected static String base;

    /** The session cookie of this test, so that its requests share one console session. */
    private String cookie;

    /** The Location header of the last response, where a redirect sends the browser. */
    protected String location;

    /** The page the browser says the next requests come from (their Referer header); none when null. */
    protected String referer;

    @BeforeClass
    public static synchronized void startConsole() throws Exception {
        if (server != null) {
            return;
        }
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        // Port 0 takes any free port, so base can only be built from the actual port after start.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext context = new WebAppContext(webApp().toString(), "/ibm/console");
        // Parent-first loading makes the web app use the compiled classes from the test classpath.
        context.setParentLoaderPriority(true);
        // Only container jars matching this pattern, the JSP engine and Struts 1, are scanned for
        // tag libraries and the like.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$|.*/struts-1[^/]*\\.jar$");
        // AnnotationConfiguration runs before jetty-web.xml handling, so servlet container
        // initializers on the classpath, such as the JSP engine's, are applied.
        Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", AnnotationConfiguration.class.getName());
        context.addServlet(new ServletHolder(new FixtureServlet()), "/test/*");
        server.setHandler(context);
        server.start();
        base = "http://localhost:" + connector.getLocalPort() + "/ibm/console";
    }

    /**
     * The web app as it is deployed, with the web content that tests bring as a module would (its cheat sheets, ...):
     * target/webapp (src/main/webapp with dojo, as the build puts them together) and src/test/webapp copied into one
     * folder, target/test-webapp.
     */
    private static Path webApp() throws IOException {
        Path root = Paths.get("target", "test-webapp");
        if (Files.exists(root)) {
            try (Stream<Path> old = Files.walk(root)) {
                // Reverse order visits children before their parents, so each folder is already
                // empty when it is deleted.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        // target/webapp is copied first. With REPLACE_EXISTING, a file at the same path in
        // src/test/webapp overrides it. A walk lists each folder before its files.
        for (Path from : new Path[] {Paths.get("target", "webapp"), Paths.get("src", "test", "webapp")}) {
            try (Stream<Path> files = Files.walk(from)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path to = root.resolve(from.relativize(file).toString());
                    if (Files.isDirectory(file)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(file, to, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        return root;
    }

    @Before
    public void newSession() {
        // Dropping the cookie starts each test in a new, signed-out session.
        cookie = null;
        referer = null;
    }

    protected static void fixture(String name, Fixture fixture) {
        FIXTURES.put(name, fixture);
    }

    /** GETs a path under /ibm/console and returns the page; fails on any status but 200. */
    protected String get(String path) throws IOException {
        return request("GET", path, null, 200);
    }

    /**
     * Names and values are URL-encoded and alternate, and an odd count fails on the last name.
     */
    protected String post(String path, String... nameValuePairs) throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(nameValuePairs[i], "UTF-8")).append('=')
                .append(URLEncoder.encode(nameValuePairs[i + 1], "UTF-8"));
        }
        return request("POST", path, body.toString(), 200);
    }

    /** Sends a request and returns the body; fails unless the status is the one expected. */
    protected String request(String method, String path, String body, int expectedStatus) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        // Redirects are not followed, so tests can check the 302 and its Location.
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (referer != null) {
            connection.setRequestProperty("Referer", referer);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        location = connection.getHeaderField("Location");
        String setCookie = connection.getHeaderField("Set-Cookie");
        // Only the last Set-Cookie header is read, and only a session cookie is kept.
        // "JSESSIONID=ab; Path=/x" becomes "JSESSIONID=ab".
        if (setCookie != null && setCookie.startsWith("JSESSIONID=")) {
            cookie = setCookie.substring(0, setCookie.indexOf(';') < 0 ? setCookie.length() : setCookie.indexOf(';'));
        }
        // For error statuses getInputStream throws, so the body comes from the error stream, which
        // may be null.
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(page);
            in.close();
        }
        String text = page.toString(StandardCharsets.UTF_8);
        if (status != expectedStatus) {
            throw new AssertionError(method + " " + path + " answered " + status + ":\n" + text);
        }
        return text;
    }

    /** The page with each run of white space made one space, to assert on its markup. */
    protected static String squeeze(String page) {
        return page.replaceAll("\\s+", " ");
    }

    /** Runs the fixture named by the path below /test/. */
    public static class FixtureServlet extends HttpServlet {

        private static final long serialVersionUID = 1L;

        @Override
        protected void service(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            // An included fixture (a tile that a layout inserts) is named by the include's path.
            String path = (String) request.getAttribute("javax.servlet.include.path_info");
            // The leading slash is cut, so "/trail" finds the fixture "trail".
            Fixture fixture = FIXTURES.get((path != null ? path : request.getPathInfo()).substring(1));
            if (fixture == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            try {
                fixture.run(request, response);
            } catch (IOException | ServletException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
    }
}
