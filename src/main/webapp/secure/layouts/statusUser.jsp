<%-- A status panel of the status tray: the user signed in to this session. --%><%@ page import="com.ibm.ws.console.core.User, org.apache.struts.util.ResponseUtils" %>
<% User user = (User) session.getAttribute("user"); %><div class="status-panel">Signed in as <%= user == null ? "nobody" : ResponseUtils.filter(user.getUserID()) %></div>
