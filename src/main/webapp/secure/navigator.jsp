<%-- The console's navigator frame: the navigator definition of the Tiles configuration. --%><%@ page import="org.apache.struts.taglib.tiles.InsertTag" %>
<% InsertTag navigator = new InsertTag(); navigator.setPageContext(pageContext); navigator.setDefinition("console.navigator.main"); navigator.doStartTag(); navigator.doEndTag(); %>
