/*
 * Stand-in for the application server's JSP runtime base class (com.ibm.ws.jsp.runtime.HttpJspBase).
 * It hands the servlet lifecycle on to Jasper's HttpJspBase and adds the per-request tag handler
 * pool that the precompiled pages use: getTagHandler / putTagHandler.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL_ATTRIBUTE = HttpJspBase.class.getName() + ".tagPool";

    /**
     * Returns a tag handler for the pool key: one handed back earlier in this request, or a new
     * instance of the named class.
     */
    public Object getTagHandler(HttpServletRequest request, String poolKey, String className) {
        Deque<Tag> free = pool(request).get(poolKey);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Hands a tag handler back to this request's pool, reset, for the next page that asks for it. */
    public void putTagHandler(HttpServletRequest request, String poolKey, Tag tag) {
        if (tag == null) {
            return;
        }
        tag.release();
        pool(request).computeIfAbsent(poolKey, k -> new ArrayDeque<>()).push(tag);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Deque<Tag>> pool(HttpServletRequest request) {
        Map<String, Deque<Tag>> pool = (Map<String, Deque<Tag>>) request.getAttribute(POOL_ATTRIBUTE);
        if (pool == null) {
            pool = new HashMap<>();
            request.setAttribute(POOL_ATTRIBUTE, pool);
        }
        return pool;
    }
}
